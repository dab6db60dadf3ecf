/*
 * Answers a security event by asking the dispatcher's notifier source for a notifier. When one
 * exists, it returns what the provided SecurityViolationHandler makes of it.
 */
package o;

public final class KeepAliveSecurityIssueHandler implements pl.tallatia.module.mdc.facade.security.SecurityIssueHandler {

    @Override
    public final Throwable handleSecurityEvent(char[] code) {

        Throwable returnable;
        SecurityViolationNotifier notifier = SecurityEventDispatcher.accessNotifierSource(proxy).getNotifier();
        if (notifier != null) {
            returnable = ((SecurityViolationHandler) proxy.handlerProvider.get()).handle(notifier);
        } else {
            // The code argument is never read; with no notifier the result is null.
            returnable = null;
        }
        return returnable;

    }

    KeepAliveSecurityIssueHandler(SecurityEventDispatcher dispatcher) {
        proxy = dispatcher;
    }

    private SecurityEventDispatcher proxy;
}
