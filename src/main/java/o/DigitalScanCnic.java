/*
 * Subclass that adds nothing and builds its parent with two null arguments.
 */
package o;

public final class DigitalScanCnic extends DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 {
    protected DigitalScanCnic() {
        super(null, null);
    }
}
