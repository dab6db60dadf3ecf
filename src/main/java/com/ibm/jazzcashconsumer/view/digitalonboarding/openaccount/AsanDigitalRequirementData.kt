/*
 * Builds a data class for an onboarding requirement entry whose default title and description
 * strings are produced at construction by the companion's decodeString. decodeString writes each
 * character as an offset from its input, passes it through a method looked up by reflection and
 * cached in ReflectionCache.methodCache, then may rotate and reverse the whole buffer before
 * storing the string in result[0]. decodeBytesToString supplies the reflected method's name by
 * accumulating byte deltas from decodeTable.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.techlogix.mobilinkcustomer.R
import decoder.DecoderState
import decoder.ReflectionCache
import java.lang.reflect.Method

data class AsanDigitalRequirementData(
    var image:Int = R.drawable.ic_cnic_icon,
    var title:String = arrayOfNulls<Any>(1).also {
        /**
         * The arguments are computed from platform calls at construction time, and the string
         * placed in result[0] is cast and interned to become the default title.
         */
        decodeString(View.MeasureSpec.getMode(0) + 3, charArrayOf(), false, 222 - KeyEvent.normalizeMetaState(0), ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 4, it)
    }[0].let { (it as String).intern() },
    var description:String = arrayOfNulls<Any>(1).also {
        // Same scheme as the title, with different argument expressions; the interned result
        // becomes the default description.
        decodeString(7 - android.os.Process.getElapsedCpuTime().compareTo(0L), charArrayOf(), false, 221 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L), TypedValue.complexToFloat(0).let { f -> if (f > 0.0f) 1 else if (f == 0.0f) 0 else -1 } + 11, it)
    }[0].let { (it as String).intern() }
)
{
    companion object {
        private val decodeTable = byteArrayOf()
        private val decodeKey = 165
        private var `stateCounterA` = 0
        private var `stateCounterB` = 1
        private var `opCounter` = 0
        private var `opCounterB` = 1
        /**
         * Passed with each character's code to the reflected per-character method.
         */
        private var `decodeSeed` = 1599006931

        // Decodes an encoded char sequence into result[0]; the helper methods are resolved by reflection and cached.
        private fun decodeString(`mLower`: Int, `mUpper`: CharArray, `subst`: Boolean, `mBase`: Int, `mLength`: Int, `result`: Array<Any?>) {
            // The shared state carries the index, the current character and the shift, and the
            // reflected calls read and advance it; one instance is used for the whole call.
            val `state`: DecoderState = DecoderState()
            var `chars`: CharArray = CharArray(`mLength`)
            `state`.`index` = 0
            var cause: Throwable? = null
            l1@while (true) {
                // The loop ends only when the index reaches mLength or a reflected call throws, so
                // the output steps below run only after every character is written.
                if (!(`state`.`index` < `mLength`)) {
                    if (`mLower` > 0) {
                        `stateCounterA` = (`stateCounterB` + 79) % 128
                        `state`.`shift` = `mLower`
                        val `export`: CharArray = CharArray(`mLength`)
                        `chars`.copyInto(`export`, 0, 0, `mLength`)
                        // These two copies rotate the buffer left by shift, which must not exceed
                        // mLength; for example, mLength 5, shift 2 and "abcde" become "cdeab".
                        `export`.copyInto(`chars`, `mLength` - `state`.`shift`, 0, `state`.`shift`)
                        `export`.copyInto(`chars`, 0, `state`.`shift`, `mLength`)
                        `stateCounterA` = (`stateCounterB` + 63) % 128
                    }
                    if (`subst`) {
                        val `arrayOfCharArray`: CharArray = CharArray(`mLength`)
                        `state`.`index` = 0
                        // The reflected method advances the index.
                        while (`state`.`index` < `mLength`) {
                            // Fills the new buffer in reverse order, so "abc" becomes "cba" once
                            // the loop completes.
                            `arrayOfCharArray`[`state`.`index`] = `chars`[`mLength` - `state`.`index` - 1]
                            try {
                                ((ReflectionCache.methodCache.get(2135967174) ?: (ReflectionCache.loadClass((-1 - ImageFormat.getBitsPerPixel(0)).toChar(), 19 - View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1089) as Class<*>)
                                    .getMethod(arrayOfNulls<Any>(1).also { decodeBytesToString(0, 0, 0, it) }[0] as String, Any::class.java, Any::class.java).also { ReflectionCache.methodCache.put(2135967174, it) }) as Method).invoke(
                                        null, *arrayOf(`state`, `state`)
                                    )
                            } catch (th: Throwable) {
                                // Keeps the failure and leaves the outer loop, so no partial
                                // string reaches result[0].
                                cause = th
                                break@l1
                            }
                        }
                        `chars` = `arrayOfCharArray`
                    }
                    `result`[0] = String(`chars`)
                    return
                }
                `state`.`currentChar` = `mUpper`[`state`.`index`]
                // Each output character starts as mBase plus the input character's code, then is
                // replaced by the reflected method's result two lines below.
                `chars`[`state`.`index`] = `mBase`.plus(`state`.`currentChar`.code).toChar()
                val `SubSequence`: Int = `state`.`index`
                val `charValue`: Char = try {
                    ((ReflectionCache.methodCache.get(-268309048) ?: (ReflectionCache.loadClass(((android.os.Process.myPid() shr 22) + 37656).toChar(), 8 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), 147 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>).getMethod("", Int::class.java, Int::class.java).also {
                            ReflectionCache.methodCache.put(-268309048, it)
                        }) as Method).invoke(null, *arrayOf(`chars`[`SubSequence`].code, `decodeSeed`)) as Char
                } catch (th: Throwable) {
                    cause = th
                    break
                }
                `chars`[`SubSequence`] = `charValue`

                // The reflected method advances the index.
                try {
                    ((ReflectionCache.methodCache.get(2135967174) ?: (ReflectionCache.loadClass((-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(), 19 - (android.os.Process.myPid() shr 22), SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1088) as Class<*>)
                        .getMethod(arrayOfNulls<Any>(1).also { decodeBytesToString(0, 0, 0, it) }[0] as String, Any::class.java, Any::class.java).also {
                            ReflectionCache.methodCache.put(2135967174, it)
                        }) as Method).invoke(null, *arrayOf(`state`, `state`))
                } catch (th: Throwable) {
                    cause = th
                    break
                }
            }
            // This point is reached only through a break after a caught failure, so cause is set
            // here.
            val error: Throwable = cause!!
            // Rethrows the inner cause when there is one, because Method.invoke wraps exceptions
            // thrown by the invoked method.
            throw error.cause ?: error
        }

        /**
         * Produces lengthSeed * 4 + 1 bytes: the first is 100 + startSeed * 2, and each later byte
         * adds the next decodeTable entry to the previous value.
         */
        private fun decodeBytesToString(`startSeed`: Byte, `lengthSeed`: Byte, `indexSeed`: Short, `result`: Array<Any?>) {
            var `tableIndex`: Int = 3 - (`indexSeed` * 3)
            val `size`: Int = (`lengthSeed` * 4) + 1
            var `value`: Int = 100 + (`startSeed` * 2)
            val `table`: ByteArray? = decodeTable
            val `bytes`: ByteArray = ByteArray(`size`)
            var `position`: Int
            if (`table` == null) {
                // Only when the table is null, the starting value is offset by the starting table
                // index.
                `value` += `tableIndex`
                `position` = 0
            } else {
                `position` = 0
            }
            while (true) {
                `tableIndex`++
                val `next`: Int = `position` + 1
                `bytes`[`position`] = `value`.toByte()
                // With all arguments zero the size is 1, so a single byte is written and the table
                // is never read.
                if (`next` == `size`) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals size.
                    `result`[0] = String(`bytes`, Charsets.ISO_8859_1)
                    return
                }
                // The table index is incremented before this read, so the first entry used is at 4
                // - indexSeed * 3.
                `value` = `table`!![`tableIndex`] + `value`
                `position` = `next`
            }
        }
    }

}
