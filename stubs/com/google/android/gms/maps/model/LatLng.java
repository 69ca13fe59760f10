// Stand-in for Google Maps (play-services-maps), which needs Google Play services on a device: only
// what ContactUs uses, keeping what it is given so that it can be read back. No map is drawn.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
