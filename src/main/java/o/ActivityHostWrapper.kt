/*
 * ActivityHostWrapper wraps an ImagePickerActivity as a ContextWrapper so subclasses can show
 * messages, cancel the picker and choose a directory for files, with beforeAction run first in
 * each message or cancel path. attachBaseContext runs a reflective static call after attaching,
 * and unless its result modulo 100000 falls in 99000..99999 it passes the application context, six
 * strings from decrypt and true to a second reflective call. loadString reads a resource through
 * the current application and hands the id to dispatch, which shows that string. Methods found by
 * reflection are cached in ForumsResponse.methodCache under fixed int keys, so each lookup happens
 * once per key.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Environment
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.techlogix.mobilinkcustomer.R
import java.io.File
import java.lang.reflect.Method

/**
 * 启动器（Activity）的基本包装类
 *
 */
abstract class ActivityHostWrapper(picker: ImagePickerActivity) : ContextWrapper(picker) {

    /**
     * Kept apart from the base context because setResult, finish, showMessage and filesDir are
     * called on the activity itself.
     */
    private val imagePicker = picker

    /**
     * The hook runs before the picker shows the text, the same order showMessageFrom uses.
     */
    protected fun showMessage(s:String){
        beforeAction()
        getPicker().showMessage(s)
    }

    /**
     * setResult must come before finish so that the canceled result and error intent go back to
     * the caller.
     */
    protected fun cancel(){
        beforeAction()
        imagePicker.setResult(
            Activity.RESULT_CANCELED,
            ImagePickerActivity.createErrorIntent(imagePicker)
        )
        imagePicker.finish()
    }

    /**
     * Called before a message is shown or the picker is finished; does nothing by default.
     */
    protected open fun beforeAction() {
    }

    /**
     * A non-null path is used as given, with no existence check; otherwise the app's external DCIM
     * directory is used, falling back to internal filesDir when getExternalFilesDir returns null.
     */
    fun resolveFile(initialDirectory: String?): File {
        return if (initialDirectory != null) {
            File(initialDirectory)
        } else {
            (getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: imagePicker.filesDir)!!
        }
    }

    protected fun getPicker() = imagePicker

    /**
     * super is called first so the wrapper has a base context; the checks below read only newBase.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // View.MeasureSpec.getSize(0) is 0, so the requested length here is 18.
        val checkClass = Class.forName(decrypt(charArrayOf(), 18 - View.MeasureSpec.getSize(0)))
        val checkMethodName = decrypt(charArrayOf(), 5 - (ViewConfiguration.getWindowTouchSlop() shr 8))
        // invoke(null) calls a static method; e.g. 12399500 % 100000 = 99500 skips the block,
        // while 12345678 gives 45678 and runs it, as does any negative remainder.
        val checkValue = (checkClass.getDeclaredMethod(checkMethodName).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // A null newBase or application context skips the second call without error.
            val applicationContext = newBase?.applicationContext
            if (applicationContext != null) {
                val instance = try {
                    // Looks up the cached Method by key and resolves it only on a miss, storing it
                    // for later calls.
                    var getInstance = ForumsResponse.methodCache.get(1328520415)
                    if (getInstance == null) {
                        getInstance = (ForumsResponse.resolveClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            Process.getGidForName("") + 18,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1692
                        ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                        ForumsResponse.methodCache.put(1328520415, getInstance)
                    }
                    (getInstance as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception, so its cause is rethrown to surface the
                    // original error.
                    throw e.cause ?: e
                }
                // Each length comes from a constant adjusted by a platform call that returns 0 for
                // these zero inputs, giving 48, 64, 64, 68 and 5 for the first five.
                val firstArgument = decrypt(charArrayOf(), 48 - ExpandableListView.getPackedPositionGroup(0L))
                val secondArgument = decrypt(charArrayOf(), 64 - View.resolveSize(0, 0))
                val thirdArgument = decrypt(charArrayOf(), 64 - View.MeasureSpec.getMode(0))
                val fourthArgument = decrypt(charArrayOf(), Color.red(0) + 68)
                val fifthArgument = decrypt(charArrayOf(), 5 - View.resolveSizeAndState(0, 0, 0))
                val sixthArgument = decrypt(charArrayOf(), 36 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
                try {
                    var methodSBE = ForumsResponse.methodCache.get(-371787713)
                    if (methodSBE == null) {
                        // complexToFloat(0) is 0.0, so the sign term added to 1666 below is 0.
                        val complexToFloat = TypedValue.complexToFloat(0)
                        methodSBE = (ForumsResponse.resolveClass(
                            (TextUtils.getOffsetAfter("", 0) + 23848).toChar(),
                            26 - View.combineMeasuredStates(0, 0),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1666
                        ) as Class<*>).getMethod("AudioAttributesCompatParcelizer", Context::class.java, String::class.java,
                            String::class.java, String::class.java,
                            String::class.java, Boolean::class.java,
                            String::class.java, String::class.java )
                        ForumsResponse.methodCache.put(-371787713, methodSBE)
                    }
                    (methodSBE as Method).invoke(instance, applicationContext, firstArgument, secondArgument,
                        thirdArgument, fourthArgument, true, fifthArgument, sixthArgument)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * 加载文本资源并显示
     * @param id 文本资源id
     */
    protected fun loadString(id: Int) {
        // Starts null but is always assigned before use.
        var mainProcessName: String? = null

        // Fetches the application reflectively through ActivityThread rather than through this
        // wrapper's own context.
        val cx = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        val applicationContext = cx.applicationContext
        // The resource must be at least four chars long, or substring below throws.
        mainProcessName = applicationContext.resources.getString(R.string.exo_item_list)

        // The last argument is the fourth code point plus a constant; dispatch ignores all three
        // ints, so only this and id matter.
        dispatch(arrayOf<Any?>(this, id), 1135357640, -1135357640,
            mainProcessName.substring(0, 4).codePointAt(3) + 1957968846)
    }

