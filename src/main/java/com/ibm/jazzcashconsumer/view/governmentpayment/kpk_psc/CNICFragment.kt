/*
 * Collects a CNIC number in a bottom-sheet styled fragment that takes its input from an in-app
 * keyboard rather than the system keyboard. Navigation arguments supply a title and four values,
 * which are passed unchanged to the next destination along with the entered number. Each time the
 * fragment resumes, the buffered keyboard input is reformatted with dashes and written into the
 * field, which also picks the long or short display format. Pressing continue first lets a dialog
 * helper show a notice, then validates the field and navigates on only when it is valid.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import miraro.AnalyticsTracker
import o.BaseViewModel
import miraro.CnicDialogHelper
import miraro.CnicFragmentArgs
import miraro.CnicFragmentDirections
import miraro.CnicValidator
import miraro.CnicViewModel
import miraro.hideView
import miraro.isUrduLocale
import miraro.setMaxLength
import miraro.setOnClick
import miraro.showView
import org.koin.android.ext.android.inject

class CNICFragment : CnicKeyboardFragment<CnicViewModel>() {

    private val viewModel: BaseViewModel by inject()

    @JvmField
    var isKeyboardEnabled: Boolean = false

    /**
     * Arguments are read lazily on first access, which happens in setupViews during onViewCreated;
     * a fragment created without arguments throws IllegalStateException at that point.
     */
    private val cnicArgs: CnicFragmentArgs by NavArgsLazy(CnicFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_send_generic, container, false)
        return view
    }

    override fun getViewModel(): CnicViewModel {
        // The injected BaseViewModel is cast on every call, so a binding of any other type fails
        // with ClassCastException here and in the continue click handler.
        return viewModel as CnicViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.track("Multi instrument from CniC fragment")
        setupViews()
        BaseKeyboardFragment.setKeyboardEnabled(this, isKeyboardEnabled)
        requireView().apply {
            findViewById<EditText>(R.id.et_amount_value).apply {
            // Fifteen characters fit thirteen digits plus the two dashes inserted in onResume.
            setMaxLength(15)

        }
            findViewById<TextView>(R.id.txtRSLabel).visibility=View.GONE
            findViewById<View>(R.id.continueButton).setOnClick { validateCnic(this@CNICFragment.context, childFragmentManager, viewModel as CnicViewModel) }
            findViewById<View>(R.id.layoutViewAll).setOnClick { dismiss() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Dashes are stripped first so formatting always starts from bare digits, for example
        // "1234567890123".
        val currentAmount = currentInput.replace("-", "")
        val numericBuilder = StringBuilder(currentAmount)
        // The two checks run in sequence. Thirteen digits get a dash at index 5, giving length 14,
        // which then triggers the second dash at index 13 to produce "12345-6789012-3". Twelve
        // digits become "12345-6789012" and get no second dash. Fewer than six digits get no dash
        // at all.
        if (numericBuilder.length >= 6 && numericBuilder.length < 14) numericBuilder.insert(5, "-")
        if (numericBuilder.length == 14) numericBuilder.insert(13, "-")
        requireView().apply {
            findViewById<EditText>(R.id.et_amount_value).apply {
                setText(numericBuilder)
                // Keeps the keyboard's stored input equal to the dashed text that is shown, so
                // both hold the same string.
                updateInput(numericBuilder.toString())
                // Places the cursor after the last character of the reformatted text.
                setSelection(this.length())
                applyInput(this.text.toString())
            }
        }
    }


    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun validateCnic(context: Context?, fragmentManager: FragmentManager, viewModel: CnicViewModel) {
        // Check if notice should be shown
        val shouldShowNotice = CnicDialogHelper.showNoticeIfNeeded(
            context,
            fragmentManager,
            viewModel
        )

        // If notice is shown, don't proceed further
        if (shouldShowNotice) {
            // A shown notice ends this click without validating, so the user has to press continue
            // again to submit.
            return
        }

        // Get and validate the CNIC input
        val amount = requireView().findViewById<EditText>(R.id.et_amount_value).text.toString()
        // Invalid input returns silently; this method itself shows no error.
        if (!CnicValidator.isValid(amount)) {
            return
        }

        // If validation passes, submit the CNIC
        submitCnic(amount.replace("[-]".toRegex(), ""))
    }

    /**
     * Submits the CNIC by navigating to the next screen
     */
    private fun submitCnic(amount: String) {
        val action = CnicFragmentDirections.actionToNext(
            cnicArgs.title, cnicArgs.first, cnicArgs.second, cnicArgs.third, cnicArgs.fourth, amount
        )
        NavHostFragment.findNavController(this).navigate(action)
    }
    /**
     * Sets up the header texts and the remark views
     */
    private fun setupViews() {
        hideLoading()
        requireView().apply{
            findViewById<EditText>(R.id.et_amount_value).apply {
                // Stops the system soft keyboard from opening on focus, leaving input to the
                // in-app keyboard that feeds currentInput and updateInput.
                showSoftInputOnFocus = false
            }
            findViewById<View>(R.id.headers).apply {
                findViewById<TextView>(R.id.txtSendMoneyTitle).apply {
                    text = cnicArgs.title
                }
                findViewById<TextView>(R.id.tv_enterAmount_Subtitle).apply {
                    text = this@CNICFragment.getString(R.string.enter_kpk_cnic_number)
                }
            }
            findViewById<View>(R.id.tv_remark_constraint).apply {
                // The remark constraint view is shown only when the activity uses the Urdu locale
                // and is hidden otherwise.
                if (requireActivity().isUrduLocale) {
                    showView()
                }else{
                    hideView()
                }
            }
            findViewById<TextView>(R.id.tv_remark_text).apply {
                text = this@CNICFragment.getString(R.string.this_number_should_be)
            }
        }
    }

    /**
     * Hides the success logo and switches the format depending on whether the CNIC is complete
     */
    private fun applyInput(input: String) {
        requireView().apply {
            findViewById<View>(R.id.success_image_logo).apply {
                visibility = View.GONE
            }
        }
        // Fifteen is the length of a complete dashed CNIC as built in onResume; any shorter or
        // longer text gets the short format.
        if (input.length == 15)
            applyLongFormat()
        else
            applyShortFormat()
    }
}
