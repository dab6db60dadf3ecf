/*
 * Loads a provider implementation by class name once, when the class is initialized, and shares it
 * for looking up factories and adapters per model class.
 */
package o;

public abstract class SdkInfoProvider {

    private final static SdkInfoProvider instance;

    static {
        SdkInfoProvider provider = null;
        // Any failure to find or create the class is swallowed and leaves the instance null, so
        // getInstance may return null.
        try {
            Class<?> providerClass = Class.forName(
                    "o.loadInterscrollerAd");

            provider = (SdkInfoProvider) PrimitiveTypes.createInstance(
                    providerClass, false);
        } catch (Throwable ignored) {
        }
        instance = provider;
    }

    public static SdkInfoProvider getInstance() {
        return instance;
    }

    abstract public FactoryRegistry<?> findFactory(Class<?> modelClazz);

    abstract public AdapterRegistry<?> findAdapter(Class<?> modelClazz);


}
