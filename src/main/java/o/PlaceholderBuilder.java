/*
 * Writes a comma-separated run of question-mark placeholders into a caller-supplied builder.
 */
package o;

public final class PlaceholderBuilder {

    // Appends i "?" placeholders separated by commas.
    public static void appendPlaceholders(StringBuilder stringBuilder, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            stringBuilder.append("?");
            // The comma is left out after the last mark, so i = 3 appends ?,?,? and any i of 0 or
            // less appends nothing.
            if (i2 < i - 1) {
                stringBuilder.append(",");
            }
        }
    }
}
