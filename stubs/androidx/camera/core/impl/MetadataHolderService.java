// Stand-in for CameraX (androidx.camera:camera-core, not served): the service whose manifest metadata names the camera
// configuration provider; it binds to nothing.
package androidx.camera.core.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MetadataHolderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
