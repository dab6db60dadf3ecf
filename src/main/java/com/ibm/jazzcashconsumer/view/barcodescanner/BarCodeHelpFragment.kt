/*
 * Shows a bottom-sheet help dialog that explains where a biller's reference number appears, using
 * a text and a picture loaded with Glide. The factory stores the image path, text and biller name
 * in the fragment arguments, and onCreate reads them back into fields. onCreateView inflates the
 * data-binding layout, and onViewCreated fills the header and starts loading the text and image.
 * The image callbacks switch between a status area and an image area, and onStart stretches the
 * dialog window to the full screen.
 */
package com.ibm.jazzcashconsumer.view.barcodescanner

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.DisplayHelper
import common.FragmentBarCodeHelpFragmnetBinding
import common.HostActivity
import common.UrlProvider
import common.gone
import common.visible
import o.component3
import o.logCrossPromoteImpression
import o.setChannel

class BarCodeHelpFragment : BaseBottomSheetDialogFragment() {
    private lateinit var binding: FragmentBarCodeHelpFragmnetBinding

    /**
     * Whenever arguments exist, onCreate overwrites these fields, so values assigned directly
     * before then are lost.
     */
    var companyName: String? = null
    var helpImage: String? = null
    var helpText: String? = null

    companion object {
        @JvmStatic
        fun newInstance(helpImage: String?, helpText: String?, companyName: String?): BarCodeHelpFragment {
            return BarCodeHelpFragment().apply {
                val args = Bundle()
                args.putString("helpImage", helpImage)
                args.putString("helpText", helpText)
                args.putString("companyName", companyName)
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before the dialog is built, so the custom bottom-sheet theme
        // takes effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetResizeDialogTheme)
        arguments?.let {
            helpImage = it.getString("helpImage")
            helpText = it.getString("helpText")
            companyName = it.getString("companyName")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflated: FragmentBarCodeHelpFragmnetBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_bar_code_help_fragmnet, container, false)
        // binding is lateinit, so any requireBinding call made before this assignment throws.
        setBinding(inflated)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().header.title.text=getString(R.string.utility_bills_help)
        requireBinding().header.subtitle.text = "Where is my $companyName Reference Number?"
        // Hides the icon once the view exists; onResume repeats this each time the sheet returns
        // to the foreground.
        updateLoaderVisibility()
        loadHelpText()
    }

    override fun onResume() {
        super.onResume()
        updateLoaderVisibility()
    }

    private fun updateLoaderVisibility() {
        // Hides a view of the host activity; failures (e.g. another host activity) are ignored
        try {
            (activity as HostActivity).binding.toolbar.actionIcon.visibility = View.GONE
        } catch (e: Exception) {
        }
    }

    private fun loadHelpText() {
        // A null helpText falls back to a generic message naming the biller, and the status text
        // stays visible until an image callback swaps the areas.
        requireBinding().helpTextView.text =
            helpText ?: "15 digit reference Number for $companyName Bills is found in the top left corner of your paper or digital bill"
        requireBinding().statusTextView.text =
            "We are loading your image.Please wait."
        // The help image path is appended to the image base URL with no separator added between
        // them.
        val imageUrl = UrlProvider.imageBaseUrl() + helpImage
        val requestBuilder = Glide.with(requireBinding().helpImageView.context)
            .AudioAttributesCompatParcelizer()
            .write(imageUrl)
            .read()
        requestBuilder.AudioAttributesCompatParcelizer(object : component3<Bitmap>() {
            // On success, the status area is hidden and the image area shows the decoded bitmap.
            override fun read(resource: Bitmap, transition: logCrossPromoteImpression<in Bitmap>?) {
                requireBinding().statusLayout.gone()
                requireBinding().imageLayout.visible()
                requireBinding().helpImageView.setImageBitmap(resource)
            }

            override fun bqA_(errorDrawable: Drawable?) {
                super.bqA_(errorDrawable)
                // On failure, the image area is hidden and the status area shows a retry prompt,
                // with a failure placeholder in the image view.
                requireBinding().imageLayout.gone()
                requireBinding().statusLayout.visible()
                val builder = SpannableStringBuilder("Tap here to try again.")
                // The span covers 0 to 22, exactly the length of "Tap here to try again." (22
                // characters), so the whole prompt is underlined; changing the text needs a
                // matching end index.
                builder.setSpan(UnderlineSpan(), 0, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                requireBinding().statusTextView.text =
                    TextUtils.concat("There was an issue loading image.\n", builder)
                requireBinding().helpImageView.setImageResource(R.drawable.ic_image_failure_place_holder)
            }

            override fun bEv_(placeholder: Drawable?) {
                // Nothing to release
            }
        }, null, requestBuilder, setChannel.AudioAttributesCompatParcelizer())
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                val displayMetrics = DisplayMetrics()
                // The display width is read before the window is forced to MATCH_PARENT in both
                // directions, so DisplayHelper receives the screen width and the sheet fills the
                // screen.
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                DisplayHelper.setScreenWidth(displayMetrics.widthPixels)
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    fun requireBinding(): FragmentBarCodeHelpFragmnetBinding {
        return binding
    }

    private fun setBinding(value: FragmentBarCodeHelpFragmnetBinding) {
        binding = value
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Supplies no view model to the base class.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
