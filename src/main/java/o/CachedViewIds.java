/*
 * Holds a single shared instance with two stored numbers and a state. The static block registers
 * that instance with getClientIdProd, and getInstance hands it out. The read method answers
 * numbered requests with fresh instances, builders or the shared one. The two getters turn stored
 * numbers back into values, with 1 as the fallback.
 */
package o;

public final class CachedViewIds extends getClientIdProd {
    /**
     * Created before the static block below runs, so registration receives an instance that is
     * already built.
     */
    static final CachedViewIds INSTANCE = new CachedViewIds();
    int firstId_;
    int secondId_;
    /**
     * Starts as StateType.UNSET on every instance, including ones made by read.
     */
    StateType state_ = StateType.UNSET;

    static {
        getClientIdProd.read(CachedViewIds.class, INSTANCE);
    }

    private CachedViewIds() {
    }

    // Always stores the number for 4; the argument is not read.
    static void setFirstId(CachedViewIds ids, int value) {
        ids.firstId_ = IdNumberMap.toNumber(4);
    }

    // Always stores the number for 5; the argument is not read.
    static void setSecondId(CachedViewIds ids, int value) {
        ids.secondId_ = NumberMap.toNumber(5);
    }

    @Override
    protected final Object read(int i, Object arg, Object extra) {
        // Cases are offset by one from i: i = 4 reaches case 3 and returns a new instance, while i
        // = 6 reaches case 5 and returns the shared INSTANCE.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return IconCompatParcelizer(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CachedViewIds();
            case 4:
                return new MessageBuilder(null);
            case 5:
                return INSTANCE;
            case 6:
                return null;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) INSTANCE.PlaybackStateCompat();
    }

    public final int getSecondValue() {
        int numberOf = NumberMap.numberOf(this.secondId_);
        // A zero result from NumberMap.numberOf is reported as 1.
        if (numberOf == 0) {
            return 1;
        }
        return numberOf;
    }

    public final int getFirstValue() {
        int i = 2;
        // Maps stored numbers 0, 2, 3, 4 and 5 to 2, 4, 5, 6 and 7; any other number, such as 1,
        // yields 0, which the check below turns into 1.
        switch (this.firstId_) {
            case 0:
                break;
            case 2:
                i = 4;
                break;
            case 3:
                i = 5;
                break;
            case 4:
                i = 6;
                break;
            case 5:
                i = 7;
                break;
            default:
                i = 0;
                break;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final StateType getState() {
        return this.state_;
    }

    public static CachedViewIds getInstance() {
        return INSTANCE;
    }
}
