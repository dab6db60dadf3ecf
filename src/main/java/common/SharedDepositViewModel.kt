package common

import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value

/**
 * What the deposit-by-card screens hand on to each other, scoped to their host (DepositMoneyActivity): the card
 * (entered, or a linked one), the amount and its charges, the card top-up's configuration and its 3-D Secure
 * polling (first beat, interval, retries). Written from its callers (DepositMoneyEnterAmountFragment).
 */
class SharedDepositViewModel : ViewModel() {
    /** The deposit configuration the flow's earlier screen puts in (its minimum amount, the linked cards' check). */
    var depositConfiguration: Value? = null

    var cardNumber: String? = null
    var cvv: String? = null
    var expiry: String? = null
    var cardHolderName: String? = null
    var saveCard: Boolean? = null
    var linkedCard: LinkedDebitCardData? = null

    var amount: String? = null
    var totalAmount: String? = null
    var taxAmount: String? = null
    var paymentMode: String? = null
    var feeAmount: String? = null
    var extraCharges: String? = null
    var totalCharges: String? = null

    var masterCardTax: Double = 0.0
    var masterCardFirstBeat: Long = 0L
    var masterCardBeatIntervals: Long = 0L
    var masterCardRetries: Long = 0L
}
