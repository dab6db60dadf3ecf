/*
 * Runnable that DynamicModuleg posts from postRender, capturing the dispatcher and the
 * readDoubleObject it was given.
 */
package o;

final class DynamicModuleb implements Runnable {
    final DynamicModuleg dispatcher;
    final readDoubleObject payload;

    DynamicModuleb(DynamicModuleg dynamicModuleg, readDoubleObject readdoubleobject) {
        this.dispatcher = dynamicModuleg;
        this.payload = readdoubleobject;
    }

    @Override
    public final void run() {
    }
}
