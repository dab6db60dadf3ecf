/*
 * Callback contract that turns a T of a given type into a JSON element.
 */
package o;

public interface CropInsuranceCropThresholdResponse<T> {
    JsonElementValue serialize(T src, java.lang.reflect.Type type, CropInsuranceCropPolicyResponse context);
}
