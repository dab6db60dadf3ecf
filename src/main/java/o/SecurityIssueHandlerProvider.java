/*
 * Returns the security issue handler from the securityFacade of the SecurityComponent given at
 * construction. The facade is read again on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class SecurityIssueHandlerProvider extends Lambda implements Function0 {
    SecurityIssueHandlerProvider(SecurityComponent component) {
        super(0);
        this.component = component;
    }

    private SecurityComponent component;

    @org.jetbrains.annotations.NotNull
    @Override
    public final Object invoke() {
        return component.securityFacade.getSecurityIssueHandler();
    }
}
