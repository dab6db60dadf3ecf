/*
 * Exposes two methods to WebView JavaScript. One opens the send-to-others flow and answers with a
 * fixed success JSON. The other shares text. Both reach the screen through
 * ShareUtils.currentContext().
 */
package app

import android.content.Context
import android.webkit.JavascriptInterface
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.util.FlowTypes

import org.json.JSONObject

class SocialMediaSharingInterface(private val context: Context) {

    @JavascriptInterface
    fun loadInstruments(requestId: String, customerId: String, reference: String, amount: Double, currency: String, description: String): JSONObject {
        // This runs before the null check, so it happens even when no activity is started.
        JazzCashApplication.prepareForExternalNavigation()
        val currentContext = ShareUtils.currentContext()
        if (currentContext != null) {
            currentContext.startActivity(FlowIntents.createIntent(ShareUtils.currentContext()!!, FlowTypes.SEND_TO_OTHERS_FLOW, null, null, null, 28))
        }
        // The reply reports success whether or not the flow was started. The catch returns the
        // object as built so far.
        val response = JSONObject()
        try {
            response.put("responseCode", "200")
            response.put("responseDescription", "success")
            return response
        } catch (e: Exception) {
            return response
        }
    }

    @JavascriptInterface
    @Throws(Exception::class)
    fun shareonsocialmedia(text: String) {
        // The non-null assertion throws NullPointerException when no current context exists.
        ShareUtils.shareText(ShareUtils.currentContext()!!, text)
    }
}
