package pl.tallatia.module.mdc.api.facade.events

import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared

/**
 * Told by the SDK when a security check of the device or the app fails.
 */
interface WalletSecurityEventListener {
    fun onSecurityIssueAppeared(event: EventSecurityIssueAppeared)
}
