/*
 * Value holder whose enabled flag the package-private constructor sets to true.
 */
package o;

public final class Availability {
    public final boolean enabled;

    Availability() {
        this.enabled = true;
    }
}
