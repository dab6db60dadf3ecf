package o

/**
 * The cast throws ClassCastException unless adapter is also a
 * DiscrepancyDetailsFragmentExternalSyntheticLambda2.
 */
class FeeDialogForTrackRequestAdapter(adapter: TrackRequestAdapter, attempt: onMPINAttempt) : DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1(adapter as DiscrepancyDetailsFragmentExternalSyntheticLambda2, attempt)
