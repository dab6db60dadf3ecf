/*
 * Pairs a possibly null eligibility check result with a payment instrument id.
 */
package o

import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibilityResult

public data class SetUpJPayModel(public val checkEligibilityResult: CheckEligibilityResult?,
    public val paymentInstrumentId: String)
