/*
 * Runnable that DynamicModuleg posts from postEndOfStream; when the handler runs it, it calls
 * update on the stored readDoubleObject.
 */
package o;

final class DynamicModuled implements Runnable {
    final DynamicModuleg dispatcher;
    final readDoubleObject payload;

    DynamicModuled(DynamicModuleg dynamicModuleg, readDoubleObject readdoubleobject) {
        this.dispatcher = dynamicModuleg;
        this.payload = readdoubleobject;
    }

    @Override
    public final void run() {
        this.payload.update();
    }
}
