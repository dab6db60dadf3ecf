/*
 * Shrinks remainingDigits on each advance: 12 becomes 6, 7 becomes 4, and 3 becomes 0.
 */
package common;

final class PinStep {
    int remainingDigits;

    final void advance() {
        int i = this.remainingDigits;
        this.remainingDigits = i <= 3 ? 0 : i <= 9 ? i - 3 : i - 6;
    }
}
