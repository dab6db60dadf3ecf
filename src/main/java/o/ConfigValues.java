/*
 * Immutable holder of a name and four ints. The constructor stores its second to fifth int
 * arguments in read, write, thirdValue and fourthValue, in that order.
 */
package o;

public final class ConfigValues {
    public final int thirdValue;
    public final int fourthValue;
    public final String name;
    public final int read;
    public final int write;

    ConfigValues(String str, int i, int i2, int i3, int i4, int i5, getBalancePrincipal principal) {
        this.name = str;
        this.read = i2;
        this.write = i3;
        this.thirdValue = i4;
        this.fourthValue = i5;
    }
}
