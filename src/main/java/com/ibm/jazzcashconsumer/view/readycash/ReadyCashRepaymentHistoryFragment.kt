/*
 * Shows a repayment history list built from the balance response held by ReadyCashViewModel. On
 * view creation, each balance is sorted into a repaid group or a main group by comparing one of
 * its dates with a billing date derived from the due date. The groups are submitted to
 * RepaymentHistoryAdapter, and the list scrolls once after its first layout. Selecting a position
 * scrolls that item to the top. buildRepayHistory writes into the binding, so it must only run
 * after onCreateView has set it.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayHistoryModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Constructor
import java.text.SimpleDateFormat
import o.BaseViewModel
import common.BillingDateUtils
import common.FragmentReadyCashRepaymentHistoryBinding
import common.HiddenClassLoader
import common.OnPositionSelectedListener
import common.ReadyCashViewModel
import common.RepaymentHistoryAdapter
import common.ScreenUtils

class ReadyCashRepaymentHistoryFragment : BaseFragment() {

    // The binding component class is resolved at runtime and cached by its key.
    private val dataBindingComponent: DataBindingComponent = try {
        // On a cache miss, the class is loaded from computed arguments and its Fragment
        // constructor is stored, so later fragment instances skip the load.
        var constructor = HiddenClassLoader.constructorCache[-936870934]
        if (constructor == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            constructor = (HiddenClassLoader.loadClass(
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                12 - TextUtils.indexOf("", ""),
                6073 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            HiddenClassLoader.constructorCache[-936870934] = constructor
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Reflective construction wraps constructor failures in an InvocationTargetException, so
        // the cause is rethrown to surface the real error.
        throw e.cause ?: e
    }

    /**
     * Resolved from the dependency container on first access, not at construction.
     */
    private val viewModel: ReadyCashViewModel by lazy(ReadyCashViewModelProvider(this))
    private lateinit var binding: FragmentReadyCashRepaymentHistoryBinding

    /**
     * Stays -1 unless a current balance reaches the main group; it then holds that balance's
     * 1-based position there.
     */
    var currentCount = -1
    /**
     * The list and the selection callback share this one instance, so callback scrolls act on the
     * attached manager.
     */
    private val layoutManager = LinearLayoutManager(context)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Reuses an existing binding, so a view recreated from the back stack gets the same
        // inflated views.
        if (!this::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_ready_cash_repayment_history, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val balanceOverview = viewModel.getBalanceResponse()

        binding.repaymentHistoryList.apply {

            layoutManager =
                this@ReadyCashRepaymentHistoryFragment.layoutManager.apply {
                    IconCompatParcelizer(true)
            }

            val historyAdapter = RepaymentHistoryAdapter(
                dataBindingComponent,
                object : OnPositionSelectedListener {
                    override fun onPositionSelected(position: Int) {
                        // An offset of 0 puts the selected item flush with the list's top edge.
                        this@ReadyCashRepaymentHistoryFragment.layoutManager.scrollToPositionWithOffset(position, 0)
                    }
                }
            )
            // Without a balance response, the adapter is attached with no list submitted.
            balanceOverview?.let {
                historyAdapter.submitList(
                    buildRepayHistory(it)
                )
            }
            adapter = historyAdapter
            this.setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            // Scroll the list once, after its first layout pass.
            binding.repaymentHistoryList.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The scroll distance is the screen height minus 220, so a 2000-pixel screen
                    // scrolls by 1780.
                    binding.repaymentHistoryList.scrollBy(
                        0,
                        ScreenUtils.getScreenHeight() - 220
                    )
                    // Removing the listener makes the scroll happen only once; otherwise every
                    // later layout pass would scroll again.
                    binding.repaymentHistoryList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }

            })

        }
    }

    private fun buildRepayHistory(balanceResponse: RepayBalanceResponse.BalanceResponse): MutableList<RepayHistoryModel> {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val balanceList = balanceResponse.balances
        val dueDate = sdf.parse(balanceResponse.dueDate)
        // Every balance date below is compared with this billing date.
        val billingDate = BillingDateUtils.getBillingDate(dueDate)
        val separateList = mutableListOf<RepayHistoryModel>()
        val mainList = mutableListOf<RepayBalanceResponse.Balance>()
        val repaidList = mutableListOf<RepayBalanceResponse.Balance>()
        var hasCurrentBalance = false
        // Each type is compared by its own date: validUntil for current and future,
        // feeIncreaseDate for duemissed, paidDate for userpayment. Other types are dropped. Since
        // after() is strict, a date equal to the billing date counts as repaid.
        balanceList.forEach {
            if (it.balanceType.equals("current", true)) {
                if (sdf.parse(it.validUntil).after(billingDate)) {
                    hasCurrentBalance = true
                    mainList.add(it)
                    // Because this is read right after the add, a duemissed entry followed by a
                    // current one gives 2.
                    currentCount = mainList.size
                } else {
                    repaidList.add(it)
                }
                // The text is set whenever any current balance exists, whichever group it falls
                // into.
                this.binding.billingDateText.text =
                    SimpleDateFormat("dd/MM/yyyy").format(billingDate)
            } else if (it.balanceType.equals("duemissed", true)) {
                if (sdf.parse(it.feeIncreaseDate).after(billingDate)) {
                    mainList.add(it)
                } else {
                    repaidList.add(it)
                }
            } else if (it.balanceType.equals("userpayment", true)) {
                if (sdf.parse(it.paidDate).after(billingDate)) {
                    mainList.add(it)
                } else {
                    repaidList.add(it)
                }
            } else if (it.balanceType.equals("future", true)) {
                if (sdf.parse(it.validUntil).after(billingDate)) {
                    mainList.add(it)
                } else {
                    repaidList.add(it)
                }
            }
        }
        // The repaid group is always first, even when empty.
        separateList.add(RepayHistoryModel(false, repaidList, false, false, false))
        if (mainList.size > 0) {
            // With an empty repaidList, lastOrNull() gives null and the null-receiver equals
            // returns false, so billed becomes true when there is no current balance.
            val billed =
                !hasCurrentBalance && !repaidList.lastOrNull()?.balanceType.equals("current", true)
            separateList.add(
                RepayHistoryModel(
                    true,
                    mainList,
                    billed,
                    true,
                    hasCurrentBalance
                )
            )
        }
        // Holds one group, or two when the main group is non-empty.
        return separateList
    }

    /**
     * Hands the lazily resolved view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel {
        return this@ReadyCashRepaymentHistoryFragment.viewModel
    }
}
