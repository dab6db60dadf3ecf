/*
 * Finds a bill subcategory by the flow id it reports and turns it into an Intent for
 * BillCompanyActivity, which is handed to a caller-supplied function. showCategories passes a
 * category list to handleCategories, which flattens and searches the subcategories.
 * createBillIntentFor then goes through staticDispatch to buildBillIntent, which picks the
 * matching company and fills the extras, two of whose keys are rebuilt at call time by
 * decodeString from a character table and a width character. Every step shares companion counters
 * that advance modulo 128, and their parity chooses between branches, some of which throw instead
 * of returning. selectSubcategory is the instance entry: it registers a callback through the guard
 * and then releases the guard.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method

class ChatFragment {
    /**
     * Holds the last list passed to handleCategories; it is lateinit, so reading it before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var billCategories: List<BillCategory>
    /**
     * One guard per fragment; selectSubcategory both obtains a registrar from it and releases it,
     * so both steps act on this same instance.
     */
    private val guard: SubcategoryGuard = SubcategoryGuard()

    /**
     * Registers a SubcategoryCallback that captures this fragment, the result function, the three
     * strings and the context, which are the same values handleCategories takes apart from the
     * category list.
     */
    fun selectSubcategory(str: String?, str2: String, str3: String, flowFinishedListener: FlowFinishedListener, context: Context, function1: (Intent) -> Unit) {
        val currentGuard = this.guard
        (SubcategoryGuard.staticDispatch(arrayOf<Any?>(currentGuard), -1887032499, 1887032499, System.identityHashCode(currentGuard)) as ReceiverRegistrar)
            .register(SubcategoryCallback(this, function1, str, str2, context, str3))
        // Called after register returns, so if register throws, release is not reached.
        this.guard.release()
        // Advances the shared counter into nextIndex, e.g. counter 1 gives 8; no branch depends on
        // it here, but later steps read nextIndex.
        val step = counter + 7
        nextIndex = step % 128
    }

    /**
     * Builds the intent directly through staticDispatch with no parity branch; staticDispatch
     * ignores the ints and always routes to buildBillIntent.
     */
    private fun createBillIntent(str: String?, str2: String?, subcategory: BillSubcategory, context: Context): Intent {
        return staticDispatch(arrayOf<Any?>(this, str, str2, subcategory, context), 2059873879, -2059873879, System.identityHashCode(this)) as Intent
    }

    companion object {
        /**
         * cursorA and cursorB are read and written only by decodeString, each update taking the
         * other plus a constant modulo 128, so both stay in 0..127.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * counter and nextIndex play the same role for the intent-building methods, feeding each
         * other modulo 128; their parity at a given moment decides which branch runs.
         */
        private var counter: Int = 1
        private var nextIndex: Int = 0
        /**
         * Source table for decodeString; when it is non-null, each char is passed through a
         * reflected int-to-char method before being used for lookups.
         */
        private var encodedKey: CharArray? = charArrayOf()
        /**
         * Passed through the same reflected method to give the table width used in all row and
         * column arithmetic of decodeString.
         */
        private var keyChar: Char = '\ub220'

        /**
         * Accepts four ints but uses none of them; every call unpacks args in buildBillIntent, so
         * args must hold fragment, two nullable strings, subcategory and context, in that order.
         */
        @JvmStatic
        fun staticDispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return buildBillIntent(args)
        }

        /**
         * Stores the list on the fragment, then flattens every category's subcategories in order,
         * skipping categories whose list is null.
         */
        @JvmStatic
        private fun handleCategories(fragment: ChatFragment, function1: (Intent) -> Unit, str: String?, str2: String, context: Context, str3: String, list: List<BillCategory>) {
            fragment.billCategories = list
            val arrayList = ArrayList<BillSubcategory>()
            for (category in fragment.billCategories) {
                val billSubcategories = category.billSubcategories
                if (billSubcategories != null) {
                    arrayList.addAll(billSubcategories)
                }
            }
            // Linear search for the first subcategory whose dispatched string equals str3, the
            // same value buildBillIntent stores under flowId; later matches are ignored.
            var found: BillSubcategory? = null
            val iterator = arrayList.iterator()
            while (iterator.hasNext()) {
                // Counter update on each iteration, e.g. nextIndex 8 gives 105.
                val step = nextIndex + 97
                counter = step % 128
                val subcategory = iterator.next()
                if ((BillSubcategory.staticDispatch(arrayOf<Any?>(subcategory), -474548574, 474548576, System.identityHashCode(subcategory)) as String?) == str3) {
                    found = subcategory
                    break
                }
            }
            val subcategory = found
            // No match, or an empty list, means function1 is never called and no intent is built.
            if (subcategory != null) {
                function1.invoke(createBillIntentFor(fragment, str, str2, subcategory, context))
            }
        }

        @JvmStatic
        private fun createBillIntentFor(fragment: ChatFragment, str: String?, str2: String?, subcategory: BillSubcategory, context: Context): Intent {
            // Advances nextIndex from counter, e.g. counter 8 gives 65; both branches build the
            // same intent, but the odd branch then divides by zero and throws ArithmeticException,
            // so the intent is returned only when step is even.
            val step = counter + 57
            nextIndex = step % 128
            val intent: Intent
            if (step % 2 != 0) {
                intent = staticDispatch(arrayOf<Any?>(fragment, str, str2, subcategory, context), 2059873879, -2059873879, System.identityHashCode(fragment)) as Intent
                val trap = 45 / 0
            } else {
                intent = staticDispatch(arrayOf<Any?>(fragment, str, str2, subcategory, context), 2059873879, -2059873879, System.identityHashCode(fragment)) as Intent
            }
            return intent
        }

        @JvmStatic
        private fun buildBillIntent(args: Array<Any?>): Any {
            // Positions match the callers of staticDispatch: 0 fragment, 1 company identifier, 2
            // section, 3 subcategory, 4 context; fragment is cast but not otherwise used.
            val fragment = args[0] as ChatFragment
            val str = args[1] as String?
            val str2 = args[2] as String?
            val subcategory = args[3] as BillSubcategory
            val context = args[4] as Context
            val step = counter + 39
            nextIndex = step % 128
            var billCompany: BillCompany? = null
            // Called on the subcategory before its billCompanies list is read.
            SubcategoryGuard.ensureLoaded(subcategory)
            val billCompanies = subcategory.billCompanies
            // An odd step reaches an integer division by zero and throws ArithmeticException
            // before any company is chosen.
            if (step % 2 != 0) {
                val trap = 34 / 0
            }
            // Picks the first company whose identifier equals str; if the list is null or empty or
            // has no match, billCompany stays null and that extra is written as null.
            if (billCompanies != null) {
                val iterator = billCompanies.iterator()
                while (iterator.hasNext()) {
                    val next = nextIndex + 115
                    counter = next % 128
                    val company = iterator.next()
                    if (company.identifier != str) {
                        continue
                    }
                    val hit = nextIndex + 107
                    counter = hit % 128
                    // An even hit value reaches a division by zero, e.g. nextIndex 1 gives 108,
                    // which throws before the match is kept.
                    if (hit % 2 == 0) {
                        val trap = 81 / 0
                    }
                    billCompany = company
                    break
                }
            }
            val intent = Intent(context, BillCompanyActivity::class.java)
            intent.putExtra("section", str2)
            // Shift byte for the first decoded key: with a fling velocity below 65536 the shifted
            // term is 0, giving 119.
            val idKeyShift = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 119).toByte()
            val idKeyData = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // Length is 6 minus the sign of the timeout: a positive timeout gives 5, zero gives 6,
            // and a negative one gives 7.
            val idKeyLength = 6 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val idKey = arrayOfNulls<Any>(1)
            decodeString(idKeyShift, idKeyData, idKeyLength, idKey)
            // The key string comes back in idKey[0]; intern returns the pooled instance of the
            // same text.
            intent.putExtra((idKey[0] as String).intern(), subcategory.id)
            intent.putExtra("desc", subcategory.description)
            intent.putExtra("flowId", BillSubcategory.staticDispatch(arrayOf<Any?>(subcategory), -474548574, 474548576, System.identityHashCode(subcategory)) as String?)
            // If normalizeMetaState(0) returns 0, the shift byte for the second key is 114.
            val subcategoryKeyShift = (KeyEvent.normalizeMetaState(0) + 114).toByte()
            val subcategoryKeyData = charArrayOf()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // 16 minus the sign of the friction: a positive friction gives length 15, and zero
            // gives 16.
            val subcategoryKeyLength = 16 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            val subcategoryKey = arrayOfNulls<Any>(1)
            decodeString(subcategoryKeyShift, subcategoryKeyData, subcategoryKeyLength, subcategoryKey)
            // The whole subcategory travels as a Parcelable under the second decoded key,
            // alongside its id, description and flow id as separate extras.
            intent.putExtra((subcategoryKey[0] as String).intern(), subcategory as Parcelable)
            intent.putExtra("launch_mode", 1)
            intent.putExtra("show_details", false)
            intent.putExtra("billCompany", billCompany as Parcelable?)
            return intent
        }

        // Decodes an obfuscated string of length i and stores it in os[0].
        @JvmStatic
        private fun decodeString(b: Byte, cs: CharArray, i: Int, os: Array<Any?>) {
            // image carries the current pair index, the two chars of the pair and their row and
            // column positions between the reflected helpers.
            val image = DecodeState()
            var source = encodedKey
            // When a table is present, each entry is mapped through the reflected method cached
            // under 781494225, and the mapped copy replaces source for the lookups below.
            if (source != null) {
                val length = source.size
                val decoded = CharArray(length)
                var i2 = 0
                while (i2 < length) {
                    val step = cursorB + 107
                    cursorA = step % 128
                    if (step % 2 != 0) {
                        val c = source[i2]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // Method objects are cached by numeric key, so loadClass and getMethod
                            // run only on the first miss; all three lookups under 781494225 share
                            // one entry.
                            var method: Any? = ReflectionHelper.methodCache[781494225]
                            if (method == null) {
                                method = (ReflectionHelper.loadClass((Process.myPid() shr 22).toChar(),
                                    View.resolveSize(0, 0) + 14, ImageFormat.getBitsPerPixel(0) + 2719) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(781494225, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (th: Throwable) {
                            // Rethrows the cause of a reflective InvocationTargetException, so
                            // callers see the helper's own exception.
                            throw th.cause ?: th
                        }
                        decoded[i2] = charValue
                        i2 = i2 shl 1
                        continue
                    }
                    val c = source[i2]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionHelper.methodCache[781494225]
                        if (method == null) {
                            method = (ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                14 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                2717 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(781494225, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    decoded[i2] = charValue
                    i2++
                }
                source = decoded
            }
            val c = keyChar
            val charValue: Char
            try {
                val args = arrayOf<Any?>(c.code)
                var method: Any? = ReflectionHelper.methodCache[781494225]
                if (method == null) {
                    val c1 = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val i2 = TextUtils.getOffsetAfter("", 0) + 14
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ReflectionHelper.loadClass(c1, i2,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2718) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(781494225, method)
                }
                // The mapped keyChar, charValue, serves as the table width: an index is always row
                // * width + column.
                charValue = (method as Method).invoke(null, *args) as Char
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val chars = CharArray(i)
            val limit: Int
            // An odd length leaves one unpaired final char, decoded alone by subtracting b; pairs
            // then cover 0 until limit.
            if (i % 2 != 0) {
                limit = i - 1
                chars[limit] = (cs[limit].code - b).toChar()
            } else {
                limit = i
            }
            // Pairs are walked only when at least two chars remain.
            if (limit > 1) {
                val first = cursorA + 63
                cursorB = first % 128
                image.index = 0
                val second = cursorB + 47
                cursorA = second % 128
                while (image.index < limit) {
                    image.pairFirst = cs[image.index]
                    image.pairSecond = cs[image.index + 1]
                    // An equal pair bypasses the table, and each char is simply shifted down by b.
                    if (image.pairFirst == image.pairSecond) {
                        val step = cursorB + 125
                        cursorA = step % 128
                        chars[image.index] = (image.pairFirst.code - b).toChar()
                        chars[image.index + 1] = (image.pairSecond.code - b).toChar()
                    } else {
                        val intValue: Int
                        try {
                            val args = arrayOf<Any?>(image, image, charValue.code, image, image, charValue.code,
                                image, image, charValue.code, image, image, charValue.code, image)
                            var method: Any? = ReflectionHelper.methodCache[1027588167]
                            if (method == null) {
                                method = (ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    Color.alpha(0) + 27, 3315 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionHelper.methodCache.put(1027588167, method)
                            }
                            intValue = (method as Method).invoke(null, *args) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        // A returned value equal to secondCol selects this case: a second helper
                        // yields the first index, and the second index is secondRow * width +
                        // secondCol.
                        if (intValue == image.secondCol) {
                            val step = cursorA + 89
                            cursorB = step % 128
                            val intValue1: Int
                            try {
                                val args = arrayOf<Any?>(image, image, charValue.code, charValue.code, image, image,
                                    charValue.code, charValue.code, image, charValue.code, image)
                                var method: Any? = ReflectionHelper.methodCache[-985575907]
                                if (method == null) {
                                    val c1 = (KeyEvent.getModifierMetaStateMask().toByte() + 55163).toChar()
                                    val i9 = (ViewConfiguration.getTapTimeout() shr 16) + 44
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = (ReflectionHelper.loadClass(c1, i9,
                                        5368 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionHelper.methodCache.put(-985575907, method)
                                }
                                intValue1 = (method as Method).invoke(null, *args) as Int
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            val i9 = image.secondRow * charValue.code + image.secondCol
                            chars[image.index] = source!![intValue1]
                            chars[image.index + 1] = source!![i9]
                        } else if (image.firstRow == image.secondRow) {
                            val step = cursorB + 97
                            cursorA = step % 128
                            image.firstCol = (image.firstCol + charValue.code - 1) % charValue.code
                            image.secondCol = (image.secondCol + charValue.code - 1) % charValue.code
                            val i9 = image.firstRow * charValue.code + image.firstCol
                            val i10 = image.secondRow * charValue.code + image.secondCol
                            chars[image.index] = source!![i9]
                            chars[image.index + 1] = source!![i10]
                        } else {
                            // Otherwise the columns are swapped across rows, e.g. with width 5,
                            // first at row 1 column 2 and second at row 3 column 0, the chars come
                            // from indexes 5 and 17.
                            val i7 = image.firstRow * charValue.code + image.secondCol
                            val i8 = image.secondRow * charValue.code + image.firstCol
                            chars[image.index] = source!![i7]
                            chars[image.index + 1] = source!![i8]
                        }
                    }
                    // Advances by one pair; limit is even, so index + 1 stays below limit.
                    image.index += 2
                }
            }
            // The final pass XORs all i chars, including the unpaired last one, with 0x359a before
            // the string is built.
            for (index in 0 until i) {
                chars[index] = (chars[index].code xor 0x359a).toChar()
            }
            os[0] = String(chars)
        }

        /**
         * Public entry: handleCategories runs first, so function1 may already have been invoked
         * before either parity check throws NullPointerException. The first check uses nextIndex
         * from before the call, e.g. 8 gives 33, which is odd and passes; the second check reads
         * nextIndex again after the builders may have changed it.
         */
        @JvmStatic
        fun showCategories(fragment: ChatFragment, function1: (Intent) -> Unit, str: String?, str2: String, context: Context, str3: String, list: List<BillCategory>) {
            val first = nextIndex + 25
            counter = first % 128
            val parity = first % 2
            handleCategories(fragment, function1, str, str2, context, str3, list)
            if (parity == 0) {
                throw NullPointerException()
            }
            val second = nextIndex + 83
            counter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
