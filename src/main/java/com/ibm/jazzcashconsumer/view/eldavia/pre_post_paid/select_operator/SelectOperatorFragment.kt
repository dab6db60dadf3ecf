/*
 * Lets the user pick one of five mobile operators for a prepaid load, postpaid bill or bundle
 * flow, then finds the matching bill company and moves on to the details screen. onCreateView
 * inflates the binding once and keeps it. onViewCreated reads the shared flow state and the
 * navigation args, sets prepaid or postpaid mode, and calls setupHeader. setupHeader creates the
 * tabs and calls setupTabs, which links the contacts pager to the tab strip and registers this
 * fragment as the tab listener. Tab callbacks keep the flow state's operator name, the search hint
 * and the pager page in step with the selected tab. Bill category 6 is cached in checkFragment and
 * searched by the company lookup methods; a contact chosen in the host activity starts navigation.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BillsViewModel
import common.CipherState
import common.ColorResources
import common.CompatImageView
import common.CompatTextView
import common.FontResources
import common.FragmentSelectOperatorBinding
import common.ItemCustomTabBinding
import common.LoadModeTracker
import common.EldaViaActivity
import common.EldaViaFlowState
import common.EldaViaViewModel
import common.NumberFormatter
import common.NumberValidator
import common.ObservableData
import common.OperatorPagerAdapter
import common.ReadyLoadChecker
import common.ReflectionCache
import common.SelectOperatorFragmentArgs
import common.SelectOperatorFragmentDirections
import common.SelectionStore
import common.TabStrip
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * Tab positions 0 to 4 stand for Jazz, Ufone, Telenor, Zong and Scom in the same order in every
 * method here, so a new operator has to be added to each position mapping together.
 */
class SelectOperatorFragment : BaseFragment(), TabStrip.OnTabSelectedListener {

    /**
     * Inflated only once and kept for the fragment's whole life, so onCreateView returns the same
     * root view when the view is recreated and setupHeader can tell that tabs already exist.
     */
    private lateinit var inflaterForView: FragmentSelectOperatorBinding
    /**
     * Cached bill category whose category equals 6. It is filled by the observer, by the
     * application-level fallback in findCompanyById, or by selectCompanyFromCategories, and it
     * stays null until one of them runs.
     */
    private var checkFragment: BillCategory? = null
    /**
     * Set from a flow-state dispatch in onViewCreated and null when there is no flow state;
     * setupHeader treats only true as the mode for adding a favourite.
     */
    private var isavenger: Boolean? = null
    /**
     * Last user data built before navigating, in onContactSelected or navigateWithUserData.
     */
    private var prepaidUserData: PrepaidUserData? = null
    /**
     * Tab position last passed to onTabSelected. setupTabs selects it again, so a recreated view
     * returns to the same operator.
     */
    private var selectedPosition = 0
    /**
     * Value taken from the navigation arg userData in setupHeader; onContactSelected passes it as
     * the first argument of the PrepaidUserData it builds.
     */
    private var initialUserValue: String? = null
    private val sharedViewModel: EldaViaViewModel by activityViewModels()

    @JvmField
    var emptyContainer = LoadModeTracker()

    private val mViewModel: SelectionStore by inject()
    /**
     * Lazy, so requireContext is only called once the fragment is attached and setupTabs first
     * needs an inflater.
     */
    private val tabInflater: LayoutInflater by lazy { LayoutInflater.from(requireContext()) }
    private val args: SelectOperatorFragmentArgs by navArgs()
    private val billsViewModel: BillsViewModel by inject()

