/*
 * Shows a bill category's subcategories in a dialog anchored to the bottom of the screen, and
 * routes a chosen subcategory's action code to the screen or flow that serves it. The category and
 * the full category list arrive as Parcelable arguments written by the companion's create.
 * onCreateView reads them back and inflates the binding, onViewCreated fills the title and adapter
 * and logs analytics for certain category numbers, and onStart widens the window. openBundle does
 * the routing: it runs an outage check, then switches on the code, and many branches first pass a
 * guest check and some a partial-login check before starting an activity. The companion holds
 * counters, key-building helpers and static relay functions that every dialog instance shares.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import shared.AnalyticsHelper
import shared.CategoryViewModel
import shared.FragmentParentCategoryDialogBinding
import shared.ListHelper
import shared.SessionHelper
import shared.TextHelper
import android.content.Context
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import o.NativeCrashHandler
import common.ClickListenerHelper
import common.onLifecycleEvent
import o.UsInformtaionAdapterOnClickListener
import o.UserAccountResolver
import o.callKhataC2CConfirm
import o.getOccupiedSeatsFemale
import o.isPartialPaymentAllowed
import o.javaLang
import o.setCropGridColumnCount
import o.setMask
import org.json.JSONObject
import android.app.Dialog
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Display
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import java.lang.reflect.Method
import common.CallbackHolder
import o.ForumsResponse
import common.IndexCounter
import android.content.Intent
import android.os.Parcelable
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.MyFavoriteTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import com.drateria.sdk.support.help.ToastHelper
import common.BalanceHolder
import common.BfServiceActivity
import common.BillPaymentActivity
import common.CgServiceActivity
import common.EntrySourceTracker
import common.Eop1Launcher
import common.Eop3Launcher
import common.EopServiceActivity
import common.FavoriteBillActivity
import common.FlowController
import common.GoServiceActivity
import common.GpServiceActivity
import common.HsLauncher
import common.InsuranceActivity
import common.JckServiceActivity
import common.LazyHolder
import common.LoginGuard
import common.MicServiceActivity
import common.MixPanelKeys
import common.MlbServiceActivity
import common.OperatorUtil
import common.OpsServiceActivity
import common.OwLauncher
import common.ValridorActivity
import common.PmServiceActivity
import common.PrServiceActivity
import common.PreferenceHandler
import common.SendMoneyIntents
import common.ServiceCodeActivity
import common.SpLauncher
import common.T2Launcher
import common.VoucherActivity
import androidx.fragment.app.Fragment
import common.AccountScreen
import common.BaseViewModel
import common.BillsActivity
import common.CatalogScreen
import common.CategoriesObserver
import o.CategoryAdapter
import common.CategoryBundleFactory
import common.CategoryScreen
import common.DetailsScreen
import common.GuestModeHelper
import common.LinkScreen
import common.LoadingHost
import common.OffersObserver
import common.ParentCategoryViewModel
import common.SubcategoriesObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import kotlinx.coroutines.launch
import o.AccountEventObserver
import o.BalanceProvider
import o.CapturedPhotoFragment
import o.CategoryStateObserver
import o.CategoryViewBinder
import o.EventProperty
import o.GuestModeDialogs
import o.GuestModeListener
import o.MerchantFragment
import o.OfferDefaults
import o.OffersDataObserver
import o.RescheduleReceiver
import o.ResultDataObserver
import o.StatusDataObserver
import o.TypeImpl
import androidx.fragment.app.FragmentManager
import common.AccountUseCase
import common.BillsNavigator
import common.CropHelper
import common.LazyProperty
import common.PageSource
import common.ScreenNavigator
import common.ScreenTracker
import common.UserUseCase

/**
 * A DialogFragment whose instances share every companion counter and helper. create is the factory
 * that writes the arguments onCreateView reads; a fragment built without them keeps parentCategory
 * and categories null.
 */
class ParentCategoryDialogFragment : DialogFragment() {

    /**
     * Injected lazily through Koin's inject delegate, so the lookup happens on first access rather
     * than when the fragment is constructed.
     */
    private val sessionHelper: SessionHelper by inject()

    /**
     * Obtained through Koin's viewModel delegate, which scopes the instance to this fragment's
     * ViewModelStore so it outlives configuration changes while the fragment does.
     */
    private val categoryViewModel: CategoryViewModel by viewModel()

    private val textHelper: TextHelper by inject()

    private var isCollapsed: Boolean = true

    /**
     * Public and lazily injected like the other helpers; it is resolved the first time the
     * property is read.
     */
    val analyticsHelper: AnalyticsHelper by inject()

    private var listHelper: ListHelper? = null
    /**
     * Inflated once in onCreateView and then kept; reading it before that throws
     * UninitializedPropertyAccessException, so view code must run after onCreateView.
     */
    private lateinit var binding: FragmentParentCategoryDialogBinding

    /**
     * Filled from the parentCategory argument each time onCreateView runs with arguments; it stays
     * null for a fragment built without them.
     */
    private var parentCategory: BillCategory? = null
    private var hasLoaded: Boolean = false
    /**
     * Full category list from the categoriesData argument. openBundle's bill-payment cases search
     * it for the category whose number matches the tapped subcategory's categoryId, and a null
     * list makes that search find nothing.
     */
    private var categories: List<BillCategory>? = null

    // Listeners handed to the lists shown by this dialog
    private val subcategoryClickListener = object : (BillSubcategory, String) -> Unit {
        // An explicit function-type object, so it can be handed to list code as a plain
        // (BillSubcategory, String) -> Unit; it forwards both values unchanged.
        override fun invoke(subcategory: BillSubcategory, value: String) {
            handleSubcategorySelection(subcategory, value)
        }
    }

    private val textListener = object : (String) -> Unit {
        // Forwards every text value to handleText without filtering, so empty strings reach it as
        // well.
        override fun invoke(text: String) {
            handleText(text)
        }
    }

    private val offerClickListener = object : (Int, OffersResponse) -> Unit {
        // Receives the tapped offer's position together with its response and passes both on to
        // handleOfferClick.
        override fun invoke(position: Int, response: OffersResponse) {
            handleOfferClick(position, response)
        }
    }

