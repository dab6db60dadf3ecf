/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created once at class load; each
 * invoke call returns a new ReadableDatabase.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.ReadableDatabase;

final class ReadableDatabaseProvider extends Lambda implements Function0 {
    public static final ReadableDatabaseProvider INSTANCE;
    static {
        INSTANCE = new ReadableDatabaseProvider();
    }

    ReadableDatabaseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new ReadableDatabase();
    }
}
