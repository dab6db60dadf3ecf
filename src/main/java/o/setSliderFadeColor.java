/*
 * Abstract base declaring write() returning a long. The constructor ignores its argument, so
 * parent is always null.
 */
package o;

public abstract class setSliderFadeColor {
    private final setSliderFadeColor parent = null;

    public abstract long write();

    setSliderFadeColor(setSliderFadeColor parent) {
    }
}
