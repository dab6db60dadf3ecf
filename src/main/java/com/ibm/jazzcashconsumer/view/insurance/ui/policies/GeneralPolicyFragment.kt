/*
 * Shows the user's insurance policies and claims in a recycler list and routes taps to a policy
 * detail or to the claims screens. onCreateView builds the binding and PolicyAdapter once,
 * onViewCreated attaches the adapter, and loadPolicies resets the list, starts requests on three
 * shared view models and registers observers. Companion functions receive the fragment explicitly
 * and handle each result: policy results go to the adapter, claims are merged into the policies
 * list without duplicates, and an error for one matched endpoint raises a failure banner. That
 * endpoint name is built at runtime by decode from a byte array, the char table and a seed, using
 * helper methods cached in ReflectCache.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.policies

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsurancePolicyParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BannerDialogHost
import o.BaseAdapter
import o.DecodeCursor
import o.ItemRecyclerViewBinding
import o.ModalityViewModel
import o.ParameterViewModel
import o.PolicyAdapter
import o.PolicyBaseViewModel
import o.PolicyHostActivity
import o.PolicyTypes
import o.PolicyViewModel
import o.ReflectCache
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Implements ItemClickListener so the adapter can hand taps on claim rows to onItemClick.
 */
class GeneralPolicyFragment : BaseFragment(), BaseAdapter.ItemClickListener {
    /**
     * sharedViewModel scopes these view models to the host activity, so other fragments of that
     * activity see the same instances and the same LiveData values.
     */
    private val parameterViewModel: ParameterViewModel by sharedViewModel()
    private val policyViewModel: PolicyViewModel by sharedViewModel()
    private val modalityViewModel: ModalityViewModel by sharedViewModel()
    /**
     * BaseFragment works against this property, which always returns the policy view model.
     */
    override val viewModel: PolicyBaseViewModel
        get() = policyViewModel

