/*
 * Callback contract that converts a JSON element into a T for a requested type, given a context.
 */
package o;

public interface CropGetCityData<T> {
    T deserialize(JsonElementValue json, java.lang.reflect.Type type, DeserializerContext context) throws CropGetCityResult;
}
