package app;

/**
 * Consumer that ignores its argument and forwards each call to StateOwner.handleStateChange for
 * the stored target.
 */
public final class ChangeConsumer implements ExpandedTypeUtilsKt {
    private StateOwner target;

    public ChangeConsumer(StateOwner target) {
        this.target = target;
    }
    @Override
    public final void accept(Object argument) {
        StateOwner.handleStateChange(target);
    }
}
