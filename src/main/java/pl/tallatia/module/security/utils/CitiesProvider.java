/*
 * Shared zero-argument Kotlin function, created once as INSTANCE, whose invoke builds a fresh
 * CitiesConfig with receiverEnabled set and returns what its write call gives.
 */
package pl.tallatia.module.security.utils;

import kotlin.jvm.functions.Function0;

import core.CitiesConfig;
import kotlin.jvm.internal.Lambda;

final class CitiesProvider extends Lambda implements Function0 {
    public static final CitiesProvider INSTANCE;
    static {
        INSTANCE = new CitiesProvider();
    }

    CitiesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        CitiesConfig builder = new CitiesConfig();
        // The flag must be set before write so the returned value reflects it.
        builder.receiverEnabled = true;
        return builder.write();

    }
}
