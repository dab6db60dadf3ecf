/*
 * Builds and launches the Android intents that open the bill payment and bill query screens,
 * filling each intent with the caller's section, subcategory, company and related data. Most extra
 * keys are not written as literals: each is produced at run time by decodeString from a shift, an
 * encoded char array and a length, then interned and used as the extra name. decodeString rebuilds
 * a substitution table and a grid width from the encodedTable and encodedWidth fields, maps the
 * input two characters at a time, and XORs the result. Those two fields must be filled by
 * initDecoderKeys, which the object's init block runs before any public entry point can call
 * decodeString.
 */
package miraro

import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.io.Serializable
import java.lang.reflect.Method

object BillsNavigator {

    // Encoded substitution table used to decode the extra keys
    private var encodedTable: CharArray? = null
    // Encoded width of the substitution table
    private var encodedWidth = '\u0000'

    /**
     * Property initializers and init blocks in a Kotlin object run in textual order, so this block
     * must stay below the two field declarations; placed above them, their null and zero
     * initializers would overwrite what initDecoderKeys sets.
     */
    init {
        initDecoderKeys()
    }

    /**
     * Forwards the argument array unchanged to startBillPayment; the three Int arguments are not
     * read here, so any values reach the same result, which is always null.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
        return startBillPayment(args)
    }

    private fun startBillPayment(args: Array<Any?>): Any? {
        // Arguments are positional: index 0 must be an Activity, 1 a String or null, 2 a
        // BillSubcategory; a wrong type or a shorter array throws ClassCastException or
        // ArrayIndexOutOfBoundsException before any intent is sent.
        val activity = args[0] as Activity
        val section = args[1] as String?
        val subcategory = args[2] as BillSubcategory
        val intent = Intent(activity, PaymentActivity::class.java)

        val maxVolume = AudioTrack.getMaxVolume()
        // The shift is 123 plus the sign of the platform's maximum track volume, so it is 124 for
        // a positive volume, 123 for zero and 122 for a negative one.
        val sectionShift = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 123).toByte()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val sectionLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 7
        val sectionKey = arrayOfNulls<Any>(1)
        // decodeString has no return value; it writes the decoded key into slot 0 of sectionKey,
        // which is why a one-element array is passed and read back on the next line.
        decodeString(sectionShift, CharArray(0), sectionLength, sectionKey)
        // intern returns the canonical String instance, so the same decoded key decoded again
        // elsewhere yields one shared object.
        intent.putExtra((sectionKey[0] as String).intern(), section)

        // MeasureSpec.getMode(0) extracts the mode bits of 0, which are 0, so the shift is 94.
        val subcategoryShift = (View.MeasureSpec.getMode(0) + 94).toByte()
        val subcategoryLength = 15 - KeyEvent.keyCodeFromString("")
        val subcategoryKey = arrayOfNulls<Any>(1)
        decodeString(subcategoryShift, CharArray(0), subcategoryLength, subcategoryKey)
        intent.putExtra((subcategoryKey[0] as String).intern(), subcategory as Parcelable)

        // The request code 560 is what the calling Activity receives in onActivityResult for this
        // launch.
        activity.startActivityForResult(intent, 560)
        return null
    }

    @JvmStatic
    fun openBillPayment(paramActivity: Activity, paramString: String?, paramBillSubcategory: BillSubcategory) {
        // The array order here must match the casts in startBillPayment: Activity, section,
        // subcategory.
        dispatch(arrayOf(paramActivity, paramString, paramBillSubcategory), 233044090, -233044090,
            System.currentTimeMillis().toInt())
    }

    // Bits of flowType select default values for the optional arguments
    @JvmStatic
    fun openBillQuery(paramActivity: Activity, paramString1: String, paramString2: String, paramBillSubcategory: BillSubcategory, paramBillCompany: BillCompany,
                      paramBillQueryInfo: BillQueryInfo?, paramInt: Int?, showDetails: Boolean?,
                      data: Data?, flowType: Int) {
        // Each set bit in flowType replaces one optional argument with a default; for example
        // flowType 0x60 sets bits 0x20 and 0x40, giving a null query info and launch mode 1, while
        // showDetails and data pass through because 0x200 and 0x400 are clear.
        val queryInfo = if ((flowType and 0x20) != 0) null else paramBillQueryInfo
        val launchMode = if ((flowType and 0x40) != 0) 1 else paramInt
        val details = if ((flowType and 0x200) != 0) false else showDetails
        val favoriteData = if ((flowType and 0x400) != 0) null else data

        // The two literal true arguments fill startBillQuery's Boolean parameters; the flag extras
        // it writes are literal true values.
        startBillQuery(paramActivity, paramString1, paramString2, paramBillSubcategory, paramBillCompany, queryInfo, launchMode, true, true, details, favoriteData)
    }

    @JvmStatic
    fun openMtagBillPayment(paramActivity: Activity, paramString1: String?, paramString2: String, paramBillSubcategory: BillSubcategory, paramGetInfoByMtagIdResponse: GetInfoByMtagIdResponse?) {
        val intent = Intent(paramActivity, PaymentActivity::class.java)

        val sectionShift = (124 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte()
        val sectionLength = TextUtils.indexOf("", '0', 0, 0) + 9
        val sectionKey = arrayOfNulls<Any>(1)
        decodeString(sectionShift, CharArray(0), sectionLength, sectionKey)
        intent.putExtra((sectionKey[0] as String).intern(), paramString1)

        val subcategoryShift = (TextUtils.indexOf("", "", 0) + 94).toByte()
        val subcategoryLength = 14 - TextUtils.indexOf("", '0')
        val subcategoryKey = arrayOfNulls<Any>(1)
        decodeString(subcategoryShift, CharArray(0), subcategoryLength, subcategoryKey)
        intent.putExtra((subcategoryKey[0] as String).intern(), paramBillSubcategory as Parcelable)

        val paramString2Shift = (TextUtils.getOffsetAfter("", 0) + 64).toByte()
        val paramString2Length = 5 - TextUtils.indexOf("", '0')
        val paramString2Key = arrayOfNulls<Any>(1)
        decodeString(paramString2Shift, CharArray(0), paramString2Length, paramString2Key)
        intent.putExtra((paramString2Key[0] as String).intern(), paramString2)

        val firstFlagShift = (TextUtils.getCapsMode("", 0, 0) + 125).toByte()
        val firstFlagLength = 16 - (ViewConfiguration.getScrollBarSize() shr 8)
        val firstFlagKey = arrayOfNulls<Any>(1)
        decodeString(firstFlagShift, CharArray(0), firstFlagLength, firstFlagKey)
        intent.putExtra((firstFlagKey[0] as String).intern(), true)

        // Color.blue(0) masks the low eight bits of 0, which are 0, so the shift is 108.
        val secondFlagShift = (Color.blue(0) + 108).toByte()
        val secondFlagLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15
        val secondFlagKey = arrayOfNulls<Any>(1)
        decodeString(secondFlagShift, CharArray(0), secondFlagLength, secondFlagKey)
        intent.putExtra((secondFlagKey[0] as String).intern(), true)

        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val responseShift = (15 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toByte()
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an Int is -16777216; adding
        // 16777233 gives a key length of 17.
        val responseLength = Color.rgb(0, 0, 0) + 16777233
        val responseKey = arrayOfNulls<Any>(1)
        decodeString(responseShift, CharArray(0), responseLength, responseKey)
        val responseExtra = (responseKey[0] as String).intern()
        val gson = Gson()
        // With no response, the object EmptyMtagInfo is serialized instead, so the extra is always
        // a JSON string and never absent.
        val responseJson = if (paramGetInfoByMtagIdResponse == null) {
            gson.toJson(EmptyMtagInfo)
        } else {
            // Passing the runtime class makes Gson serialize the fields of the actual response
            // class rather than only those of the declared type.
            gson.toJson(paramGetInfoByMtagIdResponse, paramGetInfoByMtagIdResponse.javaClass)
        }
        intent.putExtra(responseExtra, responseJson)
        paramActivity.startActivityForResult(intent, 1001)
    }

    @JvmStatic
    fun openBillDetails(paramActivity: Activity, paramString: String, paramBillSubcategory: BillSubcategory) {
        // Fills the defaults for a details launch: request code 1001, launch mode 1, showDetails
        // false, the second flag false and no bill company.
        startBillDetails(paramActivity, paramString, paramBillSubcategory, 1001, 1, false, false, null)
    }

    private fun startBillDetails(paramActivity: Activity, paramString: String, paramBillSubcategory: BillSubcategory,
                                 paramInt1: Int, paramInt2: Int?, paramBoolean1: Boolean?, paramBoolean2: Boolean,
                                 paramBillCompany: BillCompany?) {

        // Unlike the payment launchers, this one targets BillQueryActivity and mixes literal extra
        // keys with decoded ones.
        val intent = Intent(paramActivity, BillQueryActivity::class.java)

        intent.putExtra("section", paramString)

        val complexToFloat = TypedValue.complexToFloat(0)
        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the shift is 36;
        // PointF.length(0, 0) is also 0.0, so titleLength below is 5.
        val titleShift = (36 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
        val pointLength = PointF.length(0.0f, 0.0f)
        val titleLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 5
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(titleShift, CharArray(0), titleLength, titleKey)
        intent.putExtra((titleKey[0] as String).intern(), paramBillSubcategory.getTitle())

        intent.putExtra("desc", paramBillSubcategory.getDescription())

        // The result of BillSubcategory.dispatch is cast to String?, so a null result is stored as
        // a null extra, while any non-String result throws ClassCastException here.
        intent.putExtra("flowId",
            BillSubcategory.dispatch(arrayOf<Any?>(paramBillSubcategory),
                -474548574, 474548576, System.identityHashCode(paramBillSubcategory)) as String?
        )

        val subcategoryShift = (Drawable.resolveOpacity(0, 0) + 94).toByte()
        val uptimeMillis = SystemClock.uptimeMillis()
        val subcategoryLength = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 14
        val subcategoryKey = arrayOfNulls<Any>(1)
        decodeString(subcategoryShift, CharArray(0), subcategoryLength, subcategoryKey)
        intent.putExtra((subcategoryKey[0] as String).intern(), paramBillSubcategory as Parcelable)
        intent.putExtra("launch_mode", paramInt2 as Serializable?)
        intent.putExtra("show_details", paramBoolean1 as Serializable?)
        // The billCompany key is written with a null value, so the receiving activity finds the
        // key present but gets null when reading it.
        intent.putExtra("billCompany", null as Parcelable?)

        val flagShift = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 125).toByte()
        val flagLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 16
        val flagKey = arrayOfNulls<Any>(1)
        decodeString(flagShift, CharArray(0), flagLength, flagKey)
        // The decoded flag key is set to false here, while startBillQuery and openMtagBillPayment
        // store true in their flag extras.
        intent.putExtra((flagKey[0] as String).intern(), false)
        paramActivity.startActivityForResult(intent, 1001)
    }

    private fun startBillQuery(paramActivity: Activity, paramString1: String, paramString2: String, paramBillSubcategory: BillSubcategory, paramBillCompany: BillCompany, paramBillQueryInfo: BillQueryInfo?, paramInt: Int?,
                               paramBoolean1: Boolean, paramBoolean2: Boolean, showDetails: Boolean?, data: Data?) {
        // The subcategory and bill company casts to Parcelable below throw ClassCastException if
        // either class does not implement Parcelable; the nullable casts on query info and data
        // let null through as a null extra.
        val intent = Intent(paramActivity, BillQueryActivity::class.java)
        intent.putExtra("section", paramString1)

        val titleShift = (36 - (ViewConfiguration.getTapTimeout() shr 16)).toByte()
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The sign test is against -1, not 0, so any thread time of 0 or more gives 6 - 1 = 5 as
        // the key length.
        val titleLength = 6 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(titleShift, CharArray(0), titleLength, titleKey)
        intent.putExtra((titleKey[0] as String).intern(), paramBillSubcategory.getTitle())
        intent.putExtra("desc", paramBillSubcategory.getDescription())
        intent.putExtra("flowId",
            BillSubcategory.dispatch(arrayOf<Any?>(paramBillSubcategory),
                -474548574, 474548576, System.identityHashCode(paramBillSubcategory)) as String?)

        val complexToFloat = TypedValue.complexToFloat(0)
        // complexToFloat(0) is 0.0, so the sign term is 0 and the shift is 94, the same shift used
        // for the subcategory key in the other launchers.
        val subcategoryShift = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 94).toByte()
        val subcategoryLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 15
        val subcategoryKey = arrayOfNulls<Any>(1)
        decodeString(subcategoryShift, CharArray(0), subcategoryLength, subcategoryKey)
        intent.putExtra((subcategoryKey[0] as String).intern(), paramBillSubcategory as Parcelable)
        intent.putExtra("launch_mode", paramInt as Serializable?)
        intent.putExtra("show_details", showDetails as Serializable?)
        intent.putExtra("billCompany", paramBillCompany as Parcelable)
        intent.putExtra("billQueryInfo", paramBillQueryInfo as Parcelable?)

        val paramString2Shift = (52 - android.os.Process.getGidForName("")).toByte()
        val paramString2Length = 11 - (android.os.Process.myPid() shr 22)
        val paramString2Key = arrayOfNulls<Any>(1)
        decodeString(paramString2Shift, CharArray(0), paramString2Length, paramString2Key)
        intent.putExtra((paramString2Key[0] as String).intern(), paramString2)

        val minVolume = AudioTrack.getMinVolume()
        val firstFlagShift = (125 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toByte()
        val firstFlagLength = 16 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val firstFlagKey = arrayOfNulls<Any>(1)
        decodeString(firstFlagShift, CharArray(0), firstFlagLength, firstFlagKey)
        intent.putExtra((firstFlagKey[0] as String).intern(), true)

        // makeMeasureSpec(0, 0) combines size 0 with mode 0 and yields 0, so the shift is 108.
        val secondFlagShift = (View.MeasureSpec.makeMeasureSpec(0, 0) + 108).toByte()
        val secondFlagLength = 14 - TextUtils.indexOf("", '0', 0, 0)
        val secondFlagKey = arrayOfNulls<Any>(1)
        decodeString(secondFlagShift, CharArray(0), secondFlagLength, secondFlagKey)
        intent.putExtra((secondFlagKey[0] as String).intern(), true)

        val dataShift = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 92).toByte()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val dataLength = 23 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
        val dataKey = arrayOfNulls<Any>(1)
        decodeString(dataShift, CharArray(0), dataLength, dataKey)
        intent.putExtra((dataKey[0] as String).intern(), data as Parcelable?)
        // This launch uses startActivity, not startActivityForResult, so the caller gets no
        // onActivityResult callback for the query screen.
        paramActivity.startActivity(intent)
    }

    // Decodes an obfuscated extra key into out[0] using a digraph substitution table
    private fun decodeString(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
        // CipherState carries the pair cursor and the row and column values that the reflective
        // lookups and the branches below read and update.
        val state = CipherState()
        var table = encodedTable
        // When encodedTable is null the table stays null, and any pair of two different characters
        // later fails on the non-null assertion table!!.
        if (table != null) {
            val size = table.size
            val decodedTable = CharArray(size)
            var position = 0
            while (position < size) {
                // Each table character is mapped one at a time through a static method with an int
                // parameter, found by reflection and invoked with the character's code.
                val charArgs = arrayOf<Any?>(table[position].code)
                val decodedChar = try {
                    // Both this lookup and the width lookup below use cache key 781494225, so
                    // whichever runs first stores the Method and the other reuses it without
                    // loading a class.
                    var method: Any? = ReflectionCache.methods.get(781494225)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(View.resolveSize(0, 0).toChar(),
                            14 - (ViewConfiguration.getTouchSlop() shr 8),
                            MotionEvent.axisFromString("") + 2719) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(781494225, method)
                    }
                    (method as Method).invoke(null, *charArgs) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException; rethrowing its cause surfaces the method's own
                    // exception, and other errors are rethrown as they are.
                    throw e.cause ?: e
                }
                decodedTable[position] = decodedChar
                position++
            }
            table = decodedTable
        }

        // The width character goes through the same reflective mapping as the table entries; its
        // code becomes the number of columns in the grid.
        val widthArgs = arrayOf<Any?>(encodedWidth.code)
        val width = try {
            var method: Any? = ReflectionCache.methods.get(781494225)
            if (method == null) {
                val classChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                val classLength = 14 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                method = (ReflectionCache.loadClass(classChar, classLength,
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2717) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(781494225, method)
            }
            (method as Method).invoke(null, *widthArgs) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val decoded = CharArray(length)
        val pairEnd: Int
        // An odd length leaves one character without a partner, so the last one is only shifted
        // down by shift, and pairing stops before it; for length 9, pairEnd is 8 and only index 8
        // is shifted.
        if (length % 2 != 0) {
            pairEnd = length - 1
            decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
        } else {
            pairEnd = length
        }
        // With a length of 0 or 1 there is no full pair, so decoding skips straight to the XOR
        // pass.
        if (pairEnd > 1) {
            state.index = 0
            while (state.index < pairEnd) {
                state.first = encoded[state.index]
                state.second = encoded[state.index + 1]
                // A pair of identical characters is not looked up in the table; each is simply
                // reduced by shift.
                if (state.first == state.second) {
                    decoded[state.index] = (state.first.code - shift).toChar()
                    decoded[state.index + 1] = (state.second.code - shift).toChar()
                } else {
                    // The same CipherState instance is passed several times along with the width;
                    // the invoked method returns an Int that is compared with the column state
                    // next, and the branches that follow read the row and column fields of the
                    // state.
                    val lookupArgs = arrayOf<Any?>(state, state, width.code, state, state, width.code,
                        state, state, width.code, state, state, width.code, state)
                    val lookupResult = try {
                        var method: Any? = ReflectionCache.methods.get(1027588167)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(((if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 27,
                                TextUtils.getTrimmedLength("") + 3315) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                            ReflectionCache.methods.put(1027588167, method)
                        }
                        (method as Method).invoke(null, *lookupArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the lookup result equals secondColumn, the first output index comes
                    // from another reflective call and the second is read directly from the grid
                    // at secondRow and secondColumn.
                    if (lookupResult == state.secondColumn) {
                        val columnArgs = arrayOf<Any?>(state, state, width.code, width.code, state, state,
                            width.code, width.code, state, width.code, state)
                        val firstIndex = try {
                            var method: Any? = ReflectionCache.methods.get(-985575907)
                            if (method == null) {
                                val classChar = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 55162).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(classChar,
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 43,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5367) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods.put(-985575907, method)
                            }
                            (method as Method).invoke(null, *columnArgs) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Grid cells are stored row by row, so a cell's index is row * width +
                        // column; with width 5, row 2 and column 3 this gives index 13.
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        decoded[state.index] = table!![firstIndex]
                        decoded[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        // Two characters in the same row each move one column to the left,
                        // wrapping around; adding width - 1 before the modulo keeps the result
                        // non-negative, so with width 5 columns 0 and 3 become 4 and 2.
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        decoded[state.index] = table!![firstIndex]
                        decoded[state.index + 1] = table[secondIndex]
                    } else {
                        // Characters in different rows and columns swap their columns and keep
                        // their rows; with width 5, cells (1, 2) and (3, 4) map to indices 1*5+4 =
                        // 9 and 3*5+2 = 17.
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        decoded[state.index] = table!![firstIndex]
                        decoded[state.index + 1] = table[secondIndex]
                    }
                }
                // The cursor moves by two because each step consumes one pair, and the loop ends
                // at pairEnd, before any odd trailing character.
                state.index += 2
            }
        }
        var position = 0
        while (position < length) {
            // Every character, including the odd trailing one and equal pairs, is XORed with
            // 0x359a as the last step; for example code 0x0041 becomes 0x35DB.
            decoded[position] = (decoded[position].code xor 0x359a).toChar()
            position++
        }
        // The decoded key is handed back through slot 0 of out; callers cast it to String and
        // intern it.
        out[0] = String(decoded)
    }

    @JvmStatic
    internal fun initDecoderKeys() {
        // Both fields are assigned together so that decodeString always finds a table and a width
        // from the same initialization.
        encodedTable = charArrayOf()
        encodedWidth = '\ub222'
    }
}