    companion object {
        // Used only inside decodeString: the XOR of the two constants is given to
        // CipherState.prepare, and the seed on its own is passed to the per-character method.
        private const val CIPHER_SEED = 1832116564251302173L
        private const val CIPHER_MASK = 0x58b732f52ecc6dbdL
        private val NAME_TABLE = byteArrayOf()

        // Tab to open once on the next tab setup; reset after use.
        private var pendingTab = 0

        // The value lives in the companion object, so it applies to the next setupTabs of whatever
        // instance runs it, and setupTabs sets it back to 0 once it has used it.
        fun setPendingTab(position: Int) {
            pendingTab = position
        }

        // Decodes an obfuscated string from the given character data.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // A new state per call holds the current index and offset. The loop below never
            // increments index itself and relies on the second reflective call to move it forward.
            val state = CipherState()
            val chars = CipherState.prepare(CIPHER_SEED xor CIPHER_MASK, encoded, length)
            // The first four prepared characters act as a key and are not part of the result, so
            // decoding starts at index 4 and offset counts from 0.
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each character is XORed with one of the four key characters chosen by index mod
                // 4; for example, index 9 uses chars[1].
                val value = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val seed = CIPHER_SEED
                try {
                    val decodeArgs = arrayOf<Any?>(value, offset, seed)
                    // The Method is resolved once and cached in ReflectionCache under a fixed
                    // integer key, so later characters and later calls skip the class lookup.
                    var decodeMethod = ReflectionCache.methods.get(1998979986)
                    if (decodeMethod == null) {
                        // The lookup arguments for ReflectionCache.loadClass are computed from
                        // platform calls; the resolved method takes three long parameters.
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val key = (15181 - actionKeyTimeout.compareTo(0L)).toChar()
                        val group = ExpandableListView.getPackedPositionGroup(0L) + 25
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        decodeMethod = (ReflectionCache.loadClass(key, group, 3609 - packedPosition.compareTo(0L)) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1998979986, decodeMethod)
                    }
                    // Invoked as a static method with a null receiver; the returned Char
                    // overwrites the character in place.
                    val decoded = (decodeMethod as Method).invoke(null, *decodeArgs) as Char
                    chars[position] = decoded

                    // The state is passed as both arguments; this call has to come after the
                    // write, because it is what moves state.index on to the next character.
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ReflectionCache.methods.get(873635981)
                    if (advanceMethod == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        // Resolved the same way as the first method: the class comes from computed
                        // lookup arguments, and its method name comes from decodeName before the
                        // Method is cached.
                        val advanceClass = ReflectionCache.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            (Process.myPid() shr 22) + 27,
                            539 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), nameOut)
                        advanceMethod = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when one exists and
                    // callers see the underlying exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Builds the result from the characters after the four key positions.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes a member name from the name table.
        private fun decodeName(lengthSeed: Int, start: Short, valueSeed: Short, out: Array<Any?>) {
            val table = NAME_TABLE
            val length = 1 - lengthSeed * 3
            var value = 106 - valueSeed * 3
            var index = start + 4
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                // index is raised before each write, so the first table entry read is at start +
                // 5, and a name of n bytes reads n - 1 entries.
                index++
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = table[index]
                written = next
                value = -step + value
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses the existing binding when the view is recreated. A null parent with attachToRoot
        // false leaves it to the fragment manager to attach the root.
        if (!::inflaterForView.isInitialized) {
            inflaterForView = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_select_operator,
                null,
                false
            )
        }
        return inflaterForView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Boolean comes from a dispatch on the flow state; it is null when the flow state is
        // missing, which setupHeader treats the same as false.
        val flowState = sharedViewModel.getFlowState()
        isavenger = if (flowState != null) {
            EldaViaFlowState.dispatch(
                arrayOf<Any?>(flowState),
                -1406199748,
                1406199752,
                System.identityHashCode(flowState)
            ) as Boolean
        } else {
            null
        }
        // Attached before the selectPrepaid and selectPostpaid calls below, which act on the
        // attached view model.
        emptyContainer.attach(sharedViewModel)
        // From here on the flow state is required, and each !! throws NullPointerException if the
        // shared view model has none.
        val homeState = sharedViewModel.getFlowState()!!
        EldaViaFlowState.dispatch(
            arrayOf<Any?>(homeState, "Home"),
            1647294050,
            -1647294048,
            System.identityHashCode(homeState)
        )
        sharedViewModel.getFlowState()!!
        args.isJazzEnabled
        sharedViewModel.getFlowState()!!
        args.isUfoneEnabled
        sharedViewModel.getFlowState()!!
        args.isTelenorEnabled
        sharedViewModel.getFlowState()!!
        args.isZongEnabled
        sharedViewModel.getFlowState()!!
        args.isScomEnabled
        // Prepaid is the default. from 1 keeps prepaid and from 2 switches to postpaid; any other
        // value, such as 3 for bundles, keeps prepaid and leaves the flow state's postpaid flag
        // untouched.
        emptyContainer.selectPrepaid()
        if (args.from.toInt() == 1) {
            emptyContainer.selectPrepaid()
            sharedViewModel.getFlowState()!!.setPostpaid(false)
            val state = sharedViewModel.getFlowState()!!
            // The Boolean passed here is the opposite of the postpaid flag: true for prepaid and
            // false for postpaid.
            EldaViaFlowState.dispatch(
                arrayOf<Any?>(state, true),
                476463632,
                -476463627,
                System.identityHashCode(state)
            )
        } else if (args.from.toInt() == 2) {
            emptyContainer.selectPostpaid()
            sharedViewModel.getFlowState()!!.setPostpaid(true)
            val state = sharedViewModel.getFlowState()!!
            EldaViaFlowState.dispatch(
                arrayOf<Any?>(state, false),
                476463632,
                -476463627,
                System.identityHashCode(state)
            )
        }

        SelectionStore.dispatch(
            arrayOf<Any?>(mViewModel, ""),
            -675836364,
            675836367,
            System.currentTimeMillis().toInt()
        )
        // The operator name starts as tab 0's name until a tab callback replaces it.
        sharedViewModel.getFlowState()!!.setOperatorName(getOperatorName(0))
        // setupHeader has to run first, because it builds the tabs and pager that the tab
        // callbacks use; the category observer is registered before the load is requested.
        setupHeader()
        observeBillCategories()
        billsViewModel.loadBillCategories(true)
    }

