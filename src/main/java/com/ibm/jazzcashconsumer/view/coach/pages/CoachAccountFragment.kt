/*
 * Shows a coach-mark page for the account screen, inflating a full or a guest layout depending on
 * isGuest. For a non-guest, onViewCreated reads the account level through a lazily resolved
 * AccountViewModel and compares it with a string that decodeString rebuilds at runtime; only on a
 * match are finger and upgrade_text shown. With showHeader set, a non-guest gets replacement
 * header texts and returns early; otherwise a coach_mark_displayed analytics event is logged.
 * decodeString relies on decodeBytes and on reflectively found helper methods, which it caches in
 * ForumsResponse.methodCache under fixed keys.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import kotlinx.android.synthetic.main.coach_my_account_fragment.*

import common.AccountAccessor
import common.AccountViewModel
import kotlin.jvm.internal.Reflection
import common.ComponentScope
import common.EventProperty
import o.ForumsItem
import o.ForumsResponse
import common.LazyValue
import o.LifePolicyClaimFragment
import common.SynchronizedLazy
import common.TextCompare
import common.ViewFinder

import org.json.JSONObject

/**
 * Both flags default to false; isGuest picks the layout in onCreateView and gates the account
 * checks in onViewCreated, while showHeader is only consulted for non-guests.
 */
class CoachAccountFragment constructor(private val isGuest:Boolean=false,private val showHeader:Boolean=false) : CoachMarksBaseFragmet() {
    /**
     * The lambda asks the component scope's resolver for AccountViewModel by its Kotlin class,
     * with both extra arguments null, and runs only when the lazy value is first read.
     */
    private val viewModelLazy: LazyValue<Any?> = SynchronizedLazy {
        ComponentScope.of(this).resolver.read(Reflection.getOrCreateKotlinClass(AccountViewModel::class.java), null, null)
    }

