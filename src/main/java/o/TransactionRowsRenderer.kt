/*
 * Fills a transaction-details screen for two insurance-linked transaction kinds by writing into
 * the views held by TransactionDetailsViews. Each bind method first clears the row container and
 * hides the optional rows and sections through resetViews. It then shows the sections its layout
 * needs, sets the title and id texts, and builds an ordered label-to-value map that becomes one
 * inflated detail row per entry. Money values pass through AmountFormatter and the rs_amount
 * string resource. One label value is produced at run time by the companion's decode, which
 * unmasks a static character table through reflectively resolved methods cached in
 * ClassResolver.methodCache.
 */
package o

import android.content.Context
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * Keeps no state of its own besides the context, used for resources and inflation, and the view
 * holder it writes to. Every bind call rebuilds the container contents from scratch.
 */
class TransactionRowsRenderer(
    private val context: Context,
    private val views: TransactionDetailsViews
) : TransactionRenderer {

    override fun bindReadyCashInsurance(transactions: Transactions) {
        // Rows are only ever appended below, so clearing first keeps rows from an earlier bind
        // from piling up.
        views.container.removeAllViews()
        // Hiding runs before the show loop, so sectionOne, which resetViews hides, still ends up
        // visible here.
        resetViews()

        listOf(views.sectionOne, views.sectionTwo, views.sectionThree, views.container).forEach {
            ViewVisibility.show(it)
        }

        views.txIdText.text = transactions.txID
        views.titleText.text =
            context.getString(R.string.readycash_received_readycash_insurance_subscribed)

        // A LinkedHashMap keeps insertion order, so rows appear top to bottom in the order the
        // entries are set. A repeated label would replace the earlier value in its original
        // position.
        val detailRows = linkedMapOf<String, String>()
        // AmountFormatter.format returns Any and the result is cast to String, so a non-String
        // result throws ClassCastException. Every call in this class passes the same constant pair
        // and the current time truncated to Int.
        detailRows["Transaction\nFee"] = context.getString(
            R.string.rs_amount,
            AmountFormatter.format(
                arrayOf<Any?>(transactions.fee), -662815180, 662815181,
                System.currentTimeMillis().toInt()
            ) as String
        )
        detailRows["ReadyCash\nLoan"] = context.getString(
            R.string.rs_amount,
            AmountFormatter.format(
                arrayOf<Any?>(transactions.amount), -662815180, 662815181,
                System.currentTimeMillis().toInt()
            ) as String
        )
        detailRows["Insurance\nPlan"] = context.getString(
            R.string.rs_amount,
            AmountFormatter.format(
                arrayOf<Any?>(transactions.insuranceFee), -662815180, 662815181,
                System.currentTimeMillis().toInt()
            ) as String
        )
        // decode returns nothing and writes its result into slot 0 of this one-element array,
        // which starts as null.
        val fromValue = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(-122, -123, -126, -124, -125, -125, -126, -127),
            null,
            null,
            127 - ExpandableListView.getPackedPositionType(0L),
            fromValue
        )
        // The cast fails if decode left the slot null. intern returns the pooled canonical
        // instance of the decoded string.
        detailRows["From"] = (fromValue[0] as String).intern()
        detailRows["Insurance"] = "ReadyCash Insurance"
        detailRows["To"] = "${transactions.senderName}\n${transactions.msisdn}"

        // Each entry inflates a fresh row binding with no parent and appends its root to the
        // container, giving one row per map entry in map order.
        detailRows.forEach { (label, value) ->
            val rowBinding = DetailRowBinding.inflate(LayoutInflater.from(context))
            rowBinding.labelText.text = label
            rowBinding.valueText.text = value
            // Only the From row has its value end-aligned. Other rows keep whatever gravity the
            // inflated layout sets.
            if (label == "From") {
                rowBinding.valueText.gravity = Gravity.END
            }
            views.container.addView(rowBinding.root)
        }

        // The note row is added after the loop, so it always sits below the last detail row.
        val weeklyFeeRow = NoteRowBinding.inflate(LayoutInflater.from(context))
        weeklyFeeRow.noteText.text =
            context.getString(R.string.note_weekly_fee_will_be_charged_at_the_time_of_repayments)
        views.container.addView(weeklyFeeRow.root)
    }

    /**
     * Unlike the method above, this one leaves sectionOne hidden, shows sectionFour, and fills the
     * insurance TID and total rather than txIdText.
     */
    override fun bindUtilityBillInsurance(transactions: Transactions) {
        views.container.removeAllViews()
        resetViews()

        listOf(views.sectionTwo, views.sectionThree, views.container, views.sectionFour).forEach {
            ViewVisibility.show(it)
        }

        views.titleText.text =
            context.getString(R.string.utility_bill_paid_utility_insurance_subscribed)
        views.tidLabelText.text = context.getString(R.string.ubp_tid) + " "
        views.insuranceTidLabelText.text = context.getString(R.string.insurance_tid) + " "
        views.insuranceTidText.text = transactions.insuranceTid

        // A missing or unparseable amount becomes 0.0. A null field skips parsing, and a null
        // result from parseNumber is caught by the elvis operator.
        val fee = transactions.fee?.let { NumberParser.parseNumber(it)?.toDouble() } ?: 0.0
        val amount = transactions.amount?.let { NumberParser.parseNumber(it)?.toDouble() } ?: 0.0
        val insuranceFee =
            transactions.insuranceFee?.let { NumberParser.parseNumber(it)?.toDouble() } ?: 0.0

        // The total is the sum of the three doubles, turned into text with Double.toString before
        // formatting. For fee "10", amount "500" and insurance fee "25", the string passed in is
        // "535.0".
        views.totalText.text = AmountFormatter.format(
            arrayOf<Any?>(((fee + amount) + insuranceFee).toString()), -662815180, 662815181,
            System.currentTimeMillis().toInt()
        ) as String

        val detailRows = linkedMapOf<String, String>()
        // This row formats the parsed double, so a missing fee is shown as the formatting of
        // "0.0". The bill and plan rows below pass the raw transaction strings instead.
        detailRows["Transaction\nFee"] = context.getString(
            R.string.rs_amount,
            AmountFormatter.format(
                arrayOf<Any?>(fee.toString()),
                -662815180, 662815181, System.currentTimeMillis().toInt()
            ) as String
        )
        detailRows["Bill\nAmount"] = context.getString(
            R.string.rs_amount,
            AmountFormatter.format(
                arrayOf<Any?>(transactions.amount), -662815180, 662815181,
                System.currentTimeMillis().toInt()
            ) as String
        )
        detailRows["Insurance\nPlan"] = context.getString(
            R.string.rs_amount,
            AmountFormatter.format(
                arrayOf<Any?>(transactions.insuranceFee), -662815180, 662815181,
                System.currentTimeMillis().toInt()
            ) as String
        )
        detailRows["Insurance"] = context.getString(R.string.utility_insurance)
        // Here the sender name and msisdn fill the From row, which the loop below end-aligns. No
        // note row is added in this flow.
        detailRows["From"] = "${transactions.senderName}\n${transactions.msisdn}"

        detailRows.forEach { (label, value) ->
            val rowBinding = DetailRowBinding.inflate(LayoutInflater.from(context))
            rowBinding.labelText.text = label
            rowBinding.valueText.text = value
            if (label == "From") {
                rowBinding.valueText.gravity = Gravity.END
            }
            views.container.addView(rowBinding.root)
        }
    }

    /**
     * Hides every numbered row and spacer plus sectionOne and sectionFour. sectionTwo,
     * sectionThree and the container are left alone, so each bind method decides them with its own
     * show loop.
     */
    private fun resetViews() {
        ViewVisibility.hide(views.topRow)
        ViewVisibility.hide(views.topSpacer)
        ViewVisibility.hide(views.rowOne)
        ViewVisibility.hide(views.spacerOne)
        ViewVisibility.hide(views.rowTwo)
        ViewVisibility.hide(views.spacerTwo)
        ViewVisibility.hide(views.rowThree)
        ViewVisibility.hide(views.spacerThree)
        ViewVisibility.hide(views.rowFour)
        ViewVisibility.hide(views.spacerFour)
        ViewVisibility.hide(views.sectionOne)
        ViewVisibility.hide(views.sectionFour)
    }

    companion object {
        /**
         * Masked character table. decode builds an unmasked copy on each call and leaves this
         * field unchanged.
         */
        private var cipherChars: CharArray? =
            charArrayOf('\u52ce', '\u5227', '\u523e', '\u52c9', '\u5239', '\u522c')
        /**
         * On every decode call this is passed through the reflective p method, producing the value
         * subtracted from each looked-up character.
         */
        private var cipherKey = -596159868
        /**
         * Branch selectors for decode. The byte branch is checked first, so while useByteInput is
         * true the char and int branches are never reached. Neither flag is reassigned in this
         * class.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an encoded string through the cipher table and stores it in out[0].
        private fun decode(
            bytes: ByteArray?,
            chars: CharArray?,
            ints: IntArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            // Carries the loop index and length, and is handed to the reflective r method inside
            // the byte and char loops.
            val cursor = CipherCursor()
            var table = cipherChars
            // A null table skips unmasking, and the later table!! lookups would then throw
            // NullPointerException.
            if (table != null) {
                val length = table.size
                val unmasked = CharArray(length)
                var index = 0
                while (index < length) {
                    val code = table[index].code
                    val charValue = try {
                        // The Method is resolved once and cached in ClassResolver.methodCache
                        // under this key. Later calls reuse it and skip ClassResolver.resolve.
                        var method: Any? = ClassResolver.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ClassResolver.resolve(
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 45,
                                KeyEvent.getDeadChar(0, 0) + 4895
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, or the wrapper itself when there is no cause.
                        throw e.cause ?: e
                    }
                    unmasked[index] = charValue
                    index++
                }
                table = unmasked
            }

            val key = cipherKey
            // keyValue is computed once per call and reused for every character in whichever
            // branch runs.
            val keyValue = try {
                var method: Any? = ClassResolver.methodCache.get(418282024)
                if (method == null) {
                    val c = KeyEvent.keyCodeFromString("").toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = (ClassResolver.resolve(
                        c,
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 21,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 63
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteInput) {
                // In this branch bytes must be non-null, or the !! throws NullPointerException.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read backwards, so output position i comes from input position
                    // length-1-i. Each byte plus offset must be a valid index into the six-entry
                    // table, or ArrayIndexOutOfBoundsException is thrown.
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
                    // The loop body never increments cursor.index itself, so the loop ends only if
                    // the r call advances the cursor it receives.
                    try {
                        var method: Any? = ClassResolver.methodCache.get(1450057047)
                        if (method == null) {
                            val c = TextUtils.getOffsetBefore("", 0).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ClassResolver.resolve(
                                c,
                                24 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                TextUtils.getTrimmedLength("") + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            // The char branch uses the same cache key, so whichever branch
                            // resolves r first fills the entry for both.
                            ClassResolver.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returning here keeps the char and int branches from also running.
                out[0] = String(decoded)
                return
            }

            if (useCharInput) {
                // Chars are handled like bytes, except that offset is subtracted from each char
                // code instead of added.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                    try {
                        var method: Any? = ClassResolver.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ClassResolver.resolve(
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                25 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                TextUtils.lastIndexOf("", '0', 0) + 3291
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            // Reached only when both flags are false. ints is indexed with offset subtracted, and
            // this loop advances cursor.index directly instead of calling r.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }
    }
}
