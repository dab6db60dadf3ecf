/*
 * Shows the nano loan success screen from a data-bound layout and reports the fragment's lifecycle
 * changes through onLifecycleEvent, each before the matching super call.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.techlogix.mobilinkcustomer.R

import common.FragmentAlphaNanoLoanSuccessBinding
import common.onLifecycleEvent

class AlphaNanoLoanSuccessFragment : Fragment() {

    private lateinit var binding : FragmentAlphaNanoLoanSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_alpha_nano_loan_success,
            container,
            false)
        return binding.root
    }

    override fun onPause() {
        // Codes as used here: 0 start, 1 stop, 2 pause, 3 resume.
        onLifecycleEvent(this, 2)
        super.onPause()

    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()

    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()

    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()

    }


    /**
     * Only calls super; the binding is kept after the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
