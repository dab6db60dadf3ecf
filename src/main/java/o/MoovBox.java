/*
 * Box whose type is "moov", passed to BaseBox.
 */
package o;

public final class MoovBox extends BaseBox {
    public MoovBox() {
        super("moov");
    }
}
