// Stand-in for Google Maps (play-services-maps), which needs Google Play services on a device: only
// what ContactUs uses, keeping what it is given so that it can be read back. No map is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
