/*
 * Single-method listener handed a ColorValue through onColorChanged.
 */
package o;

public interface ColorCallback {
    public void onColorChanged(ColorValue color);
}
