/*
 * Shows a dialog in the full_screen_dialog style with a title, an icon and a close icon. onCreate
 * inflates InfoDialogBinding, and the binding can only be used after onCreate has run. The close
 * button dismisses the dialog.
 */
package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.techlogix.mobilinkcustomer.R

class InfoDialog(
    private val appContext: Context, // To use resources
    private val iconRes: Int,
    private val closeIconRes: Int,
    private val title: String
) : Dialog(appContext, R.style.full_screen_dialog) {

    private lateinit var binding: InfoDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InfoDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Size the dialog relative to the screen
        val width = (appContext.resources.displayMetrics.widthPixels * 0.85).toInt()
        val height = (appContext.resources.displayMetrics.heightPixels * 0.87).toInt()

        window?.setLayout(width, height)
        window?.setGravity(Gravity.BOTTOM)

        binding.titleText.text = title
        binding.iconImage.setImageResource(iconRes)
        binding.closeImage.setImageResource(closeIconRes)

        binding.closeButton.bind {
            dismiss()
        }
    }
}
