package o;

public final class BooleanObserverForObserverHost implements ValueObserver {
    private static int counter = 1;
    private static int state;
    private ObserverHost owner;

    public BooleanObserverForObserverHost(ObserverHost observerHost) {
        this.owner = observerHost;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With state at its initial 0, i2 is 101, so counter becomes 101 and i3 is 1.
        int i2 = state + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            ObserverHost.onValueChanged(this.owner, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Boolean value throws ClassCastException, while null passes the cast.
        ObserverHost.onValueChanged(this.owner, (Boolean) obj);
        int i4 = counter + 13;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
