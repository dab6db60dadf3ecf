/*
 * Runs a two-step statement flow on one screen: the user confirms or enters an email in one bottom
 * sheet, then enters a code in a second sheet, and the statement data with that email is passed to
 * the next destination. The binding and the statement model are set up once in onCreateView. The
 * sheets and their listeners are wired in onViewCreated. A shared callback hides the keyboard and
 * adds the activity's content view when either sheet collapses, and removes it in any other state.
 */
package com.ibm.jazzcashconsumer.view.statements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.techlogix.mobilinkcustomer.R
import common.BaseActivity
import common.FragmentStatementEmailVerificationBinding
import common.StatementEmailVerificationFragmentArgs
import common.StatementEmailVerificationFragmentDirections
import common.StatementViewModel
import common.bindClick
import java.util.regex.Pattern
import org.koin.androidx.viewmodel.ext.android.viewModel

class StatementEmailVerificationFragment : BaseFragment() {

    /**
     * Kept across view recreation; the isInitialized check in onCreateView reuses this binding
     * instead of inflating again.
     */
    private lateinit var binding: FragmentStatementEmailVerificationBinding
    private val args: StatementEmailVerificationFragmentArgs by navArgs()
    private lateinit var emailBottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var otpBottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    /**
     * The default instance is replaced by the navigation argument the first time the view is
     * inflated.
     */
    private var statementDataModel: StatementDataModel = StatementDataModel()

    override val viewModel: StatementViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (activity as BaseActivity).setStatusBar(1)
        (activity as BaseActivity).setStatusBar(R.color.yellow, R.color.darkWhite)

        (activity as BaseActivity).setBiometric()
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_statement_email_verification,
                null,
                false
            )
            // Read only on first inflation, so later view recreations keep any email already
            // written into this model.
            statementDataModel = args.statementDataModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both behaviors must be assigned before setupEmailFields, because its click handlers read
        // and set their states.
        emailBottomSheetBehavior =
            BottomSheetBehavior.from(requireView().findViewById(R.id.emailVerificationSheet))
        otpBottomSheetBehavior =
            BottomSheetBehavior.from(requireView().findViewById(R.id.otpVerificationBottomSheet))

        emailBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
        otpBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)

        setupEmailFields()

        // Simulates a tap on the verify button each time the view is created, so whatever listener
        // that button carries runs without user input.
        requireView().findViewById<Button>(R.id.btn_verify_email_address)
            .performClick()
    }

    /**
     * Shared by both sheets. Every state other than collapsed, including dragging and settling,
     * removes the activity content view; only a fully collapsed sheet adds it back.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // React to state change
            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                hideKeyboard()
                (activity as BaseActivity).addContentView()
            } else {
                (activity as BaseActivity).removeContentView()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            /* no impl */
        }
    }

    private fun setupEmailFields() {

        // A null address or phone number is formatted as an empty string. The hint field shows the
        // formatted phone number, not the email.
        binding.emailText.setText(viewModel.formatEmail(statementDataModel.emailAddress ?: ""))
        binding.emailHintText.setText(viewModel.formatEmail(statementDataModel.phoneNumber ?: ""))
        binding.titleText.text = statementDataModel.title
        binding.subtitleText.text = resources.getString(R.string.you_need_to_add_email)

        // Clears the typed address before toggling, so reopening the sheet starts from an empty
        // field.
        binding.editEmailButton.setOnClickListener {
            binding.emailLayout.findViewById<TextView>(R.id.et_email_verification).text = ""
            toggleEmailSheet()
        }

        binding.otpLayout.findViewById<TextView>(R.id.txt_edit_email).setOnClickListener {
            hideOtpSheet()
        }

        val continueEmail = binding.emailLayout.findViewById<Button>(R.id.btn_continue_email)
        // Moves from the email sheet to the code sheet: it copies the typed address into the code
        // sheet's label and clears any earlier code.
        continueEmail.bindClick {
            emailBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

            val emailTextView = binding.otpLayout.findViewById<TextView>(R.id.txt_email_address)
            emailTextView.text =
                binding.emailLayout.findViewById<TextView>(R.id.et_email_verification).text.toString()

            binding.otpLayout.findViewById<TextView>(R.id.et_otp).text = ""
            // The code sheet is normally not expanded at this point, so the toggle expands it.
            toggleOtpSheet()
        }

        val backOtp = binding.otpLayout.findViewById<Button>(R.id.btn_back_otp)
        // Reverses the continue step and also clears the typed address.
        backOtp.bindClick {
            otpBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            emailBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            binding.emailLayout.findViewById<TextView>(R.id.et_email_verification).text =
                ""
        }

        val continueOtp = binding.otpLayout.findViewById<Button>(R.id.btn_continue_otp)
        continueOtp.bindClick {
            // This is the same object as statementDataModel, so setting email here also updates
            // the fragment's field.
            val data = statementDataModel
            otpBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            data.email =
                binding.emailLayout.findViewById<TextView>(R.id.et_email_verification).text.toString()

            findNavController().navigate(
                StatementEmailVerificationFragmentDirections.toNext(data)
            )
        }

        // Re-checks the whole field on each change; continue stays disabled until the text matches
        // isValidEmail.
        applyTextViewWatcher(binding.emailLayout.findViewById(R.id.et_email_verification)) {
            continueEmail.isEnabled =
                binding.emailLayout.findViewById<TextView>(R.id.et_email_verification).text.toString()
                    .isValidEmail()
        }

        applyTextViewWatcher(binding.otpLayout.findViewById(R.id.et_otp)) {
            // Requires exactly seven characters: six or eight characters leave the button
            // disabled.
            continueOtp.isEnabled = it.length == 7
        }

    }

    /**
     * Does the same as the back button on the code sheet: it collapses that sheet, clears the
     * address, and reopens the email sheet.
     */
    private fun hideOtpSheet() {
        otpBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.emailLayout.findViewById<TextView>(R.id.et_email_verification).text = ""
        emailBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Any state other than expanded, such as collapsed, hidden or dragging, leads to expanded.
     */
    private fun toggleEmailSheet() {
        if (emailBottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            emailBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            emailBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun toggleOtpSheet() {
        if (otpBottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            otpBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            otpBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    // Collapses both sheets when one of them is expanded; returns whether anything was collapsed.
    fun collapseSheetsIfExpanded(): Boolean {
        // Example: email collapsed and code expanded gives true, and both sheets end collapsed.
        if (otpBottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED &&
            emailBottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED
        ) {
            return false
        }
        emailBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        otpBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        return true
    }

    private fun String.isValidEmail(): Boolean {
        val pattern =
            Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
        return pattern.matcher(this).matches()
    }

}
