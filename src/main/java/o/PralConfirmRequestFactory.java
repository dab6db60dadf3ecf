/*
 * Completion callback that deselects the item it holds, applies the stored level to the status
 * object, and then passes completion on to an optional outer callback.
 */
package o;

final class PralConfirmRequestFactory implements setAdaStatus.Callback {
    private final setAdaStatus.Callback callback;
    private final setAdaStatus.Item listener;
    private final setLevel level;
    private final setAdaStatus status;

    PralConfirmRequestFactory(setAdaStatus setadastatus, setAdaStatus.Item item, setLevel setlevel, setAdaStatus.Callback callback) {
        this.status = setadastatus;
        this.listener = item;
        this.level = setlevel;
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
        setAdaStatus setadastatus = this.status;
        setAdaStatus.Item item = this.listener;
        setLevel setlevel = this.level;
        setAdaStatus.Callback callback = this.callback;
        // Deselection and applyLevel both run before the outer callback, so that callback sees the
        // updated state.
        item.setSelected(false);
        setadastatus.applyLevel(setlevel);
        // A null outer callback is allowed and simply ends the chain.
        if (callback != null) {
            callback.onComplete();
        }
    }
}
