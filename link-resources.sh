#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR of target/aars, puts its classes.jar into classes/,
# links the app's res/ with every AAR's res/ through aapt into R (r/) and resources.apk, and tells
# Robolectric where they are. Arguments: the project folder, the framework-res.apk to link against.
set -e
base=$1
rm -rf aar; mkdir -p aar classes r test-classes/com/android/tools
res=(); pkgs=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # Support packages whose classes use their own R get one with the same ids.
  if [ -s "$d/R.txt" ]; then pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")); fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$2" -J r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=maxwell.hosannatv\n' \
  "$PWD/resources.apk" "$base/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
