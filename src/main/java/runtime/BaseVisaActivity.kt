/*
 * Runs nine cached checks around the visa screen's setup. A stage reads a static timestamp. When
 * the stamp is -1 or too old, a state array is recomputed by a call fed with a per-stage constant
 * and saved with a new stamp; some stages save only when a context exists. Otherwise the stored
 * state is reused. Element 0 of the state is compared with element 1: a match passes the state
 * through two or three transform calls, while a mismatch sends a report and a coded value, and in
 * stages one, two and seven ends in an exception. Reflective members are cached under integer
 * keys.
 */
package runtime

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method

// Visa screen. Around the usual setup, onCreate runs a chain of reflective checks whose
// results are cached in static fields together with a timestamp; when the two values of a
// result disagree, a report is sent.
// Declared elsewhere in this class:
//   decodeTextA(IntArray?, CharArray?, ByteArray, Int, Array<Any?>)
//   decodeTextB(ByteArray?, IntArray, Boolean, Array<Any?>)
//   decodeBytesA(Int, Int, Byte, Array<Any?>)
//   decodeBytesB(Int, Short, Int, Array<Any?>)
//   invokeIndexed(Array<Any?>, Int, Int, Int): Any?
//   findCachedViewById(Int): View
//   initViewTreeOwners()
//   addContentView()
class BaseVisaActivity : FragmentKTradeCreateLeague() {

    private var screenState: ScreenState? = null

