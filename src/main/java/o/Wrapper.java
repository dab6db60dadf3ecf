/*
 * Passes each text received by onText unchanged to the listener's write method.
 */
package o;

final class Wrapper implements BasicParameterBuilder {
    private PreloadManagerPreloadedListener listener;

    @Override
    public final void onText(String str) {
        this.listener.write(str);
    }

    Wrapper(PreloadManagerPreloadedListener listener) {
        this.listener = listener;
    }
}
