package o;

public final class setProfile implements getForName {
    private final setAuthAccount authAccount;
    private final getMPackageId source;

    public setProfile(setAuthAccount authAccount, getMPackageId source) {
        this.authAccount = authAccount;
        this.source = source;
    }

    @Override
    public final Object get() {
        // source must be a setScopeList or this cast fails. Each get() builds a new result from a
        // newly provided auth.
        setDialogAuth auth = ((setScopeList)source).provide();
        return new isAutoCancel(auth, onInfoWindowLongClick.defaultValue);
    }
}
