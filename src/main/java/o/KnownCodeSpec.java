/*
 * Declares an empty implementation of the request-params interface, typed to CodeEntry.
 */
package o;

final class KnownCodeSpec implements BiometricVerificationRequestParams<CodeEntry> {
}
