package o;

public final class SharesConsumer implements ObjectConsumer {
    public final ShareSettings amount;

    public SharesConsumer(ShareSettings settings) {
        this.amount = settings;
    }

    @Override
    public final void accept(Object obj) {
        ShareSettings settings = this.amount;
        // The argument must be a ShareTarget, or this throws a ClassCastException.
        ShareTarget target = (ShareTarget) obj;
        int i = ReceiverState.value;
        target.apply(settings.value);
    }
}
