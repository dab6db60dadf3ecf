/*
 * Launches the send-to-bank flow: FlowIntentFactory builds its intent, which goes to
 * ActivityStarter along with null.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.util.FlowTypes

object MiraRoTermsAndConditionFragment {

    @JvmStatic
    fun show(context: Context) {
        ActivityStarter.startActivity(
            context,
            FlowIntentFactory
                .createIntent(
                    context,
                    FlowTypes.SEND_TO_BANK_FLOW
                ), null
        )
    }
}