    /**
     * Runs before onViewCreated. It restores the category fields from the arguments, inflates the
     * layout at most once per instance, prepares the dialog window and returns the binding's root
     * as the dialog's content.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        // With no arguments both reads are skipped, so parentCategory and categories keep whatever
        // values they already had instead of being cleared.
        if (this.arguments != null) {
            // These keys match the ones written by create; a missing key yields null rather than
            // throwing.
            parentCategory = arguments?.getParcelable("parentCategory")
            categories = arguments?.getParcelableArrayList("categoriesData")
        }
        // An instance that enters onCreateView a second time reuses its earlier binding and view
        // tree instead of inflating a new one.
        if (!::binding.isInitialized) {
            // attachToParent is false because the fragment machinery, not the inflater, attaches
            // the returned view to its container.
            binding = DataBindingUtil.inflate(/* inflater = */ layoutInflater, /* layoutId = */ R.layout.fragment_parent_category_dialog, /* parent = */viewGroup, /* attachToParent = */ false)
        }
        // dialog is null when the fragment is used as a plain embedded fragment, and the whole
        // window setup is then skipped.
        dialog?.window?.run {
            // A transparent window background lets the layout's own shape and margins show instead
            // of the default dialog frame.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Window.requestFeature only works before the window receives content, so it has to
            // run here, before the returned view is set on the dialog.
            requestFeature(Window.FEATURE_NO_TITLE)
            // Bottom gravity anchors the dialog to the lower screen edge; onStart later stretches
            // it to the full screen width.
            attributes.gravity = Gravity.BOTTOM
        }

        return binding.root
    }

    /**
     * The category that onViewCreated works on. It is read right after loadCategory and again by
     * buildCategoryBundle; while it is null, onViewCreated skips the analytics, the title and the
     * list setup.
     */
    private var billCategory: BillCategory? = null

    /**
     * Keeps the adapter built in onViewCreated so that the same instance is the one assigned to
     * subcategoryList.
     */
    private var billSubcategoryAdapter: setCropGridColumnCount? = null

    private var mediaBrowserListener: Listener? = null

    // Logs the analytics events for the opened category, sets the title
    // and fills the subcategory list.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        // super runs first, then setupViews and loadCategory. billCategory is only read after
        // loadCategory, so whatever that call leaves in the field decides everything below.
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        loadCategory()
        // Copying the field to a local val lets the null check smart-cast; later steps read the
        // field again rather than this copy.
        val category = billCategory
        if (category != null) {
            val isMoneyTransfer: Boolean
            // Only category number 14 selects the money-transfer events. A null category number or
            // any other number gives false, and those events are skipped.
            if (category.category?.toInt() == 14) {
                val i2 = branchCounter + 27
                branchIndex = i2 % 128
                isMoneyTransfer = true
            } else {
                isMoneyTransfer = false
            }
            // Operator label for the ubp_menu_screen event. It keeps this default unless the
            // bill-payment block finds that the profile number passes the operator check.
            var move = "OMNO"
            // The labelled run block lets return@moneyTransferLogging abandon just the logging on
            // a failure, while onViewCreated goes on to the title and the list setup.
            if (isMoneyTransfer) run moneyTransferLogging@{
                var operator = ""
                var balance = ""
                var response: ProfileResponse? = null
                // An exception while reading the profile, checking the operator or reading the
                // balance prints a stack trace and skips all three events.
                try {
                    val profileResponse = profileAccess().onNewIntent()
                    val mobile = profileResponse?.data?.msisdn ?: ""
                    // The label comes from UsInformtaionAdapterOnClickListener.write applied to
                    // the msisdn; the msisdn is empty when the profile or its data is missing.
                    operator = if (UsInformtaionAdapterOnClickListener.write(mobile)) "Jazz" else "OMNO"
                    // An absent or empty balance is logged as N/A so the property is never blank;
                    // a null result, for example, first becomes empty and then N/A.
                    balance = javaLang.write() ?: ""
                    if (balance.isEmpty()) {
                        balance = "N/A"
                    }
                    // The profile is fetched a second time here, and the MSISDN property takes its
                    // number from this second response.
                    response = profileAccess().onNewIntent()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@moneyTransferLogging
                }
                var mobile1 = ""
                if (response != null) {
                    val i2 = branchCounter + 69
                    branchIndex = i2 % 128
                    if (i2 % 2 == 0) {
                        response.data
                        throw NullPointerException()
                    }
                    mobile1 = response.data?.msisdn ?: ""
                }
                // The three events are written in order inside one try. A failure in any of them
                // prints the stack trace and stops the rest, while events already written stay
                // written.
                try {
                    // operator and operator_name carry the same label, and the rail name and tile
                    // position are fixed N/A values.
                    MixPanelEventsLogger.write(
                        "moneytransfer_menu_screen_impression", JSONObject()
                            .put(getOccupiedSeatsFemale.operator.toString(), operator)
                            .put(getOccupiedSeatsFemale.operator_name.toString(), operator)
                            .put(getOccupiedSeatsFemale.account_balance.toString(), balance)
                            .put(getOccupiedSeatsFemale.MSISDN.toString(), mobile1)
                            .put(getOccupiedSeatsFemale.Rail_name.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.Tile_position.toString(), "N/A")
                    )

                    // The selection event and the modal impression event that follow both name
                    // Home as the page and leave is_primary as N/A.
                    MixPanelEventsLogger.write(
                        "moneytransfer_selected", JSONObject()
                            .put(getOccupiedSeatsFemale.page_name.toString(), "Home")
                            .put(getOccupiedSeatsFemale.Rail_name.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.Tile_position.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.is_primary.toString(), "N/A")
                    )
                    MixPanelEventsLogger.write(
                        "moneytransfer_menu_modal_impression", JSONObject()
                            .put(getOccupiedSeatsFemale.page_name.toString(), "Home")
                            .put(getOccupiedSeatsFemale.Rail_name.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.Tile_position.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.modal_name.toString(), "Money Transfer")
                            .put(getOccupiedSeatsFemale.is_primary.toString(), "N/A")
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A null category number leaves isBillPayment false, so neither the ubp_menu_screen
            // event nor its profile reads happen.
            val billCategoryId = billCategory?.category
            var isBillPayment = false
            if (billCategoryId != null) {
                val i2 = branchCounter + 99
                branchIndex = i2 % 128
                isBillPayment = if (i2 % 2 == 0) billCategoryId.toInt() == 4 else billCategoryId.toInt() == 2
            }
            // Both branches end by setting the title to the category's localized name; the
            // bill-payment branch only adds its analytics first.
            if (isBillPayment) {
                run billPaymentLogging@{
                    var response: ProfileResponse? = null
                    // Each failing step in this block reports its exception through
                    // isPartialPaymentAllowed.getInstance().read and leaves only the labelled
                    // block, never onViewCreated.
                    try {
                        response = profileAccess().onNewIntent()
                    } catch (e: Exception) {
                        isPartialPaymentAllowed.getInstance().read(e)
                        return@billPaymentLogging
                    }
                    var mobile = ""
                    if (response != null) {
                        val i3 = branchCounter + 89
                        branchIndex = i3 % 128
                        if (i3 % 2 == 0) {
                            response.data
                            throw NullPointerException()
                        }
                        mobile = response.data?.msisdn ?: ""
                    }
                    var isJazz = false
                    try {
                        // An exception from the operator check also abandons the event, so move
                        // keeps its earlier value.
                        isJazz = UsInformtaionAdapterOnClickListener.write(mobile)
                    } catch (e: Exception) {
                        isPartialPaymentAllowed.getInstance().read(e)
                        return@billPaymentLogging
                    }
                    if (isJazz) {
                        val i3 = branchIndex + 103
                        branchCounter = i3 % 128
                        if (i3 % 2 != 0) {
                            throw NullPointerException()
                        }
                        // move is declared outside the labelled block, so the label set here
                        // survives it; only the event logged just below reads it.
                        move = "Jazz"
                    }
                    try {
                        // The balance comes from billCategoryProfile().write(), cast to a nullable
                        // String and defaulted to empty. A non-String result makes the cast throw
                        // ClassCastException, which the catch below reports.
                        val balance = profileAccess().billCategoryProfile().write() as String? ?: ""
                        val response1 = profileAccess().onNewIntent()
                        val mobile1 = response1?.data?.msisdn ?: ""
                        val response2 = profileAccess().onNewIntent()
                        // The profile level falls back to empty when the profile or its data is
                        // missing. The profile is fetched again for each field read here.
                        val profileLevel = response2?.data?.level ?: ""

                        MixPanelEventsLogger.write(
                            "ubp_menu_screen", JSONObject()
                                .put(getOccupiedSeatsFemale.operator.toString(), move)
                                .put(getOccupiedSeatsFemale.operator_name.toString(), move)
                                .put(getOccupiedSeatsFemale.account_balance.toString(), balance)
                                .put(getOccupiedSeatsFemale.MSISDN.toString(), mobile1)
                                .put(getOccupiedSeatsFemale.userProfileLevel.toString(), profileLevel)
                        )
                    } catch (e: Exception) {
                        // A failure here drops only the ubp_menu_screen event; the title is still
                        // set below.
                        isPartialPaymentAllowed.getInstance().read(e)
                    }
                }
                val titleView: TextView = binding.titleText
                val titleCategory = billCategory
                val localizedName: String?
                if (titleCategory != null) {
                    val i3 = branchIndex + 89
                    branchCounter = i3 % 128
                    localizedName = titleCategory.localizedName
                } else {
                    localizedName = null
                }
                // A null localizedName leaves the title empty, since TextView.setText(null) shows
                // empty text.
                titleView.text = localizedName
            } else {
                binding.titleText.text = billCategory?.localizedName
            }

            // activity is null when the fragment is detached; the adapter then receives a null
            // context instead of the call failing here.
            val hostActivity: Context? = activity
            val applicationContext: Context?
            if (hostActivity != null) {
                applicationContext = hostActivity.applicationContext
                val i2 = branchIndex + 57
                branchCounter = i2 % 128
            } else {
                applicationContext = null
            }
            // profileAccess is called once and its result reused, so the identity hash and the
            // argument passed to the dispatch come from the same object.
            val access = profileAccess()
            // The returned account model may be null. The cast to UserAccountModel? accepts that,
            // and the value goes to the adapter unchanged.
            val model = UserAccountResolver.dispatch(
                arrayOf<Any?>(access), -336976435, 336976445, System.identityHashCode(access)
            ) as UserAccountModel?
            val adapter = setCropGridColumnCount(applicationContext, model) { subcategory: BillSubcategory ->
                onSubcategorySelected(
                    this@ParentCategoryDialogFragment, subcategory,
                    BillSubcategory.dispatch(
                        arrayOf<Any?>(subcategory), -474548574, 474548576, System.identityHashCode(subcategory)
                    ) as String
                )
            }
            // Each tap in the adapter calls onSubcategorySelected with this fragment, the tapped
            // subcategory and a String resolved from that subcategory through
            // BillSubcategory.dispatch.
            billSubcategoryAdapter = adapter
            val billSubcategories = billCategory?.billSubcategories
            // The subcategory list is handed to the adapter before the adapter is attached. A
            // category without a billSubcategories list makes the !! throw NullPointerException,
            // so callers must supply one.
            setCropGridColumnCount.write(
                arrayOf<Any?>(adapter, billSubcategories!!), 1152765552, -1152765552,
                System.identityHashCode(adapter)
            )
            // Assigning the field gives the same instance as the local adapter, because the field
            // was set from it two steps above.
            binding.subcategoryList.adapter = billSubcategoryAdapter
        }
        // These listeners are set whether or not billCategory was null, so the close button still
        // responds when the list was never filled.
        ClickListenerHelper.setClickListener(binding.closeButton, setMask(this))
        ClickListenerHelper.setClickListener(binding.contentContainer, null)
        ClickListenerHelper.setClickListener(binding.titleText, null)
    }

    /**
     * Named companion shared by every dialog instance. Its counters and caches are process-wide
     * statics, and create is the factory that builds an instance with its arguments.
     */
    companion object Factory {
        private var charTable: CharArray? = null
        /**
         * Paired counters that instance code updates as (the other counter + a constant) % 128, so
         * each stays within 0..127.
         */
        var branchCounter = 0
        var branchIndex = 0

        /**
         * Source table for the IntArray form of decodeString. When it is non-null, each of its
         * characters is transformed first; when it is null, the later slice throws at chars!!.
         */
        private var encodedChars: CharArray? = null

        /**
         * sequenceIndexA and sequenceIndexB are rewritten inside decodeString, each derived from
         * the other modulo 128.
         */
        private var sequenceIndexA = 0

        private var sequenceIndexB = 0

        internal var sequenceIndexC = 0

        /**
         * sequenceIndexD is written from sequenceIndexC plus a constant, modulo 128, in
         * dismissDialog and onStart.
         */
        internal var sequenceIndexD = 0

        // Builds a string from the encoded character table: takes a slice, transforms it
        // per character through reflectively loaded helpers, then rotates, reverses and shifts it.
        private fun decodeString(
            reverse: Boolean, ints: IntArray, bytes: ByteArray?, out: Array<Any?>
        ) {
            // Any Throwable raised inside, including a cause unwrapped from a reflective call, is
            // passed to rethrow, and the result is thrown.
            try {
                val i = 2 % 2
                val counter = IndexCounter()
                // ints is laid out as offset, length, shift and rotation count, so it must hold at
                // least four entries or indexing throws.
                val offset = ints[0]
                val length = ints[1]
                val i3 = ints[2]
                val rotate = ints[3]
                // Works on a local copy of the reference, so the table field is never replaced by
                // transformed characters, and every call repeats the transform.
                var chars = encodedChars
                if (chars != null) {
                    val i5 = sequenceIndexB + 29
                    sequenceIndexA = i5 % 128
                    val i6 = i5 % 2
                    // decoded has the full table size, so every table character is transformed
                    // even though only length characters are kept afterwards.
                    val size = chars.size
                    val decoded = CharArray(size)
                    for (i7 in 0 until size) {
                        val i8 = sequenceIndexA + 45
                        sequenceIndexB = i8 % 128
                        val i9 = i8 % 2
                        val c = chars[i7]
                        val charValue: Char = try {
                            val os1 = arrayOf<Any>(c.code.toInt())
                            // The reflective Method is cached in ForumsResponse.methodCache under
                            // a fixed int key. The class lookup and getMethod therefore run only
                            // on the first call, and later calls reuse the cached method.
                            var o1: Any? = ForumsResponse.methodCache.get(-432707819)
                            if (o1 == null) {
                                val c1 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val i10 = 29 - (android.os.Process.myTid() shr 22)
                                val minVolume = AudioTrack.getMinVolume()
                                // ForumsResponse.read receives a char and two ints computed from
                                // platform calls, and its result is cast to Class. A method named
                                // l with one int parameter is then looked up on that class.
                                o1 = (ForumsResponse.read(
                                    c1, i10,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2502
                                ) as Class<*>).getMethod(
                                    "l",
                                    *arrayOf(Int::class.javaPrimitiveType)
                                )
                                ForumsResponse.methodCache.put(-432707819, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and an exception without a cause is thrown as it
                            // is.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[i7] = charValue
                    }
                    chars = decoded
                }
                // The slice starts at ints[0] and spans ints[1] characters. An offset plus length
                // beyond the table size makes copyInto throw IndexOutOfBoundsException.
                var result = CharArray(length)
                chars!!.copyInto(result, 0, offset, length + offset)
                // With a flag array, each position is transformed by one of two reflective two-int
                // methods, chosen by its flag. A flag of 1 picks method o, and any other value
                // picks the method whose name decodeStrings writes. The flag array must be at
                // least length entries long.
                if (bytes != null) {
                    val temp = CharArray(length)
                    // The counter is reset to 0 so that this pass starts at the first character of
                    // the slice.
                    counter.read = 0
                    // c carries the previous output character into the next step, starting from
                    // the zero character, so each output depends on the one before it.
                    var c = Char(0)
                    // The loop body never increments counter.read itself. It advances only because
                    // method n, invoked at the end of each pass with the counter object, changes
                    // that field.
                    while (counter.read < length) {
                        if (bytes[counter.read] == 1.toByte()) {
                            run {
                                val read1 = counter.read
                                val c1 = result[counter.read]
                                val charValue: Char = try {
                                    val os1: Array<Any?> =
                                        arrayOfNulls<Any>(2)
                                    // Argument order for both transforms: the current slice
                                    // character first, the previous output character second.
                                    os1[1] = c.code
                                    os1[0] = c1.code
                                    var o1: Any? = ForumsResponse.methodCache.get(
                                        709905692
                                    )
                                    if (o1 == null) {
                                        val pointLength = PointF.length(
                                            0.0f, 0.0f
                                        )
                                        val c2 =
                                            (44252 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                                        val i5 = 44 +
                                                KeyEvent.normalizeMetaState(0)
                                        val scrollFriction =
                                            ViewConfiguration.getScrollFriction()
                                        o1 = (ForumsResponse.read(
                                            c2, i5, 5412 -
                                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                        ) as Class<*>).getMethod(
                                            "o",
                                            *arrayOf(
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                            )
                                        )
                                        ForumsResponse.methodCache.put(
                                            709905692, o1
                                        )
                                    }
                                    (o1 as Method).invoke(null, *os1) as Char
                                } catch (e: Throwable) {
                                    var cause: Throwable? = e.cause
                                    if (cause != null) throw cause
                                    else throw e
                                }
                                // The transformed character is stored at read1, the index captured
                                // before the reflective call.
                                temp[read1] = charValue
                            }
                        } else {
                            val read1 = counter.read
                            val c1 = result[counter.read]
                            val charValue: Char = try {
                                val os1: Array<Any?> =
                                    arrayOfNulls<Any>(2)
                                os1[1] = c.code
                                os1[0] = c1.code
                                var o1: Any? = ForumsResponse.methodCache.get(
                                    -28244941
                                )
                                if (o1 == null) {
                                    val pointLength = PointF.length(
                                        0.0f, 0.0f
                                    )
                                    // Here the class again comes from ForumsResponse.read, but the
                                    // method name is not a literal: decodeStrings writes it into
                                    // os2[0] before getMethod runs.
                                    val c2 = ForumsResponse.read(
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                        25 + View.MeasureSpec.getMode(0),
                                        282 + TextUtils.getCapsMode(
                                            "", 0, 0
                                        )
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = b
                                    val os2 =
                                        arrayOfNulls<Any>(1)
                                    decodeStrings(
                                        b,
                                        (b1.toInt()),
                                        b1,
                                        os2
                                    )
                                    o1 = c2.getMethod(
                                        os2[0] as String, *arrayOf(
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                        )
                                    )
                                    // Cached under its own key, separate from the flag-1 method,
                                    // so the two lookups never overwrite each other in the cache.
                                    ForumsResponse.methodCache.put(
                                        -28244941, o1
                                    )
                                }
                                (o1 as Method).invoke(null, *os1) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            temp[read1] = charValue
                        }
                        // The output just written becomes c for the next position, which chains
                        // every output character to the one before it.
                        c = temp[counter.read]
                        try {
                            val os1 = arrayOf<Any>(counter, counter)
                            // Method n takes two Object parameters and receives the same
                            // IndexCounter twice; its return value is ignored.
                            var o1: Any? = ForumsResponse.methodCache.get(2102534402)
                            if (o1 == null) {
                                o1 = (ForumsResponse.read(
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    19 + TextUtils.getOffsetAfter("", 0),
                                    2454 -
                                            TextUtils.indexOf(
                                                "", "", 0, 0
                                            )
                                ) as Class<*>).getMethod(
                                    "n",
                                    *arrayOf(
                                        Any::class.java, Any::class.java
                                    )
                                )
                                ForumsResponse.methodCache.put(
                                    2102534402, o1
                                )
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    // From here on the flagged transforms replace the plain slice in result.
                    result = temp
                }
                // A positive count rotates left. With length 5, rotate 2 and ABCDE, i5 is 3: the
                // first copy puts AB at indices 3 and 4, the second puts CDE at 0..2, and the
                // result is CDEAB.
                if (rotate > 0) {
                    val temp2 = CharArray(length)
                    result.copyInto(
                        temp2, 0, 0, length
                    )
                    val i5 = length - rotate
                    temp2.copyInto(
                        result, i5, 0, rotate
                    )
                    temp2.copyInto(
                        result, 0, rotate, i5 + rotate
                    )
                }
                // Reversal comes after rotation, so the CDEAB from the example above would become
                // BAEDC.
                if (reverse) {
                    val i5 = sequenceIndexB + 101
                    sequenceIndexA = i5 % 128
                    val i6 = i5 % 2
                    val temp3 = CharArray(length)
                    counter.read = 0
                    while (counter.read < length) {
                        // Position k takes the character at length - 1 - k, so index 0 receives
                        // the last one.
                        temp3[counter.read] = result[length - counter.read - 1]
                        counter.read++
                        val i7 = sequenceIndexB + 55
                        sequenceIndexA = i7 % 128
                        val i8 = i7 % 2
                    }
                    result = temp3
                }
                // Each character code is lowered by ints[2]; for example D (68) with a shift of 3
                // becomes A (65). A shift of 0 skips the step.
                if (i3 > 0) {
                    counter.read = 0
                    while (counter.read < length) {
                        result[counter.read] =
                            (result[counter.read].code - ints[2]).toChar()
                        counter.read++
                    }
                }
                // Callers read out[0] as a String and intern it before using it as an intent key.
                out[0] = String(result)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * A static route to dismiss for code that holds a dialog reference rather than running
         * inside it.
         */
        private fun dismissDialog(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = sequenceIndexC + 89
            sequenceIndexD = i1 % 128
            val i2 = i1 % 2
            fragment.dismiss()
            val i3 = sequenceIndexC + 55
            sequenceIndexD = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Counters behind the control-flow checks in this class.
        @JvmField
        var branchState = 0

        // Counters shared by the parity checks in this class
        internal var resultCounter = 0

        /**
         * tokenCounter and resultCounter are paired: each method sets one from the other plus a
         * constant, modulo 128.
         */
        internal var tokenCounter = 0

        /**
         * Unpacks the fragment from os[0], starts observing the categories LiveData with
         * CategoriesObserver, shows the loading state and then requests the categories; it always
         * returns null.
         */
        private fun readCallback(os: Array<Any?>): Any? {

            val obj = os[0] as ParentCategoryDialogFragment


            // Observation is bound to viewLifecycleOwner, which throws IllegalStateException when
            // no view exists. This must therefore run between onCreateView and onDestroyView, and
            // the observer is dropped when the view is destroyed.
            obj.getViewModel().getCategories().observe(
                obj.viewLifecycleOwner,
                CategoriesObserver(obj)
            )

            // Loading is shown before the fetch starts, so the indicator is up before any result
            // can arrive; hideLoading is its counterpart.
            obj.showLoading()

            obj.getViewModel().fetchCategories()

            tokenCounter = (resultCounter + 51) % 128
            return null
        }

        /**
         * Expects the fragment in os[0] and a String in os[1]. It first dispatches with the key
         * pair that setupViews uses, then opens CategoryScreen with the value.
         */
        private fun openCategoryScreen(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ParentCategoryDialogFragment
            val value = os[1] as String
            val i1 = tokenCounter + 71
            resultCounter = i1 % 128
            dispatch(arrayOf<Any?>(fragment), -1919622716, 1919622726, System.identityHashCode(fragment))
            // requireContext throws IllegalStateException when the fragment is no longer attached.
            CategoryScreen.open(fragment.requireContext(), value)
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val i2 = resultCounter + 25
            tokenCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Counterpart of showLoading. It turns loading off only when the host activity implements
         * LoadingHost and otherwise returns with no effect.
         */
        private fun hideLoading(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ParentCategoryDialogFragment
            val i1 = tokenCounter + 21
            resultCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // One check covers both a null activity and an activity without the interface, because
            // an is-check fails for null.
            if (fragment.activity !is LoadingHost) {
                return null
            }
            (fragment.activity as LoadingHost).setLoading(false)
            resultCounter = (tokenCounter + 87) % 128
            return null
        }

        /**
         * Opens DetailsScreen with the given value; the fragment must still be attached, since
         * requireContext throws otherwise.
         */
        private fun openDetailsScreen(fragment: ParentCategoryDialogFragment, value: String) {
            tokenCounter = (resultCounter + 21) % 128
            DetailsScreen.open(fragment.requireContext(), value)
            val i3 = resultCounter + 121
            tokenCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Reads the fragment and the value from the array and opens LinkScreen with that value. A
         * wrong type in either slot makes the cast throw ClassCastException.
         */
        private fun openLinkScreen(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ParentCategoryDialogFragment
            val value = os[1] as String
            val i1 = tokenCounter + 27
            resultCounter = i1 % 128
            LinkScreen.open(fragment.requireContext(), value)
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            tokenCounter = (resultCounter + 113) % 128
            return null
        }

        /**
         * Builds a BillsActivity intent carrying the section description, the subcategory's name
         * and description, its Parcelable form and the show_details flag, then starts it from the
         * given fragment.
         */
        private fun launchSubcategoryActivity(
            fragment: Fragment,
            description: String,
            launchMode: Int,
            subcategory: BillSubcategory,
            showDetails: Boolean = false,
            companyData: BillCompany? = null
        ) {
            val i = 2 % 2
            // The first two extra keys are stored encoded
            val firstKey = arrayOfNulls<Any>(1)
            // The first extra key is produced into firstKey[0] before the intent is built; bf2 and
            // bf4 in openBundle pass this same argument set to decryptString.
            decodeString(false, intArrayOf(0, 5, 177, 1), byteArrayOf(0, 1, 1, 1, 0), firstKey)
            val secondKey = arrayOfNulls<Any>(1)
            // The fragment must be attached: a null activity makes the Intent constructor throw
            // while it builds the component name from the context.
            val intent = Intent(fragment.activity, BillsActivity::class.java).apply {
                putExtra(
                    "section",
                    description
                )
                putExtra(
                    (firstKey[0] as String).intern(),
                    subcategory.name
                )
                putExtra(
                    "desc",
                    subcategory.description
                )
                // The second key is built inside apply, just before the extra that uses it, with
                // the reverse flag set; openBundle's favorite cases pass the same argument set.
                decodeString(
                    true,
                    intArrayOf(5, 15, 0, 0),
                    byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                    secondKey
                )
                putExtra(
                    (secondKey[0] as String).intern(),
                    subcategory
                )
                putExtra(
                    "launch_mode",
                    1
                )
                putExtra(
                    "show_details",
                    showDetails
                )
                // The cast to Parcelable? selects the putExtra(String, Parcelable) overload; a
                // bare null would be ambiguous among putExtra's overloads.
                putExtra(
                    "billCompany",
                    null as Parcelable?
                )
            }
            // startActivity on a detached fragment throws IllegalStateException, so the given
            // fragment must still have a host.
            fragment.startActivity(intent)
            val i1 = resultCounter + 85
            tokenCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * A static entry point that forwards to handleUserAction on the given dialog.
         */
        private fun onActionClicked(parentCategoryDialogFragment: ParentCategoryDialogFragment) {
            parentCategoryDialogFragment.handleUserAction()
        }

        /**
         * Turns the loading flag off first. It then continues to handleUserAction when the
         * response succeeded or carries one of two specific codes; anything else leaves the dialog
         * as it is.
         */
        private fun handleOffersResponse(
            parentCategoryDialogFragment: ParentCategoryDialogFragment,
            offersResponse: OffersResponse?
        ) {
            parentCategoryDialogFragment.accessHandle().loading().write(false)
            // The when only runs when responseCode is non-null. A successful response with a null
            // code therefore does not continue, and a null response does nothing beyond clearing
            // the loading flag.
            offersResponse?.responseCode?.let {
                when {
                    // success is checked before the codes, so a successful response with a
                    // non-null code continues whatever that code is.
                    offersResponse.success -> parentCategoryDialogFragment.handleUserAction()
                    it == "PS-LN-T35" -> parentCategoryDialogFragment.handleUserAction()
                    it == "PS-LN-T41" -> parentCategoryDialogFragment.handleUserAction()
                }
            }
        }

        private fun handleGuestCheck(
            parentCategoryDialogFragment: ParentCategoryDialogFragment,
            shouldNavigate: Boolean
        ) {
            // false ends the call at once; true continues only for a non-guest account.
            if (shouldNavigate) {
                val builder = parentCategoryDialogFragment.builder()
                // The account comes from BaseViewModel.invokeById applied to builder(). A guest
                // account stops here without anything being opened.
                if ((BaseViewModel.invokeById(arrayOf<Any>(builder), -336976435, 336976445, System.identityHashCode(builder)) as UserAccountModel).isGuestUser) {
                    return
                }
                parentCategoryDialogFragment.openMerchantScreen()
            }
        }

        /**
         * Logs the insurance plan event with Home Screen as the entry source, the chosen plan type
         * and the current balance from BalanceProvider.
         */
        private fun trackPlanSelection(planType: String) {
            val json = JSONObject().apply {
                put("entry_source", "Home Screen")
                put("plan_type", planType)
                put(EventProperty.account_balance.toString(), BalanceProvider.balance())
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.insuranceEventType, json, MixPanelEventsLogger.InsuranceEvent.insurance_plan.toString()
            )
        }

        /**
         * Alternates between two destinations. The first call opens the eligibility flow and sets
         * eligibilityShown; the next opens the merchant screen through openMerchantScreen, which
         * resets the flag, so a third call opens the eligibility flow again.
         */
        private fun handleFirstLaunch(parentCategoryDialogFragment: ParentCategoryDialogFragment) {
            if (!parentCategoryDialogFragment.eligibilityShown) {
                // The eligibility item is built with fromHome set, and the start call also passes
                // launchedFromHome, so both carry the same origin.
                CapturedPhotoFragment.start(
                    parentCategoryDialogFragment.requireContext(),
                    EligibilityItem(fromHome = true),
                    launchedFromHome = true
                )
                parentCategoryDialogFragment.eligibilityShown = true
                return
            }
            parentCategoryDialogFragment.openMerchantScreen()
        }

        /**
         * Routes through dispatch with the key pair that setupViews and handleDismiss also use.
         */
        private fun handleList(
            parentCategoryDialogFragment: ParentCategoryDialogFragment, items: ArrayList<*>
        ) {
            dispatchById(arrayOf<Any>(parentCategoryDialogFragment), -1919622716, 1919622726, System.identityHashCode(parentCategoryDialogFragment))
        }

        private fun handleDismiss(parentCategoryDialogFragment: ParentCategoryDialogFragment) {
            dispatchById(arrayOf<Any>(parentCategoryDialogFragment), -1919622716, 1919622726, System.identityHashCode(parentCategoryDialogFragment))
        }

        /**
         * Replaced with an empty array by initVolumeInfoChars.
         */
        private var volumeInfoChars: CharArray? = null

        private val emptyBytes: ByteArray = byteArrayOf()

        // Counters driving the opaque branches spread through this class.
        internal var guardState = 0

        /**
         * guardSeed and guardState are paired: the relay and access functions set one from the
         * other plus a constant, modulo 128.
         */
        internal var guardSeed = 0

        /**
         * boundsInRoot and endIndex are touched only by create, which derives endIndex from
         * boundsInRoot modulo 128.
         */
        private var boundsInRoot: Int = 1

        private var endIndex: Int = 0

        /**
         * The relay functions take a packed Any? array, cast each slot to the expected type and
         * forward it. A wrong type in any slot throws ClassCastException.
         */
        private fun relayApplySelection(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            // The string may be null here even though applySelection takes a non-null one; it goes
            // into dispatch unchanged.
            val s = args[1] as String?
            val i = 2 % 2
            val i1 = guardSeed + 75
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                dispatch(arrayOf<Any?>(fragment, s), 168172090, -168172079, System.currentTimeMillis().toInt())
                val i2 = 21 / 0
            } else {
                dispatch(arrayOf<Any?>(fragment, s), 168172090, -168172079, System.currentTimeMillis().toInt())
            }
            val i2 = guardSeed + 19
            guardState = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards the fragment and a nullable Boolean to onSavedBillsChecked, so null is a value
         * its callers may pass.
         */
        private fun relaySavedBillsChecked(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val b = args[1] as Boolean?
            val i = 2 % 2
            val i1 = guardSeed + 49
            guardState = i1 % 128
            val i2 = i1 % 2
            onSavedBillsChecked(fragment, b)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = guardSeed + 63
            guardState = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Empties viewMap on the given fragment. The map must already exist, because !! throws
         * NullPointerException when it is null.
         */
        private fun relayClearViewCache(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val i = 2 % 2
            val i1 = guardState + 115
            guardSeed = i1 % 128
            val i2 = i1 % 2
            fragment.viewMap!!.clear()
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards the loaded list to onCategoriesLoaded. The cast is to ArrayList<*>, so a list
         * with any element type passes it.
         */
        private fun relayCategoriesLoaded(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val list = args[1] as ArrayList<*>
            val i = 2 % 2
            val i1 = guardState + 115
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onCategoriesLoaded(fragment, list)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = guardState + 5
            guardSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Resets the table to an empty array and drops any earlier contents.
         */
        internal fun initVolumeInfoChars() {
            volumeInfoChars = charArrayOf()
        }

        /**
         * applyFilter and accessApplyFilter use the same dispatch key pair and the current time as
         * last argument, so both end in the same handling.
         */
        private fun applyFilter(fragment: ParentCategoryDialogFragment, s: String) {
            dispatch(arrayOf<Any?>(fragment, s), -279434889, 279434898, System.currentTimeMillis().toInt())
        }

        /**
         * applySelection and relayApplySelection pass the same key pair to dispatch.
         */
        private fun applySelection(fragment: ParentCategoryDialogFragment, s: String) {
            dispatch(arrayOf<Any?>(fragment, s), 168172090, -168172079, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onOffersResult(fragment: ParentCategoryDialogFragment, position: Int, response: OffersResponse) {
            dispatch(arrayOf<Any?>(fragment, position, response), 1713086022, -1713086015, position)
        }

        /**
         * A direct call to applyQuery for callers outside the class; the counter updates around it
         * leave the forwarded arguments untouched.
         */
        @JvmStatic
        fun accessApplyQuery(fragment: ParentCategoryDialogFragment, s: String) {
            val i = 2 % 2
            val i1 = guardSeed + 49
            guardState = i1 % 128
            val i2 = i1 % 2
            applyQuery(fragment, s)
            val i3 = guardState + 103
            guardSeed = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * Uses the current time in milliseconds, truncated to Int, as dispatch's last argument,
         * like the other time-keyed access functions.
         */
        @JvmStatic
        fun accessOnCategoriesLoaded(fragment: ParentCategoryDialogFragment, list: ArrayList<*>) {
            dispatch(arrayOf<Any?>(fragment, list), -370503532, 370503534, System.currentTimeMillis().toInt())
        }

        /**
         * The saved-bills flag may be null and is passed through dispatch as it is.
         */
        @JvmStatic
        fun accessOnSavedBillsChecked(fragment: ParentCategoryDialogFragment, b: Boolean?) {
            dispatch(arrayOf<Any?>(fragment, b), 244452081, -244452077, System.currentTimeMillis().toInt())
        }

        /**
         * A static route to onCloseClicked for code outside the class.
         */
        @JvmStatic
        fun accessOnCloseClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardState + 63
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onCloseClicked(fragment)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Search text goes through dispatch with its own key pair, separate from the filter and
         * selection pairs.
         */
        @JvmStatic
        fun accessApplySearch(fragment: ParentCategoryDialogFragment, s: String) {
            dispatch(arrayOf<Any?>(fragment, s), -1765618074, 1765618082, System.currentTimeMillis().toInt())
        }

        /**
         * A static route to onRetryClicked for code outside the class.
         */
        @JvmStatic
        fun accessOnRetryClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardState + 97
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onRetryClicked(fragment)
            val i3 = guardState + 99
            guardSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 84 / 0
            }
        }

        @JvmStatic
        fun accessApplyFilter(fragment: ParentCategoryDialogFragment, s: String) {
            val i = 2 % 2
            val i1 = guardSeed + 81
            guardState = i1 % 128
            val i2 = i1 % 2
            dispatch(arrayOf<Any?>(fragment, s), -279434889, 279434898, System.currentTimeMillis().toInt())
            val i3 = guardSeed + 119
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 23 / 0
            }
        }

        /**
         * A static route to onSavedBillsClicked for code outside the class.
         */
        @JvmStatic
        fun accessOnSavedBillsClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardSeed + 23
            guardState = i1 % 128
            val i2 = i1 % 2
            onSavedBillsClicked(fragment)
            if (i2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * A static route to onOffersLoaded with a non-null response.
         */
        @JvmStatic
        fun accessOnOffersLoaded(fragment: ParentCategoryDialogFragment, response: OffersResponse) {
            val i = 2 % 2
            val i1 = guardSeed + 9
            guardState = i1 % 128
            val i2 = i1 % 2
            onOffersLoaded(fragment, response)
            if (i2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i3 = guardState + 69
            guardSeed = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * A static route to onSearchClicked for code outside the class.
         */
        @JvmStatic
        fun accessOnSearchClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardState + 119
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onSearchClicked(fragment)
            val i3 = guardSeed + 75
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Builds a string from the seed values and the byte table, storing it in out[0].
        private fun decodeString(lengthSeed: Byte, valueSeed: Int, indexSeed: Byte, out: Array<Any?>) {
            // The output length is 1 - 2 * lengthSeed, so any seed above 0 gives a negative size,
            // and ByteArray then throws NegativeArraySizeException.
            val i1 = 1 - lengthSeed * 2
            // i2 is the running byte value and i3 the read position in the table; each is derived
            // linearly from its own seed.
            var i2 = 107 - valueSeed * 4
            var i3 = 4 - indexSeed * 3
            val bs = emptyBytes
            val bs1 = ByteArray(i1)
            run decode@{
                var i4: Int
                var i5: Int
                if (bs == null) {
                    i4 = 0
                    i5 = i1
                } else {
                    val i6 = 0
                    i4 = i6 + 1
                    // The first output byte is the starting value itself. When the length is 1 the
                    // block ends here without reading the table.
                    bs1[i6] = i2.toByte()
                    if (i4 == i1) {
                        return@decode
                    }
                    i5 = bs[i3].toInt()
                }
                // Each further byte is the previous value minus the next table entry; for example
                // a value of 100 followed by an entry of 3 gives 97. The loop stops once i4
                // reaches the output length.
                while (true) {
                    i3++
                    i2 += -i5
                    val i6 = i4
                    i4 = i6 + 1
                    bs1[i6] = i2.toByte()
                    if (i4 == i1) {
                        break
                    }
                    i5 = bs[i3].toInt()
                }
            }
            // java.lang.String(bytes, hibyte) builds each char as hibyte shifted left by 8
            // combined with the byte's low 8 bits. With hibyte 0, every byte maps to a char in
            // 0..255 without going through any charset.
            out[0] = java.lang.String(bs1, 0).toString()
        }

        /**
         * Packs the category, the full list and the saved-bills flag into an arguments Bundle and
         * returns a new dialog carrying them; onCreateView reads back the category and the list.
         */
        fun create(category: BillCategory, categories: List<BillCategory>, savedBillsExist: Boolean): ParentCategoryDialogFragment {
            val parcelableObject = 2 % 2
            val args = Bundle()
            // BillCategory must implement Parcelable for this cast to succeed.
            args.putParcelable("parentCategory", category as Parcelable)
            // categories must be a java.util.ArrayList at runtime. A list from listOf or emptyList
            // is a different class, and the cast then throws ClassCastException.
            args.putParcelableArrayList("categoriesData", categories as ArrayList<out Parcelable>)
            args.putBoolean("savedBillsExist", savedBillsExist)
            val fragment = ParentCategoryDialogFragment()
            // Arguments set before the fragment is added are restored by the framework when it
            // recreates the fragment, so the category survives recreation.
            fragment.arguments = args
            val i1 = boundsInRoot + 107
            endIndex = i1 % 128
            val i2 = i1 % 2
            return fragment
        }
    }

    private lateinit var callbackHolder: CallbackHolder

    /**
     * NativeCrashHandler.onFragmentStart is notified before super.onStart, which is where
     * DialogFragment shows the dialog; the window layout set below therefore applies to a window
     * that is already shown.
     */
    override fun onStart() {
        val i = 2 % 2
        NativeCrashHandler.onFragmentStart(this, 0)
        super.onStart()
        // With no dialog (embedded use) or no window, sizing is skipped entirely.
        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            val i1 = sequenceIndexC + 21
            sequenceIndexD = i1 % 128
            val i2 = i1 % 2
            val window: Window? = dialog.window
            if (window != null) {
                val displayMetrics = DisplayMetrics()
                val windowManager: WindowManager? = window.windowManager
                if (windowManager != null) {
                    val defaultDisplay: Display? = windowManager.defaultDisplay
                    if (defaultDisplay != null) {
                        val i3 = sequenceIndexC + 99
                        sequenceIndexD = i3 % 128
                        val i4 = i3 % 2
                        defaultDisplay.getMetrics(displayMetrics)
                        val i5 = sequenceIndexC + 23
                        sequenceIndexD = i5 % 128
                        val i6 = i5 % 2
                    }
                }
                // Full width, height wrapping the content
                window.setLayout(-1, -2)
            }
        }
    }

    private lateinit var preferenceHandler: PreferenceHandler

    private var selectedCategory: BillCategory? = null

    /**
     * Sent as the saved_bills_exist extra by openBundle's bill-payment cases, read at the moment
     * of the tap.
     */
    private var hasSavedBills = false

    private val viewModelHolder: LazyHolder

    private val sessionHolder: LazyHolder

    /**
     * Set to true by the bf1 case just before it asks the view model for the account type.
     */
    private var checkAccountType = false

    private val accountHolder: LazyHolder

    private var androidItemReceiver: AndroidItemReceiver? = null

    private var itemsReceiver: ItemsReceiver? = null

    /**
     * Routes a subcategory by code. An outage check comes first, then the application class's
     * invokeApplication with the code resolved from the subcategory, then a when over id in which
     * every matched branch returns. Unmatched or null ids fall through to the action-code fallback
     * at the end.
     */
    private fun openBundle(subCategory: BillSubcategory, id: String?) {
        // Missing outage fields become empty strings. showIfDisabled returning true ends the
        // routing before anything is started.
        val outageCategory = subCategory.outageCategory() ?: ""
        val outageUseCase = subCategory.outageUseCase() ?: ""
        if (OutageNotificationUtil.showIfDisabled(outageCategory, outageUseCase, childFragmentManager)) {
            return
        }
        // The resolved code is wrapped in a one-element array and sent with the current time as
        // the last argument. This happens on every call that passes the outage check, including
        // the nested fallback call.
        JazzCashApplication.invokeApplication(
            arrayOf<Any?>(
                BillSubcategory.resolveCode(
                    arrayOf<Any?>(subCategory),
                    -474548574,
                    474548576,
                    System.identityHashCode(subCategory)
                ) as String?
            ),
            -1288411667,
            1288411671,
            System.currentTimeMillis().toInt()
        )
        // A null id skips the whole when and goes straight to the fallback.
        if (id != null) {
            val check = branchCounter + 77
            branchState = check % 128
            if (check % 2 != 0) {
                id.hashCode()
                throw NullPointerException()
            }
            // Shared by the mt1 and SMF1 analytics; it stays N/A unless a non-empty balance is
            // read.
            var accountBalance = "N/A"
            // Every matched case returns, so the fallback only runs for codes that match no case.
            // ac1 and ac2 return immediately and never reach it.
            when (id) {
                "bf0001" -> {
                    val intent = Intent(activity, FavoriteBillActivity::class.java)
                    val value = MyFavoriteTypes.BANKING_AND_FINANCE.value
                    // Extra keys are stored encrypted and decoded at runtime.
                    val typeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(70, 25, 164, 0),
                        byteArrayOf(1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1),
                        typeKey
                    )
                    intent.putExtra((typeKey[0] as String).intern(), value)
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    // The subcategory key uses the same argument set that
                    // launchSubcategoryActivity passes for its second key, so both screens receive
                    // the subcategory under one key.
                    decryptString(
                        true,
                        intArrayOf(5, 15, 0, 0),
                        byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                        subcategoryKey
                    )
                    // The explicit Parcelable cast selects putExtra's Parcelable overload.
                    intent.putExtra((subcategoryKey[0] as String).intern(), subCategory as Parcelable)
                    startActivity(intent)
                    return
                }
                "ops0001" -> {
                    val intent = Intent(activity, FavoriteBillActivity::class.java)
                    val value = MyFavoriteTypes.OTHER_PAYMENT_AND_SERVICES.value
                    val typeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(70, 25, 164, 0),
                        byteArrayOf(1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1),
                        typeKey
                    )
                    intent.putExtra((typeKey[0] as String).intern(), value)
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(5, 15, 0, 0),
                        byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), subCategory as Parcelable)
                    startActivity(intent)
                    return
                }
                "tl0001" -> {
                    val intent = Intent(activity, FavoriteBillActivity::class.java)
                    val value = MyFavoriteTypes.M_TAG.value
                    val typeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(70, 25, 164, 0),
                        byteArrayOf(1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1),
                        typeKey
                    )
                    intent.putExtra((typeKey[0] as String).intern(), value)
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(5, 15, 0, 0),
                        byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), subCategory as Parcelable)
                    startActivity(intent)
                    return
                }
                "g2" -> {
                    // g2 hands the name Default to openCategory with the last flag false, and runs
                    // no guest check.
                    openCategory("Default", subCategory, false)
                    return
                }
                "t1" -> {
                    // t1 opens ServiceCodeActivity with the string 132 under a key produced by
                    // decryptString; no login check runs.
                    val intent = Intent(requireActivity(), ServiceCodeActivity::class.java)
                    val codeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(59, 11, 0, 3),
                        byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1),
                        codeKey
                    )
                    intent.putExtra((codeKey[0] as String).intern(), "132")
                    startActivity(intent)
                    return
                }
                "t2" -> {
                    // blocksGuest returning true stops the flow here; only false lets T2Launcher
                    // start. The other guarded cases follow the same rule.
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        val counter = branchState + 23
                        branchCounter = counter % 128
                        // context is nullable and is passed to the launcher as it is.
                        T2Launcher.start(context)
                    }
                    return
                }
                "SP1" -> {
                    SpLauncher.open(requireContext(), "Home")
                    return
                }
                "ac1", "ac2" -> return
                "bf1" -> {
                    // bf1 asks for the account type whether blocksGuest returns true or false.
                    // Only a partially logged-in user who passes the guard is stopped at the
                    // sign-in dialog, and that path leaves checkAccountType unchanged.
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        // The account is resolved from userDataSource through
                        // FlowController.resolveUserAccount. The same check appears in bf3, gp5,
                        // hs1, mt4, rt1, cp1/mf1, jck1 and mic1.
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            // Each case that shows the guest dialog passes its own listener, the
                            // complete_signin text and the same false, true flags.
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                Bf1GuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                            return
                        }
                        checkAccountType = true
                        viewModel().loadAccountType(false)
                        return
                    }
                    checkAccountType = true
                    viewModel().loadAccountType(false)
                    return
                }
                "bf2" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        // bf2 and bf4 both open InsuranceActivity. bf2 logs Life and uses the
                        // life-insurance title, and both send the health-insurance subtitle
                        // resource.
                        logInsuranceType("Life")
                        val intent = Intent(activity, InsuranceActivity::class.java)
                        val titleKey = arrayOfNulls<Any>(1)
                        // The title key uses the same decryptString arguments as bf4, so both
                        // cases put their title under one key.
                        decryptString(false, intArrayOf(0, 5, 177, 1), byteArrayOf(0, 1, 1, 1, 0), titleKey)
                        // The value is a string resource id (an Int), not the text itself.
                        intent.putExtra((titleKey[0] as String).intern(), R.string.bottomSheetGridTitleLifeInsurance)
                        intent.putExtra("sub_title", R.string.bottomSheetGridTitleHealthInsuranceSubTitle)
                        startActivity(intent)
                    }
                    return
                }
                "bf3" -> {
                    val counter = branchState + 57
                    branchCounter = counter % 128
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                Bf3GuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                            return
                        }
                        // bf3 opens BfServiceActivity only for a fully logged-in user who passes
                        // the guard; every other outcome returns without navigating.
                        startActivity(Intent(activity, BfServiceActivity::class.java))
                        return
                    }
                    return
                }
                "bf4" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        // bf4 records an Insurance_landed event before logging the Health type,
                        // which bf2 does not do.
                        MixPanelEventsLogger.trackEvent("Insurance_landed", true)
                        logInsuranceType("Health")
                        val intent = Intent(activity, InsuranceActivity::class.java)
                        val titleKey = arrayOfNulls<Any>(1)
                        decryptString(false, intArrayOf(0, 5, 177, 1), byteArrayOf(0, 1, 1, 1, 0), titleKey)
                        intent.putExtra((titleKey[0] as String).intern(), R.string.bottomSheetGridTitleHealthInsurance)
                        intent.putExtra("sub_title", R.string.bottomSheetGridTitleHealthInsuranceSubTitle)
                        startActivity(intent)
                    }
                    return
                }
                "bf5" -> {
                    // bf5 opens the send-to-bank flow without a guest check; mt3 reaches the same
                    // flow behind one.
                    startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_BANK_FLOW))
                    return
                }
                "bm1" -> {
                    // bm1 routes through dispatch with the key pair that observeViewModel uses.
                    dispatch(arrayOf<Any?>(this), -611331086, 611331086, System.identityHashCode(this))
                    return
                }
                "cg1" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val intent = Intent(requireContext(), CgServiceActivity::class.java)
                        // The EntrySource extra names this dialog as the origin of the launch.
                        intent.putExtra("EntrySource", "HomeScreenDialog")
                        startActivity(intent)
                    }
                    return
                }
                "cp2" -> {
                    openCategory("Corporate", subCategory, false)
                    return
                }
                "eo1" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        val counter = branchState + 37
                        branchCounter = counter % 128
                        // eo1 only shows a Coming Soon toast to users the guard lets through.
                        ToastHelper.showMessage(requireActivity(), "Coming Soon")
                    }
                    return
                }
                "ev1" -> {
                    val intent = Intent(activity, VoucherActivity::class.java)
                    val parcelable = subCategory as Parcelable
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    // This key uses the same argument set as the subcategory key in the
                    // bill-payment cases below.
                    decryptString(
                        false,
                        intArrayOf(28, 19, 0, 0),
                        byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), parcelable)
                    startActivity(intent)
                    return
                }
                "ev2" -> {
                    val intent = Intent(activity, VoucherActivity::class.java)
                    // The voucher code is resolved from the subcategory through
                    // BillSubcategory.resolveCode and stored under a key read from string
                    // resources.
                    intent.putExtra(
                        getString(R.string.sub_catagory_voucher),
                        BillSubcategory.resolveCode(
                            arrayOf<Any?>(subCategory),
                            -474548574,
                            474548576,
                            System.identityHashCode(subCategory)
                        ) as String?
                    )
                    val companyCodeKey = getString(R.string.companyCode)
                    // The subcategory needs at least one non-null company. A null list or null
                    // first element throws NullPointerException, and an empty list throws
                    // IndexOutOfBoundsException.
                    val companies = subCategory.billCompanies()!!
                    val company = companies[0]!!
                    intent.putExtra(companyCodeKey, (company as BillCompany).companyCode())
                    startActivity(intent)
                    return
                }
                "go1" -> {
                    startActivity(Intent(requireContext(), GoServiceActivity::class.java))
                    return
                }
                "gp3" -> {
                    openCategory("Insurance", subCategory, false)
                    return
                }
                "gp4" -> {
                    openCategory("LoanRepayment", subCategory, false)
                    return
                }
                "gp5" -> {
                    // Tracking starts before the guard, so it runs even when the guest check stops
                    // the flow.
                    MixPanelEventsLogger.startTracking()
                    val guestListener = Gp5GuestListener(this)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(context, GpServiceActivity::class.java))
                        }
                    }
                    return
                }
                "gp6", "gp7", "gp8" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        // gp6, gp7 and gp8 pass the lowercase name default with the flag true;
                        // openCategory receives each name exactly as written in its case.
                        openCategory("default", subCategory, true)
                    }
                    return
                }
                "gp9", "gp11", "gpy1" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        // The three government codes share this branch behind the guest check.
                        openCategory("GOVERNMENT", subCategory, true)
                    }
                    return
                }
                "hs1" -> {
                    // hs1 calls no blocksGuest. It only separates partially logged-in users, who
                    // get the sign-in dialog, from everyone else, who go straight to HsLauncher.
                    val dataSource = userDataSource()
                    if ((FlowController.resolveUserAccount(
                            arrayOf<Any?>(dataSource),
                            -336976435,
                            336976445,
                            System.identityHashCode(dataSource)
                        ) as UserAccountModel).isUserPartialLoggedIn()
                    ) {
                        val fragmentManager = childFragmentManager
                        val guestSource = userDataSource()
                        val dialogData = GuestModeDialogData(getString(R.string.complete_signin))
                        val guestListener = Hs1GuestListener(this)
                        LoginGuard.showGuestModeDialog(
                            fragmentManager,
                            guestSource as FlowController,
                            guestListener,
                            dialogData,
                            false,
                            true
                        )
                    } else {
                        HsLauncher.show(requireContext(), "Home")
                    }
                    return
                }
                "kt1" -> {
                    // kt1 and the other single-call cases hand everything to their launch helpers,
                    // with no checks at this level.
                    launchKtFlow()
                    return
                }
                "mt1" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        var parityFailure = false
                        try {
                            // Analytics failures here are printed and do not stop the transfer
                            // flow started below.
                            val profileMsisdn = userDataSource().profileResponse()?.data?.msisdn ?: ""
                            // The operator label depends on OperatorUtil's check of the profile
                            // msisdn; a missing profile gives an empty number to check.
                            val operator = if (OperatorUtil.isJazzNumber(profileMsisdn)) "Jazz" else "OMNO"
                            val balance = BalanceHolder.currentBalance() ?: ""
                            // An empty balance leaves accountBalance at N/A; for example an empty
                            // string keeps N/A, while 500 replaces it.
                            if (balance.isNotEmpty()) {
                                accountBalance = balance
                            }
                            var msisdn = ""
                            val response = userDataSource().profileResponse()
                            if (response != null) {
                                val counter = branchCounter + 57
                                branchState = counter % 128
                                val data = response.data
                                if (counter % 2 != 0) {
                                    parityFailure = true
                                } else {
                                    msisdn = data?.msisdn ?: ""
                                }
                            }
                            if (!parityFailure) {
                                val event = JSONObject()
                                    .put(MixPanelKeys.entry_source.toString(), "Home Page")
                                    .put(MixPanelKeys.operator.toString(), operator)
                                    .put(MixPanelKeys.operator_name.toString(), operator)
                                    .put(MixPanelKeys.account_balance.toString(), accountBalance)
                                    .put(MixPanelKeys.MSISDN.toString(), msisdn)
                                MixPanelEventsLogger.logEvent("moneytransfer_jazzcash_transfer_jc", event)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (parityFailure) {
                            throw ArithmeticException("divide by zero")
                        }
                        // The send-to-others flow starts after the logging attempt, for users past
                        // the guard.
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_OTHERS_FLOW))
                    }
                    return
                }
                "mt2" -> {
                    // mt2 logs its event before the guest check, so the event is recorded even for
                    // users the guard stops.
                    try {
                        val event = JSONObject()
                            .put(MixPanelKeys.page_name.toString(), "Home")
                            .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                            .put(MixPanelKeys.page_name.toString(), "Home")
                        MixPanelEventsLogger.logEvent("moneytransfer_cnictransfer_selected", event)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_CNIC_FLOW))
                    }
                    return
                }
                "mt3" -> {
                    // mt3 logs only after the guard passes, unlike mt2, ow1 and rt1.
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        try {
                            val event = JSONObject()
                                .put(MixPanelKeys.page_name.toString(), "Home")
                                .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                                .put(MixPanelKeys.page_name.toString(), "Home")
                            MixPanelEventsLogger.logEvent("moneytransfer_banktransfer_selected", event)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_BANK_FLOW))
                    }
                    return
                }
                "mt4" -> {
                    // mt4 first checks its use-case outage; a true result returns before any guest
                    // or login check runs.
                    if (OutageNotificationUtil.showIfUseCaseDisabled(
                            OutageNotificationUtil.DisabledUseCases.VALRIDOR,
                            childFragmentManager
                        )
                    ) {
                        return
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                ValridorGuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(requireContext(), ValridorActivity::class.java))
                        }
                    }
                    return
                }
                "ow1" -> {
                    // ow1 logs before the guard, like mt2, then launches with
                    // ParentCategoryDialogScreen as the source.
                    try {
                        val event = JSONObject()
                            .put(MixPanelKeys.page_name.toString(), "Home")
                            .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                            .put(MixPanelKeys.page_name.toString(), "Home")
                        MixPanelEventsLogger.logEvent("moneytransfer_otherwallettransfer_selected", event)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        OwLauncher.launchFrom(requireContext(), "ParentCategoryDialogScreen")
                    }
                    return
                }
                "pm1" -> {
                    // pm1, pr1 and ops1 start their activities from requireActivity with no login
                    // checks.
                    startActivity(Intent(requireActivity(), PmServiceActivity::class.java))
                    return
                }
                "pr1" -> {
                    startActivity(Intent(requireActivity(), PrServiceActivity::class.java))
                    return
                }
                "raf" -> {
                    launchRafFlow()
                    return
                }
                "rt1" -> {
                    // rt1 logs first. For users past the guard it then sets Home Screen as the
                    // entry source on the object that dispatch returns, before the partial-login
                    // check, so the source is set even when the sign-in dialog follows.
                    try {
                        val event = JSONObject()
                            .put(MixPanelKeys.page_name.toString(), "Home")
                            .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                            .put(MixPanelKeys.page_name.toString(), "Home")
                        MixPanelEventsLogger.logEvent("moneytransfer_raast_selected", event)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        (dispatch(
                            arrayOf<Any?>(this),
                            1848263592,
                            -1848263591,
                            System.identityHashCode(this)
                        ) as EntrySourceTracker).setEntrySource("Home Screen")
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                RaastGuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(requireContext(), SendMoneyToRasstActivity::class.java))
                        }
                    }
                    return
                }
                "SMF1" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        try {
                            val profileMsisdn = userDataSource().profileResponse()?.data?.msisdn ?: ""
                            val operator: String
                            if (!OperatorUtil.isJazzNumber(profileMsisdn)) {
                                operator = "OMNO"
                            } else {
                                val counter = branchState + 93
                                branchCounter = counter % 128
                                operator = "Jazz"
                            }
                            // A null balance becomes N/A and an empty one leaves the default N/A,
                            // so the logged balance is never blank.
                            val balance = BalanceHolder.currentBalance() ?: "N/A"
                            if (balance.isNotEmpty()) {
                                accountBalance = balance
                            }
                            // The profile is read again to fill the MSISDN property.
                            val msisdn = userDataSource().profileResponse()?.data?.msisdn ?: ""
                            val event = JSONObject()
                                .put(MixPanelKeys.operator.toString(), operator)
                                .put(MixPanelKeys.operator_name.toString(), operator)
                                .put(MixPanelKeys.account_balance.toString(), accountBalance)
                                .put(MixPanelKeys.MSISDN.toString(), msisdn)
                            MixPanelEventsLogger.logEvent("moneytransfer_select_myfav", event)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The favorites flow opens after the logging attempt, whether or not the
                        // analytics succeeded.
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.FAVORITES_FLOW))
                    }
                    return
                }
                "bdf1", "mlb1", "mlb2", "mlb3" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val fragmentContext = requireContext()
                        // A null subcategory id becomes -1 for the depth argument of
                        // buildCategoryBundle.
                        val subcategoryId = subCategory.subcategoryId()
                        val parsedId: Int
                        if (subcategoryId != null) {
                            val counter = branchState + 11
                            branchCounter = counter % 128
                            if (counter % 2 == 0) {
                                subcategoryId.toInt()
                                throw NullPointerException()
                            }
                            parsedId = subcategoryId.toInt()
                        } else {
                            parsedId = -1
                        }
                        // buildCategoryBundle returns null when billCategory is null; an empty
                        // Bundle is then used, and only the id is added to it.
                        val bundle = buildCategoryBundle(fragmentContext, parsedId) ?: Bundle()
                        val intent = Intent(activity, MlbServiceActivity::class.java)
                        val bundleValue = subCategory.subcategoryId()
                        val idKey = arrayOfNulls<Any>(1)
                        // The id key uses the same argument set as the first key built in
                        // openDetails.
                        decryptString(false, intArrayOf(20, 8, 0, 7), byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0), idKey)
                        bundle.putString((idKey[0] as String).intern(), bundleValue)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    return
                }
                "te1", "ub1", "ub2", "ub3", "ub4", "ub5" -> {
                    // The branch needs a user past the guard and a non-null subcategory id;
                    // otherwise it returns without opening anything.
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController) &&
                        subCategory.subcategoryId() != null
                    ) {
                        val subcategoryId = subCategory.subcategoryId()
                        // Finds the first category whose number, as an Int, equals the
                        // subcategory's categoryId; for example a subcategory with categoryId 2
                        // matches the category numbered 2.
                        val category = categories?.firstOrNull {
                            val number = it.category
                            val categoryId = subCategory.categoryId()
                            number != null && number.toInt() == categoryId
                        }
                        if (category != null) {
                            var matched: BillSubcategory? = null
                            val billSubcategories = category.billSubcategories
                            if (billSubcategories != null) {
                                // The intent carries the matching entry from that category's own
                                // list, not the tapped object; the two are linked only by an equal
                                // subcategory id.
                                matched = billSubcategories.firstOrNull { it.subcategoryId() == subcategoryId }
                            }
                            // If either lookup finds nothing, the branch ends without opening
                            // anything.
                            if (matched != null) {
                                val isUb5 = (BillSubcategory.resolveCode(
                                    arrayOf<Any?>(subCategory),
                                    -474548574,
                                    474548576,
                                    System.identityHashCode(subCategory)
                                ) as String?) == "ub5"
                                val intent = Intent(activity, BillPaymentActivity::class.java)
                                // launch_companies is false only for the ub5 code; every other
                                // code in this branch sends true.
                                intent.putExtra("launch_companies", !isUb5)
                                // saved_bills_exist carries hasSavedBills as it stands at the time
                                // of the tap.
                                intent.putExtra("saved_bills_exist", hasSavedBills)
                                val subcategoryKey = arrayOfNulls<Any>(1)
                                decryptString(
                                    false,
                                    intArrayOf(28, 19, 0, 0),
                                    byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1),
                                    subcategoryKey
                                )
                                intent.putExtra((subcategoryKey[0] as String).intern(), matched as Parcelable)
                                val categoryKey = arrayOfNulls<Any>(1)
                                decryptString(
                                    false,
                                    intArrayOf(47, 12, 76, 0),
                                    byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1),
                                    categoryKey
                                )
                                intent.putExtra((categoryKey[0] as String).intern(), category as Parcelable)
                                startActivity(intent)
                                // onBillScreenOpened runs only after startActivity has been called
                                // for a matched subcategory.
                                onBillScreenOpened(this)
                            }
                        }
                    }
                    return
                }
                "ed1", "ed2", "ed3", "ed4", "ed5" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        // All five education codes open the Education category with the flag true.
                        openCategory("Education", subCategory, true)
                    }
                    return
                }
                "cp1", "mf1" -> {
                    // The listener is built before the guard runs and is used only when the
                    // sign-in dialog is shown; fully logged-in users open the Default category.
                    val guestListener = CategoryGuestListener(this, subCategory)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val counter = branchCounter + 13
                        branchState = counter % 128
                        if (counter % 2 != 0) {
                            val dataSource = userDataSource()
                            (FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                            throw NullPointerException()
                        }
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            openCategory("Default", subCategory, false)
                        }
                    }
                    return
                }
                "bnpl" -> {
                    launchBnplFlow()
                    return
                }
                "eop1" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        val counter = branchCounter + 123
                        branchState = counter % 128
                        // eop1 starts its flow only for users past the guard; eop3 below runs no
                        // guard.
                        Eop1Launcher.startFlow(requireContext())
                    }
                    return
                }
                "eop2" -> {
                    val counter = branchCounter + 53
                    branchState = counter % 128
                    if (counter % 2 == 0) {
                        if (!LoginGuard.blocksGuest(
                                requireContext(),
                                childFragmentManager,
                                userDataSource() as FlowController
                            )
                        ) {
                            val intent = Intent(requireContext(), EopServiceActivity::class.java)
                            intent.putExtra("entrySource", "home screen")
                            startActivity(intent)
                        }
                        return
                    }
                    LoginGuard.blocksGuest(requireContext(), childFragmentManager, userDataSource() as FlowController)
                    throw NullPointerException()
                }
                "eop3" -> {
                    Eop3Launcher.startEop(context)
                    return
                }
                "hpeh" -> {
                    launchHpehFlow()
                    return
                }
                "jck1" -> {
                    // jck1 and mic1 follow one pattern: listener first, then the guard, then
                    // either the sign-in dialog for partial logins or the service activity for
                    // everyone else.
                    val guestListener = Jck1GuestListener(this)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(context, JckServiceActivity::class.java))
                        }
                    }
                    return
                }
                "mic1" -> {
                    // mic1 starts tracking before the guard, like gp5.
                    MixPanelEventsLogger.startTracking()
                    val guestListener = Mic1GuestListener(this)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(context, MicServiceActivity::class.java))
                        }
                    }
                    return
                }
                "ops1" -> {
                    startActivity(Intent(requireActivity(), OpsServiceActivity::class.java))
                    return
                }
                "proy" -> {
                    launchProyFlow()
                    return
                }
                "rlp1", "rlmp1" -> {
                    // rlp1 and rlmp1 share one launcher, and this is the only case that passes the
                    // id itself on.
                    launchRlpFlow(id)
                    return
                }
                "TST01" -> {
                    launchTstFlow()
                    return
                }
                "bal10" -> {
                    launchBalFlow()
                    return
                }
            }
        }
        // Unknown or missing codes fall back to the subcategory's own action code, unless it is
        // the code just tried.
        val actionCode = subCategory.actionCode()
        // The recursion cannot loop. The nested call receives actionCode as its id, so its own
        // actionCode equals its id and this check fails there. For example, a null or unknown id
        // with actionCode mt2 re-enters once and takes the mt2 branch; the nested call repeats the
        // outage check and invokeApplication.
        if (!actionCode.isNullOrEmpty() && actionCode != id) {
            openBundle(subCategory, subCategory.actionCode())
        }
    }

    private var categoryAdapter: CategoryAdapter? = null

    private var isLoaded: Boolean = false

    /**
     * Cleared, together with the shared view model's copy, when a fully logged-in user goes
     * through handleGuestLoginClick.
     */
    private var isLoginPending: Boolean = false

    private var itemClickListener: ItemClickListener? = null

    private var selectionListener: CategorySelectionListener? = null

    private val viewModelLazy: LazyHolder

    private val homeViewModelLazy: LazyHolder

    private val sharedViewModelLazy: LazyHolder

    /**
     * Opens the catalog for fully logged-in users. A partially logged-in user gets a
     * non-dismissible sign-in dialog with CatalogSignInCallback instead.
     */
    private fun handleCatalogClick() {
        tokenCounter = (resultCounter + 11) % 128
        val viewModel = getViewModel()
        // The account is resolved from getViewModel through BaseViewModel.resolve; the same lookup
        // appears in handleSubcategorySelection, checkLoginAndLoad and handleGuestLoginClick.
        if ((BaseViewModel.resolve(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {
            GuestModeHelper.showGuestDialog(
                childFragmentManager, getViewModel(),
                CatalogSignInCallback(this),
                GuestModeDialogData(getString(R.string.complete_signin), isDismissible = false),
                false, true
            )
            resultCounter = (tokenCounter + 17) % 128
            return
        }
        CatalogScreen.open(requireContext(), "Home")
        val i3 = tokenCounter + 3
        resultCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns null when no category is loaded. Otherwise it returns a bundle from
     * CategoryBundleFactory for a one-item list at the given depth, which the bdf1 and mlb cases
     * then extend.
     */
    private fun buildCategoryBundle(context: Context, depth: Int): Bundle? {
        if (billCategory == null) {
            val i2 = tokenCounter + 99
            resultCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
        val category = billCategory!!
        val bundle = CategoryBundleFactory.create(context, listOf(category), depth)
        resultCounter = (tokenCounter + 73) % 128
        return bundle
    }

    /**
     * Registers SubcategoriesObserver on the view lifecycle before requesting subcategories, so
     * the answer reaches it; this must run while a view exists.
     */
    private fun observeSubcategories() {

        getViewModel().getSubcategories().observe(
            viewLifecycleOwner,
            SubcategoriesObserver(this)
        )

        getViewModel().fetchSubcategories()

        val i1 = resultCounter + 119
        tokenCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Observes offers on the view lifecycle, then triggers the view model through
     * ParentCategoryViewModel.execute with the same view model instance.
     */
    private fun observeOffers() {

        getViewModel().getOffers().observe(
            viewLifecycleOwner,
            OffersObserver(this)
        )

        val viewModel = getViewModel()
        ParentCategoryViewModel.execute(
            arrayOf<Any?>(viewModel), -772523449, 772523459,
            System.identityHashCode(viewModel)
        )

        resultCounter = (tokenCounter + 35) % 128
    }

    /**
     * Checks the guest restriction first, then partial login. Only a fully logged-in user reaches
     * openSubcategories; a partial one gets a non-cancelable dialog whose callback keeps the
     * subcategory name.
     */
    private fun handleSubcategorySelection(subcategoryname: String) {
        val viewModel =
            getViewModel()
        // The account is resolved before the guest check, so this lookup runs even when the
        // restriction returns early.
        val userAccount = BaseViewModel.resolve(
            arrayOf<Any?>(viewModel), -336976435, 336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        if (GuestModeHelper.isGuestRestricted(
                requireContext(),
                childFragmentManager,
                getViewModel()
            )
        ) {
            return
        }

        tokenCounter = (resultCounter + 15) % 128
        if (userAccount.isUserPartialLoggedIn()) {
            GuestModeHelper.showGuestDialog(
                childFragmentManager,
                getViewModel(),
                SubcategorySignInCallback(
                    this,
                    subcategoryname
                ),
                isCancelable = false
            )
            tokenCounter = (resultCounter + 77) % 128
        } else {
            openSubcategories(subcategoryname)
        }
    }

    /**
     * Shows loading and then selects the subcategory on the home view model; hideLoading is the
     * counterpart that clears the loading state.
     */
    private fun openSubcategories(subcategory: String) {
        resultCounter = (tokenCounter + 89) % 128
        showLoading()

        getHomeViewModel()
            .selectSubcategory(subcategory)

        val i3 = resultCounter + 99
        tokenCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets loading only when the host activity implements LoadingHost; any other host shows
     * nothing.
     */
    private fun showLoading() {
        val i1 = resultCounter + 9
        tokenCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        if (activity is LoadingHost) {
            (activity as LoadingHost)
                .setLoading(true)
        }
        val i2 = resultCounter + 23
        tokenCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Fully logged-in users go to AccountScreen. Partial logins get a non-dismissible sign-in
     * dialog with AccountSignInCallback.
     */
    private fun checkLoginAndLoad() {
        resultCounter = (tokenCounter + 35) % 128
        val viewModel = getViewModel()
        if ((BaseViewModel.resolve(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {

            GuestModeHelper.showGuestDialog(
                childFragmentManager,
                getViewModel(),
                AccountSignInCallback(
                    this
                ),
                GuestModeDialogData(getString(R.string.complete_signin), isDismissible = false),
                false, true
            )

        } else {
            AccountScreen.open(requireContext())
            resultCounter = (tokenCounter + 123) % 128
        }
    }

    /**
     * Runs the guest restriction check first and returns when it applies. Partial logins then get
     * the sign-in dialog, while a fully logged-in user clears the login-pending flag both here and
     * in the shared view model, keeping the two in step.
     */
    private fun handleGuestLoginClick() {
        val i1 = resultCounter + 81
        tokenCounter = i1 % 128
        if (i1 % 2 == 0) {
            GuestModeHelper.isGuestRestricted(context, childFragmentManager, getViewModel())
            throw NullPointerException()
        }
        if (GuestModeHelper.isGuestRestricted(
                context,
                childFragmentManager,
                getViewModel()
            )
        ) {
            return
        }

        val viewModel =
            getViewModel()

        if ((BaseViewModel.resolve(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {
            GuestModeHelper.showGuestDialog(childFragmentManager,
                getViewModel(),
                GuestLoginSignInCallback(this),
                GuestModeDialogData(
                    getString(
                        R.string.complete_signin
                    ),
                    isDismissible = false
                ),
                false, true
            )
            val i2 = tokenCounter + 33
            resultCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            isLoginPending = false

            getSharedViewModel().updateLoginPending(false)

        }
    }

    /**
     * dismiss commits a fragment transaction, which throws IllegalStateException once the state
     * has been saved; catching it lets a late dismiss fail quietly instead of crashing.
     */
    private fun dismissSafely(fragment: ParentCategoryDialogFragment) {
        resultCounter = (tokenCounter + 75) % 128
        try {
            dismiss()
        } catch (e: Exception) {
            e.message
            return
        }
        val i3 = tokenCounter + 65
        resultCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private var viewBinder: CategoryViewBinder? = null

    /**
     * offersData and the account-event receiver use the fragment itself as owner and stay active
     * across view recreation. statusData and resultData use viewLifecycleOwner and stop when the
     * view is destroyed.
     */
    private fun observeLiveData() {
        val offersData = accessHandle().offersData()
        offersData.observe(this, OffersDataObserver(this))
        val access = accessHandle()
        (ParentCategoryViewModel.lookupById(arrayOf<Any>(access), 1692697508, -1692697503, System.identityHashCode(access)) as RescheduleReceiver).observe(this, AccountEventObserver(this))
        builder().statusData().observe(viewLifecycleOwner, StatusDataObserver(this))
        builder().resultData().observe(viewLifecycleOwner, ResultDataObserver(this))
    }

    /**
     * Adds a ResultDataObserver on the passed fragment's view lifecycle; observeFlows calls this
     * each time the lifecycle reaches STARTED.
     */
    private suspend fun collectStarted(
        fragment: ParentCategoryDialogFragment
    ) {

        builder().resultData().observe(fragment.viewLifecycleOwner, ResultDataObserver(fragment))
    }

    /**
     * Observes category state and subcategories on the view lifecycle. It then launches a
     * coroutine in the fragment's lifecycle scope that reruns collectStarted on every entry into
     * STARTED, and repeatOnLifecycle cancels that block whenever the lifecycle drops below
     * STARTED.
     */
    private fun observeFlows() {

        stateHolder().categoryState().liveData().observe(viewLifecycleOwner, CategoryStateObserver(this))
        stateHolder().subcategories().observe(viewLifecycleOwner, SubcategoriesObserver(this))
        lifecycle.coroutineScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectStarted(this@ParentCategoryDialogFragment)
            }
        }
    }

    /**
     * Builds a one-level category bundle and adds the position as text and the offer as JSON under
     * two keys produced by a. It starts TypeImpl only when the bundle exists; a null bundle means
     * nothing is started.
     */
    private fun openDetails(i: Int, response: OffersResponse?) {
        val intent = Intent(requireContext(), TypeImpl::class.java)
        val createCategoryBundle = createCategoryBundle(requireContext(), 1)
        createCategoryBundle?.also {
            val os = arrayOfNulls<Any>(1)
            a(false, intArrayOf(20, 8, 0, 7), byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0), os)
            it.putString((os[0] as String).intern(), i.toString())
        }?.also {
            val os = arrayOfNulls<Any>(1)
            // The second key is built with the reverse flag set, unlike the first.
            a(true, intArrayOf(95, 19, 0, 5), byteArrayOf(1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0), os)
            // A null response is replaced by OfferDefaults.emptyOffers. A present one is
            // serialised with its runtime class, so Gson includes the fields of any subclass.
            it.putString((os[0] as String).intern(), Gson().let { gson ->
                if (response == null) {
                    gson.toJson(OfferDefaults.emptyOffers)
                } else {
                    gson.toJson(response, response::class.java)
                }
            })
        }
        if (createCategoryBundle != null) {
            intent.putExtras(createCategoryBundle)
            startActivity(intent)
        }
    }

    /**
     * A partially logged-in user gets the non-dismissible sign-in dialog with guestModeCallback,
     * which may be null. Anyone else opens the merchant screen, and the dialog is then dismissed.
     */
    private fun handleUserAction() {
        val access = accessHandle()
        // the dispatched call yields the account of the view model
        if ((BaseViewModel.invokeById(arrayOf<Any>(access), -336976435, 336976445, System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn) {
            GuestModeDialogs.show(childFragmentManager, accessHandle(), (guestModeCallback as GuestModeListener?), GuestModeDialogData(
                getString(R.string.complete_signin), isDismissible = false), false, true)
            return
        }
        // The merchant screen starts before dismiss, so requireContext runs while the fragment is
        // still attached.
        MerchantFragment.start(requireContext())
        dismiss()
    }

    /**
     * Passes the current eligibilityShown value and then clears it, so the flag applies to a
     * single merchant launch.
     */
    private fun openMerchantScreen() {
        MerchantFragment.start(requireContext(), fromEligibility = eligibilityShown)
        eligibilityShown = false
    }

    private var guestModeCallback: GuestModeCallback? = null

    private var subcategoryCallback: SubcategoryCallback? = null

    private var categoryItemCallback: CategoryItemCallback? = null

    private var isInitialized: Boolean = false

    /**
     * Set by handleFirstLaunch when the eligibility flow opens and cleared by openMerchantScreen.
     */
    private var eligibilityShown: Boolean = false

    private var cropHelper: CropHelper? = null

    private lateinit var category: BillCategory

    /**
     * Emptied by relayClearViewCache, which requires it to be non-null.
     */
    private var viewMap: MutableMap<Int, View>? = null

    private val userUseCaseLazy: LazyProperty

    private val typeLazy: LazyProperty

    private val categoryViewModelLazy: LazyProperty

    private var homeSource: HomePageSource? = null

    private var signInSource: SignInPageSource? = null

    private var billsSource: BillsPageSource? = null

    /**
     * Does nothing when GuestModeHelper.handleGuestMode returns true. Otherwise partial logins get
     * the sign-in dialog with signInSource, and everyone else opens the home screen through
     * ScreenNavigator.
     */
    private fun showHomeDialog() {
        val i = 2 % 2
        val fragmentContext: Context? = context
        val fragmentManager: FragmentManager = childFragmentManager
        if (!GuestModeHelper.handleGuestMode(fragmentContext, fragmentManager, userUseCase() as AccountUseCase)) {
            val i1 = guardSeed + 61
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                val access: UserUseCase = userUseCase()
                (AccountUseCase.dispatch(arrayOf<Any?>(access), -336976435, 336976445,
                        System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn()
                throw NullPointerException()
            }
            val access: UserUseCase = userUseCase()
            if ((AccountUseCase.dispatch(arrayOf<Any?>(access), -336976435, 336976445,
                            System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn()) {
                val dialogFragmentManager: FragmentManager = childFragmentManager
                val accountUseCase = userUseCase() as AccountUseCase
                // signInSource may be null; the cast to PageSource? passes that null through to
                // the dialog.
                val pageSource = signInSource as PageSource?
                val text = getString(R.string.complete_signin)
                GuestModeHelper.showGuestModeDialog(dialogFragmentManager, accountUseCase, pageSource,
                        GuestModeDialogData(text, null, false, false, null, false, null, 118, null), false, true,
                        false, 64)
                val i2 = guardSeed + 97
                guardState = i2 % 128
                val i3 = i2 % 2
                return
            }
            val requiredContext: Context = requireContext()
            ScreenNavigator.open(requiredContext, "Home Screen")
            val i2 = guardState + 65
            guardSeed = i2 % 128
            val i3 = i2 % 2
        }
        val i1 = guardState + 81
        guardSeed = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Like showHomeDialog, but it uses billsSource for the dialog and, for fully logged-in users,
     * tracks the Home Screen source before starting the intent from BillsNavigator.
     */
    private fun openBillsPage() {
        val i = 2 % 2
        val fragmentContext: Context? = context
        val fragmentManager: FragmentManager = childFragmentManager
        if (!GuestModeHelper.handleGuestMode(fragmentContext, fragmentManager, userUseCase() as AccountUseCase)) {
            val i1 = guardSeed + 117
            guardState = i1 % 128
            val i2 = i1 % 2
            val access: UserUseCase = userUseCase()
            if ((AccountUseCase.dispatch(arrayOf<Any?>(access), -336976435, 336976445,
                            System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn()) {
                val dialogFragmentManager: FragmentManager = childFragmentManager
                val accountUseCase = userUseCase() as AccountUseCase
                val pageSource = billsSource as PageSource?
                val text = getString(R.string.complete_signin)
                GuestModeHelper.showGuestModeDialog(dialogFragmentManager, accountUseCase, pageSource,
                        GuestModeDialogData(text, null, false, false, null, false, null, 126, null), false, true,
                        false, 64)
                return
            }
            // Tracking runs before startActivity, so the source is recorded before the bills
            // screen opens.
            ScreenTracker.track("Home Screen")
            val requiredContext: Context = requireContext()
            startActivity(BillsNavigator.createIntent(requiredContext))
            val i3 = guardSeed + 55
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 2 / 3
            }
        }
    }

    /**
     * onLifecycleEvent is called before super.onPause; onResume and onStop use the same order, so
     * the hook always runs ahead of the framework callback.
     */
    override fun onPause() {
        val i = 2 % 2
        val i1 = guardState + 55
        guardSeed = i1 % 128
        if (i1 % 2 == 0) {
            onLifecycleEvent(this, 4)
        } else {
            onLifecycleEvent(this, 2)
        }
        super.onPause()
        val i2 = guardSeed + 11
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun onResume() {
        val i = 2 % 2
        val i1 = guardSeed + 27
        guardState = i1 % 128
        val i2 = i1 % 2
        onLifecycleEvent(this, 3)
        super.onResume()
        val i3 = guardState + 53
        guardSeed = i3 % 128
        val i4 = i3 % 2
    }

    override fun onStop() {
        val i = 2 % 2
        val i1 = guardSeed + 7
        guardState = i1 % 128
        val i2 = i1 % 2
        onLifecycleEvent(this, 1)
        super.onStop()
        val i3 = guardState + 117
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 47 / 0
        }
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = guardState + 19
        guardSeed = i1 % 128
        val i2 = i1 % 2
        // super.onDestroyView runs first, followed by dispatch with the key pair that
        // clearFindViewCache also uses.
        super.onDestroyView()
        if (i2 == 0) {
            dispatch(arrayOf<Any?>(this), -1533932554, 1533932557, System.identityHashCode(this))
            val i3 = 36 / 0
        } else {
            dispatch(arrayOf<Any?>(this), -1533932554, 1533932557, System.identityHashCode(this))
        }
    }

    /**
     * Makes the same dispatch call as the end of onDestroyView.
     */
    private fun clearFindViewCache() {
        dispatch(arrayOf<Any?>(this), -1533932554, 1533932557, System.identityHashCode(this))
    }

    /**
     * Packs six values into the argument array and passes position as dispatch's last argument.
     */
    private fun openCompany(name: String, position: Int, subcategory: BillSubcategory, isSaved: Boolean,
            company: BillCompany) {
        dispatch(arrayOf<Any?>(this, name, position, subcategory, isSaved, company), 1631968202, -1631968196,
                position)
    }

    /**
     * onViewCreated calls this before loadCategory; the same key pair appears in
     * openCategoryScreen, handleList and handleDismiss.
     */
    private fun setupViews() {
        dispatch(arrayOf<Any?>(this), -1919622716, 1919622726, System.identityHashCode(this))
    }

    /**
     * The bm1 case in openBundle uses the same dispatch key pair.
     */
    private fun observeViewModel() {
        dispatch(arrayOf<Any?>(this), -611331086, 611331086, System.identityHashCode(this))
    }

    /**
     * The rt1 case uses the same key pair but casts the result to EntrySourceTracker; here the
     * nullable cast allows a null result.
     */
    private fun categoryViewModel(): CategoryViewModel? {
        return dispatch(arrayOf<Any?>(this), 1848263592, -1848263591,
                System.identityHashCode(this)) as CategoryViewModel?
    }
}
