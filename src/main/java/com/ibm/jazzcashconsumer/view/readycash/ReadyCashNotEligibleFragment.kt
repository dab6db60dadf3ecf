package com.ibm.jazzcashconsumer.view.readycash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.databinding.FragmentReadyCashNotEligibleBinding
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel

/**
 * Ready cash's not-eligible screen (nav_ready_cash's dest_ready_cash_not_eligible, which ReadyCashActivity starts on
 * when it is opened with EXTRA_IS_NOT_ELIGIBLE, as ReadyCashBoardingActivity opens it): its layout's message.
 */
class ReadyCashNotEligibleFragment : BaseFragment() {

    lateinit var binding: FragmentReadyCashNotEligibleBinding

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ready_cash_not_eligible, container, false)
        return binding.root
    }
}
