/*
 * Shows a full-screen policy dialog and passes the read-more tap and the dismiss event to the two
 * callbacks given by the caller. A read-more tap calls onReadMore and then dismisses, so
 * onDismissed fires after it.
 */
package app

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

internal class PolicyDialog(context: Context, private val onDismissed: () -> Unit, private val onReadMore: () -> Unit) : Dialog(context, R.style.full_screen_dialog), DialogInterface.OnDismissListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.goama_policy_dialog)
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen once the
        // content view is set.
        this.window?.setLayout(-1, -1)
        ClickHandler.attach(this.findViewById(R.id.read_more)) { onReadMoreClicked(this) }
        this.setOnDismissListener(this)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        this.onDismissed()
    }

    companion object {
        private fun onReadMoreClicked(dialog: PolicyDialog) {
            dialog.onReadMore()
            dialog.dismiss()
        }
    }
}
