/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new ObbDirectory.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.ObbDirectory;

final class ObbDirectoryProvider extends Lambda implements Function0 {
    public static final ObbDirectoryProvider INSTANCE;
    static {
        INSTANCE = new ObbDirectoryProvider();
    }

    ObbDirectoryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new ObbDirectory();
    }
}