    /**
     * Called by the tab strip and directly by setupTabs. A null tab, which getTabAt returns for a
     * missing position, is ignored.
     */
    override fun onTabSelected(selectedEntry: TabStrip.Tab?) {
        selectedEntry ?: return

        val selectedColor = ColorResources.getColor(requireContext(), R.color.darkBlack2)
        var iconRes = 0
        val hintRes: Int
        // Picks the selected icon and the search hint for the position; any other position leaves
        // iconRes and hintRes at 0.
        when (selectedEntry.position) {
            0 -> {
                iconRes = R.drawable.jazz_selected
                hintRes = R.string.enter_or_search_jazz_number
            }

            1 -> {
                iconRes = R.drawable.ufone_selected
                hintRes = R.string.enter_or_search_ufone_number
            }

            2 -> {
                iconRes = R.drawable.telenor_selected
                hintRes = R.string.enter_or_search_telenor_number
            }

            3 -> {
                iconRes = R.drawable.zong_selected
                hintRes = R.string.enter_or_search_zong_number
            }

            4 -> {
                // The Scom tab also reports its selection to the host activity, but only when the
                // host is an EldaViaActivity.
                if (getBaseActivity() is EldaViaActivity) {
                    (getBaseActivity() as EldaViaActivity).setScomSelected(true)
                }
                iconRes = R.drawable.scom_selected
                hintRes = R.string.enter_or_search_scom_number
            }

            else -> hintRes = 0
        }

        // Keeps the flow state's operator name in step with the tab, lowercased by
        // getOperatorName.
        sharedViewModel.getFlowState()!!.setOperatorName(getOperatorName(selectedEntry.position))

        val customView = selectedEntry.customView
        // The custom view is null until setupTabs has attached the item_custom_tab layout, and the
        // restyling is skipped until then.
        if (customView != null) {
            customView.findViewById<CompatImageView>(R.id.iv_operator).setImageResource(iconRes)
            customView.findViewById<CompatTextView>(R.id.tv_operator).setTextColor(selectedColor)
            customView.findViewById<CompatTextView>(R.id.tv_operator).setTypeface(
                FontResources.getFont(
                    requireContext(),
                    R.font.worksans_semibold
                )
            )
        }

        selectedPosition = selectedEntry.position

        // Skips the header, pager and page updates if the binding has not been inflated yet.
        if (::inflaterForView.isInitialized) {
            val binding = inflaterForView
            val finalOperatorName =
                if (ReadyLoadChecker.isReadyLoad(sharedViewModel)) {
                    R.string.get_mobile_load_with_readycash
                } else {
                    hintRes
                }
            binding.header.btnSearch.text = getString(finalOperatorName)
            // Moves the pager with a smooth scroll. The pager's TabPageChangeListener then reports
            // the page back to the tab strip.
            binding.vpContacts.setCurrentItem(selectedEntry.position, true)
            val adapter = binding.vpContacts.mAdapter
            if (adapter is OperatorPagerAdapter) {
                // Clears the search on the visible contacts page and reloads it, so results from
                // the previous operator are not left showing.
                val fragment = adapter.getCurrentFragment()
                if (fragment is FragmentAllContacts) {
                    fragment.clearSearch()
                    fragment.loadContacts()
                }
            }
        }
    }

