/*
 * Runnable that turns a stored integer code into calls on the manager reached through the
 * listener's AudioAttributesCompatParcelizer field. Codes -3, -2, -1 and 1 each notify the
 * manager's optional callback or move the manager to a numbered state, or both. Code 0 and any
 * other value do nothing.
 */
package o;

public final class FindCurrentPlaceRunnable implements Runnable  {
    private int change;
    private getAutocompletePredictions.RemoteActionCompatParcelizer listener;

    @Override
    public final void run() {
        getAutocompletePredictions.RemoteActionCompatParcelizer listener = this.listener;
        int i = this.change;
        getAutocompletePredictions manager = listener.AudioAttributesCompatParcelizer;
        // -3 falls through into the -2 label, and the inner test separates them. -3 sets state 3
        // with no callback. -2 reports 0 to the callback and then sets state 2.
        switch (i) {
            case -3:
            case -2:
                if (i != -2) {
                    zzjazzczza value = manager.write;
                    manager.RemoteActionCompatParcelizer(3);
                    return;
                }
                getAutocompletePredictions.IconCompatParcelizer callback = manager.AudioAttributesCompatParcelizer;
                // The callback field may be null, so each branch that notifies checks it first and
                // still changes the manager's state when it is absent.
                if (callback != null) {
                    callback.read(0);
                }
                manager.RemoteActionCompatParcelizer(2);
                return;
            // -1 reports -1 to the callback before calling the manager's no-argument
            // AudioAttributesCompatParcelizer.
            case -1:
                getAutocompletePredictions.IconCompatParcelizer callback2 = manager.AudioAttributesCompatParcelizer;
                if (callback2 != null) {
                    callback2.read(-1);
                }
                manager.AudioAttributesCompatParcelizer();
                return;
            case 0:
            default:
                return;
            // Code 1 is the only case that sets the state before notifying; the callback then
            // receives 1.
            case 1:
                manager.RemoteActionCompatParcelizer(1);
                getAutocompletePredictions.IconCompatParcelizer callback3 = manager.AudioAttributesCompatParcelizer;
                if (callback3 != null) {
                    callback3.read(1);
                    return;
                }
                return;
        }
    }

    public FindCurrentPlaceRunnable(getAutocompletePredictions.RemoteActionCompatParcelizer listener, int change) {
        this.listener = listener;
        this.change = change;
    }
}
