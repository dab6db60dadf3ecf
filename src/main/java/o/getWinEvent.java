/*
 * A callback that calls remove on its InterstitialManagerVideoDelegate both when it is invoked and
 * when it is notified of a Throwable. It returns Kotlin's Unit for the function form.
 */
package o;

public final class getWinEvent extends setMinWebSocketMessageToCompressokhttp {
    private final InterstitialManagerVideoDelegate delegate;

    public getWinEvent(InterstitialManagerVideoDelegate interstitialManagerVideoDelegate) {
        this.delegate = interstitialManagerVideoDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        this.delegate.remove();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void read(Throwable cause) {
        this.delegate.remove();
    }

    @Override
    public final String toString() {
        // The text has the form RemoveOnCancel[delegate], which uses the delegate's own toString.
        StringBuilder stringBuilder = new StringBuilder("RemoveOnCancel[");
        stringBuilder.append(this.delegate);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
