/*
 * Passes its two constructor values to NearbyBanksBase in reversed order.
 */
package o

class PersonalPhotoAndBiometricCapturedSuccess(
    private val covid: MpinAttempt,
    private val reqAnimatedPin: ProfessionalInfo
) : NearbyBanksBase(reqAnimatedPin, covid)