    /**
     * The order of steps matters. Stages one to four run before super.onCreate, stage five before
     * setContentView, stages six and seven before the toolbar title is bound, and stages eight and
     * nine after the content views are added. The title step reads stage1Final, stage2Final and
     * stage7Final, so those stages must finish before it. Any exception thrown by a stage leaves
     * onCreate, and the screen setup after that point never runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val remainder = 2 % 2
        val clockClassBytes = byteArrayOf(-96, -118, -123, -97, -98, -99, -112, -117, -101, -115, -100, -121, -101, -123,
            -121, -125, -122, -123, -124, -125, -126, -127)
        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
        // The clock class name that now() resolves is decoded from the table above. The index is
        // 127 minus signOf(fraction), so it can only be 126, 127 or 128, depending on the sign of
        // the platform result.
        val clockClassName = byteText(clockClassBytes, 127 - signOf(fraction))
        val clockMethodBytes = byteArrayOf(-112, -99, -122, -117, -97, -127, -112, -95, -125, -112, -101, -120, -127, -97, -112)
        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
        // Same scheme for the clock method name: compareLong yields -1, 0 or 1, so the decode
        // index stays within 126 to 128.
        val clockMethodName = byteText(clockMethodBytes, 127 - compareLong(groupPosition, 0L))
        val contextClassBytes = byteArrayOf(-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122, -117, -118,
            -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126, -127)
        // The context-provider class name, and below it the hash class and method names, use
        // targetSdkVersion + 93 as the decode index. All three strings therefore depend on the
        // target SDK, and currentTargetSdk repeats its reflective lookup for each of the three
        // calls.
        val contextClassName = byteText(contextClassBytes, currentTargetSdk() + 93)
        // bitText builds a string from a 0/1 byte array and a four-int layout, and passes the flag
        // through to decodeTextB unchanged.
        val contextMethodName = bitText(byteArrayOf(0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0),
            intArrayOf(23, 18, 26, 0), true)
        val hashClassBytes = byteArrayOf(-99, -112, -117, -101, -115, -100, -121, -93, -126, -127, -97, -121, -127, -116, -127, -94)
        val hashClassName = byteText(hashClassBytes, currentTargetSdk() + 93)
        val hashMethodBytes = byteArrayOf(-112, -125, -123, -98, -113, -101, -127, -92, -115, -117, -122, -117, -126, -112, -125, -122)
        val hashMethodName = byteText(hashMethodBytes, currentTargetSdk() + 93)
        // This class name is decoded from the layout alone, with no bit array supplied.
        val codeClass = Class.forName(bitText(null, intArrayOf(0, 18, 195, 3), true))
        val codeMethodName = bitText(byteArrayOf(1, 0, 0, 0, 1), intArrayOf(18, 5, 68, 0), false)
        // The no-argument static method is invoked and its Int result is reduced modulo 100000;
        // for example 12399500 becomes 99500. Kotlin's % keeps the sign of the dividend, so a
        // negative result stays negative. A non-Int return fails the cast with ClassCastException.
        val runtimeCode = (codeClass.getDeclaredMethod(codeMethodName).invoke(null) as Int) % 100000

        // now() looks the clock class and method up again on every call, with no caching, invokes
        // the method statically and expects a Long. Every stale test and every new stamp below
        // goes through it.
        fun now(): Long = Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long

        // selfCode() passes this activity as the single Any argument of a public static method and
        // expects an Int. The recompute paths of stages one to eight use it; stage nine does not.
        fun selfCode(): Int =
            Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java).invoke(null, this) as Int

        // appContext() prefers baseContext and falls back to a static getter only when that is
        // null, then replaces whichever it found with its applicationContext. It returns null when
        // both sources give null; stages one, three and four then skip saving their state.
        fun appContext(): Context? {
            var context: Context? = baseContext
            if (context == null) {
                context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            return context
        }

        // The setup call below runs only when the code falls outside 99000..99999. A code of 99500
        // skips it, while 98999, 0 or any negative code runs it.
        if (runtimeCode < 99000 || runtimeCode > 99999) {
            // This is the same lookup as appContext(), written out here so that the companion
            // counter pair also advances when baseContext is null.
            var context: Context? = baseContext
            if (context == null) {
                val next = sequenceValue + 59
                // sequenceShadow receives (sequenceValue + 59) % 128; with sequenceValue 0 this
                // gives 59.
                sequenceShadow = next % 128
                context = (if (next % 2 == 0) Class.forName(contextClassName).getMethod(contextMethodName)
                else Class.forName(contextClassName).getMethod(contextMethodName)).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            // Without any context the setup call is skipped silently, and the stages below still
            // run.
            if (context != null) {
                // The reporter instance comes from a static no-argument method cached under key
                // 1328520415. Every stage's mismatch path uses the same key, so whichever call
                // reaches it first fills the cache, and later calls never evaluate their own
                // loadClass arguments.
                val reporter = unwrapping {
                    (cachedMember(1328520415) {
                        loadClass((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(), MotionEvent.axisFromString("") + 18,
                            1692 - View.MeasureSpec.getMode(0)).getMethod("AudioAttributesCompatParcelizer")
                    } as Method).invoke(null)
                }
                // Six strings for the setup call are decoded here. Their order must follow the
                // eight-parameter list in the getMethod call below, where true fills the Boolean
                // slot between the fourth and fifth strings.
                val setupPart1 = bitText(byteArrayOf(0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 1, 0, 1, 1,
                    0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0), intArrayOf(41, 48, 14, 22), false)
                val setupPart2 = bitText(null, intArrayOf(89, 64, 150, 35), true)
                val setupPart3 = bitText(byteArrayOf(1, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1,
                    0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1,
                    0, 1, 0, 0), intArrayOf(153, 64, 49, 27), false)
                val setupPart4 = bitText(byteArrayOf(1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1,
                    0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1,
                    0, 0, 0, 1, 0, 0, 1, 1), intArrayOf(217, 68, 0, 8), true)
                val setupPart5 = bitText(byteArrayOf(0, 0, 0, 1, 1), intArrayOf(285, 5, 92, 3), false)
                val setupBytes = byteArrayOf(-103, -111, -112, -125, -102, -107, -111, -104, -107, -112, -109, -112, -106,
                    -108, -107, -110, -109, -106, -104, -112, -103, -108, -106, -109, -110, -104, -105, -106, -107, -109, -109,
                    -108, -109, -111, -110, -111)
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The last string is decoded with index 128 minus the sign of the global-action
                // timeout, so the index is 127 when that timeout is positive.
                val setupPart6 = byteText(setupBytes, 128 - compareLong(actionTimeout, 0L))
                // The result of the setup call is discarded. Only a failure has an effect:
                // unwrapping rethrows the target's own exception out of onCreate.
                unwrapping {
                    (cachedMember(-371787713) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        loadClass((23848 - signOf(degrees)).toChar(), 26 - (Process.myPid() shr 22),
                            TextUtils.indexOf("", "", 0) + 1666)
                            .getMethod("AudioAttributesCompatParcelizer", Context::class.java, String::class.java,
                                String::class.java, String::class.java, String::class.java, Boolean::class.java,
                                String::class.java, String::class.java)
                    } as Method).invoke(reporter, context, setupPart1, setupPart2, setupPart3, setupPart4, true,
                        setupPart5, setupPart6)
                }
            }
        }

        // The six name helpers below read fixed positions of this table, up to index 108. The
        // table therefore needs at least 109 entries, or a helper call throws
        // ArrayIndexOutOfBoundsException. Names are recomputed on every call and are not kept.
        val keys = fieldKeyBytes

        // primaryName takes keys[18] as head and keys[27] negated and narrowed to a byte as tail.
        // The mask is tail OR 0x43, narrowed again, so a tail of 0x10 gives mask 0x53. Negating
        // -128 gives 128, which narrows back to -128.
        fun primaryName(): String {
            val head = keys[18]
            val tail = (-keys[27]).toByte()
            return memberName(head.toInt(), tail.toInt(), (tail.toInt() or 0x43).toByte())
        }

        // secondaryName adds 1 to keys[106] before narrowing, so 127 wraps to -128. The mask is
        // keys[6] OR 0x40; for example 0x05 becomes 0x45.
        fun secondaryName(): String {
            val head = (keys[106] + 1).toByte()
            val tail = keys[6]
            return memberName(head.toInt(), tail.toInt(), (tail.toInt() or 0x40).toByte())
        }

        // fixedName uses keys[6] and keys[4] with the constant mask 61.
        fun fixedName(): String = memberName(keys[6].toInt(), keys[4].toInt(), 61)

        // mirroredName negates keys[108] and masks keys[32] with 0x1e; a tail of 0x21 gives 0x3f.
        fun mirroredName(): String {
            val head = (-keys[108]).toByte()
            val tail = keys[32]
            return memberName(head.toInt(), tail.toInt(), (tail.toInt() or 0x1e).toByte())
        }

        // maskedName takes head and tail from fieldKeyMask ANDed with 0x71 and 0x78, and the mask
        // byte from keys[4]. A fieldKeyMask of 0xff gives head 0x71 and tail 0x78, both positive
        // after narrowing.
        fun maskedName(): String {
            val mask = fieldKeyMask
            return memberName((mask and 0x71).toByte().toInt(), (mask and 0x78).toByte().toInt(), keys[4])
        }

        // repeatedName passes keys[6] as both head and mask, with tail = head OR 0x1e; a head of
        // 0x01 gives tail 0x1f.
        fun repeatedName(): String {
            val head = keys[6]
            return memberName(head.toInt(), (head.toInt() or 0x1e).toByte().toInt(), head)
        }

        // First check
        val stage1Stale = failing {
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            // Holder classes are not cached, so the three key arguments are evaluated on every
            // resolve.
            val holder = loadClass((compareLong(childPosition, 0L) + 1).toChar(), Drawable.resolveOpacity(0, 0) + 20,
                635 - Drawable.resolveOpacity(0, 0))
            // A stamp of -1 marks an empty slot. Any failure in this block, such as a missing
            // field, is turned by failing into a bare RuntimeException that leaves onCreate; a
            // failure never counts as stale.
            val stamp = holder.getField(primaryName()).getLong(null)
            // The cache is stale when the stored stamp plus this stage's addend is below now().
            // Each stage uses its own addend and its own holder.
            stamp == -1L || stamp + 4611686018427387928L < now()
        }
        val stage1State: Array<Any?>
        // On the fresh path the saved state is read from the secondaryName() field. The
        // fixedName() method derives an index from this stage's constant 1852139220, and
        // IconCompatParcelizer turns the saved state and that index into the working state.
        if (!stage1Stale) {
            // The state holder is resolved separately from the stamp holder above, with its own
            // key arithmetic.
            val holder = loadClass(signOf(PointF.length(0.0F, 0.0F)).toChar(), 20 - Color.blue(0),
                (KeyEvent.getMaxKeyCode() shr 16) + 635)
            val stored = holder.getField(secondaryName()).get(null)
            stage1State = unwrapping {
                // Key 829611935 holds the index method and -375626483 the transform for every use
                // in stage one. Each is looked up once, and the lambdas below are skipped after
                // that.
                val index = (cachedMember(829611935) {
                    val cpuTime = Process.getElapsedCpuTime()
                    loadClass((compareLong(cpuTime, 0L) - 1).toChar(), MotionEvent.axisFromString("") + 21,
                        signOf(TypedValue.complexToFloat(0)) + 635).getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, 1852139220, 0) as Int
                (cachedMember(-375626483) {
                    loadClass((ViewConfiguration.getScrollBarSize() shr 8).toChar(), Color.green(0) + 23,
                        signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 1621)
                        .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path the context may be null. It is still passed to the compute call;
            // only the saving below depends on it.
            val context = appContext()
            val code = selfCode()
            stage1State = unwrapping {
                (cachedMember(-713445875) {
                    loadClass(TextUtils.indexOf("", "", 0).toChar(), 20 - TextUtils.getCapsMode("", 0, 0),
                        636 - signOf(ViewConfiguration.getScrollFriction()))
                        .getMethod(mirroredName(), Context::class.java, INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, context, code, 0, 1852139220) as Array<Any?>
            }
            // Without a context nothing is saved. The old stamp was already -1 or expired, so the
            // next onCreate recomputes as well. With a context, the state is written before the
            // stamp.
            if (context != null) {
                loadClass(TextUtils.getOffsetAfter("", 0).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 20,
                    Color.alpha(0) + 635).getField(secondaryName()).set(null, stage1State)
                // A failing clock call aborts here as a RuntimeException, after the state has
                // already been saved.
                val stamp = failing { now() }
                loadClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 21, 634 - KeyEvent.getModifierMetaStateMask().toByte())
                    .getField(primaryName()).set(null, stamp)
            }
        }
        // Element 1 holds the expected value and element 0 the actual one, each as the first entry
        // of an IntArray. Anything else in those slots fails the cast with ClassCastException.
        val stage1Expected = (stage1State[1] as IntArray)[0]
        val stage1Actual = (stage1State[0] as IntArray)[0]
        val stage1Final: Array<Any?>
        // On a match, three transforms run in a chain. Each feeds entry 0 of the previous state's
        // element 4 to the index method and then transforms that state with the index; the third
        // result becomes stage1Final.
        if (stage1Actual == stage1Expected) {
            // sequenceShadow becomes (sequenceValue + 75) % 128; a sequenceValue of 60 gives 135 %
            // 128 = 7.
            val next = sequenceValue + 75
            sequenceShadow = next % 128
            val nextParity = next % 2
            // The first transform takes the stage state itself as data; its own element 4 becomes
            // the next index input.
            val firstStep = unwrapping {
                val index = (cachedMember(829611935) {
                    loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), 20 - View.combineMeasuredStates(0, 0),
                        635 - (ViewConfiguration.getTouchSlop() shr 8)).getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage1State[4] as IntArray)[0], 0) as Int
                (cachedMember(-375626483) {
                    loadClass(signOf(TypedValue.complexToFloat(0)).toChar(), 23 - (ViewConfiguration.getTouchSlop() shr 8),
                        1621 - TextUtils.indexOf("", "", 0, 0)).getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage1State, index) as Array<Any?>
            }
            // The second transform consumes firstStep and reads firstStep's element 4. Each result
            // must therefore keep the layout of the state it came from.
            val secondStep = unwrapping {
                val index = (cachedMember(829611935) {
                    loadClass(View.resolveSize(0, 0).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 20,
                        634 - TextUtils.lastIndexOf("", '0')).getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[4] as IntArray)[0], 0) as Int
                (cachedMember(-375626483) {
                    val key = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                    loadClass(key, compareLong(SystemClock.currentThreadTimeMillis(), -1L) + 22, 1621 - (Process.myPid() shr 22))
                        .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index) as Array<Any?>
            }
            // stage1Final keeps that layout, and the title step reads its element 4.
            stage1Final = unwrapping {
                val index = (cachedMember(829611935) {
                    loadClass(Color.blue(0).toChar(), compareLong(SystemClock.uptimeMillis(), 0L) + 19,
                        635 - signOf(TypedValue.complexToFloat(0))).getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (secondStep[4] as IntArray)[0], 0) as Int
                (cachedMember(-375626483) {
                    loadClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(), (ViewConfiguration.getScrollBarSize() shr 8) + 23,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1621)
                        .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, secondStep, index) as Array<Any?>
            }
        } else {
            // On the mismatch path, elements 2 and 3 of the state must be Strings; they form the
            // list sent with the report.
            val mismatchList = ArrayList<Any?>()
            mismatchList.add(stage1State[2] as String)
            mismatchList.add(stage1State[3] as String)
            // MismatchReport carries actual, expected and a flag. The flags for stages one to nine
            // are 32, 8, 4, 512, 16, 2, 1, 64 and 4096, each a different power of two.
            val report = MismatchReport(stage1Actual, stage1Expected, 32)
            unwrapping {
                // The report class and its static method taking a Report are both named by strings
                // decoded from nameKeyBytes. They are resolved on every mismatch, without the
                // member cache.
                val reportClass = Class.forName(typeName(nameKeyBytes[29].toInt(), (-nameKeyBytes[126]).toByte().toShort(), 97))
                val tail = nameKeyBytes[2]
                reportClass.getMethod(typeName(nameKeyBytes[15].toInt(), tail.toShort(), (tail.toInt() or 0x54).toByte().toInt()),
                    Report::class.java).invoke(null, report)
            }
            // The transform chain continues on this path, so the state is processed even when the
            // two values differ.
            val firstStep = unwrapping {
                val index = (cachedMember(829611935) {
                    loadClass(signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)).toChar(), 19 - MotionEvent.axisFromString(""),
                        635 - TextUtils.getOffsetAfter("", 0)).getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage1State[4] as IntArray)[0], 0) as Int
                (cachedMember(-375626483) {
                    loadClass(signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)).toChar(), 23 - (Process.myTid() shr 22),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1621)
                        .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage1State, index) as Array<Any?>
            }
            // The code keeps the XOR of the two values as an unsigned 32-bit number and puts stage
            // tag 3 above it. Actual 5 and expected 3 give XOR 6 and code 0x300000006; an XOR of
            // -1 gives 0x3ffffffff. The tags for stages one to nine are 3, 4, 5, 7, 6, 2, 1, 8 and
            // 0xb.
            val reportCode = ((stage1Actual xor stage1Expected).toLong() and 0xffffffffL) or 0x300000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    loadClass((compareLong(zoomTimeout, 0L) - 1).toChar(), 16 - Process.getGidForName(""),
                        (ViewConfiguration.getTouchSlop() shr 8) + 1692).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            // ReportIds.current() supplies the id string passed as the last argument of the send
            // call.
            val reportId = ReportIds.current()
            // The send method takes (int, long, List, String) and is cached under -1093288731 for
            // stages one, two and seven. The other stages use key 942502993, with a method of the
            // same shape but another name.
            unwrapping {
                (cachedMember(-1093288731) {
                    loadClass((23848 - TextUtils.indexOf("", "", 0)).toChar(), 26 - ExpandableListView.getPackedPositionGroup(0L),
                        1666 - View.resolveSize(0, 0))
                        .getMethod("read", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, 2039761648, reportCode, mismatchList, reportId)
            }
            // The second transform on the mismatch path runs after the report has been sent.
            val secondStep = unwrapping {
                val index = (cachedMember(829611935) {
                    val uptime = SystemClock.uptimeMillis()
                    loadClass((Color.rgb(0, 0, 0) + 16777216).toChar(), 21 - compareLong(uptime, 0L), Color.blue(0) + 635)
                        .getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[4] as IntArray)[0], 0) as Int
                (cachedMember(-375626483) {
                    loadClass(TextUtils.indexOf("", "").toChar(), 71 - AndroidCharacter.getMirror('0').code,
                        TextUtils.indexOf("", "", 0) + 1621).getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index) as Array<Any?>
            }
            // stage1Actual * lastIndex multiplies two consecutive integers, so it is even, even
            // after Int overflow, and the index works out to -1. That read throws
            // ArrayIndexOutOfBoundsException; a zero value already fails on the write above, and a
            // negative value fails in IntArray with NegativeArraySizeException. The Toast is never
            // shown, and this path ends onCreate.
            val probe = IntArray(stage1Actual)
            val lastIndex = stage1Actual - 1
            probe[lastIndex] = 1
            Toast.makeText(null, probe[stage1Actual * lastIndex % 2 - 1], 1).show()
            stage1Final = unwrapping {
                val index = (cachedMember(829611935) {
                    loadClass(View.resolveSizeAndState(0, 0, 0).toChar(), 20 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 635).getMethod(fixedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (secondStep[4] as IntArray)[0], 0) as Int
                (cachedMember(-375626483) {
                    val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
                    loadClass(Color.argb(0, 0, 0, 0).toChar(), 23 - compareLong(groupPacked, 0L),
                        1621 - TextUtils.getOffsetBefore("", 0)).getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, secondStep, index) as Array<Any?>
            }
        }

        // Second check
        val stage2Stale = failing {
            // Stage two reads its stamp from the primaryName() field of its own holder, with its
            // own addend. As in stage one, a failure here leaves onCreate as a RuntimeException.
            val holder = loadClass((ImageFormat.getBitsPerPixel(0) + 1).toChar(), Process.getGidForName("") + 18,
                (Process.myTid() shr 22) + 265)
            val stamp = holder.getField(primaryName()).getLong(null)
            stamp == -1L || stamp + 4611686018427387829L < now()
        }
        val stage2State: Array<Any?>
        // On the fresh path the saved state lives in the maskedName() field. The index method here
        // takes three ints, and every stage-two index call passes 17 as the third.
        if (!stage2Stale) {
            val holder = loadClass(Drawable.resolveOpacity(0, 0).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17, 265 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
            val stored = holder.getField(maskedName()).get(null)
            stage2State = unwrapping {
                // Keys -1693740425 and -1674922394 hold stage two's index method and its
                // IconCompatParcelizer transform.
                val index = (cachedMember(-1693740425) {
                    loadClass(signOf(PointF.length(0.0F, 0.0F)).toChar(), View.combineMeasuredStates(0, 0) + 17,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 265)
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, 1466485103, 0, 17) as Int
                (cachedMember(-1674922394) {
                    loadClass((8170 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), Gravity.getAbsoluteGravity(0, 0) + 18,
                        TextUtils.getOffsetBefore("", 0) + 1551).getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path the compute class and method are decoded from nameKeyBytes with
            // nameKeyMask and looked up on every recompute, without the member cache. The call
            // receives the context, the code, 0 and 1466485103, the same constant the fresh path
            // uses.
            val context = appContext()
            val code = selfCode()
            stage2State = unwrapping {
                val nameMask = nameKeyMask
                val computeClass = Class.forName(typeName(nameKeyBytes[166].toInt(), (-nameKeyBytes[126]).toByte().toShort(),
                    (nameMask or 0x44).toByte().toInt()))
                computeClass.getMethod(typeName(nameKeyBytes[376].toInt(), nameMask.toByte().toShort(), 117),
                    Context::class.java, INT_TYPE, INT_TYPE, INT_TYPE).invoke(null, context, code, 0, 1466485103) as Array<Any?>
            }
            // Unlike stage one, stage two saves the state and a new stamp even when the context is
            // null.
            loadClass((Color.rgb(0, 0, 0) + 16777216).toChar(), TextUtils.indexOf("", '0') + 18, ImageFormat.getBitsPerPixel(0) + 266)
                .getField(maskedName()).set(null, stage2State)
            val stamp = failing { now() }
            loadClass((ImageFormat.getBitsPerPixel(0) + 1).toChar(), 17 - TextUtils.getOffsetAfter("", 0),
                265 - signOf(TypedValue.complexToFloat(0))).getField(primaryName()).set(null, stamp)
        }
        val stage2Expected = (stage2State[1] as IntArray)[0]
        val stage2Actual = (stage2State[0] as IntArray)[0]
        // On a mismatch, the list holds two values produced from the state by single-argument
        // methods named read and RemoteActionCompatParcelizer, cached under 1344330827 and
        // -44821348.
        if (stage2Actual != stage2Expected) {
            val mismatchList = ArrayList<Any?>()
            val firstValue = unwrapping {
                (cachedMember(1344330827) {
                    loadClass((8170 - ImageFormat.getBitsPerPixel(0)).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 18,
                        1551 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).getMethod("read", OBJECT_ARRAY)
                } as Method).invoke(null, stage2State)
            }
            mismatchList.add(firstValue)
            val secondValue = unwrapping {
                (cachedMember(-44821348) {
                    val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
                    loadClass((8170 - compareLong(childPacked, 0L)).toChar(), 18 - KeyEvent.keyCodeFromString(""),
                        1551 - (KeyEvent.getMaxKeyCode() shr 16)).getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY)
                } as Method).invoke(null, stage2State)
            }
            mismatchList.add(secondValue)
            // Flag 8 marks stage two in the report.
            val report = MismatchReport(stage2Actual, stage2Expected, 8)
            unwrapping {
                val reportClass = Class.forName(typeName(nameKeyBytes[345].toInt(), (-nameKeyBytes[126]).toByte().toShort(), 108))
                reportClass.getMethod(typeName((-nameKeyBytes[335]).toShort().toInt(), nameKeyBytes[354].toShort(), 116),
                    Report::class.java).invoke(null, report)
            }
            // The first transform runs after the report and before the send, and uses element 4 as
            // on the match path.
            val firstStep = unwrapping {
                val index = (cachedMember(-1693740425) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    loadClass((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        17 - (ViewConfiguration.getPressedStateDuration() shr 16), 266 - compareLong(zoomTimeout, 0L))
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage2State[4] as IntArray)[0], 0, 17) as Int
                (cachedMember(-1674922394) {
                    val cpuTime = Process.getElapsedCpuTime()
                    loadClass((compareLong(cpuTime, 0L) + 8170).toChar(), 18 - View.MeasureSpec.getMode(0),
                        1551 - (ViewConfiguration.getFadingEdgeLength() shr 16))
                        .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage2State, index) as Array<Any?>
            }
            // XOR is symmetric, so the order expected xor actual gives the same low 32 bits as
            // stage one's order. The tag here is 4, so XOR 6 gives 0x400000006.
            val reportCode = ((stage2Expected xor stage2Actual).toLong() and 0xffffffffL) or 0x400000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(), 17 - KeyEvent.getDeadChar(0, 0),
                        1692 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(-1093288731) {
                    loadClass((23848 - TextUtils.getCapsMode("", 0, 0)).toChar(), TextUtils.getOffsetBefore("", 0) + 26,
                        -16775550 - Color.rgb(0, 0, 0))
                        .getMethod("read", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, 2039761648, reportCode, mismatchList, reportId)
            }
            // One more transform runs and its result is dropped before the NullPointerException
            // below. A stage-two mismatch therefore always ends onCreate, and the three transforms
            // after this block run only on a match.
            unwrapping {
                val index = (cachedMember(-1693740425) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    loadClass((-1 - TextUtils.lastIndexOf("", '0')).toChar(), 18 - compareLong(zoomTimeout, 0L),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 265)
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[4] as IntArray)[0], 0, 17) as Int
                (cachedMember(-1674922394) {
                    loadClass((8171 - View.resolveSize(0, 0)).toChar(), Color.red(0) + 18,
                        1550 - KeyEvent.getModifierMetaStateMask().toByte())
                        .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
            throw NullPointerException()
        }
        // On a match, three chained transforms run on entry 0 of element 4, as in stage one.
        val stage2First = unwrapping {
            val index = (cachedMember(-1693740425) {
                val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                loadClass(key, signOf(AudioTrack.getMaxVolume()) + 16, ExpandableListView.getPackedPositionType(0L) + 265)
                    .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
            } as Method).invoke(null, (stage2State[4] as IntArray)[0], 0, 17) as Int
            (cachedMember(-1674922394) {
                loadClass((8172 - signOf(ViewConfiguration.getScrollFriction())).toChar(), Gravity.getAbsoluteGravity(0, 0) + 18,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1551)
                    .getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
            } as Method).invoke(null, stage2State, index) as Array<Any?>
        }
        val stage2Second = unwrapping {
            val index = (cachedMember(-1693740425) {
                loadClass((-16777216 - Color.rgb(0, 0, 0)).toChar(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 17,
                    264 - TextUtils.indexOf("", '0')).getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
            } as Method).invoke(null, (stage2First[4] as IntArray)[0], 0, 17) as Int
            (cachedMember(-1674922394) {
                loadClass((8171 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(), 17 - TextUtils.indexOf("", '0'),
                    1551 - Color.blue(0)).getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
            } as Method).invoke(null, stage2First, index) as Array<Any?>
        }
        // The title step reads element 4 of stage2Final.
        val stage2Final = unwrapping {
            val index = (cachedMember(-1693740425) {
                val key = ExpandableListView.getPackedPositionType(0L).toChar()
                loadClass(key, signOf(AudioTrack.getMinVolume()) + 17, compareLong(SystemClock.elapsedRealtime(), 0L) + 264)
                    .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
            } as Method).invoke(null, (stage2Second[4] as IntArray)[0], 0, 17) as Int
            (cachedMember(-1674922394) {
                loadClass((Process.getGidForName("") + 8172).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18,
                    1599 - AndroidCharacter.getMirror('0').code).getMethod("IconCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
            } as Method).invoke(null, stage2Second, index) as Array<Any?>
        }

        // Third check
        val stage3Stale = failing {
            // Stage three uses a short window. With a stamp of 10000, a now() of 11000 keeps the
            // cache fresh because 10000 + 1937 = 11937 is not below it, while 12000 makes it
            // stale.
            val holder = loadClass((27988 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 15, 250 - signOf(AudioTrack.getMinVolume()))
            val stamp = holder.getField(primaryName()).getLong(null)
            stamp == -1L || stamp + 1937L < now()
        }
        val stage3State: Array<Any?>
        // On the fresh path the state comes from the secondaryName() field, the index from the
        // two-int maskedName() method with -134123414, and the transform is the method named
        // write.
        if (!stage3Stale) {
            val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
            val holder = loadClass((27989 - View.resolveSizeAndState(0, 0, 0)).toChar(), 15 - Gravity.getAbsoluteGravity(0, 0),
                249 - compareLong(childPacked, 0L))
            val stored = holder.getField(secondaryName()).get(null)
            stage3State = unwrapping {
                // Keys 109870600 and 880538228 are shared by stages three, four and five.
                // Whichever stage fills them first decides the methods all three use, and later
                // stages find the cached member and skip their own lookup.
                val index = (cachedMember(109870600) {
                    loadClass(((ViewConfiguration.getDoubleTapTimeout() shr 16) + 27989).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 16, 250 - (ViewConfiguration.getFadingEdgeLength() shr 16))
                        .getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, -134123414, 0) as Int
                (cachedMember(880538228) {
                    loadClass((Process.getGidForName("") + 1).toChar(), View.resolveSize(0, 0) + 17, TextUtils.indexOf("", '0') + 1593)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path the compute method takes (Context, int, int), receives the
            // context, the code and -134123414, and is cached under -2137499528.
            val context = appContext()
            val code = selfCode()
            stage3State = unwrapping {
                (cachedMember(-2137499528) {
                    loadClass((-16749227 - Color.rgb(0, 0, 0)).toChar(), 15 - Color.blue(0), 249 - TextUtils.lastIndexOf("", '0', 0, 0))
                        .getMethod(maskedName(), Context::class.java, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, context, code, -134123414) as Array<Any?>
            }
            // The state and stamp are saved only when a context exists. The parity of the counter
            // sum picks one of two store sequences; both write the state to the secondaryName()
            // field and then the stamp to primaryName().
            if (context != null) {
                // sequenceValue becomes (sequenceShadow + 117) % 128; a shadow of 75 gives 192 %
                // 128 = 64.
                val next = sequenceShadow + 117
                sequenceValue = next % 128
                val stamp: Long
                val stampHolder: Class<*>
                val stampField: String
                if (next % 2 != 0) {
                    loadClass((View.combineMeasuredStates(0, 0) + 27989).toChar(), 15 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        250 - (ViewConfiguration.getScrollBarSize() shr 8)).getField(secondaryName()).set(null, stage3State)
                    stamp = failing {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName, *arrayOfNulls<Class<*>>(1))
                            .invoke(null, *arrayOfNulls<Any>(1)) as Long
                    }
                    stampHolder = loadClass(((ViewConfiguration.getScrollDefaultDelay() shr 16) + 27989).toChar(),
                        Drawable.resolveOpacity(0, 0) + 15, signOf(PointF.length(0.0F, 0.0F)) + 250)
                    stampField = primaryName()
                } else {
                    loadClass((TextUtils.lastIndexOf("", '0') + 27990).toChar(), MotionEvent.axisFromString("") + 16,
                        250 - View.MeasureSpec.getMode(0)).getField(secondaryName()).set(null, stage3State)
                    stamp = failing { now() }
                    stampHolder = loadClass((27989 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        AndroidCharacter.getMirror('0').code - 33, 249 - TextUtils.lastIndexOf("", '0'))
                    stampField = primaryName()
                }
                // The stamp is written last, so a clock failure above leaves the new state saved
                // next to the old stamp.
                stampHolder.getField(stampField).set(null, stamp)
            }
        }
        // Stage three keeps its transform input at element 3 rather than 4.
        val stage3Expected = (stage3State[1] as IntArray)[0]
        val stage3Actual = (stage3State[0] as IntArray)[0]
        if (stage3Actual == stage3Expected) {
            // The first transform takes entry 0 of element 3 as the index input and the stage
            // state as data.
            val firstStep = unwrapping {
                val index = (cachedMember(109870600) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    loadClass((27990 - compareLong(nanos, 0L)).toChar(), 15 - (KeyEvent.getMaxKeyCode() shr 16),
                        compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 249)
                        .getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage3State[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
                    loadClass(TextUtils.getOffsetBefore("", 0).toChar(), 17 - compareLong(groupPacked, 0L),
                        1593 - signOf(AudioTrack.getMaxVolume())).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage3State, index) as Array<Any?>
            }
            // The second transform's result is not kept, since nothing later reads stage three's
            // state.
            unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((TextUtils.getOffsetAfter("", 0) + 27989).toChar(),
                        compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 14, 250 - View.MeasureSpec.getSize(0))
                        .getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    loadClass((TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), View.resolveSize(0, 0) + 17,
                        Process.getGidForName("") + 1593).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        } else {
            // On a mismatch, stage three uses flag 4 and tag 5 and sends an empty list. The
            // transforms then run on, and onCreate continues.
            val report = MismatchReport(stage3Actual, stage3Expected, 4)
            unwrapping {
                val reportClass = Class.forName(typeName((nameKeyBytes[365] - 1).toShort().toInt(),
                    (-nameKeyBytes[126]).toByte().toShort(), nameKeyBytes[204].toInt()))
                val tail = nameKeyBytes[64]
                reportClass.getMethod(typeName(168, tail.toShort(), (tail.toInt() or 0x65).toByte().toInt()), Report::class.java)
                    .invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(109870600) {
                    val fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    val length = PointF.length(0.0F, 0.0F)
                    loadClass((27989 - signOf(fractionValue)).toChar(), signOf(length) + 15,
                        250 - (ViewConfiguration.getTouchSlop() shr 8)).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage3State[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    loadClass(ExpandableListView.getPackedPositionGroup(0L).toChar(), KeyEvent.keyCodeFromString("") + 17,
                        1591 - ImageFormat.getBitsPerPixel(0)).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage3State, index) as Array<Any?>
            }
            // Actual 7 and expected 4 give XOR 3 and code 0x500000003.
            val reportCode = ((stage3Actual xor stage3Expected).toLong() and 0xffffffffL) or 0x500000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    loadClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(), (Process.myPid() shr 22) + 17,
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 1692).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val mismatchList = ArrayList<Any?>()
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(942502993) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    loadClass((23849 - signOf(maxVolume)).toChar(), compareLong(zoomTimeout, 0L) + 25,
                        1667 - compareLong(actionKeyTimeout, 0L))
                        .getMethod("IconCompatParcelizer", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, 2039761648, reportCode, mismatchList, reportId)
            }
            // The final transform result is dropped, and stage three ends without an exception.
            unwrapping {
                val index = (cachedMember(109870600) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    loadClass((27990 - compareLong(threadTime, -1L)).toChar(), TextUtils.getCapsMode("", 0, 0) + 15,
                        KeyEvent.keyCodeFromString("") + 250).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val elapsed = SystemClock.elapsedRealtime()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    loadClass((1 - compareLong(elapsed, 0L)).toChar(), compareLong(nanos, 0L) + 16,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1592).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        }

        // Fourth check
        val stage4Stale = failing {
            // Stage four keeps its stamp in the mirroredName() field and uses a window of 1889.
            val holder = loadClass((KeyEvent.normalizeMetaState(0) + 27989).toChar(),
                compareLong(SystemClock.currentThreadTimeMillis(), -1L) + 14, View.MeasureSpec.getMode(0) + 250)
            val stamp = holder.getField(mirroredName()).getLong(null)
            stamp == -1L || stamp + 1889L < now()
        }
        val stage4State: Array<Any?>
        // On the fresh path the state comes from the maskedName() field and is processed with
        // constant 1703740301 through the methods shared with stage three.
        if (!stage4Stale) {
            val holder = loadClass((27989 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(), 15 - View.getDefaultSize(0, 0),
                251 - compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L))
            val stored = holder.getField(maskedName()).get(null)
            stage4State = unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass(((ViewConfiguration.getWindowTouchSlop() shr 8) + 27989).toChar(),
                        15 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 250).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, 1703740301, 0) as Int
                (cachedMember(880538228) {
                    loadClass((ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), 17 - Color.red(0),
                        1592 - KeyEvent.getDeadChar(0, 0)).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path the compute method is the fixedName() one taking (Context, int,
            // int), cached under -2107160863.
            val context = appContext()
            val code = selfCode()
            stage4State = unwrapping {
                (cachedMember(-2107160863) {
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    loadClass((27990 - compareLong(actionKeyTimeout, 0L)).toChar(), ExpandableListView.getPackedPositionChild(0L) + 16,
                        250 - (ViewConfiguration.getMaximumFlingVelocity() shr 16))
                        .getMethod(fixedName(), Context::class.java, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, context, code, 1703740301) as Array<Any?>
            }
            // With a context, the state goes to the maskedName() field and the stamp to
            // mirroredName(), the same fields the fresh path reads.
            if (context != null) {
                loadClass((27988 - TextUtils.lastIndexOf("", '0', 0)).toChar(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15,
                    251 - compareLong(SystemClock.elapsedRealtimeNanos(), 0L)).getField(maskedName()).set(null, stage4State)
                val stamp = failing { now() }
                loadClass((27988 - TextUtils.indexOf("", '0')).toChar(), compareLong(SystemClock.elapsedRealtime(), 0L) + 14,
                    KeyEvent.getModifierMetaStateMask().toByte() + 251).getField(mirroredName()).set(null, stamp)
            }
        }
        // The transform input for stage four is element 3.
        val stage4Expected = (stage4State[1] as IntArray)[0]
        val stage4Actual = (stage4State[0] as IntArray)[0]
        if (stage4Actual == stage4Expected) {
            // sequenceValue becomes (sequenceShadow + 111) % 128.
            val next = sequenceShadow + 111
            sequenceValue = next % 128
            val nextParity = next % 2
            val firstStep = unwrapping {
                val index = (cachedMember(109870600) {
                    val key = (27989 - signOf(AudioTrack.getMinVolume())).toChar()
                    loadClass(key, Color.red(0) + 15, compareLong(SystemClock.currentThreadTimeMillis(), -1L) + 249)
                        .getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage4State[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val key = signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)).toChar()
                    loadClass(key, TextUtils.indexOf("", "") + 17, compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L) + 1591)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage4State, index) as Array<Any?>
            }
            unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((KeyEvent.keyCodeFromString("") + 27989).toChar(), Drawable.resolveOpacity(0, 0) + 15,
                        250 - KeyEvent.normalizeMetaState(0)).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    loadClass(key, 18 - compareLong(SystemClock.elapsedRealtimeNanos(), 0L), 1640 - AndroidCharacter.getMirror('0').code)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        } else {
            // On a mismatch, stage four uses flag 512 and tag 7, sends an empty list, and throws
            // nothing afterwards.
            val report = MismatchReport(stage4Actual, stage4Expected, 512)
            unwrapping {
                val nameMask = nameKeyMask
                val reportClass = Class.forName(typeName((nameMask or 0x92).toShort().toInt(), (-nameKeyBytes[126]).toByte().toShort(),
                    (nameMask or 0x40).toByte().toInt()))
                val tail = nameKeyBytes[64]
                reportClass.getMethod(typeName(168, tail.toShort(), (tail.toInt() or 0x65).toByte().toInt()), Report::class.java)
                    .invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(109870600) {
                    val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 27990).toChar()
                    loadClass(key, 14 - TextUtils.lastIndexOf("", '0'), 251 - compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L))
                        .getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage4State[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    loadClass(signOf(degrees).toChar(), TextUtils.getOffsetBefore("", 0) + 17, TextUtils.getTrimmedLength("") + 1592)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage4State, index) as Array<Any?>
            }
            val reportCode = ((stage4Actual xor stage4Expected).toLong() and 0xffffffffL) or 0x700000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    loadClass(Drawable.resolveOpacity(0, 0).toChar(), 17 - KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getTapTimeout() shr 16) + 1692).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val mismatchList = ArrayList<Any?>()
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(942502993) {
                    val key = (View.resolveSizeAndState(0, 0, 0) + 23848).toChar()
                    loadClass(key, TextUtils.indexOf("", "") + 26, 1666 - signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)))
                        .getMethod("IconCompatParcelizer", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, 2039761648, reportCode, mismatchList, reportId)
            }
            // As in stage three, the mismatch path ends without throwing, so onCreate goes on to
            // super.onCreate.
            unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((27989 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        250 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    loadClass(key, 18 - compareLong(Process.getElapsedCpuTime(), 0L), ExpandableListView.getPackedPositionGroup(0L) + 1592)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        }

        // The base-class onCreate runs only here, after four stages, so those stages cannot rely
        // on anything it sets up.
        super.onCreate(savedInstanceState)
        // (sequenceValue + 57) % 128 goes to sequenceShadow, and its parity selects how stage
        // five's stamp holder is resolved.
        val createNext = sequenceValue + 57
        sequenceShadow = createNext % 128
        val createParity = createNext % 2

        // Fifth check
        val stage5Stale = failing {
            if (createParity != 0) {
                // On the odd branch the stamp comes from the fixedName() field, and the cache is
                // stale when stamp + 1904 is below now().
                val holder = loadClass((((Process.getThreadPriority(0) + 20) shr 6) + 27989).toChar(),
                    15 - KeyEvent.normalizeMetaState(0), signOf(PointF.length(0.0F, 0.0F)) + 250)
                val stamp = holder.getField(fixedName()).getLong(null)
                stamp == -1L || stamp + 1904L < now()
            } else {
                val holder = loadClass((27989 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                    15 - TextUtils.getCapsMode("", 0, 0), View.combineMeasuredStates(0, 0) + 250)
                val stamp = holder.getField(fixedName()).getLong(null)
                val quotient = 88 / 0
                stamp == -1L || stamp + 1904L < now()
            }
        }
        val stage5State: Array<Any?>
        // On the fresh path the state comes from the repeatedName() field. Index and transform go
        // through the keys shared with stages three and four, with constant -1740554837.
        if (!stage5Stale) {
            val holder = loadClass((27989 - Color.red(0)).toChar(), 15 - Color.red(0),
                compareLong(SystemClock.elapsedRealtimeNanos(), 0L) + 249)
            val stored = holder.getField(repeatedName()).get(null)
            stage5State = unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((27989 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 15,
                        TextUtils.lastIndexOf("", '0', 0) + 251).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, -1740554837, 0) as Int
                (cachedMember(880538228) {
                    val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
                    loadClass(compareLong(groupPacked, 0L).toChar(), 17 - Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 1592)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path no context is used. The two-int secondaryName() method receives
            // the code and -1740554837 and is cached under -701668039; the state and stamp are
            // then saved unconditionally.
            val code = selfCode()
            stage5State = unwrapping {
                (cachedMember(-701668039) {
                    loadClass((signOf(AudioTrack.getMaxVolume()) + 27988).toChar(), 15 - View.getDefaultSize(0, 0), 250 - Color.green(0))
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, code, -1740554837) as Array<Any?>
            }
            loadClass((27989 - Gravity.getAbsoluteGravity(0, 0)).toChar(), compareLong(SystemClock.currentThreadTimeMillis(), -1L) + 14,
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 250).getField(repeatedName()).set(null, stage5State)
            val stamp = failing { now() }
            loadClass(((Process.myTid() shr 22) + 27989).toChar(), TextUtils.getCapsMode("", 0, 0) + 15,
                249 - ExpandableListView.getPackedPositionChild(0L)).getField(fixedName()).set(null, stamp)
        }
        // The transform input is element 3, as in stages three and four.
        val stage5Expected = (stage5State[1] as IntArray)[0]
        val stage5Actual = (stage5State[0] as IntArray)[0]
        if (stage5Actual == stage5Expected) {
            val firstStep = unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((27989 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), View.getDefaultSize(0, 0) + 15,
                        250 - (ViewConfiguration.getTouchSlop() shr 8)).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage5State[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val key = Gravity.getAbsoluteGravity(0, 0).toChar()
                    loadClass(key, TextUtils.lastIndexOf("", '0') + 18, compareLong(SystemClock.elapsedRealtimeNanos(), 0L) + 1591)
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage5State, index) as Array<Any?>
            }
            unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((AndroidCharacter.getMirror('0').code + 27941).toChar(), 15 - ExpandableListView.getPackedPositionType(0L),
                        TextUtils.getTrimmedLength("") + 250).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    val key = Drawable.resolveOpacity(0, 0).toChar()
                    loadClass(key, 17 - TextUtils.indexOf("", "", 0, 0), 1593 - compareLong(SystemClock.elapsedRealtime(), 0L))
                        .getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        } else {
            // On a mismatch, element 2 must be a String and is the only list entry. Flag 16 and
            // tag 6 identify stage five.
            val mismatchList = ArrayList<Any?>()
            mismatchList.add(stage5State[2] as String)
            val report = MismatchReport(stage5Actual, stage5Expected, 16)
            unwrapping {
                val reportClass = Class.forName(typeName(202, (-nameKeyBytes[126]).toByte().toShort(), 113))
                reportClass.getMethod(typeName((-nameKeyBytes[335]).toShort().toInt(), nameKeyBytes[354].toShort(), 116),
                    Report::class.java).invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(109870600) {
                    val key = (Gravity.getAbsoluteGravity(0, 0) + 27989).toChar()
                    loadClass(key, compareLong(SystemClock.currentThreadTimeMillis(), -1L) + 14, Color.blue(0) + 250)
                        .getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage5State[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    loadClass((ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                        TextUtils.getTrimmedLength("") + 1592).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage5State, index) as Array<Any?>
            }
            val reportCode = ((stage5Expected xor stage5Actual).toLong() and 0xffffffffL) or 0x600000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
                    loadClass(compareLong(groupPacked, 0L).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 17,
                        1692 - (ViewConfiguration.getScrollBarSize() shr 8)).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val reportId = ReportIds.current()
            // Stage five sends 2123649743 as the first argument, where stages three and four send
            // 2039761648.
            unwrapping {
                (cachedMember(942502993) {
                    loadClass((23848 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        26 - ((Process.getThreadPriority(0) + 20) shr 6), View.MeasureSpec.makeMeasureSpec(0, 0) + 1666)
                        .getMethod("IconCompatParcelizer", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, 2123649743, reportCode, mismatchList, reportId)
            }
            // Stage five's mismatch path also ends without throwing, and setContentView follows.
            unwrapping {
                val index = (cachedMember(109870600) {
                    loadClass((27989 - View.resolveSizeAndState(0, 0, 0)).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 15,
                        250 - ExpandableListView.getPackedPositionGroup(0L)).getMethod(maskedName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[3] as IntArray)[0], 0) as Int
                (cachedMember(880538228) {
                    loadClass((-1 - MotionEvent.axisFromString("")).toChar(), View.MeasureSpec.getMode(0) + 17,
                        1591 - TextUtils.lastIndexOf("", '0', 0)).getMethod("write", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        }

        // The layout is set between stages five and six, and the toolbar lookup after stage seven
        // depends on it.
        setContentView(com.techlogix.mobilinkcustomer.R.layout.activity_base_visa)

        // Sixth check
        val stage6Stale = failing {
            // Stage six keeps its stamp in the secondaryName() field and its state in fixedName().
            val holder = loadClass((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(), 17 - TextUtils.indexOf("", "", 0, 0),
                378 - View.MeasureSpec.getMode(0))
            val stamp = holder.getField(secondaryName()).getLong(null)
            stamp == -1L || stamp + 4611686018427387937L < now()
        }
        val stage6State: Array<Any?>
        // On the fresh path the index method takes three ints with 11 as the last one. The
        // transform is a method named read, cached under 1923541770.
        if (!stage6Stale) {
            val holder = loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), AndroidCharacter.getMirror('0').code - 31,
                378 - (ViewConfiguration.getTapTimeout() shr 16))
            val stored = holder.getField(fixedName()).get(null)
            stage6State = unwrapping {
                val index = (cachedMember(-1829244631) {
                    val key = ExpandableListView.getPackedPositionType(0L).toChar()
                    loadClass(key, signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 17, -16776838 - Color.rgb(0, 0, 0))
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, 859215948, 0, 11) as Int
                (cachedMember(1923541770) {
                    val key = TextUtils.indexOf("", "").toChar()
                    val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
                    loadClass(key, 11 - compareLong(childPacked, 0L), (ViewConfiguration.getScrollBarSize() shr 8) + 1609)
                        .getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path a helper object is built by a constructor taking one int, given
            // -1468745053 and cached under -1412269805. The request factory's computeState is then
            // called directly with the code, that object and 859215948. No context is involved,
            // and the state and stamp are saved unconditionally.
            val code = selfCode()
            val seedObject = unwrapping {
                (cachedMember(-1412269805) {
                    loadClass(Color.blue(0).toChar(), 17 - Color.blue(0), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 361)
                        .getDeclaredConstructor(INT_TYPE)
                } as Constructor<*>).newInstance(-1468745053)
            }
            stage6State = com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyeWidgetRequestFactory.computeState(code,
                seedObject, 859215948)
            val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
            loadClass(compareLong(groupPacked, 0L).toChar(), 17 - (Process.myPid() shr 22),
                378 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).getField(fixedName()).set(null, stage6State)
            val stamp = failing { now() }
            val cpuTime = Process.getElapsedCpuTime()
            loadClass((compareLong(cpuTime, 0L) - 1).toChar(), View.resolveSize(0, 0) + 17,
                378 - (ViewConfiguration.getScrollBarSize() shr 8)).getField(secondaryName()).set(null, stamp)
        }
        // The transform input for stage six is element 2.
        val stage6Expected = (stage6State[1] as IntArray)[0]
        val stage6Actual = (stage6State[0] as IntArray)[0]
        if (stage6Actual == stage6Expected) {
            val firstStep = unwrapping {
                val index = (cachedMember(-1829244631) {
                    val key = Color.red(0).toChar()
                    loadClass(key, 17 - (ViewConfiguration.getDoubleTapTimeout() shr 16), signOf(ViewConfiguration.getScrollFriction()) + 377)
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage6State[2] as IntArray)[0], 0, 11) as Int
                (cachedMember(1923541770) {
                    val key = signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar()
                    loadClass(key, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 12,
                        compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L) + 1608).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage6State, index) as Array<Any?>
            }
            unwrapping {
                val index = (cachedMember(-1829244631) {
                    val key = View.combineMeasuredStates(0, 0).toChar()
                    loadClass(key, 18 - compareLong(SystemClock.currentThreadTimeMillis(), -1L),
                        379 - compareLong(SystemClock.elapsedRealtime(), 0L)).getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[2] as IntArray)[0], 0, 11) as Int
                (cachedMember(1923541770) {
                    loadClass(((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), 1608 - ExpandableListView.getPackedPositionChild(0L))
                        .getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        } else {
            // On a mismatch, stage six uses flag 2 and tag 2 and sends an empty list. The reporter
            // gets -1468745053, the same number given to the helper constructor above.
            val report = MismatchReport(stage6Actual, stage6Expected, 2)
            unwrapping {
                val reportClass = Class.forName(typeName(209, (-nameKeyBytes[63]).toByte().toShort(), nameKeyBytes[64].toInt()))
                val tail = nameKeyBytes[2]
                reportClass.getMethod(typeName(nameKeyBytes[15].toInt(), tail.toShort(), (tail.toInt() or 0x54).toByte().toInt()),
                    Report::class.java).invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(-1829244631) {
                    val uptime = SystemClock.uptimeMillis()
                    loadClass((1 - compareLong(uptime, 0L)).toChar(), 17 - (ViewConfiguration.getScrollBarSize() shr 8),
                        ImageFormat.getBitsPerPixel(0) + 379).getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage6State[2] as IntArray)[0], 0, 11) as Int
                (cachedMember(1923541770) {
                    loadClass(Color.green(0).toChar(), 12 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        1609 - (ViewConfiguration.getPressedStateDuration() shr 16)).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage6State, index) as Array<Any?>
            }
            val reportCode = ((stage6Expected xor stage6Actual).toLong() and 0xffffffffL) or 0x200000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    val key = Color.red(0).toChar()
                    loadClass(key, ((Process.getThreadPriority(0) + 20) shr 6) + 17,
                        compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L) + 1691).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val mismatchList = ArrayList<Any?>()
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(942502993) {
                    val key = (23848 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    loadClass(key, 26 - KeyEvent.normalizeMetaState(0), 1666 - signOf(TypedValue.complexToFloat(0)))
                        .getMethod("IconCompatParcelizer", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, -1468745053, reportCode, mismatchList, reportId)
            }
            // No exception follows, so stage seven runs next.
            unwrapping {
                val index = (cachedMember(-1829244631) {
                    loadClass((TextUtils.indexOf("", '0') + 1).toChar(), 17 - (ViewConfiguration.getScrollBarSize() shr 8),
                        Process.getGidForName("") + 379).getMethod(secondaryName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[2] as IntArray)[0], 0, 11) as Int
                (cachedMember(1923541770) {
                    val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
                    loadClass((compareLong(childPacked, 0L) + 1).toChar(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 12,
                        -16775607 - Color.rgb(0, 0, 0)).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        }

        // Seventh check
        val stage7Stale = failing {
            // Stage seven keeps its stamp in the fixedName() field, with a window of 1855.
            val key = ExpandableListView.getPackedPositionType(0L).toChar()
            val holder = loadClass(key, 25 - signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)), (Process.myTid() shr 22) + 282)
            val stamp = holder.getField(fixedName()).getLong(null)
            stamp == -1L || stamp + 1855L < now()
        }
        val stage7State: Array<Any?>
        // On the fresh path the state comes from the secondaryName() field, the index from the
        // two-int mirroredName() method with 2137174422, and the transform is a read method cached
        // under -774632915.
        if (!stage7Stale) {
            val holder = loadClass(TextUtils.getCapsMode("", 0, 0).toChar(), Color.red(0) + 25,
                282 - (ViewConfiguration.getJumpTapTimeout() shr 16))
            val stored = holder.getField(secondaryName()).get(null)
            stage7State = unwrapping {
                val index = (cachedMember(-1242457177) {
                    loadClass(TextUtils.indexOf("", "", 0, 0).toChar(), (ViewConfiguration.getScrollBarSize() shr 8) + 25,
                        282 - (ViewConfiguration.getLongPressTimeout() shr 16)).getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, 2137174422, 0) as Int
                (cachedMember(-774632915) {
                    loadClass((32519 - signOf(AudioTrack.getMaxVolume())).toChar(), 22 - TextUtils.indexOf("", '0'),
                        1569 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path the three-int fixedName() method receives the code, 0 and
            // 2137174422. The result and a new stamp are saved unconditionally.
            val code = selfCode()
            stage7State = unwrapping {
                (cachedMember(23816263) {
                    val key = KeyEvent.keyCodeFromString("").toChar()
                    val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
                    loadClass(key, Drawable.resolveOpacity(0, 0) + 25, 281 - compareLong(childPacked, 0L))
                        .getMethod(fixedName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, code, 0, 2137174422) as Array<Any?>
            }
            loadClass(Color.blue(0).toChar(), TextUtils.indexOf("", '0') + 26, View.getDefaultSize(0, 0) + 282)
                .getField(secondaryName()).set(null, stage7State)
            val stamp = failing { now() }
            loadClass(TextUtils.getOffsetAfter("", 0).toChar(), 25 - (ViewConfiguration.getLongPressTimeout() shr 16),
                TextUtils.indexOf("", "", 0, 0) + 282).getField(fixedName()).set(null, stamp)
        }
        // The transform input for stage seven is element 9, so its state needs at least ten
        // elements.
        val stage7Expected = (stage7State[1] as IntArray)[0]
        val stage7Actual = (stage7State[0] as IntArray)[0]
        val stage7Final: Array<Any?>
        // On a match, three chained transforms run; stage7Final feeds the title step.
        if (stage7Actual == stage7Expected) {
            val next = sequenceValue + 19
            sequenceShadow = next % 128
            val nextParity = next % 2
            val firstStep = unwrapping {
                val index = (cachedMember(-1242457177) {
                    val key = Color.green(0).toChar()
                    loadClass(key, 25 - signOf(AudioTrack.getMinVolume()), 283 - compareLong(SystemClock.elapsedRealtime(), 0L))
                        .getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage7State[9] as IntArray)[0], 0) as Int
                (cachedMember(-774632915) {
                    loadClass((32519 - signOf(ViewConfiguration.getScrollFriction())).toChar(), 23 - View.combineMeasuredStates(0, 0),
                        1569 - View.combineMeasuredStates(0, 0)).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage7State, index) as Array<Any?>
            }
            val secondStep = unwrapping {
                val index = (cachedMember(-1242457177) {
                    val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    loadClass(key, 26 - compareLong(SystemClock.elapsedRealtimeNanos(), 0L),
                        signOf(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 282).getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[9] as IntArray)[0], 0) as Int
                (cachedMember(-774632915) {
                    loadClass((32518 - Color.blue(0)).toChar(), 23 - View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 1569).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index) as Array<Any?>
            }
            stage7Final = unwrapping {
                val index = (cachedMember(-1242457177) {
                    val key = View.MeasureSpec.getSize(0).toChar()
                    loadClass(key, 26 - compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L), 282 - View.combineMeasuredStates(0, 0))
                        .getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (secondStep[9] as IntArray)[0], 0) as Int
                (cachedMember(-774632915) {
                    val key = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 32518).toChar()
                    loadClass(key, TextUtils.indexOf("", "", 0) + 23, 1570 - compareLong(SystemClock.elapsedRealtime(), 0L))
                        .getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, secondStep, index) as Array<Any?>
            }
        } else {
            // On a mismatch, elements 2 through 8 must all be Strings; these seven values form the
            // report list.
            val mismatchList = ArrayList<Any?>()
            mismatchList.add(stage7State[2] as String)
            mismatchList.add(stage7State[3] as String)
            mismatchList.add(stage7State[4] as String)
            mismatchList.add(stage7State[5] as String)
            mismatchList.add(stage7State[6] as String)
            mismatchList.add(stage7State[7] as String)
            mismatchList.add(stage7State[8] as String)
            // Flag 1, and tag 1 below, mark stage seven.
            val report = MismatchReport(stage7Actual, stage7Expected, 1)
            unwrapping {
                val reportClass = Class.forName(typeName(329, (-nameKeyBytes[126]).toByte().toShort(), 104))
                val tail = nameKeyBytes[64]
                reportClass.getMethod(typeName(168, tail.toShort(), (tail.toInt() or 0x65).toByte().toInt()), Report::class.java)
                    .invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(-1242457177) {
                    val key = View.combineMeasuredStates(0, 0).toChar()
                    loadClass(key, signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 25, View.MeasureSpec.getSize(0) + 282)
                        .getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage7State[9] as IntArray)[0], 0) as Int
                (cachedMember(-774632915) {
                    val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
                    val key = (compareLong(childPacked, 0L) + 32519).toChar()
                    val size = -16777193 - Color.rgb(0, 0, 0)
                    val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
                    loadClass(key, size, compareLong(groupPacked, 0L) + 1569).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage7State, index) as Array<Any?>
            }
            val reportCode = ((stage7Actual xor stage7Expected).toLong() and 0xffffffffL) or 0x100000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    loadClass(TextUtils.getOffsetBefore("", 0).toChar(), KeyEvent.normalizeMetaState(0) + 17,
                        View.MeasureSpec.getMode(0) + 1692).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(-1093288731) {
                    loadClass((signOf(AudioTrack.getMinVolume()) + 23848).toChar(), 25 - ImageFormat.getBitsPerPixel(0),
                        1665 - TextUtils.indexOf("", '0', 0))
                        .getMethod("read", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, -1468745053, reportCode, mismatchList, reportId)
            }
            // The second transform runs after the send and before the probe below.
            val secondStep = unwrapping {
                val index = (cachedMember(-1242457177) {
                    loadClass((signOf(AudioTrack.getMaxVolume()) - 1).toChar(), 25 - TextUtils.indexOf("", "", 0, 0),
                        (KeyEvent.getMaxKeyCode() shr 16) + 282).getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[9] as IntArray)[0], 0) as Int
                (cachedMember(-774632915) {
                    val key = (32519 - compareLong(SystemClock.elapsedRealtime(), 0L)).toChar()
                    loadClass(key, 22 - TextUtils.indexOf("", '0', 0), 1570 - compareLong(Process.getElapsedCpuTime(), 0L))
                        .getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index) as Array<Any?>
            }
            // This is the same probe as in stage one. The index is -1, so this path ends onCreate
            // with an exception before stage7Final is assigned.
            val probe = IntArray(stage7Actual)
            val lastIndex = stage7Actual - 1
            probe[lastIndex] = 1
            Toast.makeText(null, probe[stage7Actual * lastIndex % 2 - 1], 1).show()
            stage7Final = unwrapping {
                val index = (cachedMember(-1242457177) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    loadClass((compareLong(threadTime, -1L) - 1).toChar(), 25 - (Process.myTid() shr 22),
                        KeyEvent.getModifierMetaStateMask().toByte() + 283).getMethod(mirroredName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (secondStep[9] as IntArray)[0], 0) as Int
                (cachedMember(-774632915) {
                    loadClass((Color.argb(0, 0, 0, 0) + 32518).toChar(), View.MeasureSpec.getMode(0) + 23,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1569).getMethod("read", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, secondStep, index) as Array<Any?>
            }
        }

        // Two static calls receive the same event name string.
        ScanCnicInsuranceFragment.trackEvent(ScanCnicInsuranceFragment.Event.Cards_initiated.toString())
        ScanCnicInsuranceFragment.read(ScanCnicInsuranceFragment.Event.Cards_initiated.toString())
        initViewTreeOwners()
        // The title TextView sits inside the toolbar of the layout set above, so
        // findCachedViewById must find that toolbar.
        val view: TextView = findCachedViewById(com.techlogix.mobilinkcustomer.R.id.toolbar)
            .findViewById(com.techlogix.mobilinkcustomer.R.id.titleTV)
        // Entry 0 of stage1Final's element 4 seeds the first offset. (a and b) + (a or b) equals a
        // + b, so squareSum is seedSquare + seedProduct, which is titleSeed² −
        // 1387436805·titleSeed with Int wraparound.
        val titleSeed = (stage1Final[4] as IntArray)[0]
        val seedSquare = titleSeed * titleSeed
        val seedProduct = -(1387436805 * titleSeed)
        val squareSum = (seedSquare and seedProduct) + (seedSquare or seedProduct)
        // seedTerm is 259303925·titleSeed. (a xor b) + ((a and b) shl 1) is again a + b, so
        // mixedSum adds seedTerm to squareSum, and folded adds the constant in the same way.
        val seedTerm = -(titleSeed * -259303925)
        val mixedSum = (squareSum xor seedTerm) + ((seedTerm and squareSum) shl 1)
        val folded = (mixedSum and 0xc927c840.toInt()) + (0xc927c840.toInt() or mixedSum)
        // ((x or 1) shl 1) − (x xor 1) equals x + 1, so foldedHighStep is foldedHigh + 1; the
        // later step terms follow the same rule.
        val foldedHigh = ((folded shr 17) - 65535) / 32768
        val foldedHighStep = ((foldedHigh or 1) shl 1) - (foldedHigh xor 1)
        val foldedTop = ((folded shr 26) - 127) / 64
        // negatedMix negates (folded + foldedHighStep) xor (foldedTop + 1), and roundedMix adds 1
        // to the result.
        val negatedMix = -(((folded xor foldedHighStep) + ((foldedHighStep and folded) shl 1)) xor
            (((foldedTop or 1) shl 1) - (foldedTop xor 1)))
        val roundedMix = (negatedMix and 1) + (negatedMix or 1)
        val mixHigh = roundedMix shr 20
        // Using the same identity with a constant, mixHighStep is (mixHigh + 0xffffe001) / 4096 +
        // 1.
        val mixHighStep = (((mixHigh or 0xffffe001.toInt()) shl 1) - (mixHigh xor 0xffffe001.toInt())) / 4096 + 1
        // firstOffset divides 180262 by (−(mixHighStep + 1) AND roundedMix) times 934. When that
        // product is 0, the division throws ArithmeticException.
        val firstOffset = 180262 / ((-(((mixHighStep or 1) shl 1) - (mixHighStep xor 1)) and roundedMix) * 934)
        // The second offset repeats the pattern on entry 0 of stage2Final's element 4, with
        // 30458880 added at the end of secondMixed.
        val secondSeed = (stage2Final[4] as IntArray)[0]
        val secondSquare = secondSeed * secondSeed
        val secondProduct = -(1622926177 * secondSeed)
        val secondSum = (secondSquare and secondProduct) + (secondSquare or secondProduct)
        val secondTerm = -(secondSeed * 111255135)
        val secondMixed = (secondSum xor secondTerm) + ((secondTerm and secondSum) shl 1) - -30458880
        val secondHigh = secondMixed shr 17
        val secondHighStep = (((0xffff0001.toInt() or secondHigh) shl 1) - (secondHigh xor 0xffff0001.toInt())) / 32768
        val secondUpper = ((secondMixed shr 16) - 131071) / 65536
        // x − y.inv() − 1 equals x + y because y.inv() is −y − 1. This line therefore negates
        // (secondMixed + secondHighStep + 1) xor (secondUpper + 1).
        val secondNegated = -((secondMixed - (((secondHighStep or 1) shl 1) - (secondHighStep xor 1)).inv() - 1) xor
            (((secondUpper or 1) shl 1) - (secondUpper xor 1)))
        // (x and 3) + (x or 3) is x + 3.
        val secondRounded = (secondNegated and 3) + (secondNegated or 3)
        val secondTop = secondRounded shr 24
        val secondTopStep = (((secondTop or 0xfffffe01.toInt()) shl 1) - (secondTop xor 0xfffffe01.toInt())) / 256
        val secondTopNext = ((secondTopStep or 1) shl 1) - (secondTopStep xor 1)
        // combinedOffset adds 3909237 divided by (−(secondTopNext + 1) AND secondRounded) times
        // 1307, since (x xor 1) + ((x and 1) shl 1) is x + 1. A zero divisor throws here too.
        val combinedOffset = firstOffset +
            3909237 / ((-((secondTopNext xor 1) + ((secondTopNext and 1) shl 1)) and secondRounded) * 1307)
        // The third part starts from entry 0 of stage7Final's element 9. thirdMixed is thirdSeed²
        // − 798150825·thirdSeed + 1937861637·thirdSeed, and thirdFolded adds 0xd9562244 to it.
        val thirdSeed = (stage7Final[9] as IntArray)[0]
        val thirdSquare = thirdSeed * thirdSeed
        val thirdProduct = -(798150825 * thirdSeed)
        val thirdSum = (thirdSquare and thirdProduct) + (thirdSquare or thirdProduct)
        val thirdTerm = -(thirdSeed * -1937861637)
        val thirdMixed = (thirdSum and thirdTerm) + (thirdTerm or thirdSum)
        val thirdFolded = ((thirdMixed or 0xd9562244.toInt()) shl 1) - (0xd9562244.toInt() xor thirdMixed)
        val thirdHigh = thirdFolded shr 19
        // thirdMasked equals thirdHigh AND 0xffffc001. thirdUpper is therefore (thirdHigh +
        // 0xffffc001) / 8192 + 1, and thirdLower is the same quotient without the + 1.
        val thirdMasked = thirdHigh and 0x3ffe.inv()
        val thirdUpper = ((thirdHigh xor 0xffffc001.toInt()) + (thirdMasked shl 1)) / 8192 + 1
        val thirdLower = (thirdMasked + (thirdHigh or 0xffffc001.toInt())) / 8192
        val thirdNegated = -((((thirdLower or 1) shl 1) - (thirdLower xor 1)) xor
            ((thirdFolded xor thirdUpper) + ((thirdUpper and thirdFolded) shl 1)))
        val thirdRounded = (thirdNegated and 1) + (thirdNegated or 1)
        val thirdTop = thirdRounded shr 23
        // thirdTop AND 0x3fe.inv() is thirdTop AND 0xfffffc01, so thirdTopStep is (thirdTop +
        // 0xfffffc01) / 512 + 1.
        val thirdTopStep = ((thirdTop xor 0xfffffc01.toInt()) + ((thirdTop and 0x3fe.inv()) shl 1)) / 512 + 1
        // Evaluated for its side effect only: a wrong check value makes the offset divide by zero.
        "1\\toolbar.titleTV".substring(combinedOffset +
            -586872 / ((-((thirdTopStep xor 1) + ((thirdTopStep and 1) shl 1)) and thirdRounded) * 494))
        // The title view is bound only after the substring step has completed.
        CropAdvisoryFragment.bindTitleView(view)
        addContentView()

        // Eighth check
        val stage8Stale = failing {
            // Stage eight keeps its stamp in the fixedName() field and its state in
            // mirroredName().
            val holder = loadClass(signOf(TypedValue.complexToFloat(0)).toChar(), 15 - KeyEvent.normalizeMetaState(0),
                (ViewConfiguration.getTapTimeout() shr 16) + 166)
            val stamp = holder.getField(fixedName()).getLong(null)
            stamp == -1L || stamp + 4611686018427387774L < now()
        }
        val stage8State: Array<Any?>
        if (!stage8Stale) {
            // On the fresh path the counter pair advances by 47. The saved state is then processed
            // with 504463527 through a two-int primaryName() index method and a
            // RemoteActionCompatParcelizer transform cached under -878586115.
            val next = sequenceShadow + 47
            sequenceValue = next % 128
            val nextParity = next % 2
            val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
            val holder = loadClass(compareLong(groupPacked, 0L).toChar(), 15 - Drawable.resolveOpacity(0, 0),
                View.combineMeasuredStates(0, 0) + 166)
            val stored = holder.getField(mirroredName()).get(null)
            stage8State = unwrapping {
                val index = (cachedMember(-1408283185) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    loadClass((compareLong(threadTime, -1L) - 1).toChar(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15,
                        -16777050 - Color.rgb(0, 0, 0)).getMethod(primaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, 504463527, 0) as Int
                (cachedMember(-878586115) {
                    loadClass((10166 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        18 - (ViewConfiguration.getWindowTouchSlop() shr 8), 1516 - (ViewConfiguration.getTouchSlop() shr 8))
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path the context is looked up inline, as at the top of onCreate, and
            // the counter pair advances by 81 when baseContext is null.
            var context: Context? = baseContext
            if (context == null) {
                val next = sequenceValue + 81
                sequenceShadow = next % 128
                val nextParity = next % 2
                context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val code = selfCode()
            // A one-element String array is decoded from these bits. It goes, with the context,
            // the code, 1 and 504463527, to a five-parameter maskedName() method cached under
            // 273691018.
            val permissionBits = byteArrayOf(1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0,
                0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1)
            val checkNames = arrayOfNulls<String>(1)
            checkNames[0] = bitText(permissionBits, intArrayOf(290, 64, 17, 0), true)
            val computed = unwrapping {
                (cachedMember(273691018) {
                    loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(), 14 - ExpandableListView.getPackedPositionChild(0L),
                        166 - View.getDefaultSize(0, 0))
                        .getMethod(maskedName(), Context::class.java, Array<String>::class.java, INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method).invoke(null, context, checkNames, code, 1, 504463527) as Array<Any?>
            }
            val computedExpected = (computed[1] as IntArray)[0]
            val computedActual = (computed[0] as IntArray)[0]
            // With a context, the state goes to mirroredName() and the stamp to fixedName().
            // Without one, neither is saved, but the computed state is still used below.
            if (context != null) {
                val key = TextUtils.indexOf("", "", 0).toChar()
                loadClass(key, 15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    167 - compareLong(SystemClock.currentThreadTimeMillis(), -1L)).getField(mirroredName()).set(null, computed)
                val stamp = failing { now() }
                loadClass((Process.myTid() shr 22).toChar(), 15 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 167)
                    .getField(fixedName()).set(null, stamp)
            }
            stage8State = computed
        }
        // The transform input for stage eight is element 2.
        val stage8Expected = (stage8State[1] as IntArray)[0]
        val stage8Actual = (stage8State[0] as IntArray)[0]
        if (stage8Actual == stage8Expected) {
            val firstStep = unwrapping {
                val index = (cachedMember(-1408283185) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    loadClass((compareLong(threadTime, -1L) - 1).toChar(), TextUtils.indexOf("", '0', 0, 0) + 16,
                        TextUtils.indexOf("", "", 0) + 166).getMethod(primaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage8State[2] as IntArray)[0], 0) as Int
                (cachedMember(-878586115) {
                    loadClass(((ViewConfiguration.getTapTimeout() shr 16) + 10166).toChar(),
                        18 - (ViewConfiguration.getKeyRepeatDelay() shr 16), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1516)
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage8State, index) as Array<Any?>
            }
            unwrapping {
                val index = (cachedMember(-1408283185) {
                    val key = Color.alpha(0).toChar()
                    loadClass(key, 14 - TextUtils.lastIndexOf("", '0'), compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L) + 165)
                        .getMethod(primaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[2] as IntArray)[0], 0) as Int
                (cachedMember(-878586115) {
                    loadClass((signOf(AudioTrack.getMinVolume()) + 10166).toChar(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18,
                        -16775700 - Color.rgb(0, 0, 0)).getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        } else {
            // On a mismatch, stage eight uses flag 64 and tag 8, sends an empty list, and passes
            // -1115135126 as the reporter's first argument.
            val report = MismatchReport(stage8Actual, stage8Expected, 64)
            unwrapping {
                val head = (-nameKeyBytes[126]).toByte()
                val reportClass = Class.forName(typeName(345, head.toShort(), (head.toInt() or 0x41).toByte().toInt()))
                val tail = nameKeyBytes[2]
                reportClass.getMethod(typeName(nameKeyBytes[15].toInt(), tail.toShort(), (tail.toInt() or 0x54).toByte().toInt()),
                    Report::class.java).invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(-1408283185) {
                    val key = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val minVolume = AudioTrack.getMinVolume()
                    loadClass(key, 16 - compareLong(threadTime, -1L), 166 - signOf(minVolume))
                        .getMethod(primaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage8State[2] as IntArray)[0], 0) as Int
                (cachedMember(-878586115) {
                    loadClass((-16767050 - Color.rgb(0, 0, 0)).toChar(), 17 - ImageFormat.getBitsPerPixel(0),
                        1516 - (ViewConfiguration.getMaximumFlingVelocity() shr 16))
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage8State, index) as Array<Any?>
            }
            val reportCode = ((stage8Actual xor stage8Expected).toLong() and 0xffffffffL) or 0x800000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), 17 - (Process.myTid() shr 22),
                        1692 - Drawable.resolveOpacity(0, 0)).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val mismatchList = ArrayList<Any?>()
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(942502993) {
                    loadClass((23848 - Drawable.resolveOpacity(0, 0)).toChar(), 26 - KeyEvent.keyCodeFromString(""),
                        (Process.myTid() shr 22) + 1666)
                        .getMethod("IconCompatParcelizer", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, -1115135126, reportCode, mismatchList, reportId)
            }
            unwrapping {
                val index = (cachedMember(-1408283185) {
                    val key = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    loadClass(key, 15 - View.getDefaultSize(0, 0), 167 - signOf(ViewConfiguration.getScrollFriction()))
                        .getMethod(primaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[2] as IntArray)[0], 0) as Int
                (cachedMember(-878586115) {
                    loadClass((10166 - TextUtils.getTrimmedLength("")).toChar(), 18 - View.resolveSizeAndState(0, 0, 0),
                        1516 - TextUtils.indexOf("", "", 0)).getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        }

        // Ninth check
        val stage9Stamp = failing {
            // The stamp is read first and tested separately. Reading it through failing still
            // aborts onCreate on any error.
            val holder = loadClass((Color.rgb(0, 0, 0) + 16796989).toChar(), 14 - ((Process.getThreadPriority(0) + 20) shr 6),
                TextUtils.getOffsetBefore("", 0) + 181)
            holder.getField(maskedName()).getLong(null)
        }
        val stage9Stale: Boolean
        // A stamp of -1 marks an empty slot and goes straight to the stale path without touching
        // the counters.
        if (stage9Stamp == -1L) {
            stage9Stale = true
        } else {
            // Otherwise the counter pair advances by 55, and the parity of the sum decides how the
            // stamp is tested.
            val next = sequenceShadow + 55
            sequenceValue = next % 128
            stage9Stale = if (next % 2 != 0) {
                // The odd branch ORs 0x7b8 into the stamp before comparing, so a stamp of 0x1000
                // is tested as 0x17b8. The even branch adds 1976 instead. In both cases failing
                // turns a clock error into a RuntimeException.
                val widened = stage9Stamp or 0x7b8L
                failing { widened < now() }
            } else {
                failing { stage9Stamp + 1976L < now() }
            }
        }
        val stage9State: Array<Any?>
        // On the fresh path the state comes from the fixedName() field, the index from the two-int
        // secondaryName() method with -369632450, and the transform is a
        // RemoteActionCompatParcelizer method cached under -211182194.
        if (!stage9Stale) {
            val length = PointF.length(0.0F, 0.0F)
            val fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F)
            val holder = loadClass((signOf(length) + 19773).toChar(), 14 - signOf(fractionValue), -16777035 - Color.rgb(0, 0, 0))
            val stored = holder.getField(fixedName()).get(null)
            stage9State = unwrapping {
                val index = (cachedMember(1662883279) {
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val key = (19774 - compareLong(actionKeyTimeout, 0L)).toChar()
                    loadClass(key, Color.alpha(0) + 14, 181 - signOf(AudioTrack.getMinVolume()))
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, -369632450, 0) as Int
                (cachedMember(-211182194) {
                    val key = View.MeasureSpec.getSize(0).toChar()
                    loadClass(key, (ViewConfiguration.getScrollBarSize() shr 8) + 17,
                        signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 1534)
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stored, index) as Array<Any?>
            }
        } else {
            // On the stale path an instance is built by a no-argument constructor cached under
            // 480732053.
            val instance = unwrapping {
                (cachedMember(480732053) {
                    val key = (TextUtils.indexOf("", '0', 0) + 44686).toChar()
                    loadClass(key, AndroidCharacter.getMirror('0').code - 32, signOf(TypedValue.complexToFloat(0)) + 325)
                        .getDeclaredConstructor()
                } as Constructor<*>).newInstance()
            }
            // The compute method's first two parameter types are themselves resolved by loadClass.
            // It is invoked with null, the instance and -369632450, and is cached under
            // -1928333283. No context or code is used, and the state and stamp are saved
            // unconditionally.
            stage9State = unwrapping {
                (cachedMember(-1928333283) {
                    val holder = loadClass((19773 - TextUtils.indexOf("", "", 0, 0)).toChar(), 14 - TextUtils.indexOf("", ""),
                        Color.argb(0, 0, 0, 0) + 181)
                    holder.getMethod(fixedName(),
                        loadClass((KeyEvent.getModifierMetaStateMask().toByte() + 35092).toChar(), TextUtils.indexOf("", '0', 0) + 21,
                            MotionEvent.axisFromString("") + 196),
                        loadClass((TextUtils.getCapsMode("", 0, 0) + 60131).toChar(), 35 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            215 - (Process.myPid() shr 22)),
                        INT_TYPE)
                } as Method).invoke(null, null, instance, -369632450) as Array<Any?>
            }
            loadClass((19773 - Color.argb(0, 0, 0, 0)).toChar(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14,
                (ViewConfiguration.getEdgeSlop() shr 16) + 181).getField(fixedName()).set(null, stage9State)
            val stamp = failing { now() }
            val key = (19773 - (Process.myPid() shr 22)).toChar()
            val groupPacked = ExpandableListView.getPackedPositionForGroup(0)
            loadClass(key, 14 - compareLong(groupPacked, 0L), signOf(PointF.length(0.0F, 0.0F)) + 181)
                .getField(maskedName()).set(null, stamp)
        }
        // The transform input for stage nine is element 2.
        val stage9Expected = (stage9State[1] as IntArray)[0]
        val stage9Actual = (stage9State[0] as IntArray)[0]
        if (stage9Actual == stage9Expected) {
            val next = sequenceValue + 9
            sequenceShadow = next % 128
            val nextParity = next % 2
            val firstStep = unwrapping {
                val index = (cachedMember(1662883279) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val floatValue = TypedValue.complexToFloat(0)
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    loadClass((19773 - signOf(degrees)).toChar(), signOf(floatValue) + 14, 182 - compareLong(nanos, 0L))
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage9State[2] as IntArray)[0], 0) as Int
                (cachedMember(-211182194) {
                    val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    loadClass(key, 18 - compareLong(Process.getElapsedCpuTime(), 0L), TextUtils.getTrimmedLength("") + 1534)
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage9State, index) as Array<Any?>
            }
            unwrapping {
                val index = (cachedMember(1662883279) {
                    val key = (19773 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                    loadClass(key, compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 13, View.getDefaultSize(0, 0) + 181)
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[2] as IntArray)[0], 0) as Int
                (cachedMember(-211182194) {
                    val key = View.getDefaultSize(0, 0).toChar()
                    loadClass(key, 18 - compareLong(SystemClock.elapsedRealtime(), 0L), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1534)
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        } else {
            // On a mismatch, stage nine uses flag 4096 and tag 0xb, and sends -1115135126, the
            // same first argument stage eight sends.
            val report = MismatchReport(stage9Actual, stage9Expected, 4096)
            unwrapping {
                val nameMask = nameKeyMask
                val reportClass = Class.forName(typeName((nameMask or 0x92).toShort().toInt(), (-nameKeyBytes[126]).toByte().toShort(),
                    (nameMask or 0x40).toByte().toInt()))
                val tail = nameKeyBytes[64]
                reportClass.getMethod(typeName(168, tail.toShort(), (tail.toInt() or 0x65).toByte().toInt()), Report::class.java)
                    .invoke(null, report)
            }
            val firstStep = unwrapping {
                val index = (cachedMember(1662883279) {
                    val key = (TextUtils.getOffsetBefore("", 0) + 19773).toChar()
                    loadClass(key, signOf(AudioTrack.getMinVolume()) + 14, 181 - View.MeasureSpec.getMode(0))
                        .getMethod(secondaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (stage9State[2] as IntArray)[0], 0) as Int
                (cachedMember(-211182194) {
                    loadClass((AndroidCharacter.getMirror('0').code - 48).toChar(), TextUtils.indexOf("", '0') + 18,
                        (ViewConfiguration.getTouchSlop() shr 8) + 1534).getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, stage9State, index) as Array<Any?>
            }
            val reportCode = ((stage9Actual xor stage9Expected).toLong() and 0xffffffffL) or 0xb00000000L
            val reporter = unwrapping {
                (cachedMember(1328520415) {
                    loadClass((Process.myTid() shr 22).toChar(), 16 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1692).getMethod("AudioAttributesCompatParcelizer")
                } as Method).invoke(null)
            }
            val mismatchList = ArrayList<Any?>()
            val reportId = ReportIds.current()
            unwrapping {
                (cachedMember(942502993) {
                    val key = (23848 - TextUtils.getTrimmedLength("")).toChar()
                    loadClass(key, 26 - (ViewConfiguration.getJumpTapTimeout() shr 16), compareLong(SystemClock.elapsedRealtime(), 0L) + 1665)
                        .getMethod("IconCompatParcelizer", INT_TYPE, LONG_TYPE, List::class.java, String::class.java)
                } as Method).invoke(reporter, -1115135126, reportCode, mismatchList, reportId)
            }
            // Stage nine's mismatch path ends without an exception, and the final calls below
            // still run.
            unwrapping {
                val index = (cachedMember(1662883279) {
                    loadClass((TextUtils.indexOf("", '0', 0) + 19774).toChar(), 13 - ImageFormat.getBitsPerPixel(0),
                        180 - TextUtils.indexOf("", '0', 0, 0)).getMethod(secondaryName(), INT_TYPE, INT_TYPE)
                } as Method).invoke(null, (firstStep[2] as IntArray)[0], 0) as Int
                (cachedMember(-211182194) {
                    loadClass((Process.myTid() shr 22).toChar(), AndroidCharacter.getMirror('0').code - 31,
                        1534 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                        .getMethod("RemoteActionCompatParcelizer", OBJECT_ARRAY, INT_TYPE)
                } as Method).invoke(null, firstStep, index)
            }
        }

        // The last step hands this activity to invokeIndexed. Its final argument is 644172794 plus
        // the length of the first character of a string resource. That length is 1 for any
        // non-empty resource, giving 644172795; an empty one makes substring throw. The result
        // must be a ProtoBufTypeArgument.
        val argument = invokeIndexed(arrayOf<Any?>(this), 1148921715, -1148921713,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(com.techlogix.mobilinkcustomer.R.string.number_eight)
                .substring(0, 1).length + 644172794) as ProtoBufTypeArgument
        // The argument's identity hash code is passed along with the argument itself.
        ProtoBufTypeArgument.read(arrayOf<Any?>(argument), -868461278, 868461280, System.identityHashCode(argument))
    }

    /**
     * Reaches the application through the platform's ActivityThread.currentApplication by
     * reflection and returns its target SDK; each call repeats the lookup.
     */
    private fun currentTargetSdk(): Int =
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion

