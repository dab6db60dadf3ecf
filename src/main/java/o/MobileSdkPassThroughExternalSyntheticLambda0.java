/*
 * A two-argument Kotlin function that on each invoke creates a new MraidController1 from the
 * stored SecurityModuleApi's class loader and class checksum checker.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class MobileSdkPassThroughExternalSyntheticLambda0 extends Lambda implements Function2 {
    private SecurityModuleApi securityModuleApi;

    /**
     * Both arguments are cast, so wrong types raise ClassCastException; the result depends only on
     * the stored API.
     */
    @Override
    public final Object invoke(Object mapperObject, Object propertiesObject) {
        OmModelMapper1 mapper = (OmModelMapper1) mapperObject;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) propertiesObject;
        ClassLoader classLoader = this.securityModuleApi.getClassLoader();
        return new MraidController1(classLoader, this.securityModuleApi.getClassChecksumChecker());
    }

    MobileSdkPassThroughExternalSyntheticLambda0(SecurityModuleApi s) {
        // Arity 2 matches Function2.
        super(2);
        this.securityModuleApi = s;
    }
}
