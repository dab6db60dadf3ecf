/*
 * Immutable holder of a long number and two strings, set once by the constructor.
 */
package o;

public final class getForegroundGravity {
    final long number;
    final String primaryText;
    final String secondaryText;

    public getForegroundGravity(long j, String str, String str2) {
        this.number = j;
        this.primaryText = str;
        this.secondaryText = str2;
    }
}
