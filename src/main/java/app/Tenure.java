/*
 * Holds a message with duration, name, currency, start time and weight fields, each paired with a
 * presence bit in bitField. The static setters turn these bits on and the clear methods turn them
 * off. Getters return the stored value whether or not its bit is set, so a cleared field reads as
 * zero or the default's empty string. dispatch answers MessageBase requests for builders, fresh
 * instances and the shared default, and the static block registers that default when the class
 * loads.
 */
package app;

public final class Tenure extends MessageBase<Tenure, TenureBuilder> {
    /**
     * Shared empty instance that newBuilder starts from, that dispatch returns for method value 6,
     * and that clearCurrency copies its currency from.
     */
    static final Tenure DEFAULT_INSTANCE = new Tenure();
    // presence bits: 1 duration, 2 name, 4 currency, 8 start time, 0x20 weight
    int bitField;
    long startTime;
    String currency = "";
    String name = "";

    private float floatValue;
    double weight;

    long duration;

    private Tenure() {
    }

    public static TenureBuilder newBuilder() {
        return (TenureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setCurrency(Tenure tenure, String currency) {
        // throws NullPointerException for a null value
        currency.getClass();
        tenure.bitField |= 4;
        tenure.currency = currency;
    }

    static void setName(Tenure tenure, String name) {
        // throws NullPointerException for a null value
        name.getClass();
        tenure.bitField |= 2;
        tenure.name = name;
    }

    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        // The selector is shifted down by one, so method 1 returns the byte 1, 3 the message info,
        // 4 a new Tenure, 5 a new builder and 6 the default; 2 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Tenure();
            case 4:
                return new TenureBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final double getWeight() {
        return this.weight;
    }

    public final boolean hasWeight() {
        if ((this.bitField & 32) != 0) {
            return true;
        }
        return false;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasStartTime() {
        if ((this.bitField & 8) != 0) {
            return true;
        }
        return false;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final boolean hasCurrency() {
        if ((this.bitField & 4) != 0) {
            return true;
        }
        return false;
    }

    public final String getName() {
        return this.name;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final boolean hasDuration() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    static void clearWeight(Tenure tenure) {
        tenure.bitField &= ~32;
        tenure.weight = 0.0;
    }

    static void setWeight(Tenure tenure, double weight) {
        tenure.bitField |= 32;
        tenure.weight = weight;
    }

    static void clearStartTime(Tenure tenure) {
        tenure.bitField &= ~8;
        tenure.startTime = 0L;
    }

    static void setStartTime(Tenure tenure, long startTime) {
        tenure.bitField |= 8;
        tenure.startTime = startTime;
    }

    static void clearCurrency(Tenure tenure) {
        tenure.bitField &= ~4;
        // Unlike the numeric clears, this restores the default instance's currency string rather
        // than writing a literal.
        tenure.currency = DEFAULT_INSTANCE.currency;
    }

    static void setDuration(Tenure tenure, long duration) {
        tenure.bitField |= 1;
        tenure.duration = duration;
    }

    static {
        MessageBase.registerDefault(Tenure.class, DEFAULT_INSTANCE);
    }
}
