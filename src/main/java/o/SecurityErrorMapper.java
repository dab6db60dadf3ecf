/*
 * Chooses which error to emit. The gate's SecurityIssueHandler is asked first with the stored pin
 * array, and fallbackCheck.findIssue is tried only when that yields null. A security issue found
 * this way takes the place of the incoming Throwable, otherwise the incoming one is kept.
 */
package o;

import pl.tallatia.module.mdc.facade.security.SecurityIssueHandler;

public final class SecurityErrorMapper implements computeExpandedTypeInner {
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
        // Unlike the NullSafe mappers, the chosen error is passed to DynamicTypesKt.write instead.
        return DynamicTypesKt.write(th);
    }

    public SecurityErrorMapper(SecurityGate securityGate, char[] cArr) {
        this.context = securityGate;
        this.pin = cArr;
    }
}
