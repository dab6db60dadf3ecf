/*
 * Drives the home screen: it shows the balance and the bill categories from two Koin view models,
 * and opens a tapped service's screen from its flow code, sending guests and partly signed-in
 * users through sign-in first. Nested callbacks handle banner taps (logged, then launched), the
 * "more" bottom sheet (isBottomSheetExpanded, arrow and label) and MPIN success (open a screen,
 * then reset AuthState). The Lookup and Provider classes are zero-argument functions that fetch a
 * Koin instance by class name, the shared MainViewModel or the activity as ViewModelStoreOwner,
 * stepping companion counters on each call. The category adapter is built on first request and
 * reused.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.promotion.PromotionBannerDetailsActivity
import com.techlogix.mobilinkcustomer.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.sendmoney.BaseSendMoneyActivity
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity
import common.GuestSignInListener
import kotlinx.coroutines.launch
import o.BillsViewModel
import o.CategoryAdapter
import java.io.Serializable
import android.content.ComponentCallbacks
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ibm.jazzcashconsumer.view.account.account_upgrade.UpgradeAccountActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.viewmodel.main.MainViewModel
import common.AuthCallback
import common.AuthState
import common.DecodeCursor
import common.ReflectionCache
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.BaseViewModel
import o.ToastHelper1
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import java.lang.reflect.Method

class HomeFragment : BaseFragment() {

    /** Told which bill subcategory was tapped in the home screen's bill categories (CategoryAdapter). */
    interface BillSubcategoryListener {
        fun onBillSubcategorySelected(subcategory: BillSubcategory)
    }

    /**
     * Reports a tapped promotion banner to homeViewModel, then opens its details screen through
     * the fragment's result launcher.
     */
    internal class BannerClickListener(private val fragment: HomeFragment) : ToastHelper1 {
        override fun onBannerClick(banner: Banner, position: Int) {
            val viewModel = fragment.homeViewModel
            // The position is sent 1-based, so the first banner (position 0) is logged as "1".
            viewModel.logBannerClick(
                HomeViewModel.BANNER_CLICK_EVENT,
                (position + 1).toString(),
                banner.topic.toString()
            )

            val intent = Intent(fragment.context, PromotionBannerDetailsActivity::class.java)

            // The cast throws ClassCastException if the banner is not Serializable, before
            // anything is launched.
            intent.putExtra("item", banner as Serializable)

            // Null means no launch options; the launcher's result callback does nothing with the
            // result.
            fragment.activityLauncher().launch(intent, null)
        }
    }

    /**
     * Keeps isBottomSheetExpanded in step with the "more" sheet and flips its arrow and label;
     * only the settled expanded and collapsed states act, while dragging, settling and hidden
     * states change nothing.
     */
    internal class BottomSheetCallback(private val fragment: HomeFragment) : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    fragment.updateBottomSheetState(isExpanded = true)
                    val imageView = fragment.view?.findViewById<AppCompatImageView>(R.id.moreArrow)
                    // The rotation check makes the flip happen once: an arrow already at 180 is
                    // left alone, and a missing view gives null, which never equals 0f.
                    if (imageView?.rotation == 0f) {
                        fragment.view?.findViewById<AppCompatImageView>(R.id.moreArrow)?.rotation = 180f
                        // requireView throws if the view is gone, and the !! throws if the layout
                        // has no moreLabel.
                        fragment.requireView().findViewById<TextView>(R.id.moreLabel)!!.text = fragment.getString(R.string.close)
                    }
                }

                BottomSheetBehavior.STATE_COLLAPSED -> {
                    fragment.updateBottomSheetState(isExpanded = false)
                    val imageView = fragment.view?.findViewById<AppCompatImageView>(R.id.moreArrow)
                    // Mirrors the expanded case: only an arrow at 180 is turned back to 0 with the
                    // label set to "more".
                    if (imageView?.rotation == 180f) {
                        fragment.view?.findViewById<AppCompatImageView>(R.id.moreArrow)?.rotation = 0f
                        fragment.requireView().findViewById<TextView>(R.id.moreLabel)!!.text = fragment.getString(R.string.more)
                    }
                }

                else -> {
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * After a successful MPIN check, opens the transfer screen named by ALFALAH_TRANSFER_SCREEN
     * and resets AuthState two seconds later; both arguments are ignored.
     */
    internal class MpinAuthListener(private val fragment: HomeFragment) : AuthCallback {
        override fun onSuccess(
            pskAlias: String,
            pinBlock: String
        ) {
            // The screen is addressed by class name, so startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            fragment.startActivity(Intent().setClassName(fragment.requireContext(), ALFALAH_TRANSFER_SCREEN))
            // The reset runs on the main looper 2000 ms after the screen is started, not inside
            // this callback.
            Handler(Looper.getMainLooper()).postDelayed({
                clearAuthState()
            }, 2000)
        }

        private fun clearAuthState() {
            AuthState.reset()
        }
    }

    /**
     * Resolves the Koin instance of the class named VALRIDOR_PAYERS_SCREEN, loaded with
     * Class.forName and turned into a KClass.
     */
    class ValridorRequestPayersFragmentLookup(
        private val callbacks: ComponentCallbacks,
        qualifier: Qualifier?,
        parameters: ParametersDefinition?
    ) : Lambda<Any?>(0), Function0<Any?> {
        // The passed qualifier and parameters are not kept; the lookup always uses null for both.
        private val qualifier: Qualifier? = null
        private val parameters: ParametersDefinition? = null

        override fun invoke(): Any? {
            // The counters live in the companion, so all instances share them. primaryState only
            // moves by 4 modulo 128 and stays even, so nextStep stays even and the instance is
            // returned: 0 gives step 47, nextStep 132, primaryState 4.
            val step = primaryState + 47
            secondaryState = step % 128
            // Class.forName throws ClassNotFoundException if the name is not on the classpath.
            val instance = callbacks.getKoin().get<Any>(
                Reflection.getOrCreateKotlinClass(Class.forName(VALRIDOR_PAYERS_SCREEN)),
                qualifier,
                parameters
            )
            val nextStep = secondaryState + 85
            primaryState = nextStep % 128
            if (nextStep % 2 == 0) {
                return instance
            }
            throw NullPointerException()
        }

        companion object {
            // Obfuscation counters updated on every call.
            private var primaryState = 0
            private var secondaryState = 1
        }
    }

    /**
     * Resolves the Koin instance of the class named CREATE_MPIN_SCREEN, loaded by name like the
     * payers lookup.
     */
    class CreateMpinFragmentLookup(
        private val callbacks: ComponentCallbacks,
        qualifier: Qualifier?,
        parameters: ParametersDefinition?
    ) : Lambda<Any?>(0), Function0<Any?> {
        // The passed qualifier and parameters are not kept; the lookup always uses null for both.
        private val qualifier: Qualifier? = null
        private val parameters: ParametersDefinition? = null

        override fun invoke(): Any? {
            // From primaryState 1, step is 34 (even), so the else branch runs; secondaryState 34
            // gives nextStep 129 and primaryState returns to 1, so every call takes the same path.
            val step = primaryState + 33
            secondaryState = step % 128
            val instance: Any?
            if (step % 2 != 0) {
                instance = callbacks.getKoin().get<Any>(
                    Reflection.getOrCreateKotlinClass(Class.forName(CREATE_MPIN_SCREEN)),
                    qualifier,
                    parameters
                )
                throw NullPointerException()
            } else {
                instance = callbacks.getKoin().get<Any>(
                    Reflection.getOrCreateKotlinClass(Class.forName(CREATE_MPIN_SCREEN)),
                    qualifier,
                    parameters
                )
            }
            val nextStep = secondaryState + 95
            primaryState = nextStep % 128
            return instance
        }

        companion object {
            // Obfuscation counters updated on every call.
            private var primaryState = 1
            private var secondaryState = 0
        }
    }

    /**
     * Returns the MainViewModel held by the store of whatever owner() returns, so every caller
     * with the same owner shares one instance; the fragment argument is kept but not read.
     */
    class SharedViewModelLookup(
        private val fragment: Fragment,
        qualifier: Qualifier?,
        private val owner: (() -> Any?)?,
        parameters: ParametersDefinition?
    ) : Lambda<Any?>(0), Function0<Any?> {
        // The passed qualifier and parameters are not kept; the lookup always uses null for both.
        private val qualifier: Qualifier? = null
        private val parameters: ParametersDefinition? = null

        private fun lookupViewModel(): ViewModel {
            // With primaryState 79 (set by invoke), step is 164 (even): the first branch runs,
            // secondaryState becomes 36, nextStep is 83 (odd) and the view model is returned.
            val step = primaryState + 85
            secondaryState = step % 128
            val viewModel: ViewModel
            if (step % 2 == 0) {
                // owner!! throws if no owner function was passed; the cast fails if it returns
                // something that is not a ViewModelStoreOwner.
                viewModel = (owner!!.invoke() as ViewModelStoreOwner).getViewModel(
                    qualifier,
                    null,
                    Reflection.getOrCreateKotlinClass(MainViewModel::class.java) as kotlin.reflect.KClass<MainViewModel>,
                    parameters
                )
            } else {
                viewModel = (owner!!.invoke() as ViewModelStoreOwner).getViewModel(
                    qualifier,
                    null,
                    Reflection.getOrCreateKotlinClass(MainViewModel::class.java) as kotlin.reflect.KClass<MainViewModel>,
                    parameters
                )
                throw NullPointerException()
            }
            val nextStep = secondaryState + 47
            primaryState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        override fun invoke(): Any? {
            // secondaryState starts at 0 and only moves by 36 modulo 128, so it stays even and
            // step is always odd: 0 gives step 79 and the else branch.
            val step = secondaryState + 79
            primaryState = step % 128
            val viewModel: ViewModel
            if (step % 2 == 0) {
                viewModel = lookupViewModel()
                throw NullPointerException()
            } else {
                viewModel = lookupViewModel()
            }
            // primaryState is then recomputed from secondaryState: 36 gives 139 % 128 = 11.
            primaryState = (secondaryState + 103) % 128
            return viewModel
        }

        companion object {
            // Obfuscation counters updated on every call.
            private var primaryState = 1
            private var secondaryState = 0
        }
    }

    /**
     * Gives the fragment's host activity as the ViewModelStoreOwner, for use as the owner function
     * of SharedViewModelLookup.
     */
    class ActivityOwnerProvider(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

        private fun activityOwner(): ViewModelStoreOwner {
            // secondaryState is even here (set from an odd primaryState plus 107), so step is odd
            // and the else branch runs.
            val step = secondaryState + 89
            primaryState = step % 128
            val activity: FragmentActivity?
            if (step % 2 == 0) {
                activity = fragment.activity
                throw NullPointerException()
            } else {
                activity = fragment.activity
            }
            // Called before the fragment is attached or after it is detached, this throws instead
            // of returning.
            if (activity == null) {
                throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
            }
            val owner = activity as ViewModelStoreOwner
            // secondaryState + 115 is odd, so the owner is returned and primaryState is set odd
            // again.
            val nextStep = secondaryState + 115
            primaryState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return owner
        }

        override fun invoke(): Any? {
            // From primaryState 1: secondaryState 108, activityOwner sets primaryState 223 % 128 =
            // 95, then nextStep 146 (even) returns the owner; primaryState stays odd, so later
            // calls take the same path.
            val step = primaryState + 107
            secondaryState = step % 128
            val owner = activityOwner()
            val nextStep = primaryState + 51
            secondaryState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return owner
        }

        companion object {
            // Obfuscation counters updated on every call.
            private var primaryState = 1
            private var secondaryState = 0
        }
    }

    /**
     * Dismisses the dialog it is given and opens UpgradeAccountActivity with a "flow" extra built
     * by decodeString.
     */
    internal class UpgradeAccountAction(private val homeFragment: HomeFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

        override fun invoke(obj: Any?): Any? {
            // primaryState starts at 1 and stays odd: openUpgradeAccount resets secondaryState to
            // primaryState + 91, so nextStep is primaryState + 200 modulo 128 (1 gives 201, odd)
            // and Unit is returned.
            val step = primaryState + 1
            secondaryState = step % 128
            // Any argument that is not a DialogFragment fails this cast before the dialog is
            // dismissed.
            openUpgradeAccount(obj as DialogFragment)
            val result = Unit
            val nextStep = secondaryState + 109
            primaryState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun openUpgradeAccount(dialog: DialogFragment) {
            // The dialog is dismissed before the activity starts, even if building the extra then
            // throws.
            dialog.dismiss()
            val intent = Intent(homeFragment.activity, UpgradeAccountActivity::class.java)
            val seed = 1 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val data = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeString(seed, data, out)
            // decodeString always leaves a String in out[0] when it returns normally, so this cast
            // holds.
            intent.putExtra("flow", (out[0] as String).intern())
            homeFragment.startActivity(intent)
            val step = primaryState + 91
            secondaryState = step % 128
        }

        companion object {
            @JvmField
            val NAME_DATA: ByteArray = byteArrayOf()
            const val NAME_SEED = 102

            // Obfuscation counters updated on every call.
            private var decodeState = 0
            private var decodeLastStep = 1
            private var secondaryState = 0
            private var primaryState = 1
            private var decodeKey = -4895431095344269080L

            // Decodes an obfuscated string, resolving the per-character decoder through reflection.
            private fun decodeString(seed: Int, data: CharArray, out: Array<Any?>) {
                // Turns data into a string: prepare builds a char array from the key, data and
                // seed; its first four chars act as a mixing block, and each later char is XORed
                // with chars[index % 4], passed to a reflected static method with its offset and
                // the key, and written back.
                val cursor = DecodeCursor()
                val chars = DecodeCursor.prepare(decodeKey xor 0x42d397dda6a785ddL, data, seed)
                // Output starts at index 4, so the result is everything after the mixing block; an
                // array of four chars or fewer gives an empty string.
                cursor.index = 4
                while (true) {
                    if (cursor.index >= chars.size) {
                        out[0] = String(chars, 4, chars.size - 4)
                        return
                    }
                    decodeLastStep = (decodeState + 121) % 128
                    cursor.offset = cursor.index - 4
                    val position = cursor.index
                    val mixed = (chars[cursor.index].code xor chars[cursor.index % 4].code).toLong()
                    val offset = cursor.offset.toLong()
                    val key = decodeKey
                    val decoded = try {
                        val args = arrayOf<Any?>(mixed, offset, key)
                        // The reflected Method is looked up once and cached in
                        // ReflectionCache.methodCache under a fixed id, so later chars skip
                        // resolveClass and getMethod.
                        var method = ReflectionCache.methodCache.get(2128986098)
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(
                                2262 - TextUtils.indexOf("", "", 0),
                                (47379 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 18
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(2128986098, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exceptions, so the cause is rethrown when
                        // present, otherwise the exception itself.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    chars[position] = decoded
                    try {
                        // Nothing else in the loop changes cursor.index, so this reflected call on
                        // the cursor must move it forward for the loop to end.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(-1207829147)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // Each argument is a constant plus the sign (-1, 0 or 1) of a platform
                            // call's result.
                            val decoderClass = ReflectionCache.resolveClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 963,
                                (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1).toChar(),
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameLength: Byte = nameSeed
                            val nameOut = arrayOfNulls<Any>(1)
                            // The method name is built only when the cache misses, then cached
                            // under its own id.
                            decodeMethodName(
                                nameSeed.toInt(),
                                nameLength.toShort(),
                                (nameLength - 1).toByte().toShort(),
                                nameOut
                            )
                            method = decoderClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1207829147, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodeLastStep = (decodeState + 85) % 128
                }
            }

            // Builds the reflective method name from NAME_DATA.
            private fun decodeMethodName(seed: Int, length: Short, offset: Short, out: Array<Any?>) {
                // Fills length * 3 + 1 bytes: the first is 65 - seed * 4, and each next one is the
                // previous value minus the next byte of NAME_DATA, starting at offset + 5.
                var value = 65 - seed * 4
                val data = NAME_DATA
                var index = offset + 4
                val size = length * 3 + 1
                val bytes = ByteArray(size)
                val last = size - 1
                var position: Int
                if (data == null) {
                    value = -value + last
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    index++
                    if (position == last) {
                        // A high byte of 0 makes each byte one char of the name.
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    position++
                    value = -data[index] + value
                }
            }
        }
    }

    /**
     * Created by Koin when first read, scoped to this fragment.
     */
    private val homeViewModel: HomeViewModel by viewModel()

    // Opens the banner details; nothing is read back from it.
    private val bannerDetailsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    // Whether the "more" sheet is open (kept by the sheet's callback).
    private var isBottomSheetExpanded = false

    // Whether an MPIN check is showing; a successful check clears it.
    private val mpinShowing = MutableLiveData<Boolean>()

    override fun getViewModel(): BaseViewModel? = homeViewModel

    /**
     * Lets BannerClickListener launch through this fragment's registered launcher.
     */
    fun activityLauncher(): ActivityResultLauncher<Intent> = bannerDetailsLauncher

    fun updateBottomSheetState(isExpanded: Boolean) {
        isBottomSheetExpanded = isExpanded
    }

    /**
     * Returns the live data itself, so callers can both observe and set it.
     */
    fun mpinState(): MutableLiveData<Boolean> = mpinShowing

    /**
     * Set to true only by mpinVerifiedCallback; never reset here.
     */
    private var isMpinVerified = false

    private val dismissDialog: (DialogFragment) -> Unit = { dialog -> dialog.dismiss() }

    // After a successful MPIN check, marks the fragment as verified and runs the follow-up action right away
    private val mpinVerifiedCallback = object : AuthCallback {
        override fun onSuccess(value: String, message: String) {
            // postValue allows this to run off the main thread; the reset is posted with 0 ms, so
            // it runs on a later main-loop pass, not inside onSuccess.
            isMpinVerified = true
            mpinState().postValue(false)
            Handler(Looper.getMainLooper()).postDelayed({ AuthState.reset() }, 0L)
        }
    }

    /**
     * Same pattern as MpinAuthListener: start the screen by class name, then reset AuthState 2000
     * ms later.
     */
    private val sendMoneyToOtherWalletCallback = object : AuthCallback {
        override fun onSuccess(value: String, message: String) {
            startActivity(Intent().setClassName(requireContext(), OTHER_WALLET_SCREEN))
            Handler(Looper.getMainLooper()).postDelayed({ AuthState.reset() }, 2000L)
        }
    }

    private val sendMoneyToRaastCallback = object : AuthCallback {
        override fun onSuccess(value: String, message: String) {
            startActivity(Intent().setClassName(requireContext(), RAAST_SCREEN))
            Handler(Looper.getMainLooper()).postDelayed({ AuthState.reset() }, 2000L)
        }
    }

    // The bill categories and their services (the "more" list: billCategoryList), from the server's categories.
    private val billsViewModel: BillsViewModel by viewModel()

    /**
     * Null until getCategoryAdapter first runs; afterwards that same adapter is returned.
     */
    private var categoryAdapter: CategoryAdapter? = null

    /**
     * attachToRoot is false because the fragment manager attaches the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home, container, false)

    /** Shows the balance and the bill categories as they arrive, then asks the server for both. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed while the
        // fragment lives on.
        homeViewModel.balance.observe(viewLifecycleOwner) { showBalance(it) }
        billsViewModel.getBillCategoriesBundleSource().observe(viewLifecycleOwner) { list ->
            viewLifecycleOwner.lifecycleScope.launch { ShowBillCategoriesTask(this@HomeFragment, list).invoke(this) }
        }
        homeViewModel.loadBalance(true)
        billsViewModel.loadBillTypes()
    }

    private fun showBalance(response: GetBalanceResponse) {
        // A response with no data or no balance returns here and leaves the shown balance
        // unchanged.
        val available = response._data?.avaliableBalance ?: return
        view?.findViewById<TextView>(R.id.tvBalance)?.text = getString(R.string.balance_amount, available)
    }

    /** The bill categories' adapter; a tapped service opens its screen ([openSubcategory]). */
    fun getCategoryAdapter(): CategoryAdapter {
        // The account model is read only when the adapter is first made; later calls get the
        // cached adapter.
        return categoryAdapter ?: CategoryAdapter(requireContext(), homeViewModel.getUserAccountModel(),
            object : BillSubcategoryListener {
                override fun onBillSubcategorySelected(subcategory: BillSubcategory) {
                    openSubcategory(this@HomeFragment, subcategory, subcategory.flowId)
                }
            }).also { categoryAdapter = it }
    }

    /**
     * Opens the screen of a tapped service by its flow code, as the category dialog's table does (its codes whose
     * screens the tree names); a guest or a partly signed-in user completes sign-in first. An unknown code opens
     * nothing.
     */
    fun openSubcategory(subcategory: BillSubcategory, code: String?) {
        // flowId is set before the sign-in check, so it stays set even if sign-in is cancelled.
        JazzCashApplication.flowId = code
        val account = homeViewModel.getUserAccountModel()
        // For example, a guest tapping "mt1" sees the sign-in dialog, while "bf5", not in
        // SIGNED_IN_CODES, opens the bank flow directly.
        if (code in SIGNED_IN_CODES && (account.isGuestUser || account.isUserPartialLoggedIn)) {
            GuestSignInDialogLauncher.show(childFragmentManager, homeViewModel, object : GuestSignInListener {
                // The screen opens only after the PIN is verified; cancelling opens nothing.
                override fun onPinVerified(pin: String, authType: String) = openScreen(code)
                override fun onCancel() {}
            }, GuestModeDialogData(getString(R.string.complete_signin)), false, true)
            return
        }
        openScreen(code)
    }

    private fun openScreen(code: String?) {
        val context = requireContext()
        // Null and unknown codes match no branch; "mt3" and "bf5" both open the send-to-bank flow.
        when (code) {
            "mt1" -> startActivity(sendMoneyIntent(FlowTypes.SEND_TO_OTHERS_FLOW))
            "mt2" -> startActivity(sendMoneyIntent(FlowTypes.SEND_TO_CNIC_FLOW))
            "mt3", "bf5" -> startActivity(sendMoneyIntent(FlowTypes.SEND_TO_BANK_FLOW))
            "rt1" -> startActivity(Intent().setClassName(context, RAAST_SCREEN))
            "ow1" -> startActivity(Intent().setClassName(context, OTHER_WALLET_SCREEN))
            "mt4" -> startActivity(Intent(context, BaseValridorActivity::class.java))
        }
    }

    /**
     * The flow type is passed under "isFor" as its toString() text.
     */
    private fun sendMoneyIntent(flow: FlowTypes): Intent =
        Intent(requireContext(), BaseSendMoneyActivity::class.java).putExtra("isFor", flow.toString())

    companion object {
        /** The codes whose screens need a signed-in user (bf5 does not ask). */
        private val SIGNED_IN_CODES = setOf("mt1", "mt2", "mt3", "rt1", "ow1", "mt4")

        // Screens of other parts, not in the build yet: opened by class name.
        private const val RAAST_SCREEN = "com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity"
        // Like RAAST_SCREEN, opened by name, so a missing class fails only when started.
        private const val OTHER_WALLET_SCREEN = "com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.SendMoneyToOtherWalletActivity"
        private const val ALFALAH_TRANSFER_SCREEN = "com.ibm.jazzcashconsumer.view.alfalahintegration.activities.AlfalahFundTransferActivity"
        // Used with Class.forName by the Koin lookups.
        private const val VALRIDOR_PAYERS_SCREEN = "o.ValridorRequestPayersFragment"
        private const val CREATE_MPIN_SCREEN = "com.ibm.jazzcashconsumer.view.registration.create_mpin.CreateMpinFragment"

        /** The grid's and the service lists' tap (GridItemClickHandler): opens the service's screen. */
        @JvmStatic
        fun openSubcategory(fragment: HomeFragment, subcategory: BillSubcategory, code: String?) =
            fragment.openSubcategory(subcategory, code)
    }
}
