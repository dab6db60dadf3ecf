package o;

public final class upperBounds
{
    public static final int ONE = 1;
    public static final int TWO = 2;
    
    protected upperBounds() {
        // Callers use the int constants instead.
        super();
    }
}
