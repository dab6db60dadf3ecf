/*
 * Exposes a view and an untyped value through two getters.
 */
package o;

interface LabelSource {
    StreetViewPanoramaView getView();

    Object getValue();
}
