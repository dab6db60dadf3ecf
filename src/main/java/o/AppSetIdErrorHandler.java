/*
 * Recovery step for a failed app-set-id lookup: it reports the exception, then replaces it with an
 * empty fallback result.
 */
package o;

import kotlin.Function;

public final class AppSetIdErrorHandler implements Function
{
    public final AppSetIdSignalSource holder;
    
    public AppSetIdErrorHandler(final AppSetIdSignalSource holder) {
        this.holder = holder;
    }
    
    /**
     * Casts the input to Exception, so any other type throws ClassCastException before reporting.
     * It then returns AppSetIdResult(null, -1) so the caller still gets a value.
     */
    public final Object apply(final Object o) {
        this.holder.errorReporter.report((Exception)o, "AppSetIdInfoSignal");
        return new AppSetIdResult(null, -1);
    }
}
