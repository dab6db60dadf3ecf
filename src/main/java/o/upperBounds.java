package o;

public final class upperBounds extends Enum<upperBounds>
{
    public static final int ONE = 1;
    public static final int TWO = 2;
    
    protected upperBounds() {
        // Passes a null name and ordinal 0; callers use the int constants instead.
        super(null, 0);
    }
}
