/*
 * A dialog fragment that shows an optional icon, title and message above two side-by-side buttons,
 * all configured by a GeneralDialogData. The view binding is inflated once and reused on later
 * view creations. Each button click passes through the companion's fire functions to the private
 * invokers, which hand this fragment to the matching constructor callback. The default callbacks
 * just dismiss the dialog. In onStart the window is stretched to nearly the full display width,
 * and each of the four lifecycle overrides reports a numeric code before calling the framework.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import o.FragmentGeneralDialogWithAdjacentButtonsBinding
import common.ClickListenerHelper
import common.hide
import common.onLifecycleEvent
import common.show

class GeneralDialogWithAdjacentButtonsFragment(
        private val dialogData: GeneralDialogData = GeneralDialogData(),
        private val onPositiveClick: (DialogFragment) -> Unit = { it.dismiss() },
        private val onNegativeClick: (DialogFragment) -> Unit = { it.dismiss() }
) : DialogFragment() {


    private lateinit var binding: FragmentGeneralDialogWithAdjacentButtonsBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only on the first call. Because the same root view is returned
        // again later, the next statement detaches it from any earlier parent before it is reused.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_general_dialog_with_adjacent_buttons,
                    container,
                    false
            )
        }
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setBackgroundDrawable(
                        ColorDrawable(
                                Color.TRANSPARENT
                        )
                )
                // Drops the window title bar so only the bound layout shows. Window requires
                // feature requests to come before content is set, which is why this happens here,
                // ahead of the dialog's setup.
                window.requestFeature(Window.FEATURE_NO_TITLE)
                // The gravity from dialogData decides where the dialog sits in its window.
                window.attributes?.gravity = dialogData.gravity
            }
        }
        // The superclass result is ignored; the reused binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let {
            // A null icon hides the image; otherwise the value is used as a drawable resource id.
            dialogData.icon.also { icon ->
                if (icon == null) it.icon.hide()
                else it.icon.setImageResource(icon)
            }
            dialogData.title.also { title ->
                if (title == null) it.title.hide()
                else it.title.text = getString(title)
            }
            // A non-null message always takes precedence. customMessage is checked only when
            // message is null, and if both are null the message view stays hidden.
            dialogData.message.also { message ->
                if (message == null) {
                    it.message.hide()
                    dialogData.customMessage.also { customMessage ->
                        if (customMessage == null) {
                            it.message.hide()
                        } else {
                            // A SpannableStringBuilder is assigned as is so its spans survive; any
                            // other customMessage is cast to String.
                            if (customMessage is SpannableStringBuilder) it.message.text =
                                    customMessage
                            else it.message.text = customMessage as String
                            // This reverses the hide applied a few lines above.
                            it.message.show()
                        }
                    }
                } else {
                    // An Int is read as a string resource id and a String is used directly; any
                    // other type leaves the text unchanged.
                    if (message is Int) it.message.text = getString(message)
                    else if (message is String) it.message.text = message
                }
            }
            // Button texts are string resource ids. A null text hides the button, and no click
            // listener is attached to it.
            dialogData.positiveButtonText.also { positiveText ->
                if (positiveText == null) it.positiveButton.hide()
                else {
                    it.positiveButton.text = getString(positiveText)
                    ClickListenerHelper.setClickListener(it.positiveButton) {
                        firePositive(this@GeneralDialogWithAdjacentButtonsFragment)
                    }
                }
            }
            dialogData.negativeButtonText.also { negativeText ->
                if (negativeText == null) it.negativeButton.hide()
                else {
                    it.negativeButton.text = getString(negativeText)
                    ClickListenerHelper.setClickListener(it.negativeButton) {
                        fireNegative(this@GeneralDialogWithAdjacentButtonsFragment)
                    }
                }
            }
        }
    }


    private fun invokePositive() {
        onPositiveClick(this@GeneralDialogWithAdjacentButtonsFragment)
    }

    private fun invokeNegative() {
        onNegativeClick(this@GeneralDialogWithAdjacentButtonsFragment)
    }

    override fun onStart() {
        // reports the lifecycle state before the framework call
        onLifecycleEvent(this, 0)
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                val displayMetrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // The width is the display width less the sdp_2 dimension in pixels; for example,
                // 1080 px minus 4.5 px gives 1075.5, which toInt truncates to 1075. The height
                // wraps the content.
                val display_width = displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
                window?.setLayout(
                        display_width.toInt(),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun onResume() {
        // The codes reported are 0 for start, 1 for stop, 2 for pause and 3 for resume.
        onLifecycleEvent(this, 3)
        super.onResume()

    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()

    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // These internal helpers give the click lambdas a route to the private invoke functions.
    companion object {
        internal fun firePositive(dialog: GeneralDialogWithAdjacentButtonsFragment) {
            dialog.invokePositive()
        }

        internal fun fireNegative(dialog: GeneralDialogWithAdjacentButtonsFragment) {
            dialog.invokeNegative()
        }
    }
}
