package com.ibm.jazzcashconsumer.view.account.myApprovals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.my_approvals_fragment.progressBar
import o.AppImageView
import o.AppTextView
import o.ColorCompat
import o.MyApprovalsFragmentBinding
import o.MyApprovalsViewModel
import o.MyApprovalsViewModelImpl
import o.TabStrip
import o.TabsPagerAdapter
import o.hide
import o.setOnClick
import o.show
import org.koin.android.ext.android.inject

class MyApprovalsFragment : BasicFragment(), PendingFragment.Host {
    private lateinit var binding: MyApprovalsFragmentBinding

    override fun showLoading() {
        progressBar.show()
    }

    override fun hideLoading() {
        progressBar.hide()
    }

    override val viewModel: MyApprovalsViewModel
        get() = viewModelImpl

    private val viewModelImpl: MyApprovalsViewModelImpl by inject()

    private lateinit var tabLayout: TabStrip
    /**
     * Pages live in the child fragment manager, so this also runs for a PendingFragment restored
     * after recreation. Without it, that page would have no host.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is PendingFragment) {
            fragment.setHost(this)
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
        binding.toolbar.findViewById<AppTextView>(R.id.title).text = getString(R.string.my_approvals)
        binding.toolbar.findViewById<AppImageView>(R.id.iv_close).hide()
        val pager = binding.viewPager
        // With only two pages, a limit of 2 keeps both alive, so switching tabs never recreates
        // them.
        pager.offscreenPageLimit = 2
        setUpPager(pager)
        tabLayout = binding.tabLayout
        // This must follow setUpPager: the tabs and their titles come from the adapter, so tabs
        // set up before it would be empty.
        tabLayout.setupWithViewPager(pager)
        // This runs after setupWithViewPager because getTab(0) has nothing to return until the
        // tabs exist.
        setupBadge()
        binding.toolbar.findViewById<AppImageView>(R.id.iv_back).setOnClick {
            requireActivity().onBackPressed()
        }
    }

    private fun setupBadge() {
        // Tab 0 is the Pending page, since it is added first in setUpPager. If there is no tab, no
        // badge is styled.
        val tab: TabStrip.Tab? = tabLayout.getTab(0)
        val badge = tab?.obtainBadge()
        if (badge != null) {
            badge.RemoteActionCompatParcelizer(0)
        }
        if (badge != null) {
            badge.AudioAttributesCompatParcelizer(ColorCompat.getColor(requireContext(), R.color.yellow_F2C94C))
        }
        if (badge != null) {
            badge.read(ColorCompat.getColor(requireContext(), R.color.black))
        }
        if (badge != null) {
            badge.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver = -15
            badge.read()
        }

    }

    private fun setUpPager(pager: ViewPager) {
        // The child fragment manager scopes both pages to this fragment and routes their
        // attachment through onAttachFragment.
        val adapter = TabsPagerAdapter(childFragmentManager)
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
