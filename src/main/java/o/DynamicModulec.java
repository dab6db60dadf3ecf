/*
 * Runnable that DynamicModuleg posts from postDecoderInitialized, keeping the dispatcher and the
 * string argument.
 */
package o;

final class DynamicModulec implements Runnable {
    final DynamicModuleg dispatcher;
    final String decoderName;

    DynamicModulec(DynamicModuleg dynamicModuleg, String str, long j, long j2) {
        this.dispatcher = dynamicModuleg;
        this.decoderName = str;
    }

    @Override
    public final void run() {
    }
}
