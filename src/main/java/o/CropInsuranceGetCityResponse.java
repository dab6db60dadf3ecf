/*
 * Two strategies that turn a nullable Long into a CityStatus. Both map null to
 * CropTypes.NULL_STATUS. DEFAULT wraps the number itself, and STRING wraps its decimal text, so 42
 * becomes "42".
 */
package o;

public enum CropInsuranceGetCityResponse {
    DEFAULT {
        @Override // o.CropInsuranceGetCityResponse
        public final CityStatus serialize(Long l) {
            if (l == null) {
                return CropTypes.NULL_STATUS;
            }
            return new CropInsuranceConfirmData(l);
        }
    },
    STRING {
        @Override // o.CropInsuranceGetCityResponse
        public final CityStatus serialize(Long l) {
            return l == null ? CropTypes.NULL_STATUS : new CropInsuranceConfirmData(l.toString());
        }
    };

    public abstract CityStatus serialize(Long l);
}
