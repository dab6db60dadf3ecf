/*
 * Collects an optional label for a QR code and then moves to the next navigation step. Whatever
 * the user chooses is stored in an activity-scoped view model that other fragments in the same
 * activity can read. The label must be written there before navigation starts. Both the next and
 * skip paths end in the same navigation call.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.FragmentEnterLabelQrBinding
import o.QrLabelViewModel
import o.QrNavigation
import o.disable
import o.enable

class EnterLabelQrFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this label is the same instance that later fragments in this
     * activity get.
     */
    private val labelViewModel: QrLabelViewModel by activityViewModels()
    private val maxLength = 25
    private lateinit var binding: FragmentEnterLabelQrBinding

    override fun getViewModel() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_label_qr, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupViews() {
        // The counter starts at the full allowance before anything is typed.
        binding.counter.text = getString(R.string.character_left, maxLength)
        binding.header.title.text = "Enter Label"
        binding.header.subtitle.text = "Name your QR"
        binding.labelInput.applyTextViewWatcher {
            // The counter shows the remaining characters, so 10 typed characters leave 15.
            binding.counter.text = getString(R.string.character_left, maxLength - it.length)
            // Next stays disabled while the field is empty, so it never stores an empty label;
            // skip is the way to go on without one.
            if (binding.labelInput.text!!.isNotEmpty()) {
                binding.nextButton.enable()
            } else {
                binding.nextButton.disable()
            }
        }

        binding.nextButton.setOnClickListener {
            // Typed text replaces any label held from an earlier pass.
            labelViewModel.label = binding.labelInput.text.toString()
            navigateNext()
        }
        binding.skipButton.setOnClickListener {
            // Skipping clears the label, so a name from an earlier pass is not carried forward.
            labelViewModel.label = null
            navigateNext()
        }
    }

    private fun navigateNext() {
        // The destination and its arguments come from QrNavigation rather than from this fragment,
        // and no NavOptions are passed.
        QrNavigation.nextAction().let {
            NavHostFragment.findNavController(this).navigate(it.actionId, it.arguments, null)
        }
    }
}
