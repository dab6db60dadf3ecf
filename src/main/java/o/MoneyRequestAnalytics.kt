package o

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

/**
 * The analytics of a money request opened from its row (o.JPayTransactionHistory). Declared nowhere in the tree;
 * written from the rows' call.
 */
class MoneyRequestAnalytics {

    fun trackRequestOpened(source: String, status: String, createdDate: String, amount: Int) {
        val properties = JSONObject()
            .put("entry_source", source)
            .put("request_status", status)
            .put("request_date", createdDate)
            .put("requested_amount", amount)
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.RequestApprovalEvent.request_approval_request_detail_viewed, properties)
    }
}
