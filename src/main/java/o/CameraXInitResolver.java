/*
 * Connects the future adapter's completer to CameraX initialization: resolve records a start time
 * and schedules a CameraXInitTask on the instance's camera executor, passing the completer so that
 * the task settles the future. The returned string serves as the future's label.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class CameraXInitResolver implements FutureAdapter.Resolver {
    public final CameraX cameraX;
    public final Context appContext;

    public CameraXInitResolver(CameraX cameraX, Context context) {
        this.cameraX = cameraX;
        this.appContext = context;
    }

    @Override
    public final Object resolve(FutureAdapter.Completer completer) {
        CameraX cameraXFinal = this.cameraX;
        Context contextFinal = this.appContext;
        Executor initExecutor = cameraXFinal.cameraExecutor;
        long startTime = SystemClock.elapsedRealtime();
        initExecutor.execute(new CameraXInitTask(cameraXFinal, contextFinal, initExecutor, completer, startTime));
        return "CameraX initInternal";
    }
}
