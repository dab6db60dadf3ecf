/*
 * Declares an empty final class: no state, no behaviour, no subclasses.
 */
package o;

public final class PanoramaFragmentDelegate {
}
