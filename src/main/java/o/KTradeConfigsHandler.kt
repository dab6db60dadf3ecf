/*
 * Callback for configuration responses. It holds no view-model reference, so a single shared
 * INSTANCE serves every caller, and values that are not KTradeConfigsResponse, including null, are
 * ignored.
 */
package o

import com.ibm.jazzcashconsumer.model.response.ktrade.config.KTradeConfigsResponse
import kotlin.jvm.internal.Lambda

internal class KTradeConfigsHandler : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        handle(response)
    }

    fun handle(response: Any?) {
        if (response is KTradeConfigsResponse) {
            response.data
        }
    }

    companion object {
        @JvmField
        val INSTANCE: KTradeConfigsHandler = KTradeConfigsHandler()
    }
}
