/*
 * Shows a three-page intro carousel in a ViewPager2 with a linked page indicator, and advances it
 * on its own every seven seconds. The view is inflated only once and kept, so the toolbar, adapter
 * and timer are set up only on the first call to onCreateView. A java.util.Timer fires
 * AutoScrollTask on a background thread. That task posts AutoScrollRunnable to the UI thread,
 * which moves currentPage forward and wraps back to 0 after the last page. The timer is cancelled
 * in onDestroy, and a click on the link-account view navigates onward.
 */
package com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import o.BaseActivity
import o.BaseViewModel
import o.FragmentCreateValridorAccountBinding
import o.OnBoardingValridorAdapter
import o.ValridorCreateAccountFragmentDirections
import o.ViewExtensions

class ValridorCreateAccountFragment: BasicFragment(), View.OnClickListener {
    private lateinit var binding: FragmentCreateValridorAccountBinding
    private var onBoardingAdapter: OnBoardingValridorAdapter? = null
    private var timer: Timer? = null
    private var currentPage = 0
    /**
     * Used both as the wait before the first scroll and as the gap between later scrolls, in
     * milliseconds.
     */
    private val pageDelayMillis: Long = 7000

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so reusing it keeps the adapter and page, and
        // avoids starting a second timer.
        if (!::binding.isInitialized) {

            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_create_valridor_account,
                container,
                false
            )

            setupToolbar()
            setupAdapter()
            // Must run after setupAdapter, because each scroll tick reads onBoardingAdapter's item
            // count.
            startAutoScroll()
        }
        return binding.root
    }

    private fun setupToolbar() {
        (activity as BaseActivity).apply {
            showToolbar()
            setToolbarTitle("Valridor")
        }
        binding.apply {
            ViewExtensions.setClickListener(toolbar.btnBack, this@ValridorCreateAccountFragment)
            ViewExtensions.setClickListener(toolbar.btnHelp, this@ValridorCreateAccountFragment)
        }
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Stops the timer's background thread; otherwise ticks would keep firing after the
        // fragment is destroyed.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    class AutoScrollTask(private val fragment: ValridorCreateAccountFragment) : TimerTask() {
        override fun run() {
            // Timer callbacks run on the timer's own thread, so the page change is posted to the
            // main thread. When the fragment is detached, activity is null and the tick is
            // skipped.
            fragment.activity?.runOnUiThread(AutoScrollRunnable(fragment))
        }
    }


    private class AutoScrollRunnable(private val fragment: ValridorCreateAccountFragment) : Runnable {
        override fun run() {
            // Scroll to next page
            scrollToNextPage(fragment)
        }

        companion object {
            private fun scrollToNextPage(fragment: ValridorCreateAccountFragment) {
                val itemCount = fragment.onBoardingAdapter!!.itemCount
                // With three items, pages go 0 to 1 to 2. At 2, which is itemCount minus 1, the
                // page wraps back to 0.
                if (fragment.currentPage < itemCount - 1) {
                    fragment.currentPage++
                } else {
                    fragment.currentPage = 0
                }
                fragment.binding.viewPager.setCurrentItem(fragment.currentPage, true)
            }
        }
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private fun setupAdapter() {
        onBoardingAdapter = OnBoardingValridorAdapter(activity)
        binding.viewPager.adapter = onBoardingAdapter
        onBoardingAdapter?.setItems(getOnBoardingItems())
        // Called after the adapter is attached, so the indicator can follow the pager's pages.
        binding.indicator.setViewPager2(binding.viewPager)
    }

    /**
     * Each entry pairs a title string, an image and a description string, and list order is page
     * order.
     */
    private fun getOnBoardingItems(): ArrayList<OnBoardingValridor> {
        val list: ArrayList<OnBoardingValridor> = arrayListOf()
        list.add(
            OnBoardingValridor(
                R.string.accountCreation,
                R.drawable.ic_account_creation_valridor,
                R.string.on_boardingpay_desc_
            )
        )

        list.add(
            OnBoardingValridor(
                R.string.accountLink,
                R.drawable.ic_account_linkingpayoneer,
                R.string.on_boardingpay_desc_2
            )
        )

        list.add(
            OnBoardingValridor(
                R.string.fundtransfer,
                R.drawable.ic_funds_transferpayoneer,
                R.string.on_boardingpay_desc_3
            )
        )
        return list
    }

    private fun startAutoScroll() {
        timer = Timer()
        val autoScrollTask = AutoScrollTask(this)
        // Fixed-rate schedule: the first tick comes after 7000 ms, then one every 7000 ms.
        timer?.scheduleAtFixedRate(autoScrollTask, pageDelayMillis,pageDelayMillis)
    }

    override fun onClick(view: View?) {
        // Navigation happens only for btn_link_account, and clicks from other views do nothing
        // here.
        if (view!!.id == R.id.btn_link_account){
            val nav = ValridorCreateAccountFragmentDirections.actionToLink()
            // Navigates using the generated action's id and arguments, with no navigation options.
            findNavController().navigate(nav.actionId, nav.arguments,null)
        }
    }
}
