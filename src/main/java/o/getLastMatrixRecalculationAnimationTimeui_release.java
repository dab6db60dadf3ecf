/*
 * Abstract base whose three hooks all do nothing by default, so subclasses override only what they
 * need.
 */
package o;

public abstract class getLastMatrixRecalculationAnimationTimeui_release {
    public void write(AndroidComposeView view) {
    }

    public void IconCompatParcelizer() {
    }

    public void write(getConfigurationChangeObserver observer) {
    }
}
