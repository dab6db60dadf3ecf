/*
 * Holds one string with its x and y position; lineBreak is a shared, mutable static carriage
 * return.
 */
package o;

public final class PositionedText {
    public static String lineBreak = "\r";
    public final String text;
    public final float x;
    public final float y;

    public PositionedText(String str, float f, float f2) {
        this.text = str;
        this.y = f2;
        this.x = f;
    }
}
