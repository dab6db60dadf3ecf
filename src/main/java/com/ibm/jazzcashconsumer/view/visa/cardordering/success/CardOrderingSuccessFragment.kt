/*
 * Shows the receipt screen after a card order and lets the user save or share it as an image.
 * Views are inflated once into a data binding, and the success animation is played before the
 * lifecycle reaches onActivityCreated. Receipt fields, the done and view-order buttons, and the
 * observers are only set up when the activity-scoped ordering view model reports a physical card
 * order success. The observers either end the flow through write(), which returns to HomeActivity,
 * or hand the matching pending order to PendingOrderActivity through ensureReady. Saving and
 * sharing both stack three receipt sections into one bitmap; saving writes a PNG to the gallery
 * and sharing sends a temp file through a chooser.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.success

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.techlogix.mobilinkcustomer.R
import miraro.AnalyticsHelper
import miraro.AnimationType
import o.BaseViewModel
import miraro.BitmapUtils
import miraro.CardOrderingViewModel
import miraro.CipherRuntime
import miraro.CipherState
import miraro.ClickHelper
import miraro.DisplayUtils
import miraro.FragmentOrderReceiptBinding
import miraro.HomeActivity
import miraro.LoanCalculator
import miraro.MessageUtils
import miraro.PendingOrderActivity
import miraro.ShareUtils
import miraro.UserCache
import miraro.ViewBitmapHelper
import miraro.ViewUtils
import miraro.VisaViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.android.ext.android.inject

/**
 * Shown at the end of the ordering flow; the order result it reads is written into the shared
 * CardOrderingViewModel before this fragment appears.
 */
class CardOrderingSuccessFragment : BaseFragment() {

    /**
     * Injected by Koin and reached only through currentCardState(), where it supplies the account
     * holder shown in the "from" rows.
     */
    private val userCache: UserCache by inject()

    /**
     * activityViewModels() scopes this to the host activity, so the order result stored by earlier
     * ordering fragments in that activity is still available here.
     */
    private val cardViewModel: CardOrderingViewModel by activityViewModels()

    /**
     * Fixed to the success variant; onCreateViewRefreshSuccess takes its animation from here.
     */
    private val sharedState: AnimationType = AnimationType.Success()

    /**
     * Injected by Koin rather than scoped to the fragment; it is the view model handed to
     * BaseFragment, and it supplies the close event, pending orders and linked cards.
     */
    private val protoViewModel: VisaViewModel by inject()

