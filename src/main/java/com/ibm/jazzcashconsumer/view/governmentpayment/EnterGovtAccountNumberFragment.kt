/*
 * Collects a challan ID on one screen of the government payment flow and moves on to the details
 * screen. The view is inflated once and reused. Setup fills the header from the model, adds a text
 * watcher that enables the fetch button only past five characters, and sends keypad and button
 * clicks back to this fragment. Keypad digits are appended to the challan field and backspace
 * removes its last character, and each change passes through the watcher. No view model is
 * provided and the loading hooks do nothing.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.BaseActivity
import common.BaseView
import o.BaseViewModel
import common.EnterGovtAccountNumberFragmentDirections
import common.FragmentEnterGovtAccountNumberBinding
import common.disable
import common.enable

class EnterGovtAccountNumberFragment : BasicFragment(), BaseView, View.OnClickListener {
    var model = EnterGovtAccountNumberModel()
    private lateinit var binding: FragmentEnterGovtAccountNumberBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept when the view is recreated, so inflation and listener setup run only
        // on the first call, and later calls return the same root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_enter_govt_account_number, container, false
            )
            setupViews()
        }
        return binding.root
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private fun setupViews() {
        (activity as BaseActivity).setShowBackButton(true)
        (activity as BaseActivity).findDotIndicator().setDotSelection(1)
        model.heading = "Islamabad Trafic police"
        model.subHeading = "Enter Challan ID"
        binding.header.heading.text = model.heading
        binding.header.subHeading.text = model.subHeading
        binding.challanId.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // The fetch button is only usable once more than five characters are entered
                    if (p0!!.length > 5) binding.btnFetchDetails.enable() else binding.btnFetchDetails.disable()
                }

                override fun afterTextChanged(p0: Editable?) {
                }
            }
        )
        binding.keypad.setOnKeyClickListener(this)
        binding.btnFetchDetails.setOnClickListener(this)
    }

    override fun onKeyClick(view: View) {
        // Number keys are recognised by their "number_button" tag, and the key's label text is
        // what gets appended.
        if (view.tag != null && "number_button" == view.tag) {
            binding.challanId.append((view as TextView).text)
        } else if (view.id == R.id.t9_key_backspace) {
            // Trimming before cutting drops any surrounding whitespace as well. setText fires the
            // watcher, so deleting down to five characters disables the fetch button again.
            val input = binding.challanId.text.toString().trim()
            val size = input.length
            if (size > 0) {
                binding.challanId.setText(input.substring(0, size - 1))
            }
        }
    }

    private fun navigateToDetails() {
        findNavController().navigate(EnterGovtAccountNumberFragmentDirections.actionToDetails())
    }

    override fun onClick(p0: View?) {
        // Only the fetch button is handled here, and clicks from any other view are ignored.
        when (p0!!.id) {
            R.id.btn_fetch_details -> {
                navigateToDetails()
            }
        }
    }

    override fun showLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun hideLoading() {
    }
}
