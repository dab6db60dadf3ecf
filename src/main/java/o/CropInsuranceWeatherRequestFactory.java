/*
 * Supplies a CropInsuranceThresholdRequestFactory through build().
 */
package o;

public interface CropInsuranceWeatherRequestFactory {
    CropInsuranceThresholdRequestFactory build();
}
