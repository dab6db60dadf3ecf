/*
 * Replaces an incoming error with a security issue when one is found. apply first asks the gate's
 * SecurityIssueHandler, giving it the stored pin array, and calls fallbackCheck only if that
 * returns null. The first non-null issue replaces the Throwable, otherwise the original is kept,
 * and the chosen error is wrapped by makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer.
 */
package o;

import pl.tallatia.module.mdc.facade.security.SecurityIssueHandler;

public final class NullSafeSecurityErrorMapper implements computeExpandedTypeInner {
    private SecurityGate context;
    private char[] pin;

    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        SecurityGate securityGate = this.context;
        char[] cArr = this.pin;
        Throwable th = (Throwable) obj;
        Throwable handleSecurityEvent = ((SecurityIssueHandler) securityGate.securityIssueHandler.AudioAttributesCompatParcelizer()).handleSecurityEvent(cArr);
        if (handleSecurityEvent == null) {
            handleSecurityEvent = securityGate.fallbackCheck.findIssue();
        }
        if (handleSecurityEvent != null) {
            th = handleSecurityEvent;
        }
        return makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(th);
    }

    public NullSafeSecurityErrorMapper(SecurityGate securityGate, char[] cArr) {
        this.context = securityGate;
        this.pin = cArr;
    }
}
