/*
 * Shows the user's approvals on a two-tab screen, Pending and History, held in a ViewPager. When
 * the view is created, write() titles the toolbar, builds the pager adapter from child fragments,
 * links the TabLayout to it and then styles a badge on the first tab. Child fragments are attached
 * through childFragmentManager, so onAttachFragment sees the PendingFragment that the adapter
 * creates and registers this fragment as its listener. The loading hooks look up a ProgressBar in
 * the current view, so they only work between onViewCreated and onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.account.myApprovals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import com.google.android.material.tabs.TabLayout
import common.ClickListenerHelper
import common.hide
import common.show
import o.ApprovalsPagerAdapter
import o.MyApprovalsFragmentBinding
import o.MyApprovalsViewModel
import o.MyApprovalsViewModelImpl
import org.koin.android.ext.android.inject

class MyApprovalsFragment : BasicFragment(), PendingFragment.Listener {
    private lateinit var binding: MyApprovalsFragmentBinding

    /**
     * requireView throws if there is no view yet, and the !! throws if the layout has no
     * progressBar.
     */
    override fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.progressBar)!!.show()
    }

    override fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.progressBar)!!.hide()
    }

    override fun getViewModel(): MyApprovalsViewModel = viewModelImpl

    private val viewModelImpl: MyApprovalsViewModelImpl by inject()

    private lateinit var tabLayout: TabLayout
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Only PendingFragment children get the listener; HistoryFragment and any other child are
        // left as they are.
        if (fragment is PendingFragment) {
            fragment.setListener(this)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): MyApprovalsFragment {
            return MyApprovalsFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is inflated once and reused when the view is recreated
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.my_approvals_fragment, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        write()
    }

    private fun write() {
        binding.toolbar.findViewById<TextView>(R.id.title)!!.text = getString(R.string.my_approvals)
        binding.toolbar.findViewById<ImageView>(R.id.iv_close)!!.hide()
        val pager = binding.viewPager
        // With two pages, a limit of 2 keeps both tab fragments alive while the user swipes
        // between them.
        pager.offscreenPageLimit = 2
        // The adapter must be set before setupWithViewPager, because the tabs are built from the
        // adapter's page titles.
        setUpPager(pager)
        tabLayout = binding.tabLayout
        tabLayout.setupWithViewPager(pager)
        // This runs after the tab setup because getTabAt(0) returns null before the tabs exist,
        // and that would leave the badge unstyled.
        setupBadge()
        ClickListenerHelper.setClickListener(binding.toolbar.findViewById<ImageView>(R.id.iv_back)!!) {
            requireActivity().onBackPressed()
        }
    }

    private fun setupBadge() {
        val tab: TabLayout.Tab? = tabLayout.getTabAt(0)
        val badge = tab?.getOrCreateBadge()
        if (badge != null) {
            badge.number = 0
        }
        if (badge != null) {
            badge.backgroundColor = ContextCompat.getColor(requireContext(), R.color.yellow_F2C94C)
        }
        if (badge != null) {
            badge.badgeTextColor = ContextCompat.getColor(requireContext(), R.color.black)
        }
        if (badge != null) {
            // Material badge offsets are in pixels, so -15 moves the badge by the same pixel count
            // on every screen density.
            badge.horizontalOffset = -15
        }

    }

    private fun setUpPager(pager: ViewPager) {
        // childFragmentManager scopes the tab fragments to this fragment, which is what routes
        // their attachment through onAttachFragment above.
        val adapter = ApprovalsPagerAdapter(childFragmentManager)
        adapter.addFragment(
            PendingFragment(),
            getString(R.string.pending)
        )
        adapter.addFragment(HistoryFragment(), getString(R.string.history))
        pager.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
