/*
 * Calls the parent constructor with source cast to
 * DiscrepancyDetailsFragmentExternalSyntheticLambda2 and with attempt.
 */
package o

class setUsaResidence(source: r8lambdaA3XiaIa15RD6ePdWpcECZyErA5E, attempt: onMPINAttempt) :
    DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1(source as DiscrepancyDetailsFragmentExternalSyntheticLambda2, attempt) {
}