    /**
     * Each decode helper hands a one-slot array to the matching decode method and returns what was
     * left in slot 0. If nothing was stored, the String cast throws.
     */
    private fun byteText(bytes: ByteArray, index: Int): String {
        val out = arrayOfNulls<Any>(1)
        decodeTextA(null, null, bytes, index, out)
        return out[0] as String
    }

    private fun bitText(bits: ByteArray?, layout: IntArray, flag: Boolean): String {
        val out = arrayOfNulls<Any>(1)
        decodeTextB(bits, layout, flag, out)
        return out[0] as String
    }

    private fun memberName(head: Int, tail: Int, mask: Byte): String {
        val out = arrayOfNulls<Any>(1)
        decodeBytesA(head, tail, mask, out)
        return out[0] as String
    }

    private fun typeName(head: Int, tail: Short, mask: Int): String {
        val out = arrayOfNulls<Any>(1)
        decodeBytesB(head, tail, mask, out)
        return out[0] as String
    }

    /**
     * Resolves a class through ForumsResponse.read from a char and two ints. The cast throws
     * ClassCastException if anything other than a Class comes back.
     */
    private fun loadClass(key: Char, size: Int, offset: Int): Class<*> = ForumsResponse.read(key, size, offset) as Class<*>

    // Looks a reflective member up once and keeps it in the shared cache.
    private inline fun cachedMember(cacheKey: Int, lookup: () -> Any): Any {
        // The key alone identifies the member; the lambda's contents play no part in the lookup.
        val cachedValue = ForumsResponse.methodCache.get(cacheKey)
        if (cachedValue != null) {
            return cachedValue
        }
        // On a miss the lookup runs and its result is stored, so the loadClass arguments inside a
        // lambda are evaluated only until its key is filled.
        val member = lookup()
        ForumsResponse.methodCache.put(cacheKey, member)
        return member
    }

