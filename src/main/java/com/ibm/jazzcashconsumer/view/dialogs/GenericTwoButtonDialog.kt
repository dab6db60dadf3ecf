/*
 * Shows a non-cancelable bottom-sheet dialog with an icon, a title, a message and one or two
 * buttons. The companion builds the dialog, puts the texts and icon into its arguments bundle,
 * keeps the click callbacks in fields and shows it at once. onViewCreated then reads the bundle
 * back into the bound views. Each button click runs its callback, if one was set, and then
 * dismisses the dialog.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.techlogix.mobilinkcustomer.R
import common.DialogGenericTwoButtonsBinding
import common.FragmentTagProvider
import common.ViewClickHelper

class GenericTwoButtonDialog : BaseBottomSheetDialog<DialogGenericTwoButtonsBinding>(R.layout.dialog_generic_two_buttons) {

    private var onPositive: (() -> Unit)? = null
    private var onNegative: (() -> Unit)? = null
    private val viewCache = mutableMapOf<Int, View>()

    companion object {

        // Forwards to create with no negative callback; negativeText defaults to empty, which
        // hides the negative button.
        fun newInstance(
            manager: FragmentManager,
            // default icon drawable resource
            icon: Int = 2131232165,
            title: String,
            message: String,
            negativeText: String = "",
            positiveText: String,
            onPositive: (() -> Unit)? = null
        ) = create(manager, icon, title, message, negativeText, positiveText, onPositive)

        // Shows the dialog through the given manager before returning it, so the caller gets an
        // instance that is already shown; the bundle keys here must match those read in
        // onViewCreated.
        fun create(
            manager: FragmentManager,
            icon: Int,
            title: String,
            message: String,
            negativeText: String,
            positiveText: String,
            onPositive: (() -> Unit)?,
            onNegative: (() -> Unit)? = null,
        ): GenericTwoButtonDialog {
            val dialog = GenericTwoButtonDialog()
            val bundle = Bundle().apply {
                putString("TITLE", title)
                putString("MESSAGE", message)
                putInt("ICON", icon)
                putString("POSITIVE_TEXT", positiveText)
                putString("NEGATIVE_TEXT", negativeText)
            }
            dialog.arguments = bundle
            dialog.onPositive = onPositive
            dialog.onNegative = onNegative
            dialog.show(
                manager,
                FragmentTagProvider.tag()
            )
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not dismiss the dialog, so only the buttons close it.
        isCancelable = false
        // With no arguments set, the views keep their layout defaults and no click listeners are
        // attached.
        arguments?.let { bundle ->
            with(requireBinding()) {
                icon.setImageResource(
                    bundle.getInt(
                        "ICON",
                        2131232165
                    )
                )
                title.text = bundle.getString("TITLE", "")
                message.text =
                    bundle.getString("MESSAGE", "")
                positiveButton.text = bundle.getString("POSITIVE_TEXT", "")
                val negativeText = bundle.getString(
                    "NEGATIVE_TEXT",
                    ""
                )
                negativeButton.apply {
                    text = negativeText
                    // An empty negative text, such as the newInstance default, sets the button to
                    // GONE so it takes no space in the layout.
                    visibility = if (negativeText.isNotEmpty()) View.VISIBLE else View.GONE
                }

                ViewClickHelper.setClickListener(positiveButton) { handlePositive() }
                ViewClickHelper.setClickListener(negativeButton) { handleNegative() }
            }
        }
    }

    /**
     * The callback runs before dismiss, while the dialog is still attached.
     */
    private fun handlePositive() {
        onPositive?.invoke()
        dismiss()
    }

    private fun handleNegative() {
        onNegative?.invoke()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Drops cached views so none are kept after the view hierarchy is destroyed.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

}
