/*
 * Carries a single FinalFare reference, fixed at construction.
 */
package o;

public final class PackageSubscription {
    public final FinalFare finalFare;

    public PackageSubscription(FinalFare finalFare) {
        this.finalFare = finalFare;
    }
}
