/*
 * Declares no members and only fixes the request type to AlphaNanoLoanInitLoanRequest.
 */
package o;

final class LoanInitVerificationParams
implements BiometricVerificationRequestParams <AlphaNanoLoanInitLoanRequest> {

}
