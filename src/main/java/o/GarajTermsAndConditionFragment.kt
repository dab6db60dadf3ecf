/*
 * Launches the send-to-bank flow from any context, passing null as the second argument.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.util.FlowTypes

object GarajTermsAndConditionFragment {

    /**
     * JvmStatic lets Java callers invoke this without the object's INSTANCE field.
     */
    @JvmStatic
    fun openSendToBankFlow(context: Context) {
        context.startFlow(
            FlowLauncher.createIntent(
                context,
                FlowTypes.SEND_TO_BANK_FLOW
            ), null
        )
    }


}
