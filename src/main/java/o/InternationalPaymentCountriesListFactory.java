/*
 * Collects a creator for each class type and copies its maps into a DeletePayerRequestFactory on
 * build.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class InternationalPaymentCountriesListFactory implements ComponentRegistry {

    private static final Creator<Object> DEFAULT_CREATOR = GetAllPayerRequestFactory.DEFAULT_CREATOR;

    public static final int DEFAULT_INDEX = 0;

    private final Map<Class<?>, Creator<?>> creators = new HashMap<>();
    private final Map<Class<?>, FailureCreator<?>> failureCreators = new HashMap<>();
    private final Creator<Object> defaultCreator = DEFAULT_CREATOR;


    public final DeletePayerRequestFactory build() {
        // The maps are copied, so registering later does not change factories that were already
        // built.
        return new DeletePayerRequestFactory(new HashMap<>(this.creators), new HashMap<>(this.failureCreators), this.defaultCreator);
    }

    @Override
    public final ComponentRegistry register(Class type, Creator creator) {
        creators.put(type, creator);
        // Registering a creator removes any failure creator for the same type, so each type keeps
        // only the entry set last.
        failureCreators.remove(type);
        return this;
    }

}
