/*
 * Shows the user's cashback rewards as a list, or an empty-state panel when there are none. In
 * onViewCreated the fragment attaches an adapter to the recycler view, observes the injected view
 * model's rewards config and loading flag, and then asks it for rewards. A "redeem" click reported
 * by the adapter navigates onward with the chosen reward. The header's back and cancel buttons
 * finish the activity, and its help button opens help with a string built at runtime through
 * reflectively loaded methods. The companion's static helpers take the fragment as host and use
 * its private binding and adapter.
 */
package com.ibm.jazzcashconsumer.view.account.jazzcashrewards

import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListConfigResponse
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListResponse
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.DecodeState as DecoderState
import common.FragmentJazzCashRewardsListBinding
import com.ibm.jazzcashconsumer.base.BaseActivity as HostActivity
import common.OnItemClickListener as ItemClickListener
import o.JazzCashRewardsAdapter as JazzCashRewardsAdapter
import o.JazzCashRewardsListFragmentDirections as JazzCashRewardsListFragmentDirections
import miraro.AccountServicesViewModel as JazzCashRewardsViewModel
import common.ReflectionCache
import common.hide
import common.ClickListenerHelper
import common.show
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.fragment_jazz_cash_rewards_list.cash_backs_recyclerView
import org.koin.android.ext.android.inject

class JazzCashRewardsListFragment : BaseFragment(), ItemClickListener {

    /**
     * Injected lazily by Koin, so the view model is first resolved when getViewModel or
     * onViewCreated touches it.
     */
    private val viewModel: JazzCashRewardsViewModel by inject()
    /**
     * Holds the rewards adapter despite its name; it is lateinit and set by setupAdapter, so
     * showRewardsList fails with UninitializedPropertyAccessException if a config arrives before
     * setupAdapter has run.
     */
    private lateinit var operatorFragment: JazzCashRewardsAdapter
    /**
     * Assigned in onCreateView, and every companion helper reads it, so they may only run once the
     * view exists.
     */
    private lateinit var binding: FragmentJazzCashRewardsListBinding

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            com.techlogix.mobilinkcustomer.R.layout.fragment_jazz_cash_rewards_list,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created before the observers are registered, and the request is made
        // after both, so the config observer always finds an adapter to fill.
        setupAdapter()
        subscribeObservers()
        viewModel.requestRewards()
        // The header layout is shared, and its page-dots indicator has no use on this screen.
        binding.headerLayout.findViewById<View>(R.id.dotsIndicator).hide()

        binding.toolbar.toolbarTitle.text = getString(com.techlogix.mobilinkcustomer.R.string.jazz_cash_rewards)
        binding.toolbar.toolbarSubtitle.text = getString(com.techlogix.mobilinkcustomer.R.string.jazz_cash_rewards_description)
        // The empty-state texts are set here and again in showRewardsList, so they are correct
        // whichever runs first.
        binding.emptyLayout.emptyTitle.text = "No Cashback Rewards"
        binding.emptyLayout.emptyMessage.text = "You currently do not have any cashback rewards available."

        // Back and cancel do the same thing: they finish the host activity rather than pop the
        // navigation stack.
        ClickListenerHelper.setClickListener(binding.headerLayout.findViewById<View>(com.techlogix.mobilinkcustomer.R.id.imgBackSendMoney)) {
            dispatchUpdateState(this@JazzCashRewardsListFragment)
        }

        ClickListenerHelper.setClickListener(binding.headerLayout.findViewById<View>(com.techlogix.mobilinkcustomer.R.id.btnCancelSendMoney)) {
            dispatchUpdateState(this@JazzCashRewardsListFragment)
        }

