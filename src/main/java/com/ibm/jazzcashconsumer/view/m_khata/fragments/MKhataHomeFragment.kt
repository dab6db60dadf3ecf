/*
 * Shows a vertical list of merchant loan entries and moves to the next screen when a loan detail
 * is clicked. onCreateView inflates the data-binding layout and stores the binding, and
 * onViewCreated then wires up the list. That order matters, because setupList reads
 * binding.recyclerView. The fragment registers itself as the adapter's click listener, so item
 * clicks come back through onClick.
 */
package com.ibm.jazzcashconsumer.view.m_khata.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.m_khata.MKhataRepayResponse
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.MKhataAdapter
import common.FragmentMKhataHomeBinding
import common.MKhataHomeFragmentDirections
import common.OnItemClickListener

class MKhataHomeFragment : BaseFragment(), OnItemClickListener {
    /**
     * Set in onCreateView, and reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMKhataHomeBinding
    /**
     * Created once per fragment instance and kept if the view is recreated, while its listener and
     * items are set again on each onViewCreated.
     */
    private val adapter = MKhataAdapter()

    /**
     * Returning null gives the base class no view model for this screen.
     */
    override fun getViewModel(): BaseViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_m_khata_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
    }

    private fun setupList() {
        adapter.setListener(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The label is needed because inside apply a bare adapter means the RecyclerView's own
            // property.
            adapter = this@MKhataHomeFragment.adapter
        }
        /*
          The list items can be updated anywhere in code through the adapter's [setItems] method
        */
        adapter.setItems(loanList())
    }

    private fun loanList(): ArrayList<MKhataRepayResponse> {
        // These four details form one list that all five merchant entries below share by
        // reference.
        val loanList = arrayListOf<MKhataRepayResponse.LoanDetails>(
            MKhataRepayResponse.LoanDetails("abdds", "Rs. 500","20-23-2021"),
            MKhataRepayResponse.LoanDetails("abdds", "Rs. 500","20-23-2021"),
            MKhataRepayResponse.LoanDetails("abdds", "Rs. 500","20-23-2021"),
            MKhataRepayResponse.LoanDetails("abdds", "Rs. 500","20-23-2021"),
        )
        val list = arrayListOf<MKhataRepayResponse>()
        list.add(MKhataRepayResponse(MKhataRepayResponse.LoanMerchant("Ali Store", loanList)))
        list.add(MKhataRepayResponse(MKhataRepayResponse.LoanMerchant("Ali Store", loanList)))
        list.add(MKhataRepayResponse(MKhataRepayResponse.LoanMerchant("Ali Store", loanList)))
        list.add(MKhataRepayResponse(MKhataRepayResponse.LoanMerchant("Ali Store", loanList)))
        list.add(MKhataRepayResponse(MKhataRepayResponse.LoanMerchant("Ali Store", loanList)))

        return list
    }

    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        // Only LoanDetails ids navigate, and any other id, position and args are ignored.
        if (id is MKhataRepayResponse.LoanDetails)
        findNavController().navigate(MKhataHomeFragmentDirections.btnContinueAction())

    }
}