    /**
     * Holds the claims merged by handleClaims. It is cleared on each loadPolicies, and every
     * submit passes it through toMutableSet().toList(), which drops equal entries a second time.
     */
    private val policies: ArrayList<Any> = ArrayList()
    /**
     * Inflated only once in onCreateView and then reused, so the same views survive later view
     * recreations of this fragment.
     */
    private lateinit var binding: ItemRecyclerViewBinding
    private lateinit var adapter: PolicyAdapter

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only MtagClaims items are handled; any other type is ignored. The claims graph replaces the
     * current graph before the navigate call, so the action resolves against that graph, and the
     * claim travels in the bundle under "data".
     */
    override fun onItemClick(data: Any) {
        if (data is MtagClaims) {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            val navController = findNavController()
            val graph = navController.navInflater.inflate(R.navigation.nav_mtag_claims)
            graph.setStartDestination(R.id.claimpolicies)
            navController.setGraph(graph, null)
            (activity as PolicyHostActivity).openPolicyType(PolicyTypes.MY_POLICY_TYPE)
            findNavController().navigate(R.id.action_global_claimpolicies, bundle, null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        loadPolicies()
    }

    /**
     * The isInitialized check keeps the binding and adapter from being rebuilt when the view is
     * created again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!::binding.isInitialized) {
            binding = ItemRecyclerViewBinding.inflate(inflater, container)
            // Plain item taps go to the parent's showPolicy; the cast requires this fragment to
            // sit inside InsuranceMyPoliciesFragment, or a tap throws ClassCastException.
            adapter = PolicyAdapter(ArrayList()) { item ->
                (parentFragment as InsuranceMyPoliciesFragment).showPolicy(item)
            }
            adapter.setListener(this)
        }
        return binding.root
    }

    private fun loadPolicies() {
        // The loader is hidden when policies or claims arrive, and in showError for the matched
        // endpoint.
        loaderVisibility(true)
        // Creates the lazily provided view model.
        parameterViewModel
        binding.backButton.setOnClickListener { goBack(this) }
        // Clears merged claims and shows the empty view with an empty list, so items from an
        // earlier view never appear before fresh results arrive.
        policies.clear()
        setEmptyState(true)
        adapter.submit(policies.toMutableSet().toList())
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not get duplicate callbacks.
        policyViewModel.results().observe(viewLifecycleOwner, Observer { showPolicyResponse(this, it) })
        parameterViewModel.load()
        val userAccount = policyViewModel.userAccount()
        // Null CNIC or MSISDN values are sent as empty strings.
        policyViewModel.fetchPolicies(
            CropInsurancePolicyParams(
                userAccount.cnicNumber.orEmpty(),
                userAccount.msidn.orEmpty()
            ), true
        )
        modalityViewModel.results().observe(viewLifecycleOwner, Observer { handleConfigurations(this, it) })
        parameterViewModel.results().observe(viewLifecycleOwner, Observer { handleClaims(this, it) })
        modalityViewModel.handleJazzCashBranchLiveData()
        parameterViewModel.errors().observe(viewLifecycleOwner, Observer { showError(this, it) })
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    /**
     * Exactly one of the list and the empty view is visible: true shows the empty view, false
     * shows the list.
     */
    private fun setEmptyState(value: Boolean) {
        if (value) {
            binding.recyclerView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
        }
    }

    companion object {
        /**
         * decode maps these characters into a local array on every call; charTable itself is never
         * reassigned.
         */
        private var charTable: CharArray? = charArrayOf(
            '\u53c7', '\u53f6', '\u53c9', '\u53cb', '\u53c5',
            '\u53fa', '\u5384', '\u53c2', '\u53fc', '\u53fe', '\u53c8', '\u53ca', '\u53f8', '\u5396', '\u53c3',
            '\u53e7', '\u53c4'
        )
        /**
         * decode passes this through the reflected "p" method and subtracts the result from each
         * looked-up char code.
         */
        private var decodeSeed = -596159913
        /**
         * decode checks useByteInput first, then useCharInput; with both true only the byte branch
         * runs.
         */
        private var useCharInput = true
        private var useByteInput = true

        private fun goBack(fragment: GeneralPolicyFragment) {
            fragment.requireActivity().onBackPressed()
        }

        /**
         * A null error or a null endpoint is ignored. For other endpoints nothing happens, so the
         * loader stays visible.
         */
        private fun showError(fragment: GeneralPolicyFragment, errorScreen: ErrorScreen?) {
            errorScreen ?: return
            val endPoint = errorScreen.endPoint
            if (endPoint != null) {
                val encoded = byteArrayOf(
                    -117, -122, -118, -115, -118, -113, -111, -112, -113, -113, -114, -124, -122, -119, -121,
                    -122, -115, -123, -126, -125, -116, -117, -123, -118, -121, -119, -126, -124, -120, -121, -125,
                    -122, -123, -124, -125, -126, -127
                )
                // Thread priorities lie between -20 and 19, so priority + 20 is at most 39 and the
                // shift gives 0; for example priority 0 gives (0 + 20) shr 6 = 0 and a key of 127.
                val key = 127 - ((Process.getThreadPriority(0) + 20) shr 6)
                val decoded = arrayOfNulls<Any>(1)
                decode(null, null, encoded, key, decoded)
                if (endPoint == (decoded[0] as String).intern()) {
                    // The cast requires BaseFragment to implement BannerDialogHost, or this line
                    // throws ClassCastException.
                    val host = fragment as BannerDialogHost
                    val data = BannerDialogData(
                        fragment.getString(R.string.request_failed),
                        errorScreen.message,
                        Type.Failure
                    )
                    try {
                        // The looked-up Method is stored under a fixed key, so the class load and
                        // getMethod run only on the first error; later calls reuse the cached
                        // Method.
                        var method = ReflectCache.cache[27885343]
                        if (method == null) {
                            method = (ReflectCache.loadClass(
                                TextUtils.getTrimmedLength("").toChar(),
                                Color.red(0) + 59,
                                View.getDefaultSize(0, 0) + 5953
                            ) as Class<*>).getMethod(
                                "RemoteActionCompatParcelizer",
                                BannerDialogHost::class.java,
                                BannerDialogData::class.java,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectCache.cache[27885343] = method
                        }
                        (method as Method).invoke(null, host, data, null, 2, null)
                    } catch (e: Throwable) {
                        // Rethrows the cause of the invocation exception, so callers see the
                        // exception thrown inside the invoked method.
                        throw e.cause ?: e
                    }
                    // Posting null means LiveData redelivers null, not this error, to a later
                    // observer; showError returns early on null, so the banner is not shown twice.
                    fragment.parameterViewModel.errors().postValue(null)
                    fragment.loaderVisibility(false)
                    fragment.parameterViewModel
                }
            }
        }

        /**
         * A null response or null data is ignored and the loader stays visible. An empty result
         * hides the loader but keeps the empty view.
         */
        private fun showPolicyResponse(
            fragment: GeneralPolicyFragment,
            success: CropInsuranceCropPolicyResponse?
        ) {
            success ?: return
            success.data ?: return
            fragment.loaderVisibility(false)
            if (success.data.resultSafe.isNotEmpty()) {
                fragment.setEmptyState(false)
                // Resubmits the merged claims first, then setItems adds the fetched policies.
                fragment.adapter.submit(fragment.policies.toMutableSet().toList())
                fragment.adapter.setItems(success.data.resultSafe)
            }
        }

        /**
         * Hides the loader even for an empty list; only a non-empty list shows the recycler.
         */
        private fun handleClaims(fragment: GeneralPolicyFragment, list: ArrayList<MtagClaims>?) {
            list ?: return
            fragment.loaderVisibility(false)
            if (list.isNotEmpty()) {
                list.forEach {
                    // contains relies on MtagClaims equality, so a claim delivered twice is added
                    // once.
                    if (!fragment.policies.contains(it)) {
                        fragment.policies.add(it)
                    }
                }
                fragment.setEmptyState(false)
                fragment.adapter.submit(fragment.policies.toMutableSet().toList())
            }
            // Resetting to null stops a later observer from receiving the same claims again; the
            // null that follows returns early.
            fragment.parameterViewModel.results().value = null
        }

        private fun handleConfigurations(
            fragment: GeneralPolicyFragment,
            results: List<ConfigurationsResponse>?
        ) {
            results ?: return
            // Reads the current value from the view model, not the results argument; findLast
            // picks the last entry whose key matches, ignoring case.
            val configuration = fragment.modalityViewModel.results().value
                ?.findLast { it.key.equals("MTAG_INSURANCE_VALUE", ignoreCase = true) }
            // A missing configuration or value gives an empty list, so the loop does nothing.
            val policyPlans = configuration?.value?.mtagPliciesCoreInfo ?: ArrayList()
            policyPlans.forEach {
                if (it.type == "plan") {
                    fragment.adapter
                    it.amount.replace(",", "").toInt()
                }
            }
        }

        // Decodes an obfuscated string from the character table into out[0].
        private fun decode(ints: IntArray?, chars: CharArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // The cursor holds the read position and length; the byte and char loops advance it
            // through the reflected "r" method, while the int loop increments it directly.
            val cursor = DecodeCursor()
            var table: CharArray? = charTable
            // Each table character goes through the reflected "t" method; a null table skips this
            // step and the lookups below then fail on table!!.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    try {
                        var method = ReflectCache.cache[-1677313142]
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            // The arguments come from platform calls whose results do not vary for
                            // these inputs; for example TextUtils.indexOf("", "") is 0, so the
                            // second argument is 44.
                            method = (ReflectCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                44 - TextUtils.indexOf("", ""),
                                4895 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ReflectCache.cache[-1677313142] = method
                        }
                        decoded[i] = (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // The "p" method is cached under its own key and reflected exceptions are unwrapped
            // the same way as the other calls.
            val seed = try {
                var method = ReflectCache.cache[418282024]
                if (method == null) {
                    method = (ReflectCache.loadClass(
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        TextUtils.indexOf("", '0', 0) + 23,
                        63 - Color.alpha(0)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectCache.cache[418282024] = method
                }
                (method as Method).invoke(null, decodeSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // bytes must be non-null here, or the !! throws.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Reads the input from last to first, so output position 0 comes from the
                    // final input element; each byte plus offset indexes the mapped table, then
                    // the seed is subtracted.
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - seed).toChar()
                    try {
                        // The byte and char branches share this cache key, so whichever branch
                        // loads "r" first fills it for both.
                        var method = ReflectCache.cache[1450057047]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectCache.loadClass(
                                (Process.getGidForName("") + 1).toChar(),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 26,
                                3289 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectCache.cache[1450057047] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                // chars must be non-null here; each char code minus offset indexes the table.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - seed).toChar()
                    try {
                        var method = ReflectCache.cache[1450057047]
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                26 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                Gravity.getAbsoluteGravity(0, 0) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectCache.cache[1450057047] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when both flags are false; ints must then be non-null, and each value
            // minus offset indexes the table.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - seed).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }
    }
}
