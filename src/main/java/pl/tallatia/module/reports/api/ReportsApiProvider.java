/*
 * Zero-argument Kotlin function object that, when invoked, returns whatever
 * ReportsApiFacade.INSTANCE holds, typed only as Object.
 */
package pl.tallatia.module.reports.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.ReportsApiFacade;

final class ReportsApiProvider extends Lambda<Object> implements Function0<Object> {
    public static final ReportsApiProvider INSTANCE = new ReportsApiProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The field is read at each call, not captured at construction.
        return ReportsApiFacade.INSTANCE;
    }

    ReportsApiProvider() {
        super(0);
    }
}
