/*
 * Turns a user-supplied id and a list of bill categories into an Intent for the TypeImpl screen.
 * startTransfer subscribes a ProfitRatesFragment on the RescheduleReceiver obtained by dispatching
 * the shared lock object, then calls load on that lock. onCategoriesReceived is the static entry
 * that hands a category list to applyCategories. applyCategories flattens all subcategories, picks
 * the one whose dispatched field equals the uid and builds a Bundle. It passes the finished Intent
 * to the caller's callback only when both a match and its parent category were found, and
 * buildTransferIntent fills three Bundle keys whose names decrypt produces at run time.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method
import kotlin.math.sign

class FundTransferFragment {
    /**
     * Category id used when no subcategory matches the uid or the matched subcategory has no
     * category code.
     */
    private val defaultId: Int = 1

    /**
     * Overwritten on every applyCategories call with the latest list; both search passes read it
     * back from here.
     */
    private var categories: List<BillCategory>? = null

    /**
     * The same instance is passed to dispatch in startTransfer and then loaded, so both calls act
     * on one shared object.
     */
    private val lock = ProtoBufPackage()

    /**
     * The subscription is made before lock.load() runs, so the ProfitRatesFragment is registered
     * first; it carries transferInfo, this instance, context, send and uid, and send is not
     * invoked here.
     */
    fun startTransfer(
        uid: String?,
        transferInfo: String,
        transferPrice: TransferPrice,
        context: Context,
        send: (Intent) -> Unit
    ) {
        (ProtoBufPackage.dispatch(
            arrayOf<Any?>(lock),
            -1887032499,
            1887032499,
            System.identityHashCode(lock)
        ) as RescheduleReceiver)
            .subscribe(ProfitRatesFragment(transferInfo, this, context, send, uid))
        lock.load()
    }
    
    companion object {
        private val cipherData = charArrayOf()

        private const val cipherKey = 8525127748362171185L

        /**
         * Matches uid against the subcategories of billinfoTypes and emits at most one Intent
         * through priceObject. Example: categories A{s1, s2} and B{s3}, where s2's dispatched
         * field equals uid, give selectedSubCategory s2 and selectedCategory A, and categoryId
         * comes from s2's categoryCode, so "7" becomes 7. If nothing matches, categoryId falls
         * back to defaultId and priceObject is never called.
         */
        private fun applyCategories(
            uid: String,
            ref: FundTransferFragment,
            bindData: Context,
            priceObject: (Intent) -> Unit,
            transferinfo: String?,
            billinfoTypes: List<BillCategory>
        ) {
            // An empty uid triggers an extra dispatchCall, but matching still runs and can only
            // match a subcategory whose field is also empty.
            if (uid == "") {
                JazzCashApplication.Companion.dispatchCall(
                    arrayOf<Any?>(""),
                    -1288411667,
                    1288411671,
                    System.currentTimeMillis().toInt()
                )
            }
            ref.categories = billinfoTypes
            val billSubcategories = mutableListOf<BillSubcategory>()

            // A category with a null subcategory list adds nothing; order is kept, so find below
            // returns the first match in category order.
            ref.categories?.forEach {
                it.billSubcategories?.apply {
                    billSubcategories.addAll(this)
                }
            }
            // Compares the String returned by dispatchField for each subcategory; a null result
            // never equals the non-null uid.
            val selectedSubCategory =
                billSubcategories.find { subcategory ->
                    BillSubcategory.dispatchField(
                        arrayOf<Any?>(subcategory),
                        -474548574,
                        474548576,
                        System.identityHashCode(subcategory)
                    ) as String? == uid
                }

            var selectedCategory: BillCategory? = null

            // There is no early exit, so if several categories hold an equal subcategory the last
            // one wins. When selectedSubCategory is null nothing compares equal, and
            // selectedCategory stays null.
            ref.categories?.forEach {
                it.billSubcategories?.forEach { subCategory ->
                    if (subCategory == selectedSubCategory) {
                        selectedCategory = it
                    }
                }
            }

            // toInt throws NumberFormatException for a non-numeric code, which ends this call
            // before any Intent is sent.
            val categoryId = selectedSubCategory?.categoryCode()?.toInt() ?: ref.defaultId

            // Falls back to an empty Bundle when dispatch returns null, so the keys written later
            // always have a Bundle to go into.
            val args = ProtoBufPackage.dispatch(
                arrayOf<Any?>(billinfoTypes, bindData, categoryId),
                1676882,
                -1676881,
                categoryId
            ) as Bundle? ?: Bundle()

            // Both values must be non-null, so an unmatched uid produces no Intent at all.
            if (selectedCategory != null && selectedSubCategory != null) {
                priceObject(
                    buildTransferIntent(args, selectedSubCategory!!, bindData, transferinfo)
                )
            }
        }

        /**
         * Decodes [length] characters of [cipherData] from [offset] with [key] through
         * reflectively loaded helpers and stores the result in [out].
         */
        private fun decrypt(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val cursor = IndexHolder()
            val values = LongArray(length)
            val chars: CharArray
            try {
                cursor.position = 0
                // Pass one reads each encoded char at offset plus position and expands it to a
                // Long. It mixes that value with its position, cipherKey and key and stores the
                // result in values. The step method is invoked with cursor, and the loop relies on
                // that call moving cursor.position forward in order to end.
                while (cursor.position < length) {
                    val index = cursor.position
                    val encoded = cipherData[offset + cursor.position]
                    // Each reflected Method is resolved once and kept in
                    // ForumsResponse.methodCache under a fixed int key, so later iterations and
                    // calls skip resolveClass and getMethod.
                    var expandMethod: Any? = ForumsResponse.methodCache.get(1392929193)
                    if (expandMethod == null) {
                        expandMethod = (ForumsResponse.resolveClass(
                            (View.MeasureSpec.getSize(0) + 55438).toChar(),
                            71 - TextUtils.getOffsetAfter("", 0),
                            4289 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, expandMethod)
                    }
                    val expanded = (expandMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod: Any? = ForumsResponse.methodCache.get(-685134952)
                    if (mixMethod == null) {
                        mixMethod = (ForumsResponse.resolveClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25,
                            3477 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, mixMethod)
                    }
                    values[index] = (mixMethod as Method).invoke(
                        null,
                        expanded,
                        cursor.position.toLong(),
                        cipherKey,
                        key.code
                    ) as Long
                    var stepMethod: Any? = ForumsResponse.methodCache.get(721914662)
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.resolveClass(
                            (44252 - View.combineMeasuredStates(0, 0)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 44,
                            5411 - Color.alpha(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                }
                // Pass two resets the cursor and narrows each Long to a char, keeping its low 16
                // bits through toInt().toChar().
                chars = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = values[cursor.position].toInt().toChar()
                    var stepMethod: Any? = ForumsResponse.methodCache.get(721914662)
                    if (stepMethod == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        stepMethod = (ForumsResponse.resolveClass(
                            (ImageFormat.getBitsPerPixel(0) + 44253).toChar(),
                            43 - MotionEvent.axisFromString(""),
                            5411 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                }
            } catch (e: Throwable) {
                // Method.invoke wraps anything the helper throws in InvocationTargetException, so
                // the cause is rethrown to surface the helper's own exception.
                throw e.cause ?: e
            }
            out[0] = String(chars)
        }

        /**
         * Creates an Intent for TypeImpl and writes the subcategory id, its category code and
         * transferInfo into args under three decoded key names. It then puts all of args into the
         * Intent extras, including any entries already placed there by dispatch.
         */
        private fun buildTransferIntent(
            args: Bundle,
            selectedSubCategory: BillSubcategory,
            bindData: Context,
            transferInfo: String?
        ): Intent {
            val intent = Intent(bindData, TypeImpl::class.java)
            val subcategoryId = selectedSubCategory.subcategoryId()
            // Each key name is decoded again on every call and interned before use; a null
            // transferInfo is stored as a null String value.
            val idKey = arrayOfNulls<Any>(1)
            decrypt(
                13 - SystemClock.uptimeMillis().sign,
                1 - ViewConfiguration.getZoomControlsTimeout().sign,
                (51465 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                idKey
            )
            args.putString((idKey[0] as String).intern(), subcategoryId.toString())
            val codeKey = arrayOfNulls<Any>(1)
            decrypt(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 8,
                MotionEvent.axisFromString("") + 13,
                (TextUtils.getTrimmedLength("") + 8062).toChar(),
                codeKey
            )
            args.putString((codeKey[0] as String).intern(), selectedSubCategory.categoryCode())
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val infoKey = arrayOfNulls<Any>(1)
            decrypt(
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 15,
                20 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                View.resolveSize(0, 0).toChar(),
                infoKey
            )
            args.putString((infoKey[0] as String).intern(), transferInfo)
            // putExtras adds every entry of args, so the dispatched values travel along with the
            // three keys set here.
            intent.putExtras(args)
            return intent
        }

        /**
         * Static public entry point that forwards its arguments unchanged to the private
         * applyCategories.
         */
        @JvmStatic
        fun onCategoriesReceived(
            uid: String,
            ref: FundTransferFragment,
            bindData: Context,
            priceObject: (Intent) -> Unit,
            transferinfo: String?,
            billinfoTypes: List<BillCategory>
        ) {
            return applyCategories(
                uid,
                ref,
                bindData,
                priceObject,
                transferinfo,
                billinfoTypes
            )
        }
    }

}
