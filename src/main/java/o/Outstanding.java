/*
 * Singleton with no state or behavior; the constructor is private, so INSTANCE is the only object.
 */
package o;

public final class Outstanding {
    public static final Outstanding INSTANCE = new Outstanding();

    private Outstanding() {
    }
}
