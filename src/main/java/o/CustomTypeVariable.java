/*
 * Holds a name and a last-update time that starts at Long.MIN_VALUE, which is below every other
 * long value.
 */
package o;

public final class CustomTypeVariable {
    private long lastUpdateMillis;
    private String name;

    CustomTypeVariable(String name) {
        this.name = name;
        this.lastUpdateMillis = Long.MIN_VALUE;
    }
}