    /**
     * Reverses the styling of onTabSelected with the unselected icon, dark gray text and the
     * regular font; the hint and the flow state are left as they are.
     */
    override fun onTabUnselected(unSelectedEntry: TabStrip.Tab?) {
        unSelectedEntry ?: return
        var iconRes = 0
        val unselectedColor = ColorResources.getColor(requireContext(), R.color.darkGray)
        when (unSelectedEntry.position) {
            0 -> iconRes = R.drawable.jazz_unselected
            1 -> iconRes = R.drawable.ufone_unselected
            2 -> iconRes = R.drawable.telenor_unselected
            3 -> iconRes = R.drawable.zong_unselected
            // Leaving the Scom tab clears the Scom flag on the host activity, matching
            // onTabSelected.
            4 -> {
                if (getBaseActivity() is EldaViaActivity) {
                    (getBaseActivity() as EldaViaActivity).setScomSelected(false)
                }
                iconRes = R.drawable.scom_unselected
            }
        }

        val customView = unSelectedEntry.customView
        if (customView != null) {
            customView.findViewById<CompatImageView>(R.id.iv_operator).setImageResource(iconRes)
            customView.findViewById<CompatTextView>(R.id.tv_operator).setTextColor(unselectedColor)
            customView.findViewById<CompatTextView>(R.id.tv_operator).setTypeface(
                FontResources.getFont(
                    requireContext(),
                    R.font.worksans_regular
                )
            )
        }
    }

    override fun onTabReselected(tab: TabStrip.Tab?) {
    }

