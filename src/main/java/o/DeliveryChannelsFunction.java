/*
 * A two-argument Kotlin lambda: it casts its arguments to a mapper and display properties, calls
 * getSharedPreferences on the security module, and then returns a new ResultToken.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DeliveryChannelsFunction extends Lambda implements Function2
{

    private pl.tallatia.module.security.api.SecurityModuleApi securityApi;

    @Override
    public final Object invoke(final Object receiver, final Object properties) {
        // A receiver of any other type makes this cast throw ClassCastException before the
        // security module is reached.
        ModelMapper mapper = (ModelMapper) receiver;
        final DisplayProperties displayProperties = (DisplayProperties) properties;
        this.securityApi.getSharedPreferences();

        return new ResultToken();
    }

    DeliveryChannelsFunction(final pl.tallatia.module.security.api.SecurityModuleApi securityApi) {
        // The 2 passed up declares the lambda's arity, which matches Function2.
        super(2);
        this.securityApi = securityApi;
    }
}
