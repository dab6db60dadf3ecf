/*
 * Holds two char arrays, three strings and a flag, all set once in the constructor; the arrays are
 * kept as passed, so changes made through the caller's references stay visible.
 */
package wallet;

public final class TextBundle {
    final char[] chars;
    final String text;
    final String secondText;
    final String thirdText;
    final char[] secondChars;
    final boolean flag;

    public TextBundle(char[] chars, String text, String secondText, String thirdText, char[] secondChars, boolean flag) {
        this.chars = chars;
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondChars = secondChars;
        this.flag = flag;
    }
}
