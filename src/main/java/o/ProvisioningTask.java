/*
 * Kotlin zero-argument lambda that marks the logger as begun, runs a ProvisioningInvoker for the
 * success event and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningSuccess;

final class ProvisioningTask extends Lambda implements Function0<Object> {
    private EventLogger name;
    private EventProvisioningSuccess success;

    ProvisioningTask(EventLogger eventLogger, EventProvisioningSuccess eventProvisioningSuccess) {
        super(0);
        this.name = eventLogger;
        this.success = eventProvisioningSuccess;
    }

    @Override
    public final Object invoke() {
        try {
            EventLogger.begin(this.name);
            new ProvisioningInvoker(this.name, this.success).invoke();
        } catch (Exception exc) {
            // An exception from begin or from the invoker is passed to EventLogger.fail along with
            // a resolved error key, instead of being rethrown.
            EventLogger.fail(this.name, ErrorKeys.resolve(ErrorKeys.forLabel(new ErrorLabel().toString())), exc);
        }
        return Unit.INSTANCE;
    }
}
