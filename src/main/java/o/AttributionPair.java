/*
 * Pairs an Attribution with a String label, held in two final, package-visible fields.
 */
package o;

public final class AttributionPair {
    final Attribution attribution;
    final String label;

    public AttributionPair(Attribution attribution, String label) {
        this.attribution = attribution;
        this.label = label;
    }
}
