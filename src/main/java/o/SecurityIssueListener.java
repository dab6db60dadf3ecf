/*
 * Callback interface with one method, invoked with the event for a security issue that appeared.
 */
package o;

import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared;

public interface SecurityIssueListener {
    void onSecurityIssue(EventSecurityIssueAppeared eventSecurityIssueAppeared);
}