    @Suppress("DEPRECATION")
    private fun getOperatorName(position: Int): String? {
        return when (position) {
            0 -> getString(R.string.operator_jazz).toString().toLowerCase()
            1 -> getString(R.string.operator_ufone).toString().toLowerCase()
            2 -> getString(R.string.operator_telenor).toString().toLowerCase()
            3 -> getString(R.string.operator_zong).toString().toLowerCase()
            4 -> getString(R.string.operator_scom).toString().toLowerCase()
            else -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeBillCategories() {
        val viewModel = billsViewModel
        (BillsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            65740044,
            -65740032,
            System.identityHashCode(viewModel)
        ) as ObservableData<List<BillCategory>>).observe(viewLifecycleOwner) { list ->
            onBillCategoriesLoaded(list)
        }
    }

    private fun onBillCategoriesLoaded(list: List<BillCategory>) {
        // firstOrNull leaves checkFragment null when category 6 is missing, and the lookups then
        // fall back to the application response or to observing.
        checkFragment = list.firstOrNull { it.category == 6 }
    }

    /**
     * Looks up a company by exact, case-sensitive id inside the subcategory whose id equals
     * args.from, for example subcategory 2 for the postpaid flow. An empty id, a missing category,
     * subcategory or company list, or no match each return null.
     */
    fun findCompanyById(alpha: String): BillCompany? {
        if (alpha.length == 0)
            return null

        // Falls back to the bill type response held by the application when the observed list has
        // not yet supplied the category.
        if (checkFragment == null) {
            val response = JazzCashApplication.getBillTypeResponse()
            checkFragment = response?.categories?.firstOrNull { it.category == 6 }
        }
        val selectedCategory = checkFragment ?: return null
        if (selectedCategory.billSubcategories == null) {
            return null
        }
        // subcategoryId!! throws if a subcategory in the list has no id.
        val subcategory = checkFragment!!.billSubcategories!!.firstOrNull {
            it.subcategoryId!!.toInt() == args.from.toInt()
        } ?: return null
        if (subcategory.companies == null) {
            return null
        }
        val tempOperatorList = subcategory.companies
        if (tempOperatorList != null) {
            return tempOperatorList.firstOrNull { it.companyId == alpha }
        }
        return null
    }

    /**
     * Finds the company whose name equals the selected tab's operator name, ignoring case, and
     * passes it to onListener, once for each matching company.
     */
    fun findSelectedOperatorCompany(onListener: (BillCompany) -> Unit) {
        val binding = inflaterForView
        val selectedTab = binding.tabOperators.selectedTab
        // With no selected tab the position is -1, the name is null, and onListener is never
        // called.
        val position = selectedTab?.position ?: -1

        val name: String? = when (position) {
            0 -> getString(R.string.operator_jazz)
            1 -> getString(R.string.operator_ufone)
            2 -> getString(R.string.operator_telenor)
            3 -> getString(R.string.operator_zong)
            4 -> getString(R.string.operator_scom)
            else -> null
        }

        if (name != null) {
            if (args.from.toInt() == 1) {
                getString(R.string.prepaid)
            } else {
                getString(R.string.postpaid)
            }
            // A cached category is searched at once. Otherwise the category list is observed with
            // the fragment's own lifecycle, and the search runs on each list that is emitted.
            val selectedCategory = checkFragment
            if (selectedCategory != null) {
                val subcategories = selectedCategory.billSubcategories
                if (subcategories != null) {
                    for (subcategory in subcategories) {
                        if (subcategory.subcategoryId!!.toInt() == args.from.toInt()) {
                            val tempOperatorList = subcategory.companies
                            if (tempOperatorList != null) {
                                for (company in tempOperatorList) {
                                    val companyName = company.name
                                    if (companyName != null && companyName.equals(name, ignoreCase = true)) {
                                        onListener(company)
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                val viewModel = billsViewModel
                @Suppress("UNCHECKED_CAST")
                (BillsViewModel.dispatch(
                    arrayOf<Any?>(viewModel),
                    65740044,
                    -65740032,
                    System.identityHashCode(viewModel)
                ) as ObservableData<List<BillCategory>>).observe(this) { list ->
                    selectCompanyFromCategories(name, onListener, list)
                }
            }
        }
    }

    /**
     * Caches category 6 from the emitted list, replacing any earlier value even with null, then
     * calls onListener for each company in the args.from subcategory whose name matches ignoring
     * case.
     */
    private fun selectCompanyFromCategories(
        operatorName: String,
        onListener: (BillCompany) -> Unit,
        list: List<BillCategory>
    ) {
        val selectedCategory = list.firstOrNull { it.category == 6 }
        checkFragment = selectedCategory
        if (selectedCategory != null) {
            // A category without subcategories ends the search without calling the listener.
            val subcategories = selectedCategory.billSubcategories ?: return
            for (subcategory in subcategories) {
                if (subcategory.subcategoryId!!.toInt() == args.from.toInt()) {
                    val tempOperatorList = subcategory.companies
                    if (tempOperatorList != null) {
                        for (company in tempOperatorList) {
                            val companyName = company.name
                            if (companyName != null && companyName.equals(operatorName, ignoreCase = true)) {
                                onListener(company)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does the same name match as findSelectedOperatorCompany, but synchronously: it returns the
     * first match, or null when the category is not cached yet.
     */
    fun getSelectedCompany(): BillCompany? {
        val binding = inflaterForView
        val selectedTab = binding.tabOperators.selectedTab
        val position = selectedTab?.position ?: -1

        val name: String? = when (position) {
            0 -> getString(R.string.operator_jazz)
            1 -> getString(R.string.operator_ufone)
            2 -> getString(R.string.operator_telenor)
            3 -> getString(R.string.operator_zong)
            4 -> getString(R.string.operator_scom)
            else -> null
        }

        if (name != null) {
            if (args.from.toInt() == 1) {
                getString(R.string.prepaid)
            } else {
                getString(R.string.postpaid)
            }
            val selectedCategory = checkFragment
            if (selectedCategory != null) {
                val subcategories = selectedCategory.billSubcategories
                if (subcategories != null) {
                    for (subcategory in subcategories) {
                        if (subcategory.subcategoryId!!.toInt() == args.from.toInt()) {
                            val tempOperatorList = subcategory.companies
                            if (tempOperatorList != null) {
                                for (company in tempOperatorList) {
                                    // Companies with no name are skipped rather than compared.
                                    val companyName = company.name ?: continue
                                    if (companyName.equals(name, ignoreCase = true)) {
                                        return company
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * The code order differs from the tab order: for example, the Ufone tab at position 1 returns
     * 3 and the Telenor tab at position 2 returns 2. No selected tab returns null.
     */
    fun getSelectedOperatorCode(): Int? {
        val binding = inflaterForView
        val position = binding.tabOperators.selectedTab?.position ?: -1

        return when (position) {
            0 -> 1
            1 -> 3
            2 -> 2
            3 -> 4
            4 -> 5
            else -> null
        }
    }

    /**
     * Sets the base screen chrome, the title and search text for the flow, creates five tabs when
     * none exist, then calls setupTabs and starts listening for contacts chosen in the host
     * activity.
     */
    private fun setupHeader() {
        val binding = inflaterForView
        setDotsIndicatorPositionBase(0)
        backButtonVisibilityBase(false)
        binding.tabOperators.setTabMode(1)
        val navArgs = args
        val userData = navArgs.userData
        // Takes a value from the navigation user data and stores it for onContactSelected.
        initialUserValue = PrepaidUserData.dispatch(
            arrayOf<Any?>(userData),
            1167364340,
            -1167364339,
            System.identityHashCode(userData)
        ) as String?
        val header = binding.header
        // For from 1, favourite mode comes first, then ReadyLoad, then the default prepaid title.
        // from 2 and from 3 have their own titles, and any other value leaves the header text as
        // the layout set it.
        if (navArgs.from.toInt() == 1) {
            if (isavenger == true) {
                header.tvTitle.text = getString(R.string.add_favourite_prepaid)
                header.btnSearch.text = getString(R.string.enter_or_search_jazz_number)
            } else if (ReadyLoadChecker.isReadyLoad(sharedViewModel)) {
                header.tvTitle.text = "Prepaid ReadyLoad"
                header.btnSearch.text = getString(R.string.get_mobile_load_with_readycash)
            } else {
                header.tvTitle.text = getString(R.string.prepaid_mobile_load)
                header.btnSearch.text = getString(R.string.enter_or_search_jazz_number)
            }
        } else if (navArgs.from.toInt() == 2) {
            if (isavenger == true) {
                header.tvTitle.text = getString(R.string.add_favourite_postpaid)
            } else {
                header.tvTitle.text = getString(R.string.postpaid_mobile_bill)
            }
            header.btnSearch.text = getString(R.string.enter_or_search_jazz_number)
        } else if (navArgs.from.toInt() == 3) {
            header.tvTitle.text = getString(R.string.prepaid_mobile_bundles)
            header.btnSearch.text = getString(R.string.select_operator_and_bundle)
        }

        // Tabs are only created on the first setup; the retained binding keeps them, so a
        // recreated view does not add a second set. Only the first addTab sees an empty strip, so
        // tab 0 starts selected.
        if (binding.tabOperators.tabs.size == 0) {
            val firstStrip = binding.tabOperators
            val firstTab = binding.tabOperators.newTab()
            val firstIsEmpty = firstStrip.tabs.isEmpty()
            firstStrip.addTab(firstTab, firstStrip.tabs.size, firstIsEmpty)
            val secondStrip = binding.tabOperators
            val secondTab = binding.tabOperators.newTab()
            val secondIsEmpty = secondStrip.tabs.isEmpty()
            secondStrip.addTab(secondTab, secondStrip.tabs.size, secondIsEmpty)
            val thirdStrip = binding.tabOperators
            val thirdTab = binding.tabOperators.newTab()
            val thirdIsEmpty = thirdStrip.tabs.isEmpty()
            thirdStrip.addTab(thirdTab, thirdStrip.tabs.size, thirdIsEmpty)
            val fourthStrip = binding.tabOperators
            val fourthTab = binding.tabOperators.newTab()
            val fourthIsEmpty = fourthStrip.tabs.isEmpty()
            fourthStrip.addTab(fourthTab, fourthStrip.tabs.size, fourthIsEmpty)
            val fifthStrip = binding.tabOperators
            val fifthTab = binding.tabOperators.newTab()
            val fifthIsEmpty = fifthStrip.tabs.isEmpty()
            fifthStrip.addTab(fifthTab, fifthStrip.tabs.size, fifthIsEmpty)
            binding.tabOperators.setTabGravity(0)
        }
        setupTabs()
        val activity = activity
        // Contact selection is observed only when the host is an EldaViaActivity, and the observer
        // ends with the view lifecycle.
        if (activity != null && activity is EldaViaActivity) {
            activity.getContactSelection().observe(viewLifecycleOwner) { data ->
                onContactSelected(activity, data)
            }
        }
    }

    /**
     * In the direct flow it refreshes the balance and navigates at once with the received data.
     * Otherwise it rebuilds the user data, clears the activity's selection, and navigates only
     * when the normalized number is valid.
     */
    private fun onContactSelected(activity: EldaViaActivity, data: PrepaidUserData?) {
        val flowState = sharedViewModel.getFlowState()
        val isDirect: Boolean? = flowState?.isDirectFlow()
        // isDirect!! throws when there is no flow state, because the safe call leaves isDirect
        // null.
        if (isDirect!!) {
            billsViewModel.requestBalance(false)
            billsViewModel.getBalance().observe(viewLifecycleOwner) { balance ->
                onBalanceLoaded(balance)
            }
            navigateWithUserData(data)
            return
        }
        if (data != null) {
            val operatorValue = PrepaidUserData.dispatch(
                arrayOf<Any?>(data),
                803289730,
                -803289725,
                System.identityHashCode(data)
            ) as String?
            prepaidUserData = PrepaidUserData(
                initialUserValue,
                operatorValue,
                data.typeId,
                data.mobileNumber,
                billCompany = data.billCompany,
                reference = data.reference
            )
            // Clearing the activity's value means the observer next receives null, which the data
            // != null check ignores, so the same contact does not trigger navigation twice.
            activity.getContactSelection().setValue(null)
            val selectedData = prepaidUserData
            if (selectedData != null) {
                // A missing number becomes an empty string before validation. An invalid number
                // stays on this screen without navigating.
                val number = selectedData.mobileNumber?.let { NumberFormatter.normalize(it) } ?: ""
                if (NumberValidator.isValid(number)) {
                    val directions = SelectOperatorFragmentDirections.actionToLoadDetails(args.from, selectedData)
                    NavHostFragment.findNavController(this)
                        .navigate(directions.actionId, directions.arguments, null)
                }
            }
        }
    }

    private fun onBalanceLoaded(balance: String) {
        showLoader(false)
        JazzCashApplication.getUserSession().setBalance(balance.toDouble())
    }

    /**
     * Copies the contact into new user data with amount 0.0, empty remarks and isFavourite false.
     * It then goes to the matched-operator details when the contact's operator value equals the
     * name built by decodeString, ignoring case, and to load details otherwise. Null data does
     * nothing.
     */
    private fun navigateWithUserData(userData: PrepaidUserData?) {
        if (userData != null) {
            val displayValue = PrepaidUserData.dispatch(
                arrayOf<Any?>(userData),
                1167364340,
                -1167364339,
                System.identityHashCode(userData)
            ) as String?
            val operatorValue = PrepaidUserData.dispatch(
                arrayOf<Any?>(userData),
                803289730,
                -803289725,
                System.identityHashCode(userData)
            ) as String?
            val data = PrepaidUserData(
                displayValue,
                operatorValue,
                userData.typeId,
                userData.mobileNumber,
                billCompany = userData.billCompany,
                amount = 0.0,
                remarks = "",
                reference = userData.reference,
                isFavourite = false
            )
            prepaidUserData = data
            val currentOperator = PrepaidUserData.dispatch(
                arrayOf<Any?>(userData),
                803289730,
                -803289725,
                System.identityHashCode(userData)
            ) as String?
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val decoded = arrayOfNulls<Any>(1)
            // The name is built at this point from the character data, with its length argument
            // taken from a platform timeout.
            decodeString(charArrayOf(), 1 - zoomControlsTimeout.compareTo(0L), decoded)
            if (currentOperator.equals((decoded[0] as String).intern(), ignoreCase = true)) {
                val directions = SelectOperatorFragmentDirections.actionToMatchedOperatorDetails(args.from, data)
                NavHostFragment.findNavController(this)
                    .navigate(directions.actionId, directions.arguments, null)
                return
            }
            val directions = SelectOperatorFragmentDirections.actionToLoadDetails(args.from, data)
            NavHostFragment.findNavController(this)
                .navigate(directions.actionId, directions.arguments, null)
        }
    }

    // Builds the custom operator tab views and wires the pager to the tabs.
    private fun setupTabs() {
        val binding = inflaterForView
        val unselectedColor = ColorResources.getColor(requireContext(), R.color.darkGray)
        // Builds five custom tab views. Tab 0 starts with its selected icon and the layout's text
        // style, and the other tabs get unselected icons, dark gray text and the regular font.
        for (position in 0 until 5) {
            val tabBinding = DataBindingUtil.inflate<ItemCustomTabBinding>(
                tabInflater,
                R.layout.item_custom_tab,
                null,
                false
            )
            val iconRes: Int
            val nameRes: Int
            when (position) {
                0 -> {
                    iconRes = R.drawable.jazz_selected
                    nameRes = R.string.operator_jazz
                }

                1 -> {
                    iconRes = R.drawable.ufone_unselected
                    nameRes = R.string.operator_ufone
                }

                2 -> {
                    iconRes = R.drawable.telenor_unselected
                    nameRes = R.string.operator_telenor
                }

                3 -> {
                    iconRes = R.drawable.zong_unselected
                    nameRes = R.string.operator_zong
                }

                4 -> {
                    iconRes = R.drawable.scom_unselected
                    // The Scom tab label uses operator_scom_text, while getOperatorName and the
                    // company lookups use operator_scom.
                    nameRes = R.string.operator_scom_text
                }

                else -> {
                    iconRes = 0
                    nameRes = 0
                }
            }
            tabBinding.ivOperator.setImageResource(iconRes)
            tabBinding.tvOperator.text = getString(nameRes)
            if (position != 0) {
                tabBinding.tvOperator.setTextColor(unselectedColor)
                tabBinding.tvOperator.setTypeface(
                    FontResources.getFont(
                        requireContext(),
                        R.font.worksans_regular
                    )
                )
            }
            val tab = binding.tabOperators.getTabAt(position)
            if (tab != null) {
                // Clearing the custom view and updating before setting the new one makes a reused
                // tab rebuild its view from the new layout.
                tab.customView = null
                tab.view?.update()
                tab.customView = tabBinding.root
                tab.view?.update()
            }
        }

        val context = requireContext()
        val fragmentManager = childFragmentManager
        // The adapter receives each operator's enable flag from the navigation args.
        val adapter = OperatorPagerAdapter(
            context,
            fragmentManager,
            isJazzEnabled = args.isJazzEnabled,
            isUfoneEnabled = args.isUfoneEnabled,
            isTelenorEnabled = args.isTelenorEnabled,
            isZongEnabled = args.isZongEnabled,
            isScomEnabled = args.isScomEnabled
        )
        binding.vpContacts.setAdapter(adapter)
        // A limit of 5 keeps all five operator pages alive, so switching tabs does not recreate
        // them.
        binding.vpContacts.setOffscreenPageLimit(5)
        val viewPager = binding.vpContacts
        val pageChangeListener: ViewPager.OnPageChangeListener =
            TabStrip.TabPageChangeListener(binding.tabOperators)
        // Adds to the pager's listener list directly and creates the list if it is null; swiping
        // the pager then moves the tab strip.
        if (viewPager.mOnPageChangeListeners == null) {
            viewPager.mOnPageChangeListeners = ArrayList()
        }
        viewPager.mOnPageChangeListeners.add(pageChangeListener)
        val tabStrip = binding.tabOperators
        val listener: TabStrip.OnTabSelectedListener = this
        // The contains check keeps this fragment from being registered twice when setupTabs runs
        // again on a recreated view.
        if (!tabStrip.selectedListeners.contains(listener)) {
            tabStrip.selectedListeners.add(listener)
        }
        // Tab 0 is first reset to unselected styling, and then selectedPosition is styled as
        // selected, which is 0 on first setup or the previous tab after recreation.
        onTabUnselected(binding.tabOperators.getTabAt(0))
        onTabSelected(binding.tabOperators.getTabAt(selectedPosition))
        // A pending tab is used once: the pager moves to it, the value goes back to 0, and the
        // flow state's preselected tab is ignored for this setup.
        binding.vpContacts.setCurrentItem(pendingTab)
        if (pendingTab != 0) {
            pendingTab = 0
            return
        }
        val flowState = sharedViewModel.getFlowState()
        // A preselected tab from the flow state is applied when it is not 0, and tab 0 is applied
        // again when there is no flow state. For example, a preselected value of 3 selects the
        // Zong tab, and onTabSelected then moves the pager to page 3.
        if (!(flowState != null && flowState.getPreselectedTab() == 0)) {
            val operatorTabs = binding.tabOperators
            val currentState = sharedViewModel.getFlowState()
            var preselected = 0
            if (currentState != null) {
                preselected = currentState.getPreselectedTab()
            }
            onTabSelected(operatorTabs.getTabAt(preselected))
        }
    }

    /**
     * Only calls the base class; the binding field is kept, so the next onCreateView reuses it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null, so the base fragment gets no view model from this screen.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
