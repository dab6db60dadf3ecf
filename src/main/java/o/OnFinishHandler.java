/*
 * When finished, closes whatever the wrapped ReadyCallback's getTarget returns, and does nothing
 * when that is null.
 */
package o;

public final class OnFinishHandler implements FinishListener {
    public final ReadyCallback target;

    public OnFinishHandler(ReadyCallback readyCallback) {
        this.target = readyCallback;
    }

    @Override
    public final void onFinish() {
        ReadyCallback readyCallback = this.target;
        if (readyCallback.getTarget() != null) {
            readyCallback.getTarget().close();
        }
    }
}
