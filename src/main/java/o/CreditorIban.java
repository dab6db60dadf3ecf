/*
 * Marker interface that adds no members to the self-service request parameters type.
 */
package o;

public interface CreditorIban extends SelfServiceRequestParams {
}