    /**
     * Assigned once in onCreateView and never cleared, so the same view tree is reused when the
     * view is created again.
     */
    private lateinit var binding: FragmentOrderReceiptBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reusing an existing binding keeps the text already filled in when the fragment comes
        // back from the back stack, rather than showing an empty layout.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_receipt, container, false)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Any other success type leaves the receipt fields empty and the done and view-order
        // buttons without listeners, and no close or pending-order observers are registered.
        if (accessViewModelState().getSuccessType() == "physical_card_order_success") {
            subscribeToViewModels()
            observeViewModels()
        }
    }

    private fun accessViewModelState(): CardOrderingViewModel =
        this.cardViewModel

    private fun protoViewModelState(): VisaViewModel =
        this.protoViewModel

    /**
     * BaseFragment gets the injected VisaViewModel, not the activity-scoped ordering view model.
     */
    override fun getViewModel(): BaseViewModel =
        protoViewModelState()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sizes and starts the header animation before the buttons are wired, so it runs whatever
        // the success type is.
        onCreateViewRefreshSuccess()
        // Share passes false and save passes true; setCardOrdering uses this flag to choose the
        // output path.
        ClickHelper.setOnClickListener(binding.shareButton) {
            val receiptView: View = binding.receiptMiddleSection
            setCardOrdering(false)
        }
        ClickHelper.setOnClickListener(binding.saveButton) {
            val receiptView: View = binding.receiptMiddleSection
            setCardOrdering(true)
        }
        // Records the card-completion analytics event once each time the view is created.
        AnalyticsHelper.logEvent(AnalyticsHelper.Event.Cards_completed.toString())
        AnalyticsHelper.read(AnalyticsHelper.Event.Cards_completed.toString())
    }

    /**
     * Sets RESULT_OK on the host activity, opens HomeActivity and finishes the current activity.
     * It is reached from the done button, the close event and a pending-order list with no
     * matching order.
     */
    private fun write() {
        requireActivity().setResult(Activity.RESULT_OK)
        startActivity(
            Intent(
                requireContext(), HomeActivity::class.java
            )
        )
        requireActivity().finish()
    }

    private fun currentDateString(): String {
        val simpleDateFormat = SimpleDateFormat("", Locale.getDefault())
        val formattedDate = simpleDateFormat.format(Calendar.getInstance().getTime())
        return formattedDate
    }

    /**
     * Each field goes through read()?.data?, so a missing result or missing field leaves that
     * TextView set to null rather than throwing.
     */
    private fun subscribeToViewModels() {
        ClickHelper.setOnClickListener(binding.viewOrderButton) {
            val viewModel = protoViewModelState()
            VisaViewModel.read(arrayOf<Any>(viewModel), -868461278, 868461280, System.identityHashCode(viewModel))
        }
        binding.dateText.text = "" + currentDateString()
        binding.feeText.text = accessViewModelState().read()?.data?.fee

        binding.transactionIdText.text = accessViewModelState().read()?.data?.txID
        binding.orderIdText.text = accessViewModelState().read()?.data?.orderID
        binding.cardTitleText.text = accessViewModelState().read()?.data?.cardTitle
        binding.fromLabelText.text = getString(R.string.from)
        // The account is built from the user cache. An msidn of "923001234567" has its first two
        // characters replaced to show "03001234567". A null msidn is concatenated as the text
        // "null".
        val cache = currentCardState()
        val account = BaseViewModel.dispatch(
            arrayOf<Any>(cache), -336976435, 336976445, System.identityHashCode(cache)
        ) as UserAccountModel
        binding.fromValueText.text =
            account.firstName + " " + account.lastName + " \n " + account.msidn?.replaceRange(0, 2, "0")
        // The comparison ignores case, and a null paymentMode makes it false, so only loan
        // payments switch the layout.
        if (accessViewModelState().read()?.data?.paymentMode.equals("loan", ignoreCase = true)) {
            val fee = if (accessViewModelState().read()?.data?.fee.isNullOrEmpty().not())
                accessViewModelState().read()?.data?.fee?.toDouble()!!
            else 0.0

            // The loan total comes from LoanCalculator using the fee and the split-payment flag.
            // It replaces the account holder in the first "from" row.
            val cardTotalAmount = LoanCalculator.calculateAmount(
                fee, accessViewModelState().read()?.data?.isSplitPayment
            )
            binding.fromLabelText.text = "ReadyCash Loan"
            binding.fromValueText.text = "" + cardTotalAmount
            // The extra loan section shows the name and number that the normal layout showed in
            // the first row.
            ViewUtils.makeVisible(binding.loanLayout)
            binding.loanFromLabelText.text = "From"
            binding.loanFromValueText.text =
                StringBuilder().append(protoViewModelState().let { viewModel ->
                    (BaseViewModel.dispatch(
                        arrayOf<Any>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                    ) as UserAccountModel).formatedName
                }).append('\n').append(protoViewModelState().let { viewModel ->
                    (BaseViewModel.dispatch(
                        arrayOf<Any>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                    ) as UserAccountModel).msidn
                }).toString()
        }
        // Done always leaves through write(), never toward the pending order screen.
        ClickHelper.setOnClickListener(binding.doneButton) { write() }
    }

    /**
     * Changes the collapsed ConstraintSet before playback, so the animation view is 90dp square
     * whenever the motion layout is in that state. The null check skips resizing when the set is
     * not found.
     */
    private fun onCreateViewRefreshSuccess() {
        val animationView = binding.successAnimation
        val collapsedState =
            binding.headerMotionLayout.getConstraintSet(R.id.collapsed_animation_state)
        if (collapsedState != null) {
            collapsedState.getConstraint(R.id.animation).layout.mWidth = DisplayUtils.dpToPx(90)
            collapsedState.getConstraint(R.id.animation).layout.mHeight = DisplayUtils.dpToPx(90)
        }

        animationView.setAnimation(sharedState.getAnimation())
        animationView.playAnimation()
    }

    private fun observeViewModels() {
        // Tied to viewLifecycleOwner, so emissions stop once the view is destroyed.
        protoViewModelState().getCloseEvent().observe(viewLifecycleOwner) {
            write()
        }
        val viewModel = protoViewModelState()
        // Matches orders by comparing string forms of the ids. A null result id becomes "null",
        // which a real order id would not normally equal. An empty list, or a list with no match,
        // falls through to write(). Because ensureReady returns Unit, write() is not also called
        // after a match.
        @Suppress("UNCHECKED_CAST")
        (BaseViewModel.dispatch(
            arrayOf<Any>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)
        ) as LiveData<List<PendingOrder>>).observe(viewLifecycleOwner) { orders ->
            // Open the pending order that matches the placed order, otherwise leave the receipt
            orders.firstOrNull {
                it.orderId == accessViewModelState().read()?.data?.orderID.toString()
            }?.let { ensureReady(it) } ?: write()
        }
    }

    /**
     * Captures the top, middle and bottom receipt sections as separate bitmaps, then stacks them
     * top to bottom in two steps. If any capture or the concatenation returns null, the !! below
     * throws before anything is saved or shared.
     */
    private fun setCardOrdering(it: Boolean) {

        val appLayout: View = binding.receiptTopSection
        val appBitmap =
            ViewBitmapHelper.write(arrayOf<Any>(appLayout, -1), -1757510553, 1757510554, -1) as Bitmap?

        val headerLayout: View = binding.receiptMiddleSection
        val appBitmap2 =
            ViewBitmapHelper.write(arrayOf<Any>(headerLayout, -1), -1757510553, 1757510554, -1) as Bitmap?
        val horizontalLayout: View = binding.receiptBottomSection
        val horizontalBitmap =
            ViewBitmapHelper.write(arrayOf<Any>(horizontalLayout, 0), -1757510553, 1757510554, 0) as Bitmap?

        val bitmap = BitmapUtils
            .concatBitmapsVertically(
                BitmapUtils.concatBitmapsVertically(
                    appBitmap,
                    appBitmap2
                ), horizontalBitmap
            )
        if (it) {
            // The gallery folder name is produced at run time by decryptString, and the resulting
            // string is interned.
            saveBitmapToGallery(
                requireContext(), bitmap!!, decryptString(
                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                    charArrayOf()
                ).intern()
            )
        } else shareBitmap(bitmap!!)
    }

    /**
     * The file is named after the current epoch milliseconds, so each save creates a new PNG. The
     * quality value 100 does not matter for the lossless PNG format.
     */
    private fun saveBitmapToGallery(
        context: Context,
        bitmap: Bitmap,
        folderName: String
    ) {
        val displayName = "${System.currentTimeMillis()}.png"
        val saveBitmap = { outputStream: OutputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        }

        // From Android Q on, the image goes through MediaStore under DCIM/folderName. Older
        // versions write straight into the public DCIM directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + "/" + folderName
                )
            }

            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // A null insert URI or a null stream means nothing is written, and no exception is
            // raised.
            uri?.let {
                resolver.openOutputStream(it)?.let { stream ->
                    saveBitmap(stream)
                }
            }
        } else {
            val directory = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)}${File.separator}$folderName")
            // mkdir() creates only the last directory level, which is enough because DCIM itself
            // already exists.
            if (!directory.exists()) {
                directory.mkdir()
            }
            val imageFile = File(directory, displayName)
            saveBitmap(FileOutputStream(imageFile))
        }

        // Runs after both branches without checking whether the bitmap was actually written.
        MessageUtils.showMessage(this, "Receipt saved to Gallery")
    }

    private fun shareBitmap(
        bitmap: Bitmap
    ) {
        // The bitmap is first written to a temp file by ShareUtils. Its reference goes into
        // EXTRA_STREAM, and the grant flags let the chosen receiving app open it.
        val share = Intent(Intent.ACTION_SEND).apply {
            putExtra(
                Intent.EXTRA_STREAM, ShareUtils.saveBitmapToTempFile(
                    requireActivity(),
                    "",
                    bitmap
                ) as Parcelable?
            )
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            type = "image/jpg"

        }
        startActivity(Intent.createChooser(share, getString(R.string.share_with)))
    }

    /**
     * Only calls super; the binding is kept for reuse in onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Passes the matched order and the current linked cards to PendingOrderActivity. If the
     * linked-card LiveData has no value, an empty list is sent. CLEAR_TOP with NEW_TASK, followed
     * by finishAndRemoveTask, leaves the pending order screen in place of this task.
     */
    private fun ensureReady(order: PendingOrder) {
        val intent = Intent(requireContext(), PendingOrderActivity::class.java).apply {
            putExtra("KEY_PENDING_ORDER",
                order as Parcelable?)
            putParcelableArrayListExtra("KEY_LINKED_ORDER",
                ArrayList(protoViewModelState().getLinkedCards().value
                    ?: arrayListOf()))
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        requireActivity().finishAndRemoveTask()
    }

    /**
     * Returns the same injected cache every time; only subscribeToViewModels uses it.
     */
    private fun currentCardState(): UserCache = userCache

    companion object {

        /**
         * Step table read by decodeName once a name needs more than one byte.
         */
        private val nameTable: ByteArray? = byteArrayOf()

        /**
         * This key and the two below are each combined with CIPHER_MASK and then XORed into every
         * output character of decryptString.
         */
        private var keyLong: Long = 143453586154638703L

        private var keyInt: Int = -35795635

        private var keyChar: Char = '\ucd4d'

        private val CIPHER_MASK: Long = 0x944a7588fdddcd4dUL.toLong()

        // Decodes an obfuscated string through reflectively resolved helper methods
        private fun decryptString(seed: Char, data: CharArray, table: CharArray, shift: Int, keys: CharArray): String {
            // Shared with the helper methods invoked below, which read and update its index and
            // output.
            val state = CipherState()
            // Works on copies so the caller's key and table arrays stay unchanged.
            val keyCopy = CharArray(keys.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The seed changes only the first key character, and the shift changes only the third
            // table character, before the loop starts.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // Produces exactly one output character for each input character in data.
            while (state.index < data.size) {
                val first = try {
                    // Each helper Method is resolved by reflection on first use, then cached under
                    // a fixed int key so later characters and calls skip the lookup.
                    var firstMethod = CipherRuntime.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val type = CipherRuntime.read(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 24,
                            1399 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        firstMethod = type.getMethod(decodeName(1, 0, 0), Any::class.java)
                        CipherRuntime.methodCache.put(-147114624, firstMethod)
                    }
                    (firstMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so
                    // throwing the cause passes the helper's own exception to the caller.
                    throw e.cause ?: e
                }
                val second = try {
                    var secondMethod = CipherRuntime.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val type = CipherRuntime.read(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            20 - View.resolveSize(0, 0),
                            787 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        secondMethod = type.getMethod(decodeName(0, 0, 0), Any::class.java)
                        CipherRuntime.methodCache.put(708937408, secondMethod)
                    }
                    (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only the first four key characters feed this product, chosen in turn as index
                // modulo 4; for example, index 5 uses keyCopy[1].
                val mixedKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var thirdMethod = CipherRuntime.methodCache.get(1718984508)
                    if (thirdMethod == null) {
                        thirdMethod = (CipherRuntime.read(
                            (19868 - KeyEvent.normalizeMetaState(0)).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 28,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2610
                        ) as Class<*>).getMethod(
                            "", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(1718984508, thirdMethod)
                    }
                    (thirdMethod as Method).invoke(null, state, mixedKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = keyCopy[second].code * 32718
                val tableChar2 = tableCopy[first]
                val replaced = try {
                    var fourthMethod = CipherRuntime.methodCache.get(-1076824267)
                    if (fourthMethod == null) {
                        val type = CipherRuntime.read(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            24 - Color.red(0),
                            TextUtils.getOffsetAfter("", 0) + 1400
                        ) as Class<*>
                        fourthMethod = type.getMethod(
                            decodeName(6, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-1076824267, fourthMethod)
                    }
                    (fourthMethod as Method).invoke(null, mixedSecond, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back into the table and key means each later character depends on every
                // earlier one, so characters cannot be decoded independently.
                tableCopy[second] = replaced
                keyCopy[second] = state.output
                // XORs the updated key character with the input character, then with the three
                // companion keys after each is masked and narrowed to its own width.
                val mixed = (keyCopy[second].code xor data[state.index].code).toLong() xor
                        (keyLong xor CIPHER_MASK) xor
                        (keyInt.toLong() xor CIPHER_MASK).toInt().toLong() xor
                        (keyChar.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                // Only the low 16 bits of the mixed value are kept as the output character.
                result[state.index] = mixed.toInt().toChar()
                state.index++
            }
            return String(result)
        }

        // Builds a short method name from the name table
        private fun decodeName(base: Short, offset: Byte, start: Byte): String {
            // The output length is 1 - 4*offset, so offset 0 gives a single byte. The step table
            // is read only after that first byte, when more bytes are needed.
            var value = base + 103
            val table = nameTable
            var position = start * 4 + 4
            val length = 1 - offset * 4
            val out = ByteArray(length)
            var written = 0
            if (table != null) {
                out[written++] = value.toByte()
                if (written == length) {
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
            }
            // Every byte after the first is the previous value minus the next step from the table,
            // and each byte is kept only in its low 8 bits.
            var step = if (table == null) position else table[position].toInt()
            while (true) {
                position++
                value -= step
                out[written++] = value.toByte()
                if (written == length) break
                step = table!![position].toInt()
            }
            return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
