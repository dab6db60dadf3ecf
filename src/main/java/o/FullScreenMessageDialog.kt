/*
 * Shows a full-screen dialog with an image, a title, a message and two labelled buttons. Each
 * button dismisses the dialog first and then runs its own callback. Whether the dialog can be
 * cancelled is applied only after the content is set up.
 */
package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.techlogix.mobilinkcustomer.R

class FullScreenMessageDialog(
    private val imageRes: Int,
    private val title: String,
    private val message: String,
    private val primaryLabel: String,
    private val secondaryLabel: String,
    context: Context,
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
    private val cancelable: Boolean = false,
) :
    Dialog(context, R.style.full_screen_dialog) {

    private lateinit var binding: DialogFullScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogFullScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Forces the dialog window to fill the screen in both directions, whatever size its
        // content would take on its own.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.apply {
            image.setImageResource(imageRes)
            if (primaryLabel != "")
                primaryButton.show()
            primaryButton.text = primaryLabel
            secondaryButton.text = secondaryLabel
            // The qualified this reaches the constructor properties, because inside the binding
            // scope the names title and message refer to the binding's views.
            title.text = this@FullScreenMessageDialog.title
            message.text = this@FullScreenMessageDialog.message
            primaryButton clicks {
                dismiss()
                onPrimaryClick.invoke()
            }
            secondaryButton clicks {
                dismiss()
                onSecondaryClick.invoke()
            }
        }
        setCancelable(cancelable)
    }

}
