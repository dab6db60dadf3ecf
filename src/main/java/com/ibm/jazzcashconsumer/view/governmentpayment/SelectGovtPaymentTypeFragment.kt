/*
 * Shows a challan type picker: a header filled from a model, a fixed list of three entries, a
 * search box that filters them, and navigation to the government services screen when an entry
 * triggers the adapter callback. onCreateView inflates the binding and runs setupViews and then
 * setupAdapter only while the binding is uninitialized, so both run once per fragment instance. No
 * view model is supplied and the loading hooks do nothing.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.governmentpayment.sampleModel.SampleListModel
import o.BaseViewModel
import common.LoadingActivity
import common.SampleAdapter
import common.SelectGovtPaymentBinding
import common.SelectGovtPaymentTypeFragmentDirections

class SelectGovtPaymentTypeFragment : BasicFragment() {

    private lateinit var binding: SelectGovtPaymentBinding
    private var adapter: SampleAdapter? = null
    private var model = SelectGovtPaymentModel()

    private fun setupViews() {
        (activity as LoadingActivity).setLoading(false)
        // The model is overwritten with fixed text here, so its empty defaults never reach the
        // header.
        model.heading = "Challan"
        model.subHeading = "Select an option"

        binding.header.heading.text = model.heading
        binding.header.subHeading.text = model.subHeading

        binding.searchEditText.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke hands the whole current text to the adapter's filter; the safe
                // calls skip filtering while the adapter is still null.
                adapter?.filter?.filter(s)
            }
        })
    }

    private fun setupAdapter(){
        // The trailing lambda ignores any argument, so every entry leads to the same destination.
        adapter = SampleAdapter(sampleList()) {
            navigateNext()
        }
        binding.recyclerView.adapter = adapter
    }

    private fun navigateNext() {
        val action =SelectGovtPaymentTypeFragmentDirections.actionSelectGovtPaymentTypeFragmentToGovtServicesMainFragment()
        // The generated action's id and argument bundle are passed to the NavController
        // separately.
        NavHostFragment.findNavController(this).navigate(action.actionId, action.arguments)
    }

    private fun sampleList(): ArrayList<SampleListModel>{
        val list = ArrayList<SampleListModel>()
        // All entries share id 0 and an empty third field, so only the text tells them apart.
        list.add(SampleListModel(0, "Islamabad trafic police", ""))
        list.add(SampleListModel(0, "Punjab trafic police", ""))
        list.add(SampleListModel(0, "abc trafic police", ""))
        return list
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated once and reused when the view is recreated
        if(!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<SelectGovtPaymentBinding>(inflater, R.layout.fragment_select_govt_payment, container, false)
            setupViews()
            setupAdapter()
        }
        return binding.root
    }

    /**
     * The binding is kept here, so a recreated view reuses it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
