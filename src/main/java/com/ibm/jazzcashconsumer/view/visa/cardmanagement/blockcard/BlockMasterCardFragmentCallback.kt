/*
 * Handles the MPIN result for blocking a card. Failure and success both log a Mixpanel event
 * tagged with the auth method and card type. Only success goes on to ask the fragment's view model
 * to block the card with the entered pin. selectedReason, blockingType and the card, account and
 * customer ids must already be set on the fragment.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import common.MixpanelProperty
import common.MpinCallback
import common.putProperty
import org.json.JSONObject

public class BlockMasterCardFragmentCallback internal constructor(private val fragment : BlockMasterCardFragment) : MpinCallback {
    override fun onAuthenticationFailed(authMethod : String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_block_failed,
            JSONObject().putProperty(MixpanelProperty.method, authMethod)
                .putProperty(MixpanelProperty.card_type, fragment.cardType.type)
        )
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(pin : String, authMethod : String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_block_success,
            JSONObject().putProperty(MixpanelProperty.method, authMethod)
                .putProperty(MixpanelProperty.card_type, fragment.cardType.type)
        )
        // Temporary blocks send the reason text, permanent ones the reason code.
        val message = if (fragment.blockingType is BlockingType.Temporary) {
            fragment.selectedReason.messageEn
        } else {
            // Any blocking type other than Temporary takes this branch, so a reason with code 3
            // sends "3".
            fragment.selectedReason.code.toString()
        }
        fragment.viewModel.blockCard(
            fragment.blockingType,
            message,
            pin,
            fragment.cardId,
            fragment.accountId,
            fragment.customerId
        )
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onFailure(errorMessage : String) {
    }
}
