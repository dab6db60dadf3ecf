/*
 * Supplies an OpeningHoursHolder on demand. Each write call fetches a Context and an OpeningHours
 * from the two providers given at construction and wraps them in a new holder.
 */
package o;

import android.content.Context;

public final class OpeningHoursBuilder implements setPeriods<OpeningHoursHolder> {
    private final TypeSystemCommonSuperTypesContext<Context> contextProvider;
    private final TypeSystemCommonSuperTypesContext<OpeningHours> openingHoursProvider;

    public OpeningHoursBuilder(TypeSystemCommonSuperTypesContext<Context> contextProvider, TypeSystemCommonSuperTypesContext<OpeningHours> openingHoursProvider) {
        this.contextProvider = contextProvider;
        this.openingHoursProvider = openingHoursProvider;
    }

    @Override
    public final Object write() {
        // Both providers are asked again on every call, so each holder reflects whatever they
        // currently return.
        Context context = this.contextProvider.write();
        Object value = this.openingHoursProvider.write();
        // The cast throws if the second provider yields anything other than an OpeningHours.
        OpeningHours openingHours = (OpeningHours) value;
        return new OpeningHoursHolder(context, openingHours);
    }
}
