/*
 * Factory that, on each get call, reads a setDialogAuth from the source provider and wraps it with
 * onInfoWindowLongClick.defaultValue in a new isAutoCancel.
 */
package o;

public final class setProfile implements Factory {
    private final setAuthAccount authAccount;
    private final Provider source;

    public setProfile(setAuthAccount authAccount, Provider source) {
        this.authAccount = authAccount;
        this.source = source;
    }

    @Override
    public final Object get() {
        // source must be a setScopeList; any other Provider fails this cast.
        setDialogAuth auth = ((setScopeList)source).provide();
        return new isAutoCancel(auth, onInfoWindowLongClick.defaultValue);
    }
}
