/*
 * Passes BaseModel responses to the same base-model callback of KTradeViewModel that
 * BaseModelHandler updates; values that are not BaseModel, including null, are dropped.
 */
package o

import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlin.jvm.internal.Lambda

internal class BaseModelResultHandler(private val outer: KTradeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        handle(response)
    }

    fun handle(response: Any?) {
        if (response !is BaseModel) {
            return
        }
        KTradeViewModel.getBaseModelCallback(outer).update(response)
    }
}
