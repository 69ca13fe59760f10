/*
 * For every launcher entry the PackageManager returns, the test builds the activity by class name,
 * then walks its window's view tree depth first, parent before children, printing each visible
 * non-empty text or else any visible content description.
 */
package maxwell.hosannatv;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the launcher's part under Robolectric. It asks the PackageManager for the app's
 * MAIN/LAUNCHER activities, starts each one and prints its label and the texts it shows.
 * Run with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("maxwell.hosannatv");
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            // asSubclass throws ClassCastException if a resolved name is not an Activity, which
            // fails the run.
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("== " + info.loadLabel(pm));
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // A TextView with empty text falls through to the content-description branch.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.isShown() && view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        // Hidden groups are still walked, but isShown is false for their children, so nothing
        // under them prints.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
