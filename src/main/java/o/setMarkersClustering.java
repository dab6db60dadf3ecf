/*
 * Stateless singleton callback that fetches a string from a setMapToolbarEnabled: it tries read()
 * first, falls back to getFallbackString() when that is null, and returns an empty string if both
 * are null.
 */
package o;

import android.os.RemoteException;

public final class setMarkersClustering implements setOnCameraMoveStartedListener {
    public static final setMarkersClustering INSTANCE = new setMarkersClustering();

    @Override // o.setOnCameraMoveStartedListener
    public final Object call(setMapToolbarEnabled setmaptoolbarenabled) throws RemoteException {
        String read = setmaptoolbarenabled.read();
        if (read == null) {
            read = setmaptoolbarenabled.getFallbackString();
            if (read == null) {
                return "";
            }
            return read;
        }
        return read;
    }

    private setMarkersClustering() {
    }
}
