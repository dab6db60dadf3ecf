/*
 * Runs a security check as a Callable. call asks the gate's SecurityIssueHandler about the stored
 * pin array, falls back to fallbackCheck.findIssue when that returns null, and throws whichever
 * issue it finds. With no issue it returns Unit.INSTANCE, so callers tell success from failure
 * only by whether call throws.
 */
package o;

import java.util.concurrent.Callable;

import kotlin.Unit;
import pl.tallatia.module.mdc.facade.security.SecurityIssueHandler;

public final class SecurityIssueCheck implements Callable {
    private SecurityGate context;
    private char[] pin;

    public SecurityIssueCheck(SecurityGate securityGate, char[] cArr) {
        this.context = securityGate;
        this.pin = cArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            SecurityGate securityGate = this.context;
            char[] cArr = this.pin;
            Throwable handleSecurityEvent = ((SecurityIssueHandler) securityGate.securityIssueHandler.AudioAttributesCompatParcelizer()).handleSecurityEvent(cArr);
            if (handleSecurityEvent == null) {
                handleSecurityEvent = securityGate.fallbackCheck.findIssue();
            }
            Throwable th = handleSecurityEvent;
            if (th != null) {
                throw th;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // This catch also catches the issue thrown just above, and any failure from the
            // handler or the fallback, and rethrows each one unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
