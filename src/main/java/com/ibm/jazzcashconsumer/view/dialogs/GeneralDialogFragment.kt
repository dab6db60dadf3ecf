/*
 * Shows a configurable message dialog whose content comes from a parcelable GeneralDialogData kept
 * in the fragment arguments, while the button and speaker callbacks are held only in fields.
 * newInstance stores the data under "data" and sets the callbacks. onCreateView inflates the
 * layout, reads the data back and styles the window. onViewCreated fills the icon, texts, buttons
 * and bill panel from that data, and onStart sizes the window. A fragment the system recreates
 * gets its data back from the arguments but has null callbacks until setActions is called again.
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
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.util.customviews.CustomImageView
import common.FragmentGeneralDialogBinding
import common.hide
import common.onLifecycleEvent
import common.setOnCustomClickListenerWithView
import common.show
import kotlin.math.roundToInt

class GeneralDialogFragment : DialogFragment() {

    /**
     * Stays null until onCreateView reads the arguments; later reads force flags with !!, so a
     * null data or flag throws inside the surrounding try and skips the rest of that block.
     */
    private var data: GeneralDialogData? = null
    private lateinit var binding: FragmentGeneralDialogBinding
    /**
     * Each callback receives this fragment so the caller can dismiss it; a null callback makes its
     * button click do nothing.
     */
    private var positiveAction: ((DialogFragment) -> Unit)? = null
    private var negativeAction: ((DialogFragment) -> Unit)? = null
    private var viewAction: ((CustomImageView) -> Unit)? = null


    /**
     * Replaces all three callbacks at once, so passing null for the negative or view action clears
     * any earlier one.
     */
    fun setActions(
        positiveAction: (DialogFragment) -> Unit,
        negativeAction: ((DialogFragment) -> Unit)?,
        viewAction: ((CustomImageView) -> Unit)?
    ) {
        this.positiveAction = positiveAction
        this.negativeAction = negativeAction
        this.viewAction = viewAction
    }

    companion object {
        fun newInstance(
            data: GeneralDialogData,
            positiveAction: (DialogFragment) -> Unit,
            negativeAction: ((DialogFragment) -> Unit)?,
            viewAction: ((CustomImageView) -> Unit)? = null
        ): GeneralDialogFragment {
            // The "data" key must match the key onCreateView reads back.
            val bundle = Bundle().apply { putParcelable("data", data) }
            return GeneralDialogFragment().apply {
                setActions(positiveAction, negativeAction, viewAction)
                arguments = bundle
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is kept across repeated onCreateView calls only while its root is detached;
        // a root still attached to an earlier dialog is inflated afresh.
        if (!::binding.isInitialized || binding.root.parent != null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_general_dialog,
                container,
                false
            )
            // Data is re-read only when the binding is re-inflated; a reused binding keeps the
            // earlier data.
            data = arguments?.getParcelable("data")
        }
        // If data, gravity or giveMarginTop is null, the !! throws, the trace is printed and the
        // remaining window settings are skipped, but the view is still returned.
        try {
            dialog?.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // requestFeature only works before the window content is set; if it throws, the
                // catch also skips the gravity and margin lines below.
                requestFeature(Window.FEATURE_NO_TITLE)
                attributes?.gravity = data?.gravity!!
                if (data?.giveMarginTop!!) {
                    // The margin is applied only when giveMarginTop is true and is otherwise left
                    // at the window default.
                    attributes?.verticalMargin = 40.0f
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The result of super is ignored; the binding root is always the returned view.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            try {
                // Falls back to not cancelable when data or the flag is null, so back presses and
                // outside touches then leave the dialog open.
                isCancelable = data?.isCancelable ?: false
                // A null blackText throws here, which leaves every later view in its layout
                // default state.
                if (data?.blackText!!) {
                    message.setTextColor(Color.BLACK)
                }
                if (data?.showSpeaker!!) {
                    ivSpeaker.visibility = View.VISIBLE
                    ivSpeaker.setOnCustomClickListenerWithView {
                        viewAction?.invoke(ivSpeaker)
                    }
                }
                // The icon is resized only when both height and width are present.
                data?.iconsHeight?.let {
                    data?.iconsWith?.let { it1 ->
                        ivIcon.layoutParams.run {
                            width = it1.toInt()
                            height = it.toInt()
                            ivIcon.layoutParams = this
                        }
                    }
                }
                // icon is used as a drawable resource id; without one the icon view is hidden.
                data?.icon?.let {
                    ivIcon.setImageResource(
                        it.toInt()
                    )
                } ?: run { ivIcon.hide() }

                // A title resource id takes priority over titleNew, and only that branch applies
                // maxLines (default 3); with neither, the title is hidden.
                data?.title?.let {
                    this.title.text = getString(it.toInt())
                    this.title.setLines(data?.maxLines ?: 3)
                } ?: run {
                    data?.titleNew?.let {
                        this.title.text = it
                    } ?: run { this.title.hide() }
                }

                data?.customerType?.let {
                    tvMerchantLabel.show()
                    tvMerchantLabel.text = it
                } ?: run { tvMerchantLabel.hide() }

                data?.subMessage?.let {
                    subMessage.text = it
                } ?: run { subMessage.hide() }

                // An Int message is treated as a string resource and a String is set directly. Any
                // other type leaves the text unchanged while the view stays visible.
                data?.message?.let {
                    if (it is Int) {
                        message.text = getString(it)
                    } else if (it is String) {
                        message.text = it
                    }
                } ?: run {
                    message.hide()
                    // The fallback shows customMessage as spannable text or casts it to String;
                    // any other type throws into the catch and leaves the message hidden.
                    data?.customMessage?.let {
                        if (it is SpannableStringBuilder) {
                            message.text = data!!.customMessage as SpannableStringBuilder
                        } else {
                            message.text = data?.customMessage as String
                        }
                        message.show()
                    } ?: run { message.hide() }
                }
                // Non-success dialogs recolor the title and message to grey_dark, which overrides
                // the black set by blackText.
                if (!data?.isSuccessDialog!!) {
                    this.title.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.grey_dark
                        )
                    )
                    message.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.grey_dark
                        )
                    )
                }

                // A resource id in positiveButtonText wins over positiveButtonTextString; with
                // neither, the positive button is hidden.
                data?.positiveButtonText?.let {
                    positiveButton.apply {
                        text = getString(it ?: R.string.okay)
                        setOnCustomClickListenerWithView {
                            positiveAction?.invoke(this@GeneralDialogFragment)
                        }
                    }
                } ?: run {
                    data?.positiveButtonTextString?.let {
                        positiveButton.apply {
                            text = it
                            setOnCustomClickListenerWithView {
                                positiveAction?.invoke(this@GeneralDialogFragment)
                            }
                        }
                    } ?: positiveButton.hide()

                }
                // negativeButtonTextValue is handled after this block, so when both are set its
                // text and listener replace these. showNegativeButtonWithoutBg moves the action
                // onto the filled-shape button.
                data?.negativeButtonText?.let {
                    if (data?.showNegativeButtonWithoutBg == true) {
                        negativeButton.hide()
                        negativeButtonWithFilledShape.visibility = View.VISIBLE
                        negativeButtonWithFilledShape.text =
                            getString(it.toInt() ?: R.string.cancel)
                        negativeButtonWithFilledShape.setOnCustomClickListenerWithView {
                            negativeAction?.invoke(this@GeneralDialogFragment)
                        }
                    } else {
                        negativeButton.text = getString(it.toInt() ?: R.string.cancel)
                        negativeButton.setOnCustomClickListenerWithView {
                            negativeAction?.invoke(this@GeneralDialogFragment)
                        }
                    }
                } ?: run {
                    negativeButton.hide()
                }
                data?.negativeButtonTextValue?.let {
                    if (data?.showNegativeButtonWithoutBg == true) {
                        negativeButton.hide()
                        negativeButtonWithFilledShape.visibility = View.VISIBLE
                        negativeButtonWithFilledShape.text = it
                        negativeButtonWithFilledShape.setOnCustomClickListenerWithView {
                            negativeAction?.invoke(this@GeneralDialogFragment)
                        }
                    } else {
                        // Showing it again undoes the hide from the previous block when only the
                        // string value is given.
                        negativeButton.show()
                        negativeButton.text = it
                        negativeButton.setOnCustomClickListenerWithView {
                            negativeAction?.invoke(this@GeneralDialogFragment)
                        }
                    }
                }
                // subMessage is applied a second time here, now with an explicit show, so this
                // block decides its final visibility.
                data?.subMessage?.let {
                    subMessage.apply {
                        text = it
                        this.show()
                    }
                } ?: run { subMessage.hide() }

                // The end-drawable button is added only when some positive text exists and
                // positiveButtonWithEndDrawable is true; the plain positive button keeps the state
                // set above.
                if (data?.positiveButtonText != null || data?.positiveButtonTextString != null) {
                    if (data?.positiveButtonWithEndDrawable!!) {
                        positiveButtonEndDrawable.show()
                        data?.positiveButtonText?.let {
                            this.positiveButtonEndDrawable.text =
                                getString(data?.positiveButtonText ?: R.string.okay)
                        } ?: run {
                            this.positiveButtonEndDrawable.text = data?.positiveButtonTextString
                        }
                        positiveButtonEndDrawable.setOnCustomClickListenerWithView {
                            positiveAction?.invoke(this@GeneralDialogFragment)
                        }
                    }
                }

                // The provider panel appears only with bill data, and the selfie image is hidden
                // when its URL is null or empty.
                data?.billDataModel?.let { billData ->
                    this.clProviderInfo.show()
                    if (billData.billImageUrl.isNullOrEmpty()) this.imageViewSelfie.hide()
                    this.billerName.text = billData.billName
                    this.tvAccount.text = billData.billRefNumber
                } ?: run { this.clProviderInfo.hide() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onStart() {
        // Each lifecycle override reports this fragment with its own fixed code before calling
        // super.
        onLifecycleEvent(this, 0)
        super.onStart()
        // Sizing is skipped while the activity is finishing.
        if (!requireActivity().isFinishing) {
            dialog?.window?.let { window ->
                val displayMetrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // The width is the display width less the sdp_2 dimension, rounded. For example,
                // 1080 px minus 2.6 px is 1077.4, which rounds to 1077.
                val width = (
                    displayMetrics.widthPixels.toDouble() -
                            resources.getDimension(R.dimen.sdp_2)
                ).roundToInt()
                // The height wraps the content, so the dialog grows with the message and the
                // visible buttons.
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onResume() {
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
}