    // Rethrows the cause of a failure when there is one, else the failure itself.
    private inline fun <T> unwrapping(block: () -> T): T {
        try {
            return block()
        } catch (e: Throwable) {
            // This strips the InvocationTargetException wrapper that Method.invoke and
            // Constructor.newInstance add, so the target's own exception propagates. A failure
            // without a cause, such as a ClassCastException from the casts in the block, is
            // rethrown as is.
            throw e.cause ?: e
        }
    }

    // Turns any exception into a bare RuntimeException.
    private inline fun <T> failing(block: () -> T): T {
        try {
            return block()
        } catch (e: Exception) {
            throw RuntimeException()
        }
    }

    /**
     * NaN is neither greater than nor equal to 0, so it maps to -1; -0.0F equals 0.0F and maps to
     * 0.
     */
    private fun signOf(value: Float): Int = if (value > 0.0F) 1 else if (value == 0.0F) 0 else -1

    /**
     * Same mapping for Double, including NaN to -1.
     */
    private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

    /**
     * Returns -1, 0 or 1; for example compareLong(5, -1) is 1.
     */
    private fun compareLong(value: Long, other: Long): Int = if (value < other) -1 else if (value == other) 0 else 1

    companion object {
        // Key tables and masks, set up by the class initializer.
        private lateinit var nameKeyBytes: ByteArray
        private var nameKeyMask = 0
        private lateinit var fieldKeyBytes: ByteArray
        private var fieldKeyMask = 0
        /**
         * The counter pair advances between stages. Each step writes (the other counter + a step)
         * % 128 into one of them, so both stay within 0..127.
         */
        private var sequenceValue = 0
        private var sequenceShadow = 0
        /**
         * Int::class.java is the primitive int class, which getMethod needs to match int
         * parameters; the boxed Integer class would not match. LONG_TYPE and OBJECT_ARRAY serve
         * the same purpose for long and Object[] parameters.
         */
        private val INT_TYPE: Class<*> = Int::class.java
        private val LONG_TYPE: Class<*> = Long::class.java
        private val OBJECT_ARRAY: Class<*> = Array<Any>::class.java
    }
}
