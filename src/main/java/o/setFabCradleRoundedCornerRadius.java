/*
 * Declares an abstract subtype of setErrorIconDrawable that adds no members.
 */
package o;

public abstract class setFabCradleRoundedCornerRadius extends setErrorIconDrawable {
}
