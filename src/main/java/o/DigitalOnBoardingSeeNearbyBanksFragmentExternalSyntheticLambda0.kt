/*
 * Passes its two constructor values straight to the superclass constructor and adds no members of
 * its own.
 */
package o

class DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda0(
    private val discrepancySuccess: DiscrepancyDetailsFragmentshowDiscripencySuccess1,
    private val feeDialog: DigitalScanCnicshowFeeDialog2
) : DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1(discrepancySuccess, feeDialog)
