/*
 * Shows a dialog whose icon, messages, buttons and bill section are driven by a parcelable
 * GeneralDialogData passed in the arguments under "data", with a fixed title reading "Insurance
 * Unsubscribed". newInstance (or a later setListeners call) stores the click callbacks on the
 * instance. onCreateView then inflates the binding, reads the data and styles the window.
 * onViewCreated fills the views, and onStart sizes the window to nearly the full screen width.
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
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import common.AppImageView
import common.ClickListenerHelper
import common.onLifecycleEvent
import common.TermTakafulSuccessDialogBinding
import common.getColorCompat
import common.hide
import common.makeVisible
import common.show
import common.toRoundedInt

class TermTakafulSuccessfulDialogFragment : DialogFragment() {

    /**
     * Stays null until onCreateView reads the "data" argument, so every later step reads it
     * through null-safe calls or !!.
     */
    private var dialogData: GeneralDialogData? = null
    /**
     * The callbacks live only in these fields, not in the arguments, and each click invokes them
     * null-safely, so a tap does nothing when none was set.
     */
    private var positiveListener: ((DialogFragment) -> Unit)? = null
    private var negativeListener: ((DialogFragment) -> Unit)? = null
    private var stackListener: ((AppImageView) -> Unit)? = null


    private lateinit var binding: TermTakafulSuccessDialogBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding and data are created only on the first onCreateView, and later calls reuse
        // the same view tree.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_termtakaful_success_dialog,
                container, false
            )
            dialogData = arguments?.getParcelable("data")
        }
        // If the "data" argument is missing, dialogData!! throws here. The catch only prints it,
        // and the window keeps its default look.
        try {
            dialog?.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Android requires requestFeature to run before the window's content is set, which
                // is why this happens before the root view is returned.
                it.requestFeature(Window.FEATURE_NO_TITLE)
                it.attributes?.gravity = dialogData!!.gravity
                // The vertical margin is applied only when giveMarginTop is true; a null flag
                // throws and is caught.
                if (dialogData?.giveMarginTop!!) it.attributes?.verticalMargin = 40.0f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // A missing data object makes the dialog non-cancelable.
            isCancelable = dialogData?.isCancelable ?: false
            // Any exception in this block, such as a !! on a null flag, skips every remaining
            // setup step below it.
            if (dialogData?.blackText!!) {
                binding.messageText.setTextColor(Color.BLACK)
            }

            if (dialogData?.showSpeaker!!) {
                binding.speakerIcon.visibility = View.VISIBLE
                ClickListenerHelper.setClickListener(binding.speakerIcon) {
                    stackListener?.invoke(binding.speakerIcon)
                }
            }
            if (dialogData?.icon == null) {
                binding.iconView.hide()
            } else {
                binding.iconView.setImageResource(dialogData?.icon ?: R.drawable.ic_success_icon)
            }
            // The title ignores dialogData and is set to this fixed two-line text.
            binding.titleText.text = "Insurance\nUnsubscribed"
            if (dialogData?.subMessage == null) {
                binding.subMessageText.hide()
            } else {
                binding.subMessageText.text = dialogData?.subMessage
            }

            // The message may be null, a string resource id or a plain String; any other type
            // leaves messageText as inflated.
            when (val message = dialogData?.message) {
                null -> {
                    binding.messageText.hide()
                    dialogData?.customMessage?.let {
                        // A SpannableStringBuilder is assigned as is so its spans survive; any
                        // other type is cast to String, and a failed cast lands in the catch.
                        if (it is SpannableStringBuilder)
                            binding.messageText.text = it
                        else
                            binding.messageText.text = it as String
                        binding.messageText.show()
                    } ?: binding.messageText.hide()
                }

                is Int -> {
                    binding.messageText.text = getString(message)
                }

                is String -> {
                    binding.messageText.text = message
                }
            }

            // Dialogs that are not success dialogs grey out both the title and the message.
            if (!dialogData?.isSuccessDialog!!) {
                val inactiveColor = requireContext()
                    .getColorCompat(R.color.grey_dark)
                binding.titleText.setTextColor(inactiveColor)
                binding.messageText.setTextColor(inactiveColor)
            }

            // The resource id wins over the plain string. If both are set, the button shows
            // getString(positiveButtonText).
            if (dialogData?.positiveButtonText == null && dialogData?.positiveButtonTextString == null) {
                binding.positiveButton.hide()
            } else {
                if (dialogData?.positiveButtonText != null)
                    binding.positiveButton.text =
                        getString(dialogData?.positiveButtonText ?: R.string.okay)
                else binding.positiveButton.text = dialogData?.positiveButtonTextString
                ClickListenerHelper.setClickListener(binding.positiveButton) {
                    positiveListener?.invoke(this)
                }
            }
            // Three cases: no text hides the negative action; the default shows the text-style
            // control; showNegativeButtonWithoutBg == true switches to the negativeButton view
            // instead.
            if (dialogData?.negativeButtonText == null) {
                binding.negativeButtonText.hide()
            } else if (dialogData?.showNegativeButtonWithoutBg != true) {
                binding.negativeButtonText.text = getString(
                    dialogData?.negativeButtonText ?: R.string.cancel
                )
                ClickListenerHelper.setClickListener(binding.negativeButtonText) {
                    negativeListener?.invoke(this)
                }
            } else {
                binding.negativeButtonText.hide()


                binding.negativeButton.visibility = View.VISIBLE
                binding.negativeButton.text = getString(
                    dialogData?.negativeButtonText ?: R.string.cancel
                )
                ClickListenerHelper.setClickListener(binding.negativeButton) {
                    negativeListener?.invoke(this)
                }
            }
            // Besides the text, this pass explicitly shows the view when a sub-message exists.
            if (dialogData?.subMessage == null) {
                binding.subMessageText.hide()
            } else {
                binding.subMessageText.text = dialogData?.subMessage
                binding.subMessageText.show()
            }
            // The end-drawable button appears alongside positiveButton, uses the same text
            // priority, and fires the same positive callback.
            if (dialogData?.positiveButtonText != null || dialogData?.positiveButtonTextString != null) {
                if (dialogData?.positiveButtonWithEndDrawable!!) {
                    binding.positiveButtonWithEnd.show()
                    if (dialogData?.positiveButtonText != null)
                        binding.positiveButtonWithEnd.text =
                            getString(dialogData?.positiveButtonText ?: R.string.okay)
                    else binding.positiveButtonWithEnd.text = dialogData?.positiveButtonTextString
                    ClickListenerHelper.setClickListener(binding.positiveButtonWithEnd) {
                        positiveListener?.invoke(this)
                    }
                }
            }
            // Bill details appear only when billDataModel is present. An empty or null image URL
            // hides just the image, while the name and reference are still filled.
            dialogData?.billDataModel?.let {
                binding.billLayout.makeVisible()
                if (it.billImageUrl.isNullOrEmpty())
                    binding.billImage.hide()
                binding.billNameText.text = it.billName
                binding.billRefText.text = it.billRefNumber
            } ?: binding.billLayout.hide()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        // Window sizing is skipped while the activity is finishing.
        if (!requireActivity().isFinishing) {
            dialog?.window?.let {
                val metrics =
                    DisplayMetrics()
                it.windowManager?.defaultDisplay?.getMetrics(metrics)
                // The width is the screen width minus the sdp_2 dimension. For example, 1080 px
                // minus a 6 px dimension gives 1074, and the height wraps the content.
                val size: Double =
                    metrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
                it.setLayout(size.toRoundedInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
            }
        }

    }


    companion object {
        /**
         * The data travels in the arguments bundle, while the callbacks are set directly, so they
         * exist only on this instance.
         */
        fun newInstance(
            dialogData: GeneralDialogData,
            positiveBtnClick: ((DialogFragment) -> Unit),
            negativeBtnClick: ((DialogFragment) -> Unit)?
        ): TermTakafulSuccessfulDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable("data", dialogData)
            val dialogInstance = TermTakafulSuccessfulDialogFragment()
            dialogInstance.setListeners(positiveBtnClick, negativeBtnClick)
            dialogInstance.arguments = bundle
            return dialogInstance
        }

    }

    /**
     * dismissListener is stored as the speaker-icon callback, which fires only when showSpeaker is
     * true and the icon is tapped.
     */
    fun setListeners(
        positiveBtnClick: ((DialogFragment) -> Unit),
        negativeBtnClick: ((DialogFragment) -> Unit)?,
        dismissListener: ((AppImageView) -> Unit)? = null
    ) {
        this.positiveListener = positiveBtnClick
        this.negativeListener = negativeBtnClick
        this.stackListener = dismissListener
    }

    override fun onStop() {
        // Each lifecycle hook reports its own code to onLifecycleEvent before calling super.
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
