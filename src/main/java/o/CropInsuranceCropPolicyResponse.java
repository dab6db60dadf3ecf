/*
 * Marker interface with no methods; serializers receive it as their context argument.
 */
package o;

public interface CropInsuranceCropPolicyResponse {
}
