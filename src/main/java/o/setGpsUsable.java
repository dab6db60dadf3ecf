package o;

public final class setGpsUsable implements setCustomerCNIC {
    /**
     * The private constructor keeps INSTANCE the only instance this class creates.
     */
    public static final setGpsUsable INSTANCE = new setGpsUsable();

    private setGpsUsable() {
    }
}
