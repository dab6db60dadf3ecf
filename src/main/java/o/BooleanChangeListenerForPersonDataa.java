package o;

public final class BooleanChangeListenerForPersonDataa implements ChangeObserver {

    private static int sToken;
    private static int sFlag = 1;
    private PersonDataa personData;

    public BooleanChangeListenerForPersonDataa(PersonDataa personDataa) {
        this.personData = personDataa;
    }

    /**
     * Casts the value to Boolean and hands it, together with the stored personData, to
     * PersonDataa.onFlagChanged. Any other type throws ClassCastException.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sToken + 43;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        PersonDataa.onFlagChanged(this.personData, (Boolean) obj);
        int i4 = sFlag + 13;
        sToken = i4 % 128;
        int i5 = i4 % 2;
    }
}
