/*
 * Collects a four-digit MPIN from an on-screen keypad and hands it back to the previous navigation
 * destination. Keypad taps arrive through onClick, which appends a digit to pinInput or deletes
 * the last one. The TextWatcher copies the text into pinDisplay. When the length reaches exactly
 * four, it encodes the text with PinEncoder and calls showMpinMessage. That method writes the
 * authorised flag and the encoded value as navigation results before leaving the screen. The
 * companion helpers also start the change-MPIN flow or react to help taps.
 */
package com.ibm.jazzcashconsumer.view.authorization

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AnalyticsEvents
import common.AuthDependency
import common.AuthorisedResultObserver
import o.BaseViewModel
import common.DeviceUtils
import common.FragmentMpinBinding
import common.KeypadClickListener
import common.MpinFlowActivity
import common.MpinFragmentArgs
import common.MpinFragmentDirections
import common.NavigationResult
import common.PinEncoder
import common.ViewClickHelper
import common.adjustForLargeScreen
import common.adjustForSmallScreen
import org.koin.android.ext.android.inject

class MpinFragment : BaseFragment<BaseViewModel>(), KeypadClickListener {
    /**
     * Kept across view recreations: onCreateView inflates it only on the first call, so later
     * calls return the same root view with its current text.
     */
    private lateinit var binding: FragmentMpinBinding
    private val navArgs: MpinFragmentArgs by navArgs()
    val dependency: AuthDependency by inject()
    /**
     * No view model backs this screen, so the base class always receives null here.
     */
    override val viewModel: BaseViewModel?
        get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribes with the fragment itself as lifecycle owner, under the key from
        // R.string.authorised, which is the same key showMpinMessage sets to true.
        NavigationResult.getNavigationResult(this, getString(R.string.authorised))?.observe(this, AuthorisedResultObserver())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpin, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        checkIfMPINIsLocked()

        binding.header.titleText.text = getString(R.string.enter_your_4_digit_mpin)
        navigateToNext()

        binding.keypad.setKeyClickListener(this)
        binding.pinInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.pinDisplay.text = s.toString()
                // Fires only when the length is exactly four. Typing the fourth digit triggers it
                // and a fifth does not. Deleting back to three and then retyping triggers it
                // again.
                if (s.toString().length == 4) showMpinMessage(this@MpinFragment, PinEncoder.encode(s.toString()))
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        // Switches between the masked input and the plain-text display of the MPIN.
        ViewClickHelper.setClickListener(binding.toggleShow) {
            if (binding.pinInput.visibility == View.VISIBLE) {
                binding.pinInput.visibility = View.INVISIBLE
                binding.pinDisplay.text = binding.pinInput.text
                binding.pinDisplay.visibility = View.VISIBLE
                binding.toggleShow.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_eye_dark, null)
            } else {
                binding.pinInput.visibility = View.VISIBLE
                binding.pinInput.setText(binding.pinDisplay.text)
                binding.pinDisplay.visibility = View.INVISIBLE
                binding.toggleShow.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_eye, null)
            }
        }

        ViewClickHelper.setClickListener(binding.forgotMpin) {
            openChangeMpin(this)
        }
        ViewClickHelper.setClickListener(binding.helpButton) {
            openHelp(this)
        }

        // Taller screens get the large-screen key layout; every other device gets the small-screen
        // adjustment.
        if (DeviceUtils.isLargeHeightDevice(requireContext())) {
            binding.keypad.keyContainer.adjustForLargeScreen()
        } else {
            binding.keypad.keyContainer.adjustForSmallScreen()
        }
    }

    override fun onClick(v: View) {
        // Digit keys are recognised by their tag rather than their id, so each must be a TextView
        // whose text is the digit to append. Views that match neither branch are ignored.
        if ((v.tag != null) && ("number_button" == v.tag)) {
            binding.pinInput.append((v as TextView).text)
        } else if (v.getId() == R.id.t9_key_backspace) {
            deleteLastDigit()
        }
    }

    private fun deleteLastDigit() {
        // The non-null assertion throws if the EditText has no Editable. An empty one is left
        // unchanged because of the length check.
        val editable = binding.pinInput.text!!
        val length = editable.length
        if (length > 0) editable.delete(length - 1, length)
    }

    // Forwards this screen's arguments to the next destination.
    private fun navigateToNext() {
        findNavController()
                .navigate(
                        MpinFragmentDirections.actionMpinToNext(navArgs.origin, navArgs.payload)
                )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        // Hands the authorisation result back to the previous destination and leaves this screen.
        fun showMpinMessage(f: MpinFragment, message: String?) {
            NavigationResult.setNavigationResult(f, true, f.getString(R.string.authorised))
            if (message != null) {
                // Written under a separate key, and only for a non-null message, so an observer
                // may receive the authorised flag without a value.
                NavigationResult.setNavigationResult(f, message, f.getString(R.string.authorized_key))
            }
            f.findNavController().AudioAttributesImplApi26Parcelizer()
        }

        fun openHelp(f: MpinFragment) {
            f.showToast("coming soon")
            MixPanelEventsLogger.logEvent(AnalyticsEvents.Event.marketplace_order_payment_help)
        }

        fun openChangeMpin(f: MpinFragment) {
            MixPanelEventsLogger.prepare()
            MixPanelEventsLogger.refresh()
            // Opens MpinFlowActivity in its ChangeMPIN mode and then finishes the host activity,
            // so going back does not return here. The forgot-MPIN event is logged after finish has
            // been requested.
            val intent = MpinFlowActivity.newIntent(f.requireContext(), "ChangeMPIN", null, 60)
            f.startActivity(intent)
            f.activity?.finish()
            MixPanelEventsLogger.logEvent(AnalyticsEvents.Event.marketplace_order_payment_forgot_mpin)
        }
    }
}
