package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeLookupForCalendarGTE141 extends Lambda implements kotlin.jvm.functions.Function0 {
    private getINVALID_AMOUNT_VALUE scope;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // An unset write field means no root scope exists yet, and the lookup fails with
        // IllegalStateException.
        OmModelMapper1 omModelMapper1 = this.scope.aq_().IconCompatParcelizer.write;
        if (omModelMapper1 != null) {
            return omModelMapper1.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(CalendarGTE141.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLookupForCalendarGTE141(getINVALID_AMOUNT_VALUE scope) {
        // The arity passed here is 0, matching Function0.
        super(0);
        this.scope = scope;
    }
}
