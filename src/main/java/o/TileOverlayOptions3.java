/*
 * Consumer that forwards a stored getTransitions value and two strings to the onEvent method of a
 * jointType.
 */
package o;

public final class TileOverlayOptions3 implements consentOff {
    public final getTransitions transitions;
    public final String primary;
    public final String secondary;

    /**
     * str becomes primary and str2 becomes secondary, and onEvent receives them in that order.
     */
    public TileOverlayOptions3(getTransitions transitions, String str, String str2) {
        this.transitions = transitions;
        primary = str;
        secondary = str2;
    }

    @Override
    public final void accept(Object obj) {
        ((jointType) obj).onEvent(transitions, primary, secondary);
    }
}
