/*
 * Shows the insurance plans of one type that the user has not bought yet, beside the plans already
 * bought, and opens plan details when an item is tapped. Navigation arguments supply the title
 * resource, every plan on offer and the purchased plans. onCreateView builds the binding once.
 * onViewCreated then filters the offered list against the purchased plan IDs and fills the header
 * and both lists. Some strings are kept encoded and rebuilt at run time by the companion's
 * decodeString.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import o.BaseViewModel
import shared.BuyMoreInsuranceFragmentArgs
import shared.BuyMoreInsuranceFragmentDirections
import shared.BuyMoreInsuranceViewModel
import shared.ClickListeners
import shared.FragmentBuyMoreInsuranceBinding
import shared.InsurancePlansAdapter
import shared.InsuranceViewModel
import shared.MyInsurancePlansAdapter
import shared.ReflectionCache
import shared.StringDecodeState
import shared.TextMatching
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

/**
 * Lists the insurance plans of the selected type that are not bought yet, next to the ones already bought.
 */
class BuyMoreInsuranceFragment : BaseFragment() {

    /**
     * Kept across view recreation: onCreateView inflates only while this is unset, so a returning
     * fragment reuses the same root view.
     */
    private lateinit var plansBinding: FragmentBuyMoreInsuranceBinding
    /**
     * Activity-scoped, so the category set in setupViews is seen by other fragments of the same
     * activity.
     */
    private val insuranceViewModel: InsuranceViewModel by activityViewModels()
    private val buyMoreInsuranceViewModel: BuyMoreInsuranceViewModel by inject()
    override val viewModel: BaseViewModel
        get() = buyMoreInsuranceViewModel
    /**
     * Resolved lazily on first access; if the fragment was given no arguments bundle, that access
     * throws IllegalStateException.
     */
    private val navArgs by NavArgsLazy(BuyMoreInsuranceFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
    private lateinit var insuranceTypeAdapter: MyInsurancePlansAdapter
    private lateinit var planAdapter: InsurancePlansAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The isInitialized check makes inflation happen once per fragment instance, not once per
        // view.
        if (!this::plansBinding.isInitialized)
            plansBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_buy_more_insurance,
                container,
                false
            )
        return plansBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls rely on plansBinding, which onCreateView has already set by the time this
        // runs.
        loadPlans()
        setupViews()
    }

    private fun setupViews() {
        with(plansBinding.header){
            title.text = getString(navArgs.insuranceTitle)
            // If the title matches the decoded string, the shared category becomes "Health"; any
            // other title, including a failed match, gives "Life".
            if(TextMatching.matches(getString(navArgs.insuranceTitle), decodeString(charArrayOf(), -TextUtils.lastIndexOf("", '0')).intern(), true)){
                insuranceViewModel.setInsuranceCategory("Health")
            } else {
                insuranceViewModel.setInsuranceCategory("Life")
            }
            viewAllText.text = getString(R.string.view_all_insurance_plans)
            setDotsIndicatorPositionBase(0)
            helpButtonVisibilityBase(true)
            closeButtonVisibilityBase(true)
            setupMyPlansList()
            // "View all" passes the title and the navigation argument allPlans on to the all-plans
            // screen.
            ClickListeners.setOnClickListener(plansBinding.viewAllLayout) {
                findNavController().navigate(
                    BuyMoreInsuranceFragmentDirections.actionToAllPlans(
                        navArgs.insuranceTitle,
                        navArgs.allPlans
                    )
                )
            }
        }
    }

    private fun setupMyPlansList() {
        val binding = plansBinding
        // The adapter is created once; its click lambda reads navArgs when tapped, not when the
        // adapter is built.
        if (!this::insuranceTypeAdapter.isInitialized)
            insuranceTypeAdapter =
                MyInsurancePlansAdapter(requireContext()) {
                    // Any exception from navigating, such as a repeated tap after the destination
                    // has already changed, is swallowed, so the tap does nothing instead of
                    // crashing.
                    try {
                        findNavController().navigate(
                            BuyMoreInsuranceFragmentDirections.actionToMyPlanDetails(
                                navArgs.insuranceTitle,
                                it,
                                navArgs.plans
                            )
                        )
                    } catch (ex: Exception) {
                        return@MyInsurancePlansAdapter
                    }
                }
        binding.myPlansList.adapter = insuranceTypeAdapter
        val args = navArgs
        // The dispatch result is cast to MyInsurancePlansResponse; a result of any other type
        // throws ClassCastException here. Its data list feeds the "my plans" list.
        insuranceTypeAdapter.updateMyPlans((BuyMoreInsuranceFragmentArgs.dispatch(arrayOf<Any?>(args), 560376959, -560376959, System.identityHashCode(args)) as MyInsurancePlansResponse).data)
    }

    private fun loadPlans() {
        // planRequest gets an insurance type only for the two known title resources; any other
        // title leaves it unset.
        val planRequest = BrowseInsurancePlansRequest()
        val insuranceType = navArgs.insuranceTitle
        if (insuranceType == R.string.bottomSheetGridTitleHealthInsurance) {
            planRequest.setInsuranceType(decodeString(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1).intern())
        }
        else if (insuranceType == R.string.bottomSheetGridTitleLifeInsurance) {
            planRequest.setInsuranceType("life")
        }

        val allInsurancePlans = navArgs.plans
        // Copied into a mutable list so that purchased plans can be removed without touching the
        // navigation argument.
        val mutableList = ArrayList(allInsurancePlans.toList())
        val companyPoliciesMap = getPurchasedPlans()
        val iterator = mutableList.iterator()
        // Removal goes through the iterator to avoid ConcurrentModificationException. Example:
        // offered IDs 1, 2, 3 and a purchased plan with ID 2 leave 1 and 3.
        while (iterator.hasNext()) {
            if (companyPoliciesMap.containsKey(iterator.next().planID))
                iterator.remove()
        }
        setupPlansList(mutableList)
    }

    private fun setupPlansList(planList: MutableList<Plan>) {
        val binding = plansBinding
        // Built once, like the my-plans adapter; later calls only swap in a new list through
        // updatePlans.
        if (!this::planAdapter.isInitialized)
            planAdapter =  InsurancePlansAdapter(requireContext()) {
                try {
                    // A plan with no name is logged with an empty plan_type.
                    logPlanSelection((it.name ?: ""))
                    findNavController().navigate(
                        BuyMoreInsuranceFragmentDirections.actionToPlanDetails(
                            navArgs.insuranceTitle,
                            it
                        )
                    )
                } catch (ex: Exception) {
                    return@InsurancePlansAdapter
                }
            }
        binding.plansList.adapter = planAdapter
        planAdapter.updatePlans(planList)

    }

    /**
     * Reads the same purchased-plans response as setupMyPlansList and maps planID to planName.
     * Only the keys are used by loadPlans.
     */
    private fun getPurchasedPlans(): HashMap<Int, String> {
        val args = navArgs
        val insurances =
            (BuyMoreInsuranceFragmentArgs.dispatch(arrayOf<Any?>(args), 560376959, -560376959, System.identityHashCode(args)) as MyInsurancePlansResponse).data
        val companyPoliciesMap = hashMapOf<Int, String>()

        for (insurance in insurances) {
            // A null planID becomes key 0, so an offered plan whose ID is 0 would also be filtered
            // out. For duplicate IDs, the last name wins.
            val insuranceId = insurance.planID?.toInt() ?: 0
            val insuranceName = insurance.planName ?: ""
            companyPoliciesMap[insuranceId] = insuranceName
        }
        return companyPoliciesMap
    }

    /**
     * Sends one analytics event with a fixed entry source and the chosen plan's name as plan_type.
     */
    private fun logPlanSelection(policyType: String) {
        val params = JSONObject().apply {
            put("entry_source", "Insurance type selected on healthinsurance screen")
            put("plan_type", policyType)
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.insuranceEvents,
            params,
            "insurance_plan_select"
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private companion object {
        /**
         * Mixed into the key passed to StringDecodeState.decode and also handed to every
         * per-character call.
         */
        private const val STRING_KEY = 3781064638936890952L
        private val NAME_TABLE = byteArrayOf()

        /**
         * Decodes a string that is stored encoded; the character decoding is looked up by reflection.
         */
        private fun decodeString(encoded: CharArray, offset: Int): String {
            // The first four characters of the decoded array act as a rolling key. The characters
            // from index 4 on are rewritten in place, one per loop turn.
            val state = StringDecodeState()
            val chars = StringDecodeState.decode(STRING_KEY xor 0x58b732f52ecc6dbdL, encoded, offset)
            state.index = 4
            // The loop ends only when state.index reaches the array size. Inside the loop, only
            // the reflective advance call can change state.index, so that call must move it
            // forward.
            while (state.index < chars.size) {
                // position counts from zero over the payload. Example: an array of 9 characters
                // gives positions 0 through 4.
                state.position = state.index - 4
                val current = state.index
                // Each payload character is XORed with one of the four key characters, chosen by
                // index modulo 4.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = STRING_KEY
                val decoded: Char
                try {
                    // Reflective methods are cached under fixed integer keys, so each one is
                    // looked up once per process and then reused.
                    var charMethod = ReflectionCache.methods.get(1998979986)
                    if (charMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        charMethod = (ReflectionCache.resolveClass(
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 15180).toChar(),
                            25 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            3609 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, charMethod)
                    }
                    // A static method (receiver null) that takes the mixed value, the position and
                    // the key as longs and returns the decoded Char.
                    decoded = (charMethod as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the real error to callers.
                    throw e.cause ?: e
                }
                chars[current] = decoded
                try {
                    var advanceMethod = ReflectionCache.methods.get(873635981)
                    if (advanceMethod == null) {
                        val decoderClass = ReflectionCache.resolveClass(
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            TextUtils.indexOf("", '0', 0) + 28,
                            View.getDefaultSize(0, 0) + 540
                        ) as Class<*>
                        // Its name comes from decodeMethodName. The method takes the state object
                        // twice and is invoked statically.
                        advanceMethod = decoderClass.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters. A 9-character array yields a 5-character string.
            return String(chars, 4, chars.size - 4)
        }

        /**
         * Builds the name of the reflectively called method from [NAME_TABLE].
         */
        private fun decodeMethodName(first: Short, second: Short, third: Byte): String {
            // The starting value depends on third; each later byte subtracts the next table entry
            // from the running value.
            var value = third * 4 + 106
            val table: ByteArray? = NAME_TABLE
            val last = second * 4
            // The table is read from index 4 minus twice first, one entry per output byte after
            // the first.
            var index = 4 - first * 2
            val bytes = ByteArray(last + 1)
            var position = 0
            // Only a null table takes this branch, which reseeds the value and moves the index on
            // by one.
            if (table == null) {
                val next = index + 1
                value = -index + last
                index = next
            }
            while (true) {
                bytes[position] = value.toByte()
                // The result holds last + 1 bytes, each turned into a char in the range 0 to 255
                // by masking with 0xff.
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                val step = table!![index]
                index++
                value = -step + value
            }
        }
    }
}
