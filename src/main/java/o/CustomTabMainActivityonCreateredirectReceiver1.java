/*
 * Login callback that calls the static MacEncoderHybrid.read() only when the completed result is
 * true.
 */
package o;

public final class CustomTabMainActivityonCreateredirectReceiver1 implements LoginClient.Callback {
    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            MacEncoderHybrid macEncoderHybrid = MacEncoderHybrid.INSTANCE;
            MacEncoderHybrid.read();
        }
    }
}
