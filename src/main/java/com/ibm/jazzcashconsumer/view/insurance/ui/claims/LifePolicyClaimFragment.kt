/*
 * Shows the life policy claim layout as a child fragment of the claims tabs. It has no view model,
 * and its only work is to inflate that layout through data binding.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentLifePolicyClaimBinding

class LifePolicyClaimFragment : BaseFragment() {

	override val viewModel: BaseViewModel? = null

	private lateinit var binding: FragmentLifePolicyClaimBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The binding is kept in a field, so the layout is inflated once and the same root is
		// returned each time the view is recreated.
		if (!::binding.isInitialized) {
			setBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_life_policy_claim, container, false))
		}
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
	}

	private fun setBinding(newBinding: FragmentLifePolicyClaimBinding) {
		binding = newBinding
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

}
