package o;

/**
 * Empty class with no members, so instances carry no state.
 */
class FlagHolder {

    // Joined from FlagHolder.2.java
    /**
     * A static shared by every caller. It is false until something sets it.
     */
    public static boolean enabled;
}
