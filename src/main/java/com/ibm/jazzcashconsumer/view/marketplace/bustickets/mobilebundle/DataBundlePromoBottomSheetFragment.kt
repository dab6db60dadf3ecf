/*
 * Shows a bottom sheet with four operator tabs tied to a swipeable pager of promo pages.
 * onCreateView inflates the binding, and onViewCreated then adds the tabs and calls setTabs.
 * setTabs sets up the pager adapter, attaches a TabLayoutMediator that builds a custom
 * icon-and-label view for each tab, and registers this fragment as the tab listener. The select
 * and unselect callbacks swap each tab's icon, text color and font, and move the pager.
 * selectedPosition is the shared state that keeps the highlighted tab and the visible page in
 * step.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentPromoBottomSheetBinding
import common.ItemCustomTabBinding
import common.PromoPagerAdapter
import common.configure

class DataBundlePromoBottomSheetFragment :
    BaseBottomSheetDialogFragment<BaseViewModel?>(), TabLayout.OnTabSelectedListener {

    private lateinit var binding: FragmentPromoBottomSheetBinding
    /**
     * Index of the tab most recently passed to onTabSelected; setTabs re-highlights it, and it
     * starts at 0.
     */
    private var selectedPosition: Int = 0

    /**
     * Bottom sheet style resource used for this dialog.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tabs are added only while the layout is empty, so a view that already has tabs is not
        // filled twice.
        if (binding.tabLayout.tabCount == 0) {
            // One tab per operator: Jazz, Ufone, Telenor, Zong
            binding.tabLayout.apply {
                // Passing tabCount as the index appends each tab at the end; setSelected is true
                // only on the first call, when the count is still 0, so tab 0 starts selected.
                addTab(newTab(), tabCount, tabCount == 0)
                addTab(newTab(), tabCount, tabCount == 0)
                addTab(newTab(), tabCount, tabCount == 0)
                addTab(newTab(), tabCount, tabCount == 0)

                tabGravity = TabLayout.GRAVITY_FILL
            }
        }
        setTabs()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onViewCreated reads the lateinit binding, so it must be assigned here first or that
        // access throws.
        binding = DataBindingUtil.inflate<FragmentPromoBottomSheetBinding>(inflater, R.layout.data_bundle_promo_bottom_sheet_fragment, container, false)
        return binding.root
    }

    private fun setTabs() {
        // Dark gray label color given to every tab except the first when its view is built.
        val collectorInt = ContextCompat.getColor(requireContext(), R.color.darkGray)
        childFragmentManager.apply {
            val updateDeviceFragmentAdapter =
                PromoPagerAdapter(this, lifecycle)
            binding.apply {
                viewPager.adapter = updateDeviceFragmentAdapter
                // The pager does not save its own view state; the selected page is restored
                // through selectedPosition instead.
                viewPager.isSaveEnabled = false
                // A limit of 4 covers all four pages, so every page stays alive while any one is
                // shown.
                viewPager.offscreenPageLimit = 4
                viewPager.configure()
                // The mediator calls this once per tab position; each tab gets a freshly inflated
                // custom view holding the operator icon and name.
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    val binding = DataBindingUtil.inflate<ItemCustomTabBinding>(
                        layoutInflater,
                        R.layout.item_custom_tab,
                        null,
                        false
                    )


                    var tabIcon = 0
                    var tabTitle = 0

                    // Only position 0 starts with a selected icon; other positions get unselected
                    // icons, and any position outside 0..3 keeps 0 for both resources.
                    when (position) {
                        0 -> {
                            tabIcon = R.drawable.jazz_selected
                            tabTitle = R.string.operator_jazz
                        }
                        1 -> {
                            tabIcon = R.drawable.ufone_unselected
                            tabTitle = R.string.operator_ufone
                        }
                        2 -> {
                            tabIcon = R.drawable.telenor_unselected
                            tabTitle = R.string.operator_telenor
                        }
                        3 -> {
                            tabIcon = R.drawable.zong_unselected
                            tabTitle = R.string.operator_zong
                        }
                    }

                    binding.ivOperator.setImageResource(tabIcon)
                    binding.tvOperator.text = getString(tabTitle)

                    // Tab 0 keeps the layout's default label styling, while the others get gray
                    // text in the regular font.
                    if (position != 0) {
                        binding.tvOperator.setTextColor(collectorInt)
                        binding.tvOperator.typeface =
                            ResourcesCompat.getFont(requireContext(), R.font.worksans_regular)
                    }

                    tab.customView = null
                    tab.customView = binding.root
                }.attach()
                // The listener is registered after attach, so these two manual calls set the first
                // styling. For example, with selectedPosition 2, tab 0 is reset to gray and
                // unselected, then tab 2 is highlighted and the pager moves to page 2.
                tabLayout.addOnTabSelectedListener(this@DataBundlePromoBottomSheetFragment)
                onTabUnselected(tabLayout.getTabAt(0))
                onTabSelected(tabLayout.getTabAt(selectedPosition))
            }

        }

    }

    /**
     * This sheet has no view model.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun onTabReselected(p0: TabLayout.Tab?) {}
    /**
     * Gives the tab its selected icon, dark label and semibold font, records its index and scrolls
     * the pager to the matching page.
     */
    override fun onTabSelected(p0: TabLayout.Tab?) {
        p0?.let {
            val tabColorSelected = ContextCompat.getColor(requireContext(), R.color.darkBlack2)
            val position = p0.position
            val tabIcon = when (position) {
                0 -> R.drawable.jazz_selected
                1 -> R.drawable.ufone_selected
                2 -> R.drawable.telenor_selected
                3 -> R.drawable.zong_selected
                else -> 0
            }
            p0.customView?.let { customView ->
                val tIcon = customView.findViewById<ImageView>(R.id.iv_operator)
                tIcon.setImageResource(tabIcon)
                val tName = customView.findViewById<TextView>(R.id.tv_operator)
                tName.setTextColor(tabColorSelected)
                tName.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.worksans_semibold)
            }
            selectedPosition = p0.position
            binding.viewPager.setCurrentItem(p0.position, true)
        }
    }

    /**
     * Mirror of onTabSelected: restores the unselected icon, gray label and regular font, and
     * leaves selectedPosition and the pager unchanged.
     */
    override fun onTabUnselected(p0: TabLayout.Tab?) {
        p0?.let {
            val tabColorDefault =
                ContextCompat.getColor(requireContext(), R.color.darkGray)
            val position = p0.position
            val tabIcon = when (position) {
                0 -> R.drawable.jazz_unselected
                1 -> R.drawable.ufone_unselected
                2 -> R.drawable.telenor_unselected
                3 -> R.drawable.zong_unselected
                else -> 0
            }
            p0.customView?.let { customView ->
                val tIcon = customView.findViewById<ImageView>(R.id.iv_operator)
                tIcon.setImageResource(tabIcon)
                val tName = customView.findViewById<TextView>(R.id.tv_operator)
                tName.setTextColor(tabColorDefault)
                tName.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.worksans_regular)
            }
        }
    }
}
