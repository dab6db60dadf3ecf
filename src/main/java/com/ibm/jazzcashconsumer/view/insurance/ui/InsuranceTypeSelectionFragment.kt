/*
 * Shows the insurance plans of one category, picked from the title passed in navigation arguments,
 * and opens the next screen when a plan is chosen. initFragment fills the header, records the
 * category on the activity-shared view model and starts loadPlans, which asks the view model for
 * all plans and, for signed-in users, for the plans they already hold. The two answers arrive
 * through separate LiveData observers in either order, and the fields plans and planNames hold
 * whichever came first. Once both are present, applyPlans drops held plans before the list reaches
 * the adapter. decodeString in the companion builds the category text used in requests and in the
 * title check.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.DecodeCursor
import common.DecoderRuntime
import common.InsurancePlanAdapter
import common.InsurancePlansViewModel
import common.InsuranceSharedViewModel
import common.InsuranceTypeSelectionBinding
import common.InsuranceTypeSelectionFragmentArgs
import common.InsuranceTypeSelectionFragmentDirections
import java.lang.reflect.Method
import org.koin.android.ext.android.inject

class InsuranceTypeSelectionFragment : BaseFragment() {

    private lateinit var binding: InsuranceTypeSelectionBinding
    private lateinit var adapter: InsurancePlanAdapter
    /**
     * Last non-empty plan list from browseInsurancePlans; null until that answer arrives.
     */
    private var plans: List<Plan>? = null
    /**
     * Plan ID to name for plans the user holds; null until fetchMyInsurancePlans answers.
     */
    private var planNames: HashMap<Int, String>? = null
    private val viewModel: InsurancePlansViewModel by inject()
    private val args: InsuranceTypeSelectionFragmentArgs by navArgs()
    private val viewModelArgs: InsuranceSharedViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // An existing binding is reused, so a view rebuilt from the back stack keeps the same
        // layout instance.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_insurance_type_selection,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFragment()
    }

    private fun initFragment() {
        val bindingFragmentLayout = binding.header
        bindingFragmentLayout.title.text = getString(args.insuranceTitle)
            val title = getString(args.insuranceTitle)
            // True when the title contains the decoded text, ignoring case; the category stored on
            // the shared view model follows from it.
            val DEVELOPMENT =
                title.contains(
                    decodeString(null, null, byteArrayOf(-127, -123, -124, -125, -126, -127), 127).intern(),
                    true
                )
            if (DEVELOPMENT) {
                viewModelArgs.setInsuranceCategory("Health")
            } else {
                viewModelArgs.setInsuranceCategory("Life")
            }
        bindingFragmentLayout.subtitle.text = getString(args.insuranceDescription)
        setDotsIndicatorPositionBase(0)
        helpButtonVisibilityBase(true)
        closeButtonVisibilityBase(true)
        loadPlans()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    private fun loadPlans() {
        val request = BrowseInsurancePlansRequest()
        val title =
            getString(args.insuranceTitle)
        // The decoded text is the request type only when the title equals this string resource;
        // any other title leaves the request type unset.
        if (title == getString(R.string.health_insurance)) {
            request.setInsuranceType(
                decodeString(null, null, byteArrayOf(-127, -123, -124, -125, -126, -127), 127).intern()
            )
        } else if (title == getString(R.string.bottomSheetGridTitleLifeInsurance)) {
            request.setInsuranceType("life")
        }
        viewModel.browseInsurancePlans(request)
        viewModel.insurancePlans
            .observe(viewLifecycleOwner) { showPlans(it) }
        val request2 = MyInsurancePlansRequest()
        // This second request picks its type from the resource ID itself rather than from the
        // resolved title text.
        when (args.insuranceTitle) {
            R.string.bottomSheetGridTitleHealthInsurance -> {
                request2.setInsuranceType(
                    decodeString(null, null, byteArrayOf(-127, -123, -124, -125, -126, -127), 127).intern()
                )
            }

            R.string.bottomSheetGridTitleLifeInsurance -> {
                request2.setInsuranceType("life")
            }
        }
        val isGuestUser =
            viewModel.userAccountModel.isGuestUser
        // Guests skip the owned-plan request, so planNames stays null and showPlans lists every
        // plan.
        if (!isGuestUser) {
            viewModel.fetchMyInsurancePlans(request2)
            viewModel.myInsurancePlans.observe(viewLifecycleOwner) {
                onMyInsurancePlans(it)
            }
        }
    }

    private fun onMyInsurancePlans(response: MyInsurancePlansResponse?) {
        // Unlike showPlans, an empty data list is not skipped here; it gives an empty map, so
        // nothing is filtered out.
        if (response == null) return
        val names = planNameMap(response)
        planNames = names
        val currentPlans = plans
        // If the full plan list is already here, this answer is the second to arrive and the
        // filtered list can be shown now.
        if (currentPlans != null) {
            applyPlans(currentPlans, names)
            return
        }
        // Otherwise the loader stays up until showPlans brings the plan list.
        loaderVisibility(true)
    }

    private fun planNameMap(response: MyInsurancePlansResponse): HashMap<Int, String> {
        val names = HashMap<Int, String>()
        for (value in response.data) {
            val key = when {
                // A null planID is stored under key 0. With duplicate IDs, the later entry's name
                // replaces the earlier one.
                value.planID != null -> value.planID!!
                else -> 0
            }
            names[key] = value.planName ?: ""
        }
        return names
    }

    private fun showPlans(response: InsuranceLifePlanResponse?) {
        response?.plans?.let { plans ->
            if (plans.isEmpty()) return
            this.plans = plans
            // Guests have no purchased plans, so every plan is listed
            if (viewModel.userAccountModel.isGuestUser) {
                initAdapter(plans)
                return
            }
            val currentPlans = this.plans
            val names = planNames
            // Both answers are present only when the owned-plan answer came first; otherwise
            // onMyInsurancePlans finishes the job.
            if (currentPlans != null && names != null) {
                applyPlans(currentPlans, names)
                return
            }
            loaderVisibility(true)
        }
    }

    // Lists only the plans the user does not already hold
    private fun applyPlans(plans: List<Plan>, names: HashMap<Int, String>) {
        // The filter works on a copy, so the stored plans list keeps every plan for later calls.
        val newPlans = ArrayList<Plan>(plans)
        var i = 0
        while (i < newPlans.size) {
            val planId = newPlans[i].planID
            // Membership is all that counts, not the stored name. For plan IDs [1, 2, 3] and names
            // {2}, the list shown is [1, 3].
            if (names.containsKey(planId)) {
                // The index does not advance after a removal, because the next element moves into
                // slot i.
                newPlans.removeAt(i)
            } else {
                i++
            }
        }

        initAdapter(newPlans)
    }

    private fun initAdapter(plans: List<Plan>) {

        val binding = binding
        // The adapter is created only once and then reused; later calls just replace its plans.
        if (!::adapter.isInitialized)
            adapter = InsurancePlanAdapter(requireContext()) {
                selectPlan(it)
            }
        binding.plansRecyclerView.adapter = adapter
        adapter.setPlans(plans)
    }

    private fun selectPlan(plan: Plan) {
        try {
            NavHostFragment.findNavController(this@InsuranceTypeSelectionFragment).run {
                // The next screen receives the same title resource and the chosen plan.
                InsuranceTypeSelectionFragmentDirections.actionSelectPlan(
                    args.insuranceTitle,
                    plan
                ).run {
                    navigate(actionId, arguments, null)
                }
            }
        } catch (e: Exception) {
            return
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Character table that decodeString indexes into after each entry has passed through the
         * runtime call "t".
         */
        private val encodedChars = charArrayOf('\u5258', '\u5257', '\u5253', '\u525c', '\u53a4')
        /**
         * Turned by the runtime call "p" into the value subtracted from every output character.
         */
        private val charKey = -596159952
        private val useCharKeys = true
        private val useByteKeys = true

        // Builds a string from the encoded character table, reading it through the given key array
        private fun decodeString(
            intKeys: IntArray?,
            charKeys: CharArray?,
            byteKeys: ByteArray?,
            offset: Int
        ): String {
            // The cursor holds the loop index and the length so that the runtime call "r" can work
            // on them.
            val cursor = DecodeCursor()
            val chars = CharArray(encodedChars.size)
            for (i in encodedChars.indices) {
                chars[i] = invokeRuntime(
                    -1677313142, 0.toChar(), 44, 4895, "t",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    arrayOf<Any?>(encodedChars[i].code)
                ) as Char
            }
            val key = invokeRuntime(
                418282024, 0.toChar(), 22, 63, "p",
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                arrayOf<Any?>(charKey)
            ) as Int
            // useByteKeys is true, so this branch runs and returns before the others are reached;
            // byteKeys must then be non-null.
            if (useByteKeys) {
                cursor.length = byteKeys!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Keys are read from last to first: with six keys, out[0] comes from
                    // byteKeys[5]. Each key plus offset selects a table entry, and key is
                    // subtracted from it.
                    out[cursor.index] = chars[byteKeys[cursor.length - 1 - cursor.index] + offset] - key
                    // The loop body never changes cursor.index itself, so the loop ends only
                    // through this call's effect on the cursor.
                    invokeRuntime(
                        1450057047, 0.toChar(), 25, 3290, "r",
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        arrayOf<Any?>(cursor, cursor)
                    )
                }
                return String(out)
            }
            if (useCharKeys) {
                cursor.length = charKeys!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] = chars[charKeys[cursor.length - 1 - cursor.index].code - offset] - key
                    invokeRuntime(
                        1450057047, 0.toChar(), 25, 3290, "r",
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        arrayOf<Any?>(cursor, cursor)
                    )
                }
                return String(out)
            }
            cursor.length = intKeys!!.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                out[cursor.index] = chars[intKeys[cursor.length - 1 - cursor.index] - offset] - key
                cursor.index++
            }
            return String(out)
        }

        // Looks up a static method of the decoder runtime, caching it, and calls it
        private fun invokeRuntime(
            cacheKey: Int,
            seed: Char,
            first: Int,
            second: Int,
            name: String,
            parameterTypes: Array<Class<*>?>,
            arguments: Array<Any?>
        ): Any? {
            try {
                // Each Method is looked up once per cacheKey and then taken from
                // DecoderRuntime.methodCache on later calls.
                var method = DecoderRuntime.methodCache[cacheKey]
                if (method == null) {
                    method = (DecoderRuntime.loadClass(seed, first, second) as Class<*>)
                        .getMethod(name, *parameterTypes)
                    DecoderRuntime.methodCache[cacheKey] = method
                }
                // A null receiver means the method must be static.
                return (method as Method).invoke(null, *arguments)
            } catch (e: Throwable) {
                // Rethrowing the cause means callers see the exception the invoked method raised,
                // not the reflection wrapper around it.
                throw e.cause ?: e
            }
        }
    }
}