        ClickListenerHelper.setClickListener(binding.headerLayout.findViewById<View>(com.techlogix.mobilinkcustomer.R.id.iv_help)) {
            openSupportScreen(this@JazzCashRewardsListFragment)
        }
    }

    /**
     * cash_backs_recyclerView is a synthetic view lookup that needs the fragment's view, which is
     * why this is only called from onViewCreated.
     */
    private fun setupAdapter() {
        operatorFragment = JazzCashRewardsAdapter()
        operatorFragment.setClickListener(this)

        // Set up the RecyclerView
        cash_backs_recyclerView.adapter = operatorFragment
    }

    private fun subscribeObservers() {
        // Each config emitted replaces the whole list, or switches to the empty state when its
        // data is empty.
        viewModel.getRewardsConfigReceiver().observe(this) { config ->
            showRewardsList(this@JazzCashRewardsListFragment, config)
        }
        viewModel.loadingData.observe(this) { isLoading ->
            setLoadingState(this@JazzCashRewardsListFragment, isLoading)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only the key "redeem" is handled, and other keys are ignored; params[0] must then be a
     * JazzCashRewardsListResponse, otherwise the cast throws ClassCastException, and an empty
     * params array throws an index error.
     */
    override fun onClick(key: Any, action: Int, vararg params: Any?) {
        when (key) {
            "redeem" -> {
                navigateToRedeemFragment(this@JazzCashRewardsListFragment, params[0] as JazzCashRewardsListResponse)
            }
        }
    }

    private companion object {

        /**
         * This 14-entry table is the only input decode reads; offset + length must stay within it.
         */
        private val ENCODED_CHARS = charArrayOf(
            '\u00b7', '\u3f9f', '\u7ef0', '\ubdde', '\ufc2e', '\u3b08',
            '\u7a7e', '\ub95d', '\uf9a5', '\u38d6', '\u77f8', '\ub6d1', '\uf53d', '\u3407'
        )
        /**
         * Passed unchanged into the mixing step for every character.
         */
        private const val DECODE_SEED = -5085546746183475830L

        @JvmStatic
        fun showRewardsList(
            host: JazzCashRewardsListFragment, config: JazzCashRewardsListConfigResponse
        ) {
            // Empty data hides the scroll content and shows the empty layout; otherwise the
            // reverse happens and the adapter receives the items.
            if (config.data.isEmpty()) {
                host.binding.contentScrollView.hide()
                host.binding.emptyLayout.emptyTitle.text = "No Cashback Rewards"
                host.binding.emptyLayout.emptyMessage.text = "You currently do not have any cashback rewards available."
                host.binding.emptyLayout.root.show()
            } else {
                host.binding.contentScrollView.show()
                host.binding.emptyLayout.root.hide()
                host.operatorFragment.setItems(config.data)
            }
        }

        @JvmStatic
        fun setLoadingState(host: JazzCashRewardsListFragment, isLoading: Boolean) {
            // Forwards the flag to BaseFragment's loader display on every emission, both true and
            // false.
            host.showLoader(isLoading)
        }

        @JvmStatic
        fun dispatchUpdateState(host: JazzCashRewardsListFragment) {
            // The ?. operator skips finish when the fragment is no longer attached to an activity.
            host.activity?.finish()
        }

        @JvmStatic
        fun navigateToRedeemFragment(
            host: JazzCashRewardsListFragment,
            reward: JazzCashRewardsListResponse
        ) {
            // The generated directions carry the selected reward as the destination's argument.
            host.findNavController().navigate(
                JazzCashRewardsListFragmentDirections.create(reward)
            )
        }

        @JvmStatic
        fun openSupportScreen(host: JazzCashRewardsListFragment) {
            // The unchecked cast throws if the host activity is not a BaseActivity, or if the
            // fragment is detached.
            val hostActivity = host.activity as HostActivity
            val out = arrayOfNulls<Any>(1)
            // The offset, key and length are computed at call time from platform calls; decode
            // writes its result into out[0] rather than returning it.
            decode(
                ViewConfiguration.getMinimumFlingVelocity() shr 16,
                (8819 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                14 - TextUtils.indexOf("", "", 0),
                out
            )
            // out[0] was filled by decode just above; intern() returns the canonical String
            // instance for that text.
            hostActivity.openHelp("", (out[0] as String).intern())
        }

        // Decodes `length` characters of ENCODED_CHARS starting at `offset` and stores the result in out[0]
        @JvmStatic
        private fun decode(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // The loop body never increments state.index itself; only the reflected "y" call at
            // the end of each pass can advance it, so each loop ends only through that call.
            val state = DecoderState()
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < length) {
                // The index is captured before the reflected calls, so the result is stored at the
                // slot whose character was read.
                val position = state.index
                val encoded = ENCODED_CHARS[offset + state.index]
                val expanded: Long
                try {
                    // Each method is cached in ReflectionCache.methodCache under a fixed integer
                    // key, so the class load and getMethod lookup happen only on a cache miss.
                    var method = ReflectionCache.methodCache[1392929193]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getTapTimeout() shr 16) + 55438).toChar(),
                            70 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4289
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1392929193] = method
                    }
                    // A null receiver means "s" is invoked as a static method, and its result must
                    // be a boxed Long.
                    expanded = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // This unwraps InvocationTargetException so that the invoked method's own
                    // exception propagates to the caller.
                    throw e.cause ?: e
                }
                val mixed: Long
                try {
                    var method = ReflectionCache.methodCache[-685134952]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            25 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                            TextUtils.indexOf("", '0', 0) + 3478
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-685134952] = method
                    }
                    // The expanded value is combined with the character's index, DECODE_SEED and
                    // the key's code point.
                    mixed = (method as Method).invoke(null, expanded, state.index.toLong(), DECODE_SEED, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    // The same cache key is used by the second loop, so that lookup normally hits
                    // the method cached here.
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            (packedPositionForGroup.compareTo(0L) + 44252).toChar(),
                            elapsedCpuTime.compareTo(0L) + 43,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Each long is narrowed by toInt().toChar(), which keeps the low 16 bits; for example,
            // 0x10041L becomes 0x10041 and then 0x0041, 'A'.
            val chars = CharArray(length)
            // The index is reset because the first loop left it equal to length.
            state.index = 0
            while (state.index < length) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            (ExpandableListView.getPackedPositionGroup(0L) + 44252).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 44,
                            5412 - elapsedCpuTime.compareTo(0L)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Written into the caller's array, because openSupportScreen reads out[0] after decode
            // returns.
            out[0] = String(chars)
        }
    }
}
