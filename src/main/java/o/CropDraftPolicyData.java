/*
 * Marker interface that extends BasePolicyData without adding members.
 */
package o;

public interface CropDraftPolicyData extends BasePolicyData {
}
