/*
 * This zero-argument Kotlin function holds a handler and a security-issue event, both fixed at
 * construction. When invoked, it passes the event to the handler's write method and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared;

final class SecurityIssueAction extends Lambda implements Function0 {
    private EventSecurityIssueAppeared event;
    private setFirstDayOfWeek handler;

    SecurityIssueAction(setSystemUiVisibility handler, EventSecurityIssueAppeared eventSecurityIssueAppeared) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.handler = handler;
        this.event = eventSecurityIssueAppeared;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.handler.write(this.event);
        return Unit.INSTANCE;
    }
}
