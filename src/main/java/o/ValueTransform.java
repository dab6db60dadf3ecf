/*
 * Produces a new getInsuranceSubscribed value from a value plus either a Firestore Timestamp or a
 * second value.
 */
package o;

public interface ValueTransform {
    getInsuranceSubscribed applyAt(getInsuranceSubscribed value, com.google.firebase.Timestamp timestamp);

    getInsuranceSubscribed applyWith(getInsuranceSubscribed value, getInsuranceSubscribed other);
}
