package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import android.content.Context

import o.getMandate

import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared

/**
 * Receives wallet security events from the MDC SDK. The context is held for the listener's
 * lifetime.
 */
class BankingAppMdcWalletSecurityEventListener(
    private val context: Context
) : WalletSecurityEventListener {

    override fun onSecurityIssueAppeared(event: EventSecurityIssueAppeared) {
        // Only the getMandate object is accessed; the issue itself is not handled here
        getMandate
    }
}
