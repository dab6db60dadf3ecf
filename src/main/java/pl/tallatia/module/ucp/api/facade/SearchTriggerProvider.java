/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new SearchTrigger.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.SearchTrigger;

final class SearchTriggerProvider extends Lambda implements Function0 {
    public static final SearchTriggerProvider INSTANCE;
    static {
        INSTANCE = new SearchTriggerProvider();
    }

    SearchTriggerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new SearchTrigger();
    }
}
