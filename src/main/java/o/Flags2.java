package o;

public final class Flags2
{
    public static final Boolean TRUE;
    
    static {
        // The same instance as Boolean.TRUE, so comparison by identity holds.
        TRUE = Boolean.TRUE;
    }
}