    /**
     * The cast is to a nullable type, so a null from the resolver gives null here rather than an
     * exception.
     */
    private val viewModel: AccountViewModel?
        get() = viewModelLazy.get() as AccountViewModel?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isGuest) {
            val account = viewModel
            // With no view model the level is null; otherwise AccountAccessor.dispatch is called
            // with the model and its identity hash, and its result is read as a nullable
            // UserAccountModel whose userAccountLevel is taken.
            val accessAccount = if (account != null) {
                (AccountAccessor.dispatch(
                    arrayOf<Any?>(account),
                    -336976435,
                    336976445,
                    System.identityHashCode(account)
                ) as UserAccountModel?)?.userAccountLevel
            } else null
            // One-slot holder that decodeString fills with its result at index 0.
            val decodedText = arrayOfNulls<Any>(1)
            decodeString(
                ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                charArrayOf('\u03d7', '\u4b1c'),
                charArrayOf(),
                charArrayOf(),
                (44194 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                decodedText
            )
            // The decoded text is interned before the comparison; the hint views are hidden unless
            // the level matches it.
            if (!TextCompare.equals(accessAccount, (decodedText[0] as String).intern(), false)) {
                finger.visibility = View.GONE
                upgrade_text.visibility = View.GONE
            } else {
                finger.visibility = View.VISIBLE
                upgrade_text.visibility = View.VISIBLE
            }
            // A non-guest with showHeader returns after setting the texts, so no coach-mark event
            // is logged for that case.
            if (showHeader) {
                // ViewFinder.find yields a nullable view, and the safe call skips setting text
                // when the id is not found.
                ViewFinder.find<TextView>(this, R.id.tvCoachTitle)
                    ?.setText(R.string.jazzcash_khata)
                ViewFinder.find<TextView>(this, R.id.alert_bottomtext)
                    ?.setText(R.string.jazzcash_khata_coach_desc)
                return
            }
        }
        // Reached by every guest and by non-guests without showHeader; the event carries two
        // properties, the coach-mark title set to "My Account" and the page set to "Homepage".
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.coach_mark_displayed,
            LifePolicyClaimFragment.put(
                LifePolicyClaimFragment.put(
                    JSONObject(),
                    getOccupiedSeatsFemaleTitle(),
                    "My Account"
                ), EventProperty.coach_mark_page, "Homepage"
            )
        )
    }

    /**
     * Supplies the property key used for the coach-mark title in the analytics payload.
     */
    private fun getOccupiedSeatsFemaleTitle() = EventProperty.coach_mark_title

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both layouts are inflated with a null parent, so the root's layout_ attributes are not
        // applied until the fragment attaches the view.
        return when (isGuest) {
            false -> inflater.inflate(
                R.layout.coach_my_account_fragment,
                null
            )
            true -> inflater.inflate(
                R.layout.coach_my_account_fragment_guest,
                null
            )
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val encodedLength = 154
        private const val xorKey: Long = 3713185831967257283
        private const val keyInt: Int = -35795635
        private const val keyChar: Char = '\ucd4d'
        /**
         * Each of the three key constants below is XORed with this mask before it is folded into a
         * decoded character.
         */
        private val decodeMask = 0x944a7588fdddcd4duL.toLong()

        // Rebuilds an encoded string; the helper methods it needs are looked up reflectively and cached.
        private fun decodeString(offset: Int, message: CharArray, encodedA: CharArray, encodedB: CharArray, duplicatedKey: Char, out: Array<Any?>) {
            // Carries the loop index and a value slot that the reflective helpers read and update,
            // so it is the state shared between them.
            val randomSeed = ForumsItem()
            // The working arrays are clones, so the caller's arrays stay unchanged while slots are
            // rewritten below.
            val tempEncodedB = encodedB.clone()
            val tempEncodedA = encodedA.clone()
            tempEncodedB[0] = (tempEncodedB[0].code xor duplicatedKey.code).toChar()
            tempEncodedA[2] = (tempEncodedA[2].code + offset).toChar()
            val decoded = CharArray(message.size)
            randomSeed.index = 0
            while (randomSeed.index < message.size) {
                try {
                    // On a cache miss the class comes from ForumsResponse.read and the method name
                    // from decodeBytes; the method is then cached, so later characters and later
                    // calls skip the lookup.
                    var firstMethod = ForumsResponse.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val firstClass = ForumsResponse.read(
                            (Process.myPid() shr 22).toChar(),
                            24 - View.resolveSize(0, 0),
                            1399 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                        ) as Class<*>
                        val base = encodedBytes[3]
                        val next = (base + 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(next, next, (-base).toByte().toInt(), nameHolder)
                        firstMethod = firstClass.getMethod(nameHolder[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, firstMethod)
                    }
                    // The returned int is used as an index into the working A array.
                    val firstIndex = (firstMethod as Method).invoke(null, randomSeed) as Int
                    var secondMethod = ForumsResponse.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val secondClass = ForumsResponse.read(
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            20 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 787
                        ) as Class<*>
                        val next = (encodedBytes[3] + 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(next, next, next.toInt(), nameHolder)
                        secondMethod = secondClass.getMethod(nameHolder[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, secondMethod)
                    }
                    val secondIndex = (secondMethod as Method).invoke(null, randomSeed) as Int
                    // Index modulo 4 selects one of the first four B entries.
                    val firstArg = tempEncodedB[randomSeed.index % 4].code * 32718
                    val firstChar = tempEncodedA[firstIndex]
                    var stepMethod = ForumsResponse.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.read(
                            (19867 - Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28,
                            2609 - Process.getGidForName("")
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java)
                        ForumsResponse.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, randomSeed, firstArg, firstChar.code)
                    val secondArg = tempEncodedB[secondIndex].code * 32718
                    val secondChar = tempEncodedA[firstIndex]
                    var mixMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (mixMethod == null) {
                        val mixClass = ForumsResponse.read(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            Color.green(0) + 24,
                            1399 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val next = (encodedBytes[3] + 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(next, next, (next.toInt() or 6).toByte().toInt(), nameHolder)
                        mixMethod = mixClass.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java)
                        ForumsResponse.methodCache.put(-1076824267, mixMethod)
                    }
                    val mixed = (mixMethod as Method).invoke(null, secondArg, secondChar.code) as Char
                    // Writing the mixed char into A and the seed's value into B at secondIndex
                    // feeds each step's result into the following characters.
                    tempEncodedA[secondIndex] = mixed
                    tempEncodedB[secondIndex] = randomSeed.value
                    val messageChar = message[randomSeed.index]
                    // Output char = B[secondIndex] XOR message char, XORed with the three masked
                    // keys, then truncated to a Char.
                    decoded[randomSeed.index] = ((tempEncodedB[secondIndex].code xor messageChar.code).toLong()
                            xor (xorKey xor decodeMask)
                            xor (keyInt.toLong() xor decodeMask).toInt().toLong()
                            xor (keyChar.code.toLong() xor decodeMask).toInt().toChar().code.toLong()
                            ).toInt().toChar()
                    randomSeed.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error.
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }

        // Rebuilds a short name from encodedBytes, one running difference per byte.
        private fun decodeBytes(first: Byte, second: Byte, seed: Int, out: Array<Any?>) {
            val source = encodedBytes
            // The read position depends on first: for first = -1 it starts at 7.
            var position = 4 - first * 3
            var current = seed + 103
            // The result holds 1 - 4*second bytes, one more than the last index; for second = -1
            // that is 5 bytes with last = 4.
            val result = ByteArray(1 - second * 4)
            val last = 0 - second * 4
            var written = 0
            // The first byte is seed + 103; each later byte is the previous running value minus
            // the next source byte.
            result[written] = current.toByte()
            // When last is 0 the single seeded byte is the whole result.
            if (written != last) {
                var step = source[position].toInt()
                while (true) {
                    position++
                    current += -step
                    written++
                    result[written] = current.toByte()
                    // Breaking before reading the next step keeps the loop from reading one source
                    // byte past what it uses.
                    if (written == last)
                        break
                    step = source[position].toInt()
                }
            }
            // each byte becomes the char with the same low byte
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
