/*
 * Shows a claims screen with three tabs (life, health and general) and puts the matching claim
 * fragment into the frame layout below them. When the view is created, it sets the header texts,
 * adds the tabs once, gives each tab a custom view and registers itself as the tab listener. It
 * then restores the tab stored in InsuranceActivity.selectedTab. Selecting a tab restyles the
 * tab's text and calls showPolicyFragment, which writes the position back to the activity and
 * swaps in the child fragment, so the activity keeps the choice when this view is rebuilt.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentInsuranceMyClaimsBinding
import o.InsuranceActivity
import o.ItemSimpleTabBinding

class InsuranceMyClaimsFragment : BaseFragment(), TabLayout.OnTabSelectedListener {

	override val viewModel: BaseViewModel? = null

	private var selectedPosition = 0

	private lateinit var binding: FragmentInsuranceMyClaimsBinding

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The binding outlives the view, so the layout is inflated only the first time and later
		// calls return the same root.
		if (!::binding.isInitialized) {
			setBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_my_claims, container, false))
		}
		return binding.root
	}

	private fun setBinding(newBinding: FragmentInsuranceMyClaimsBinding) {
		binding = newBinding
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setHeaderTexts()
		loadTabs()
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	private fun setHeaderTexts() {
		setInboxVisibilityBase(false)
		binding.header.title.text = "My Claims"
		binding.header.subtitle.text = "Select your claims below"
	}

	private fun loadTabs() {
		with(binding.tabLayout) {
			// The tab layout also survives view recreation, so without this check three more tabs
			// would be added each time. Only the first addTab call selects its tab, because
			// tabCount is 0 only then.
			if (tabCount == 0) {
				addTab(newTab(), tabCount, tabCount == 0)
				addTab(newTab(), tabCount, tabCount == 0)
				addTab(newTab(), tabCount, tabCount == 0)
				tabGravity = TabLayout.GRAVITY_FILL
			}
			setupTabs()
		}
	}

	private fun setupTabs() {
		with(binding) {
			for (i in 0..2) {
				val itemSimpleTabBinding =
					DataBindingUtil.inflate<ItemSimpleTabBinding>(
						LayoutInflater.from(requireContext()),
						R.layout.item_simple_tab,
						null,
						false
					)

				val textId: Int = when (i) {
					0 -> R.string.life
					1 -> R.string.health
					2 -> R.string.general
					else -> 0
				}
				itemSimpleTabBinding.title.text = getString(textId)
				val defaultColor = ContextCompat.getColor(requireContext(), R.color.darkGray)

				// Tab 0 keeps the styling from the item layout, and the other tabs start in gray
				// with the regular font.
				if (i != 0) {
					itemSimpleTabBinding.title.setTextColor(defaultColor)
					itemSimpleTabBinding.title.typeface =
						ResourcesCompat.getFont(requireContext(), R.font.worksans_regular)
				}

				val tab = tabLayout.getTabAt(i)
				tab?.run {
					// Clear any previous custom view before attaching the new one
					customView = null
					customView = itemSimpleTabBinding.root
				}
			}
			tabLayout.addOnTabSelectedListener(this@InsuranceMyClaimsFragment)

			// This local value shadows the selectedPosition field and falls back to 0 when the
			// host is not an InsuranceActivity.
			val selectedPosition = if (activity != null && activity is InsuranceActivity) {
				(activity as InsuranceActivity).selectedTab
			} else {
				0
			}
			// These direct calls apply the selected styling and show the child fragment even when
			// the target tab is already selected, where select() fires only onTabReselected. For
			// example, with selectedTab 0, tab 0 is already selected by addTab, so only these
			// calls show LifePolicyClaimFragment.
			onTabUnselected(tabLayout.getTabAt(selectedPosition))
			onTabSelected(tabLayout.getTabAt(selectedPosition))
			tabLayout.getTabAt(selectedPosition)?.select()
		}
	}

	override fun onTabSelected(tab: TabLayout.Tab?) {
		tab?.run {
			val purple = ContextCompat.getColor(requireContext(), R.color.darkBlack2)
			customView?.run {
				findViewById<TextView>(R.id.tv_operator).apply {
					setTextColor(purple)
					typeface = ResourcesCompat.getFont(requireContext(), R.font.worksans_semibold)
				}
			}
			selectedPosition = position
			showPolicyFragment(position)
		}
	}

	override fun onTabUnselected(tab: TabLayout.Tab?) {
		tab?.run {
			val gray = ContextCompat.getColor(requireContext(), R.color.darkGray)
			customView?.run {
				findViewById<TextView>(R.id.tv_operator).apply {
					setTextColor(gray)
					typeface = ResourcesCompat.getFont(requireContext(), R.font.worksans_regular)
				}
			}
		}
	}

	override fun onTabReselected(tab: TabLayout.Tab?) {
		// Ignored
	}

	/**
	 * Storing the position in the activity lets setupTabs restore it later. Each call builds a new
	 * child fragment, and a position outside 0 to 2 changes nothing on screen.
	 */
	private fun showPolicyFragment(position: Int) {
		activity?.run {
			if (this is InsuranceActivity) {
				selectedTab = position
			}
		}

		val fragment = when (position) {
			0 -> LifePolicyClaimFragment()
			1 -> HealthPolicyClaimFragment()
			2 -> GeneralPolicyClaimFragment()
			else -> null
		}
		fragment?.run {

			// The child fragment manager ties the claim fragment to this fragment and places it in
			// this fragment's frame_layout.
			val transaction = this@InsuranceMyClaimsFragment.childFragmentManager.beginTransaction()
			transaction.replace(R.id.frame_layout, this)
			transaction.commit()
		}
	}

}
