/*
 * Declares no members; it only implements BiometricVerificationRequestParams for
 * getCnicIssuanceDate.
 */
package o;

final class AlphaNanoLoanKYCFormRequestFactory implements BiometricVerificationRequestParams<getCnicIssuanceDate> {
}