    companion object {
        /**
         * decodeName subtracts entries of this table; the names decoded below have length 1, so it
         * is never read there.
         */
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_SEED = 211
        /**
         * KEY_0 and KEY_2 are XORed with the same long mask and narrowed to a char before use;
         * KEY_1 and KEY_3 go to the round function unchanged.
         */
        private const val KEY_0 = '\u6b5f'
        private const val KEY_1 = '\u58bf'
        private const val KEY_2 = '\uae02'
        private const val KEY_3 = '\uaa95'

        /**
         * Shows the string resource given as args[1] through the wrapper given as args[0];
         * the int arguments are not used.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, ignoredFirst: Int, ignoredSecond: Int, ignoredThird: Int): Any? {
            return showMessageFrom(args)
        }

        /**
         * args[0] must be an ActivityHostWrapper and args[1] a Number, or the casts throw; the
         * result is always null.
         */
        private fun showMessageFrom(args: Array<Any?>): Any? {
            val host = args[0] as ActivityHostWrapper
            val id = (args[1] as Number).toInt()
            val string = host.getString(id)
            host.beforeAction()
            host.imagePicker.showMessage(string)
            return null
        }

        // Block cipher over pairs of chars; the round function and the index step are looked up reflectively.
        private fun decrypt(encrypted: CharArray, length: Int): String {
            // CipherState carries the read position, which the reflective step at the end of each
            // block moves forward.
            val state = CipherState()
            val decrypted = CharArray(encrypted.size)
            state.index = 0
            // Works two chars at a time, so encrypted needs an even size or reading index + 1
            // fails.
            val block = CharArray(2)
            while (state.index < encrypted.size) {
                block[0] = encrypted[state.index]
                block[1] = encrypted[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of 16 rounds, e.g. 17721 after
                // the first and -22782 after the second.
                var sum = 58224
                repeat(16) {
                    val right = block[1]
                    val left = block[0]
                    // The right half is updated from the left half, then the left half from the
                    // new right half.
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (KEY_0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val newRight: Char = try {
                        var roundMethod = ForumsResponse.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val owner = ForumsResponse.resolveClass(
                                (TextUtils.lastIndexOf("", '0') + 27990).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 15,
                                250 - (Process.myPid() shr 22)
                            ) as Class<*>
                            // 211 and 5 is 1, so nameSeed is 1 and lengthSeed is 0, which makes
                            // decodeName return a one-char name.
                            val nameSeed = (NAME_SEED and 5).toByte()
                            val lengthSeed = (nameSeed - 1).toByte()
                            roundMethod = owner.getMethod(decodeName(nameSeed.toInt(), lengthSeed, lengthSeed),
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ForumsResponse.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, right.code, mixed, shifted, KEY_1.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Written back before the second half-round because that half reads the new
                    // right value.
                    block[1] = newRight
                    val leftAgain = block[0]
                    val mixedAgain = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (KEY_2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedAgain = newRight.code ushr 5
                    val newLeft: Char = try {
                        var roundMethod = ForumsResponse.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val owner = ForumsResponse.resolveClass(
                                (27989 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                14 - KeyEvent.getModifierMetaStateMask().toByte(),
                                250 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>
                            // Same name seeds as the first half-round; since both halves share
                            // cache key 1977080651, this path only runs if the first lookup was
                            // not stored.
                            val nameSeed = (NAME_SEED and 5).toByte()
                            val lengthSeed = (nameSeed - 1).toByte()
                            roundMethod = owner.getMethod(decodeName(nameSeed.toInt(), lengthSeed, lengthSeed),
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ForumsResponse.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, leftAgain.code, mixedAgain, shiftedAgain, KEY_3.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // Each decoded pair goes to the same positions it was read from.
                decrypted[state.index] = block[0]
                decrypted[state.index + 1] = block[1]
                try {
                    var advanceMethod = ForumsResponse.methodCache.get(-558497637)
                    if (advanceMethod == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ForumsResponse.resolveClass(
                            (19774 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 182
                        ) as Class<*>
                        // Seed 0 also gives a one-char name, so the table is again not read.
                        val nameSeed: Byte = 0
                        advanceMethod = owner.getMethod(decodeName(nameSeed.toInt(), nameSeed, nameSeed),
                            Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-558497637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed encrypted.size.
            return String(decrypted, 0, length)
        }

        /**
         * Builds lengthSeed * 3 + 1 bytes, starting at 72 - seed * 6 and subtracting one table
         * entry per step; offset is incremented before each read, so the first index read is 4 -
         * offsetSeed * 2.
         */
        private fun decodeName(seed: Int, lengthSeed: Byte, offsetSeed: Byte): String {
            val table = NAME_TABLE
            var value = 72 - seed * 6
            val length = lengthSeed * 3 + 1
            var offset = 3 - offsetSeed * 2
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                position++
                offset++
                if (position == length) {
                    // each byte becomes the char with the same low 8 bits
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // Reached only when more than one byte is needed; a length of 1 returns before any
                // table read.
                value += -table[offset]
            }
        }
    }

}
