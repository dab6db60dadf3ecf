/*
 * Shows the mtag motorway insurance policy screen and starts the policy subscription. onCreateView
 * inflates the binding only once and registers LiveData observers on cashActivityViewModel, and
 * onViewCreated feeds the policies and errors flows of the fragment's own view model into a
 * PolicyAdapter and an error dialog. Tapping subscribe builds an inquiry request from the
 * activity-scoped mtagViewModel and cashActivityViewModel and shows the loader. The response
 * either stores its data in mtagViewModel and navigates to the payment screen, or shows an error
 * or low-balance dialog. A second path, through setupObserver and write, fills the plan header and
 * a recycler list from registerAndRecentMtagViewModel.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentMtagPolicyDetailBinding
import kotlinx.coroutines.launch
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.mtag.MtagAmountResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import common.AddMoneyActivity
import o.BaseViewModel
import common.CashActivityViewModel
import common.DecryptState
import common.MtagActivity
import common.MtagPolicyDetailFragmentBinding
import common.MtagPolicyDetailFragmentDirections
import common.MtagPolicyDetailViewModel
import common.MtagSharedViewModel
import common.PolicyAdapter
import common.ReflectionCache
import common.TransactionType
import common.disable
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("COMPATIBILITY_WARNING", "DEPRECATION", "UNCHECKED_CAST")
@SuppressLint("SetTextI18n")
class MtagPolicyDetailFragment : BaseFragment<FragmentMtagPolicyDetailBinding>(ErrorResponse::class.java) {

    /**
     * Built lazily on first access, so requireContext() must already work by then. It is scoped to
     * this fragment through ViewModelProviders, using a factory built from an ApiService and an
     * AppDatabaseManager.
     */
    private val registerAndRecentMtagViewModel by lazy {
        ViewModelProviders.of(
            this@MtagPolicyDetailFragment, ViewModelFactory(
                ApiService(RetrofitHandler()),
                AppDatabaseManager(requireContext().applicationContext)
            )
        ).get(RegisterAndRecentMtagViewModel::class.java)
    }

    /**
     * One adapter instance is kept for the fragment's life, and each write call resubmits its
     * whole list.
     */
    private val mtagPolicyDetailAdapter by lazy {
        MtagPolicyDetailAdapter()
    }

    override fun getFragmentId(): Int {
        return R.id.nav_mtag
    }

    override fun setupClient() {

    }

    override fun setupObserver() {
        // The observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed. Each list emission launches its own coroutine to render it.
        registerAndRecentMtagViewModel.subscriptionPolicyMobilesLiveData.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                write(it)
            }
        }
        registerAndRecentMtagViewModel.isLoading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }

    private suspend fun write(list: ArrayList<MtagPolicyModel>) {
        // Every "plan" entry overwrites the header, so the last one wins. For [a, planX, b,
        // planY], the header shows planY, and dropLastWhile keeps [a, planX, b] because it removes
        // only the trailing run of plan entries.
        list.forEach {
            if (it.type == "plan") {
                binding.planName.text = it.name
                binding.planPrice.text = "Rs. ${it.price}"
            }
        }
        // The trailing "plan" entries are shown in the header, not in the list
        val policies = ArrayList(list.dropLastWhile {
            it.type == "plan"
        })

        // The loader is hidden before the list is shown, and the adapter is reattached to the
        // RecyclerView on every call.
        showLoader(isLoading = false)
        mtagPolicyDetailAdapter.submitList(policies)
        binding.recyclerView.adapter = mtagPolicyDetailAdapter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_mtag_policy_detail
    }

    override fun setup() {
        initClickListener()
        initViews()
    }

    override fun errorType(baseError: BaseError?) {
        registerAndRecentMtagViewModel
        // ERROR_TYPES.valueOf throws IllegalArgumentException when the type string does not
        // exactly match a constant name. A null error or a null type skips the when block
        // entirely.
        baseError?.errorType?.let { type ->
            when (ERROR_TYPES.valueOf(type)) {

                ERROR_TYPES.CONNECTIVITY -> {

                }

                ERROR_TYPES.HTTP -> {

                }

                ERROR_TYPES.ACTIVE_USER -> {

                }

                ERROR_TYPES.DEFAULT -> {

                }
            }

        }
    }

    private fun initClickListener() {
        // Returns to the previous destination on this fragment's nav back stack.
        binding.btnGoBack.tap {
            findNavController().popBackStack()
        }
    }

    private fun initViews() {
        binding.recyclerView.layoutMgr()
    }

    /**
     * Assigned once in onCreateView and kept when the view is recreated, which is what lets
     * setObservers run only on the first inflation.
     */
    private lateinit var binding: MtagPolicyDetailFragmentBinding

    private val viewModel: MtagPolicyDetailViewModel by viewModel()

    /**
     * Activity-scoped, so the amount, selected mtag and policy data it holds are shared with other
     * fragments of the same activity.
     */
    private val mtagViewModel: MtagSharedViewModel by activityViewModels()

    private lateinit var policyList: PolicyAdapter

    /**
     * Resolved lazily from Koin on first use.
     */
    private val cashActivityViewModel: CashActivityViewModel by inject()

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Observers in setObservers use the fragment itself as the lifecycle owner. Registering
        // them on every view recreation would stack duplicate callbacks, so they are set up only
        // when the binding is first created.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.mtag_policy_detail_fragment, container, false)
            setObservers()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be assigned before the flows below start, because getPolicyList reads
        // the lateinit field and would throw if it were unset.
        setPolicyList(PolicyAdapter(ArrayList()))

        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // restarts in the next onViewCreated.
        viewModel.policies
            .onEach { getPolicyList().updateList(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.errors
            .onEach { showErrorDialog(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        init()
        binding.btnSubscribe.setOnClickListener { subscribePolicy() }
    }

    /**
     * The as? cast means nothing is disabled when the host is not an MtagActivity.
     */
    override fun onStop() {
        super.onStop()
        (activity as? MtagActivity)?.getActivityBinding()?.root?.findViewById<View>(R.id.iv_help)?.disable()
    }

    private fun setPolicyList(list: PolicyAdapter) {
        policyList = list
    }

    fun getPolicyList(): PolicyAdapter {
        return policyList
    }

    /**
     * Sets fixed header texts and puts the activity's steps indicator at dot 2 of 4, then disables
     * it along with the phone and help icons.
     */
    private fun init() {
        binding.layoutHeader.tvInsuranceHead.text = "Motorway Insurance"
        binding.layoutHeader.tvPolicydetails.text = "Get your car insured on Motorway"
        binding.btnViewSummary.setOnClickListener { navigateToPolicySummary() }

        (activity as? MtagActivity)?.getStepsView()?.let {
            it.setStepsCount(4)
            it.setDotSelection(2)
            it.disable()
        }
        (activity as? MtagActivity)?.getActivityBinding()?.root?.findViewById<View>(R.id.ivMtagPhone)?.disable()
        (activity as? MtagActivity)?.getActivityBinding()?.root?.findViewById<View>(R.id.iv_help)?.disable()
    }

    /**
     * Bound to the fragment lifecycle rather than the view's, so these callbacks can arrive while
     * no view exists.
     */
    private fun setObservers() {
        cashActivityViewModel.mtagInquiryResponse.observe(this) { onMtagAmountResponse(it) }
        cashActivityViewModel.errorResponse.observe(this) { onError(it) }
    }

    /**
     * Copies values from the shared mtag view model into a new inquiry request with
     * subscribePolicy set to true. It then shows the loader, which stays up until
     * onMtagAmountResponse or onError hides it.
     */
    private fun subscribePolicy() {
        val request = MtagInquiryRequestParam()
        request.amount = mtagViewModel.amount
        request.mtagId = mtagViewModel.selectedMtag?.id?.toInt()
        request.subscribePolicy = true
        request.policyAmount = mtagViewModel.policyAmount
        // A missing policy id is looked up as an empty string. If no subcategory is found,
        // Kotlin's nullable toString sets category to the text "null" and subCategory to null.
        val subcategory = cashActivityViewModel.getSubcategory(JazzCashApplication.getMtagPolicyID() ?: "")
        request.category = subcategory?.categoryId.toString()
        request.subCategory = subcategory?.subCategory
        request.flowId = JazzCashApplication.getMtagPolicyID()
        request.trxName = TransactionType.MTAG.type
        request.useCase = TransactionType.MTAG.type
        request.senderName = cashActivityViewModel.userAccountModel.formatedName
        showLoader(true)
        cashActivityViewModel.mtagInquiry(request)
    }

    /**
     * A response whose success flag is false only hides the loader and leaves the user on this
     * screen.
     */
    private fun onMtagAmountResponse(response: MtagAmountResponse) {
        showLoader(false)
        if (!response.success) {
            return
        }
        // The response data goes into the activity-scoped mtagViewModel so it is still available
        // after navigating away from this fragment.
        cashActivityViewModel.resetLiveData()
        mtagViewModel.setMtagAmount(response.data)
        mtagViewModel.setPolicyResponse(response.policyResponse)
        val action = MtagPolicyDetailFragmentDirections.actionMtagPolicyDetailFragmentToMtagPaymentFragment()
        // Navigates by raw action id and arguments from the generated directions, with no
        // NavOptions.
        NavHostFragment.findNavController(this).navigate(action.actionId, action.arguments, null)
    }

    /**
     * Compares the error's response code with a string produced at runtime by decryptString. On a
     * mismatch it shows a generic dialog. On a match it shows the low-balance dialog, but only if
     * cashActivityViewModel reports it has not been shown yet.
     */
    private fun onError(screen: ErrorScreen) {
        showLoader(false)
        val responseCode = screen.responseCode
        // These values come from platform calls and are passed straight to decryptString as its
        // inputs.
        val s = (ViewConfiguration.getScrollBarSize() shr 8).toShort()
        val i = KeyEvent.getDeadChar(0, 0) - 1901954603
        val i1 = 2110456212 - (ViewConfiguration.getFadingEdgeLength() shr 16)
        val b = TextUtils.getOffsetAfter("", 0).toByte()
        val length = PointF.length(0.0f, 0.0f)
        val i2 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) - 20
        val code = arrayOfNulls<Any>(1)
        decryptString(s, i, i1, b, i2, code)
        // In Kotlin, != on strings compares content, so intern() does not affect the result.
        if (responseCode != (code[0] as String).intern()) {
            showDialog(screen.message)
        } else if (!cashActivityViewModel.isLowBalanceShown()) {
            showLowBalanceDialog()
            cashActivityViewModel.resetLiveData()
        }
    }

    /**
     * Both buttons dismiss the dialog and finish the host activity, so any error reaching this
     * path ends the whole mtag flow.
     */
    private fun showDialog(message: String?) {
        val dialogData = GeneralDialogData(
            headerImage = 2131232158,
            headerTitle = R.string.uh_no,
            subDescription = message,
            negativeButton = R.string.okay,
            showCloseIcon = false,
            dismissOnTouchOutside = false,
        )
        GeneralDialogFragment.newInstance(
            dialogData,
            {
                it.dismiss()
                requireActivity().finish()
            },
            {
                it.dismiss()
                requireActivity().finish()
            }
        )
            .show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    private fun showLowBalanceDialog() {
        // Uses a full-screen dialog style. Its child views can be found only after show(), because
        // the dialog builds its content then.
        val builder = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
        builder.setView(R.layout.low_balance_reminder_dialog)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()
        // The !! calls throw if the layout lacks these ids. Tapping anywhere on the root dismisses
        // the dialog.
        dialog.findViewById<RelativeLayout>(R.id.root)!!.setOnClickListener { dialog.dismiss() }
        dialog.findViewById<TextView>(R.id.title)!!.text = getString(R.string.low_balance)
        dialog.findViewById<TextView>(R.id.description)!!.text =
            getString(R.string.please_add_money_to_jazzcash_account)
        val continueButton = dialog.findViewById<TextView>(R.id.continueButton)
        continueButton?.text = getString(R.string.add_money)
        continueButton?.setOnClickListener { openAddMoney(dialog) }
    }

    /**
     * Starts the add-money screen with start_destination set to 0, then cancels the reminder
     * dialog.
     */
    private fun openAddMoney(dialog: AlertDialog) {
        val intent = Intent(activity, AddMoneyActivity::class.java)
        intent.putExtra("start_destination", 0)
        startActivity(intent)
        dialog.cancel()
    }

    /**
     * A null or empty message falls back to a generic string resource. Unlike showDialog, it uses
     * childFragmentManager and only dismisses, leaving the activity open.
     */
    fun showErrorDialog(errorScreen: ErrorScreen?) {
        showLoader(false)
        var message = errorScreen?.message
        if (message.isNullOrEmpty()) {
            message = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        val dialogData = GeneralDialogData(
            gravity = 80,
            cancelable = false,
            headerImage = R.drawable.ic_icon_warning_dialog,
            headerTitle = R.string.oops,
            description = message,
            negativeButton = R.string.ok,
            dismissOnTouchOutside = false,
        )
        GeneralDialogFragment.newInstance(
            dialogData,
            { it.dismiss() },
            { it.dismiss() }
        )
            .show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Opens the policy summary screen from the "view summary" button set up in init.
     */
    private fun navigateToPolicySummary() {
        val action = MtagPolicyDetailFragmentDirections.actionMotorwayPaymentToMtagPolicySummaryFragment()
        NavHostFragment.findNavController(this).navigate(action.actionId, action.arguments, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the per-view cache so no views from the destroyed hierarchy stay referenced.
        viewCache.clear()
    }

    companion object {
        /**
         * These key constants are XORed with MASK inside decryptString to derive offsets and to
         * shift lengths.
         */
        private const val KEY_INDEX = 987473477
        private const val KEY_LENGTH = 1267081341
        private const val KEY_TABLE = -911024430
        private const val MASK = -0x3fb71076b479df92L
        /**
         * Source arrays that decryptString reads by index. Which one it uses depends on whether
         * encryptedBytes is non-null.
         */
        private var encryptedChars: ShortArray? = null
        private var encryptedBytes: ByteArray? = byteArrayOf()
        private var methodNameBytes: ByteArray? = byteArrayOf()

        // Decodes an encoded string constant and stores it in out[0].
        private fun decryptString(s: Short, i: Int, i1: Int, b: Byte, i2: Int, out: Array<Any?>) {
            // Reflective failures are rethrown as their cause when there is one.
            fun <T> unwrap(block: () -> T): T = try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Holds the read position, the counter and the previous and current characters across
            // the decoding loop.
            val state = DecryptState()
            val builder = StringBuilder()
            // The character count comes from a static method invoked reflectively with i2 and
            // KEY_LENGTH. The Method is cached in ReflectionCache under a fixed integer key, so
            // the class is loaded only on the first call.
            var length: Int = unwrap {
                var method = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    val scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration() shr 16
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ReflectionCache.loadClass(
                        scrollBarFadeDuration.toChar(),
                        zoomControlsTimeout.sign + 58,
                        5952 - Process.getGidForName("")
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, i2, KEY_LENGTH) as Int
            }
            var flag = 0
            // A count of -1 selects an alternate path. It sets flag to 1, which shifts the start
            // index by one, and re-reads the count from the source arrays.
            if (length == -1) {
                flag = 1
                var bytes = encryptedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    // Each byte is mapped through another reflectively invoked static method,
                    // which is also cached by its own key.
                    for (k in bytes.indices) {
                        val value = bytes[k]
                        decoded[k] = unwrap {
                            var method = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = (ReflectionCache.loadClass(
                                    (55162 - View.MeasureSpec.getSize(0)).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 44,
                                    5367 - packedPositionForGroup.sign
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                    }
                    bytes = decoded
                }
                // With a byte array present, the count is read from encryptedBytes at an index
                // computed reflectively from i and KEY_INDEX. Otherwise it is read from
                // encryptedChars at i plus a MASK-derived offset. Either way it is XORed with MASK
                // and offset by a value derived from KEY_LENGTH.
                length = if (bytes != null) {
                    val index: Int = unwrap {
                        var method = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                (uptimeMillis.sign - 1).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 59,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, i, KEY_INDEX) as Int
                    }
                    ((encryptedBytes!![index].toLong() xor MASK).toInt().toByte()
                            + (KEY_LENGTH.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    ((encryptedChars!![i + (KEY_INDEX.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (KEY_LENGTH.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // When the count is zero or negative, no characters are produced and the builder is
            // written out unchanged.
            if (length > 0) {
                // Decoding walks backwards from this index, because each step reads state.index
                // and then decrements it.
                state.index = i + length - 2 + (KEY_INDEX.toLong() xor MASK).toInt() + flag
                // The first character is produced by a reflective call that receives the state,
                // i1, KEY_TABLE and the builder. The call must return that builder, since its
                // result is cast to StringBuilder.
                val result = unwrap {
                    var method = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (62715 - Color.red(0)).toChar(),
                            18 - (KeyEvent.getMaxKeyCode() shr 16),
                            882 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val shiftedByte = (nameByte - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(nameByte, shiftedByte.toShort(), (shiftedByte + 1).toByte().toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, i1, KEY_TABLE, builder)
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encryptedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (k in bytes.indices) {
                        decoded[k] = (bytes[k].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.counter = 1
                // The counter starts at 1 because the first character is already appended, so
                // exactly length characters are produced in total.
                while (state.counter < length) {
                    if (!useBytes) {
                        val value = (encryptedChars!![state.index--].toLong() xor MASK).toInt().toShort()
                        // Each character is the previous character's code plus (value + s) XOR b.
                        // The sum is truncated to Short on the chars path and to Byte on the bytes
                        // path before the XOR.
                        state.current = (state.previous.code + ((value + s).toShort().toInt() xor b.toInt())).toChar()
                    } else {
                        val value = (encryptedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + s).toByte().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            out[0] = builder.toString()
        }

        // Builds the name of the reflective method used by decryptString and stores it in out[0].
        private fun buildMethodName(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
            var i = s + 4
            val source = methodNameBytes
            val i1 = b * 3
            var value = 98 - s1 * 4
            val result = ByteArray(1 - i1)
            val last = 0 - i1
            var position = -1
            // With no source bytes, the starting value is shifted by last instead of reading from
            // the array.
            if (source == null) {
                value += last
            }
            while (true) {
                position++
                result[position] = value.toByte()
                i++
                if (position == last) {
                    // The deprecated String(byte[], hibyte) constructor makes each char from
                    // hibyte and the low eight bits of the byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += source!![i]
            }
        }
    }
}
