/*
 * Lists the user's life insurance policies by merging two sources into one shared `policies` list:
 * plans from MyInsurancePlansViewModel and active term takaful subscriptions from
 * TermTakafulViewModel. onViewCreated builds the adapter, then loadPolicies clears the list,
 * starts three fetches and registers LiveData observers. Each response handler appends its items
 * and pushes them to PoliciesAdapter. The handlers set the flags hasResponse, hasTakafulResponse
 * and hasError, which updateLoader reads and resets to decide when the loader can go. Error
 * handlers act only on one endpoint, whose name decodeString builds, and show a failure banner
 * through a static method found by reflection and cached in ReflectionHelper.methodCache.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.policies

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlanResponse
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import shared.BannerDialogHost
import o.BaseViewModel
import shared.ConfigurationsViewModel
import shared.FragmentLifePolicyBinding
import shared.IntCounter
import shared.MtagViewModel
import shared.MyInsurancePlansViewModel
import shared.PoliciesAdapter
import shared.ReflectionHelper
import shared.TermTakafulViewModel
import shared.ViewClickHelper

/**
 * Must be hosted as a child of InsuranceMyPoliciesFragment, because item clicks cast
 * parentFragment to that type, and the error handlers cast this fragment to BannerDialogHost.
 */
class LifePolicyFragment : BaseFragment() {
    private val myPoliciesViewModel: MyInsurancePlansViewModel by viewModel()
    /**
     * Holds MyInsurancePlans and ActiveSubscriptionDetail items side by side, in the order their
     * responses arrive; loadPolicies empties it before each fetch round.
     */
    private val policies = arrayListOf<Any>()
    private val takafulViewModel: MtagViewModel by sharedViewModel()
    private val protoViewModel: ConfigurationsViewModel by sharedViewModel()
    private val mainViewModel: TermTakafulViewModel by sharedViewModel()
    private lateinit var binding: FragmentLifePolicyBinding
    private lateinit var adapter: PoliciesAdapter
    /**
     * Set by either error handler and cleared only inside updateLoader, together with the two
     * response flags below.
     */
    private var hasError = false
    private var hasResponse = false
    private var hasLoadedPlans = false
    private var hasTakafulResponse = false

