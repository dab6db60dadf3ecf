/*
 * Screen that takes an M-Tag ID, requests its info through MtagViewModel and hands the result to a
 * view model shared across the host activity. The lookup observer is registered in onCreate,
 * before any view exists. The continue button calls fetchMtagInfo, which sends the request only
 * for non-empty input. Each response then reaches handleResponse, which stores its data in the
 * shared view model.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentEnterCnicOrMtagIdBinding
import common.MtagActivity
import common.MtagSharedViewModel
import common.MtagViewModel
import common.ViewUtils
import o.setComment

class EnterCnicOrMtagIdFragment : BaseFragment() {
    private lateinit var binding: FragmentEnterCnicOrMtagIdBinding

    /**
     * Store, creation extras and factory all come from the host activity, so this instance is
     * shared with the activity's other fragments, which can read the info stored in
     * handleResponse. requireActivity throws if the fragment is not attached at first access.
     */
    private val viewModel: MtagSharedViewModel by createViewModelLazy(
        MtagSharedViewModel::class, { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras }, {
            requireActivity().getDefaultViewModelProviderFactory()
        })

    // Resolved lazily from the component's dependency scope
    private val flags: MtagViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(
        MtagViewModel::class, null, null)
    }

    private fun observeFlags() {
        // The observer is bound to the fragment's own lifecycle and added once per fragment
        // instance, so every emitted response is forwarded to handleResponse.
        flags.getMtagInfoResponse().observe(this, { response ->
            handleResponse(response)
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeFlags()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuse the existing binding when the view is recreated
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_enter_cnic_or_mtag_id,
                container,
                false
            ) as FragmentEnterCnicOrMtagIdBinding
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast assumes the host is MtagActivity and throws ClassCastException otherwise.
        val dotIndicator = (activity as MtagActivity).getDotIndicator()
        // The indicator is set to three dots, with index 1 selected.
        dotIndicator.setDotCount(3)
        dotIndicator.setDotSelection(1)
        (activity as MtagActivity).setToolbarVisibility(0)
        (activity as MtagActivity).setScreenName("CNIC Or MTag ID Screen")

        binding.header.title.text = "Recharge New M-Tag"
        binding.header.subtitle.text = "Enter CNIC or M-Tag ID number"

        ViewUtils.setClickListener(binding.continueButton) {
            fetchMtagInfo()
        }
    }

    private fun fetchMtagInfo() {
        // Empty input is silently ignored, with no request and no message. Only the length is
        // checked, so whitespace-only text is still sent.
        if (binding.mtagIdInput.text.toString().length > 0) {
            val param = GetInfoByMtagRequestParam()
            param.mtag_id = (binding.mtagIdInput.text.toString())

            flags.getInfoByMtag(param)
        }
    }

    private fun handleResponse(response: GetInfoByMtagIdResponse) {
        // Only the response's data field is stored, and the rest of the response is dropped.
        viewModel.setMtagInfo(response.data)
    }

    /**
     * The binding is not cleared here, which is what lets onCreateView reuse it when the view is
     * recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

}
