package o;

import com.google.android.gms.maps.model.LatLng;

public final class SphericalUtil {
    // Returns the point reached by travelling the given distance in metres along the given
    // heading in degrees, using the mean Earth radius.
    public static LatLng write(LatLng from, double distance, double heading) {
        double angularDistance = distance / 6371009.0d;
        double headingRadians = Math.toRadians(heading);
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(angularDistance);
        double sinDistance = Math.sin(angularDistance);
        double sinFromLat = Math.sin(fromLat);
        double sinDistanceCosLat = Math.cos(fromLat) * sinDistance;
        double sinLat = (Math.cos(headingRadians) * sinDistanceCosLat) + (cosDistance * sinFromLat);
        double deltaLng = Math.atan2(Math.sin(headingRadians) * sinDistanceCosLat, cosDistance - (sinFromLat * sinLat));
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + deltaLng));
    }
}