    /**
     * Returns no view model to BaseFragment; the models this screen uses come from the Koin
     * delegates above.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated once per fragment instance and kept across view recreation
        // (onDestroyView does not drop it), so coming back to this fragment reuses the same view
        // tree.
        if (!::binding.isInitialized) binding = FragmentLifePolicyBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupAdapter must run first: loadPolicies calls adapter.items.clear(), and the lateinit
        // adapter would throw if it were not yet assigned.
        setupAdapter()
        loadPolicies()
    }

    private fun setupAdapter() {
        adapter = PoliciesAdapter()
        adapter.setOnItemClickListener(object : PoliciesAdapter.OnItemClickListener {
            override fun onItemClick(item: Any) {
                // A null planID is passed as 0 and a null type as an empty string.
                if (item is MyInsurancePlans) {
                    (parentFragment as InsuranceMyPoliciesFragment).openPlanDetails(
                        item.planID?.toInt() ?: 0, item.type ?: ""
                    )
                }
                // Subscriptions pass the whole object to the parent instead of an id and type.
                if (item is ActiveSubscriptionDetail) {
                    (parentFragment as InsuranceMyPoliciesFragment).openSubscriptionDetails(
                        item
                    )
                }

            }

        })
        binding.policiesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.policiesRecyclerView.adapter = adapter
    }

    private fun loadPolicies() {
        // The loader stays visible until updateLoader sees a finished combination of responses and
        // errors.
        loaderVisibility(true)
        hasLoadedPlans = false
        // Reading the delegated property resolves the shared MtagViewModel before its errorScreen
        // is observed below.
        takafulViewModel
        val request = MyInsurancePlansRequest()
        // Restricts the plans request to life insurance.
        request.setInsuranceType("life")
        // Both lists are emptied so a reload does not show items from an earlier round twice.
        policies.clear()
        adapter.items.clear()
        // The fetches start before the observers are registered. LiveData hands its current value
        // to a new active observer, so a result that arrives early is still delivered.
        protoViewModel.fetchConfigurations()
        myPoliciesViewModel.fetchMyInsurancePlans(request)
        mainViewModel.fetchTermTakafulPlans()
        ViewClickHelper.setOnClickListener(binding.backButton, View.OnClickListener { onBackClicked() })
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        myPoliciesViewModel.myInsurancePlans.observe(viewLifecycleOwner) { onPlansResponse(it) }
        mainViewModel.termTakafulPlans.observe(viewLifecycleOwner) { onTermTakafulPlans(it) }
        protoViewModel.configurations.observe(viewLifecycleOwner) { onConfigurations(it) }
        myPoliciesViewModel.errorScreen.observe(viewLifecycleOwner) { onPlansError(it) }
        takafulViewModel.errorScreen.observe(viewLifecycleOwner) { onMtagError(it) }
    }

    private fun onBackClicked() {
        requireActivity().onBackPressed()
    }

    /**
     * hasResponse is set before updateLoader so that this arrival counts toward hiding the loader.
     */
    private fun onPlansResponse(response: MyInsurancePlansResponse?) {
        hasResponse = true
        updateLoader()
        if (response != null) {
            if (response.data.isNotEmpty()) {
                policies.addAll(response.data)
                // distinct() removes entries that are equal, so the adapter gets a copy without
                // duplicates. If subscriptions were appended first, they are included in this call
                // as well.
                adapter.setPlans(policies.distinct())
                return
            }
            // With no plans, the empty state is shown only when the cached term takaful response
            // has an empty active subscription list.
            if (mainViewModel.getTermTakafulPlanResponse()?.data?.activeSubscription?.activeSubscriptions?.isEmpty()!!) {
                binding.policiesRecyclerView.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * This handler can undo the empty state set by onPlansResponse: any non-empty subscription
     * list makes the list visible again.
     */
    private fun onTermTakafulPlans(response: TermTakafulPlanResponse?) {
        hasTakafulResponse = true
        updateLoader()
        if (response != null) {
            val data = response.data
            if (data != null) {
                val activeSubscription = data.activeSubscription
                if (activeSubscription != null && activeSubscription.activeSubscriptions.isNotEmpty()) {
                    binding.policiesRecyclerView.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    policies.addAll(activeSubscription.activeSubscriptions)
                    // The whole merged list is passed, not just the subscriptions. For example, 2
                    // plans followed by 1 subscription gives setSubscriptions 3 items.
                    adapter.setSubscriptions(policies, response)
                }
            }
        }
    }

    /**
     * The `list` argument only gates the work; the entry is read from the LiveData's current
     * value.
     */
    private fun onConfigurations(list: List<ConfigurationsResponse>?) {
        if (list != null) {
            // lastOrNull picks the final entry whose key matches without regard to case, so a
            // later duplicate key wins.
            val response = protoViewModel.configurations.value?.lastOrNull {
                it.key.equals("MTAG_INSURANCE_VALUE", ignoreCase = true)
            }
            // With no matching entry or no core info, the loop below has nothing to do.
            val policyModels = response?.value?.mtagPliciesCoreInfo ?: ArrayList()
            for (model in policyModels) {
                // Only entries of type "plan" carry an amount to forward.
                if (model.type != "plan") continue
                // Thousands separators are stripped before parsing, so "1,500" becomes 1500. Text
                // that is not a number throws NumberFormatException.
                val amount = model.amount.replace(",", "").toInt()
                adapter.setMtagPlanAmount(amount)
            }
            // Each configurations emission starts a new collector in the view's lifecycleScope;
            // all of them are cancelled when the view is destroyed.
            takafulViewModel.mtagClaims
                .onEach { claims ->
                    if (claims != null && claims.isNotEmpty()) {
                        for (claim in claims) {
                            for (policy in policies) {
                                if (policy !is MtagClaims) continue
                                // The comparison result is not used.
                                policy.id == claim.id
                            }
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * A null screen counts as an error for the loader. Clearing errorScreen further down also
     * delivers null here.
     */
    private fun onPlansError(screen: ErrorScreen?) {
        if (screen == null) {
            hasError = true
            updateLoader()
            return
        }
        val endPoint = screen.endPoint
        if (endPoint != null) {
            // Only errors whose endPoint equals this decoded name are handled; any other endpoint
            // returns without touching the flags or the loader.
            val expected = decodeString(
                intArrayOf(),
                byteArrayOf(0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1),
                false
            ).intern()
            if (endPoint != expected) return
            hasError = true
            val data = BannerDialogData(getString(R.string.request_failed), screen.message, Type.Failure)
            // The banner helper is resolved at runtime.
            try {
                // The banner method is looked up once and stored in methodCache under a fixed key,
                // so later errors skip class loading. It is invoked statically with this fragment
                // as host, the banner data, a null callback, 2 and null.
                var method = ReflectionHelper.methodCache[27885343]
                if (method == null) {
                    method = (ReflectionHelper.loadClass(
                        Color.argb(0, 0, 0, 0).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 59,
                        6001 - AndroidCharacter.getMirror('0').code
                    ) as Class<*>).getMethod(
                        "RemoteActionCompatParcelizer", BannerDialogHost::class.java,
                        BannerDialogData::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java
                    )
                    ReflectionHelper.methodCache[27885343] = method
                }
                (method as Method).invoke(null, this as BannerDialogHost, data, null, 2, null)
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so its cause is rethrown when present;
                // otherwise the caught throwable itself is rethrown.
                throw e.cause ?: e
            }
            // Clearing the value keeps the same error from showing again, and through the observer
            // it runs the null branch above, which sets hasError before this updateLoader call.
            myPoliciesViewModel.errorScreen.value = null
            updateLoader()
        }
    }

    /**
     * Mirrors onPlansError for MtagViewModel's errors, but on a match it hides the loader directly
     * instead of going through updateLoader.
     */
    private fun onMtagError(screen: ErrorScreen?) {
        if (screen == null) {
            hasError = true
            updateLoader()
            return
        }
        val endPoint = screen.endPoint
        if (endPoint != null) {
            val expected = decodeString(
                intArrayOf(),
                byteArrayOf(
                    0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0,
                    0, 1, 1, 1, 0, 0, 1
                ),
                false
            ).intern()
            // A non-matching endpoint falls through with no change to the flags or the loader.
            if (endPoint == expected) {
                val data = BannerDialogData(getString(R.string.request_failed), screen.message, Type.Failure)
                // The banner helper is resolved at runtime.
                try {
                    var method = ReflectionHelper.methodCache[27885343]
                    if (method == null) {
                        method = (ReflectionHelper.loadClass(
                            java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)).toChar(),
                            59 - Color.green(0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5953
                        ) as Class<*>).getMethod(
                            "RemoteActionCompatParcelizer", BannerDialogHost::class.java,
                            BannerDialogData::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionHelper.methodCache[27885343] = method
                    }
                    (method as Method).invoke(null, this as BannerDialogHost, data, null, 2, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // As in onPlansError, clearing the value re-enters this handler with null, which
                // sets hasError.
                takafulViewModel.errorScreen.value = null
                loaderVisibility(false)
            }
        }
    }

    // Hides the loader once the plans and term takaful responses (and possibly an error) have arrived.
    private fun updateLoader() {
        // Checked first so that a fully finished round resets all three flags at once.
        if (hasResponse && hasTakafulResponse && hasError) {
            showLoader(false)
            hasResponse = false
            hasTakafulResponse = false
            hasError = false
            return
        }
        // An error with the takaful response hides the loader even before any plans arrive;
        // hasResponse is left unchanged. For example, takaful arrives, then a null plans error
        // triggers this branch.
        if (hasTakafulResponse && hasError) {
            showLoader(false)
            hasTakafulResponse = false
            hasError = false
            return
        }
        // Both responses with no error: hasError is already false, so only the response flags are
        // reset. A plans response plus an error without takaful matches no branch, and the loader
        // stays.
        if (hasResponse && hasTakafulResponse) {
            showLoader(false)
            hasResponse = false
            hasTakafulResponse = false
        }
    }

    /**
     * The binding is deliberately kept here; the isInitialized check in onCreateView relies on it
     * to reuse the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Source characters that decodeString slices from; every call reads the same array.
         */
        private val ENCODED_CHARS: CharArray? = charArrayOf()
        /**
         * Byte deltas that decodeMethodName subtracts step by step to build a name.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()

        // Decodes an encoded string; the character transforms are resolved at runtime.
        private fun decodeString(keys: IntArray, flags: ByteArray?, reverse: Boolean): String {
            // The counter is shared by every loop below and reset to 0 before each loop.
            val counter = IntCounter()
            // keys supplies four values: start offset, length, per-character shift and rotation
            // amount.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var source = ENCODED_CHARS
            if (source != null) {
                val mapped = CharArray(source.size)
                for (i in source.indices) {
                    val ch = source[i]
                    // Every source character is first passed through a reflected single-argument
                    // method. The method is cached after the first lookup.
                    val mappedChar = try {
                        var method = ReflectionHelper.methodCache[-432707819]
                        if (method == null) {
                            method = (ReflectionHelper.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                29 - Color.green(0),
                                View.resolveSizeAndState(0, 0, 0) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache[-432707819] = method
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                source = mapped
            }
            // offset + length must fit inside the mapped source, or arraycopy throws.
            var result = CharArray(length)
            System.arraycopy(source, offset, result, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                counter.value = 0
                var previous = '\u0000'
                while (counter.value < length) {
                    val index = counter.value
                    val current = result[counter.value]
                    // Flag 1 selects one reflected two-argument transform and any other value
                    // selects a second one; both receive the current character and the previous
                    // decoded character.
                    if (flags[counter.value].toInt() == 1) {
                        val decodedChar = try {
                            var method = ReflectionHelper.methodCache[709905692]
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionHelper.loadClass(
                                    (44252 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                    45 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    5410 - TextUtils.lastIndexOf("", '0', 0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache[709905692] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedChar
                    } else {
                        val decodedChar = try {
                            var method = ReflectionHelper.methodCache[-28244941]
                            if (method == null) {
                                val helperClass = ReflectionHelper.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    (android.os.Process.myTid() shr 22) + 25,
                                    282 - KeyEvent.getDeadChar(0, 0)
                                ) as Class<*>
                                // With seed 0, decodeMethodName returns a one-character name
                                // without reading NAME_BYTES.
                                val seed: Byte = 0
                                method = helperClass.getMethod(
                                    decodeMethodName(seed.toInt(), seed.toShort(), seed),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionHelper.methodCache[-28244941] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedChar
                    }
                    // Each decoded character feeds the next step, so the characters must be
                    // processed strictly in order.
                    previous = decoded[counter.value]
                    // Advances the counter.
                    try {
                        var method = ReflectionHelper.methodCache[2102534402]
                        if (method == null) {
                            method = (ReflectionHelper.loadClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                TextUtils.getTrimmedLength("") + 19,
                                java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache[2102534402] = method
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by `rotation`. For example, length 5 and rotation 2 turn "abcde" into
            // "cdeab": copy[0..1] goes to positions 3..4 and copy[2..4] goes to positions 0..2.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal runs after rotation, so swapping these two blocks changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                counter.value = 0
                while (counter.value < length) {
                    reversed[counter.value] = result[length - counter.value - 1]
                    counter.value = counter.value + 1
                }
                result = reversed
            }
            // Subtracts keys[2] from every character; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                counter.value = 0
                while (counter.value < length) {
                    result[counter.value] = result[counter.value] - keys[2]
                    counter.value++
                }
            }
            return String(result)
        }

        // Builds a method name from NAME_BYTES.
        private fun decodeMethodName(seed: Int, offsetSeed: Short, lengthSeed: Byte): String {
            // index starts at 4 - 2·offsetSeed, the last position is 3·lengthSeed, and the first
            // value is 3·seed + 107.
            var index = 4 - offsetSeed * 2
            val last = lengthSeed * 3
            var value = seed * 3 + 107
            val source = NAME_BYTES
            val result = ByteArray(last + 1)
            // With no NAME_BYTES table, value is reduced by index and index moves on by one.
            if (source == null) {
                value -= index
                index++
            }
            var position = 0
            while (true) {
                // Each stored byte is the running value, which falls by the next NAME_BYTES entry
                // on every step.
                result[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // one character whose high byte is zero.
                    return java.lang.String(result, 0).toString()
                }
                position++
                val next = source!![index]
                index++
                value -= next
            }
        }
    }
}
