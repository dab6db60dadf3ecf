package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure;

final class ProvisioningTaskForProvisioningRunner extends Lambda implements Function0 {
    private ProvisioningSession session;
    private EventProvisioningFailure failure;

    @Override
    public final Object invoke() {
        // An Exception from begin or from the runner is passed to fail instead of escaping, so
        // invoke returns Unit either way.
        try {
            ProvisioningSession.begin(this.session);
            new ProvisioningRunner(this.session, this.failure).invoke();
        } catch (Exception e) {
            ProvisioningSession.fail(this.session, ErrorUtils.decode(ErrorUtils.encode(new ErrorDetails().toString())), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    ProvisioningTaskForProvisioningRunner(ProvisioningSession provisioningSession, EventProvisioningFailure failure) {
        this.session = provisioningSession;
        this.failure = failure;
        super(0);
    }
}
