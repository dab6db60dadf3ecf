package o;

public final class FlagHolder
{
    /**
     * A static shared by every caller. It is false until something sets it.
     */
    public static boolean enabled;
}
