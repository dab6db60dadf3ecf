/*
 * Builds a ManagedComponent from eight collaborators through the static create, which passes them
 * to the constructor in the order received.
 */
package o;

import android.content.Context;

public final class ReturnCodeFactory implements InstanceProvider {

    @Override // o.InstanceProvider
    public final Object get() {
        throw null;
    }

    public static ManagedComponent create(ComponentConfig config, Context context, ComponentCallback callback, ComponentLocalizer localizer, ErrorReporter errorReporter, ComponentState state, ComponentScheduler scheduler, ComponentSettings settings) {
        return new ManagedComponent(config, context, callback, localizer, errorReporter, state, scheduler, settings);
    }
}
