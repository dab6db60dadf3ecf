/*
 * Holder of three char arrays and one getAndBitwiseAndRelease value, set only by the constructor
 * and read through package-visible final fields.
 */
package o;

public final class onEditorAction {
    final char[] extra;
    final char[] input;
    final getAndBitwiseAndRelease type;
    final char[] output;

    public onEditorAction(char[] input, getAndBitwiseAndRelease type, char[] extra, char[] output) {
        this.input = input;
        this.type = type;
        this.extra = extra;
        this.output = output;
    }
}
