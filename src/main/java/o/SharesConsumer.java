/*
 * Rx consumer that applies the stored settings' value to each incoming item; an item that is not a
 * ShareTarget throws ClassCastException.
 */
package o;

import io.reactivex.functions.Consumer;

public final class SharesConsumer implements Consumer {
    public final ShareSettings amount;

    public SharesConsumer(ShareSettings settings) {
        this.amount = settings;
    }

    @Override
    public final void accept(Object obj) {
        ShareSettings settings = this.amount;
        ShareTarget target = (ShareTarget) obj;
        int i = ReceiverState.value;
        target.apply(settings.value);
    }
}
