/*
 * A package-private class implementing BiometricVerificationRequestParams for setOrgName, with no
 * members.
 */
package o;

final class getBusinessName implements BiometricVerificationRequestParams<setOrgName> {
    getBusinessName() {
    }
}
