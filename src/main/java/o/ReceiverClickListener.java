/*
 * Click listener that ignores the clicked view and passes its ReceiverHolder and
 * ReceiverHolder.Dispatcher to the static ReceiverHolder.Dispatcher.dispatch. Both references are
 * fixed at construction, so every click dispatches the same pair.
 */
package o;

import android.view.View;

public final class ReceiverClickListener implements View.OnClickListener {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private ReceiverHolder receiverHolder;
    private ReceiverHolder.Dispatcher dispatcher;

    public ReceiverClickListener(ReceiverHolder receiverHolder, ReceiverHolder.Dispatcher dispatcher) {
        this.receiverHolder = receiverHolder;
        this.dispatcher = dispatcher;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 17;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            ReceiverHolder.Dispatcher.dispatch(this.receiverHolder, this.dispatcher);
            int i4 = 4 / 0;
        } else {
            // The holder comes first and the dispatcher second, matching the order in which the
            // constructor stored them.
            ReceiverHolder.Dispatcher.dispatch(this.receiverHolder, this.dispatcher);
        }
        int i5 = opaqueState;
        int i6 = i5 + 57;
        opaqueCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 60 / 0;
        }
    }
}
