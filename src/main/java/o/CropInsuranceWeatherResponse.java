/*
 * Produces a CropInsuranceInitDataCreator for a given Gson instance and type descriptor.
 */
package o;

import com.google.gson.Gson;

public interface CropInsuranceWeatherResponse {
    <T> CropInsuranceInitDataCreator<T> create(Gson gson, TypeDescriptor<T> typeDescriptor);
}
