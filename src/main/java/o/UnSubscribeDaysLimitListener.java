/*
 * Listener that, on any bank switch change, notifies the checker's outer object through
 * AnimationText.notifyReady, but only once the checker reports ready.
 */
package o;

public final class UnSubscribeDaysLimitListener implements BankIconListener {

    private AnimationText.Checker checker;

    @Override
    public final void onChanged(BankSwitch bankSwitch) {
        AnimationText.Checker current = this.checker;
        if (current.isReady()) {
            AnimationText.notifyReady(current.outer);
        }
    }

    public UnSubscribeDaysLimitListener(AnimationText.Checker checker) {
        this.checker = checker;
    }
}
