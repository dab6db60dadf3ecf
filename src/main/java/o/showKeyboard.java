/*
 * Builder that edits the BaseDialogFragment held in read, starting from the default instance; each
 * setter returns this so calls can be chained.
 */
package o;

public final class showKeyboard extends getBuildUrlPreProd<BaseDialogFragment, showKeyboard> {
    showKeyboard(sessionExpire marker) {
        // The marker argument is ignored, so this constructor builds the same state as the private
        // one.
        super(BaseDialogFragment.DEFAULT_INSTANCE);
    }

    public final showKeyboard setStatus(int status) {
        // Copy the shared instance before the first change.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        BaseDialogFragment.access$3300((BaseDialogFragment) this.read, status);
        return this;
    }

    /**
     * Uses the same copy guard as setStatus, then writes version directly on the field instead of
     * through an access method.
     */
    public final showKeyboard setVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BaseDialogFragment) this.read).version = version;
        return this;
    }

    private showKeyboard() {
        super(BaseDialogFragment.DEFAULT_INSTANCE);
    }
}
