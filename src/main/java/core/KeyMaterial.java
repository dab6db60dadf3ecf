/*
 * Holds two character arrays and three nullable Boolean flags in final, package-visible fields;
 * the arrays are stored by reference as passed.
 */
package core;

public final class KeyMaterial {
    final char[] primary;
    final char[] secondary;
    final Boolean firstFlag;
    final Boolean secondFlag;
    final Boolean thirdFlag;

    public KeyMaterial(char[] primary, char[] secondary, Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag) {
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
