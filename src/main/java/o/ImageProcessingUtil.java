/*
 * A Runnable that reports a CameraError with code 4 to its stored callback. The message embeds the
 * config's toString, as in "Not bound to a valid Camera [cfg]", and a null config appears as
 * "null".
 */
package o;

public final class ImageProcessingUtil implements Runnable {
    public final CameraConfig config;
    public final CameraConfig.CameraCallback callback;

    @Override
    public final void run() {
        CameraConfig cameraConfig = this.config;
        CameraConfig.CameraCallback callback = this.callback;
        StringBuilder sb = new StringBuilder("Not bound to a valid Camera [");
        sb.append(cameraConfig);
        sb.append("]");
        callback.onError(new CameraError(4, sb.toString(), null));
    }

    public ImageProcessingUtil(CameraConfig cameraConfig, CameraConfig.CameraCallback cameraCallback) {
        this.config = cameraConfig;
        this.callback = cameraCallback;
    }
}
