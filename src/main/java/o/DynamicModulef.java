/*
 * Runnable posted by DynamicModuleg that, when the handler runs it, passes its three ints and one
 * float to onVideoSizeChanged on the dispatcher's listener. The constructor takes them in the
 * order width, height, rotationDegrees, pixelRatio and the call uses that same order, so both
 * sides must stay aligned.
 */
package o;

final class DynamicModulef implements Runnable {
    final DynamicModuleg dispatcher;
    final float pixelRatio;
    final int height;
    final int rotationDegrees;
    final int width;

    DynamicModulef(DynamicModuleg dynamicModuleg, int i, int i2, int i3, float f) {
        this.dispatcher = dynamicModuleg;
        this.width = i;
        this.height = i2;
        this.rotationDegrees = i3;
        this.pixelRatio = f;
    }

    @Override
    public final void run() {
        DynamicModuleg.getInstall(this.dispatcher).onVideoSizeChanged(this.width, this.height, this.rotationDegrees, this.pixelRatio);
    }
}
