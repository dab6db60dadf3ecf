/*
 * Wraps an image-picker activity so that a picked image goes through the uCrop crop screen and the
 * cropped file comes back to the host. The constructor reads size, aspect-ratio and save-directory
 * extras from the host's intent. startCrop creates the output file and launches the crop activity
 * with request code 69. onActivityResult then removes the captured source file and either hands
 * the cropped Uri to the host's result processor or delivers it directly. attachBaseContext also
 * resolves classes and methods by reflection, using names built at run time, and invokes them with
 * the application context.
 */
package o

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.techlogix.mobilinkcustomer.R
import java.io.File
import java.io.IOException
import java.lang.reflect.Method

/**
 * The host activity is passed as the base, and every call back into it goes through getActivity().
 */
class CropLauncherActivity(base: ImagePickerActivity) : ActivityHostWrapper(base) {

    /**
     * Set by startCrop, read by onActivityResult and deleted by cleanup; it is null before the
     * first crop and after cleanup.
     */
    var outputFile: File? = null
    /**
     * Defaults to 0 when the extra is absent, and a zero in either limit means no size bound is
     * sent to the crop screen.
     */
    private val maxWidth: Int
    private val maxHeight: Int
    val crop: Boolean //是否需要剪輯
    /**
     * The aspect ratio is applied only when both cropX and cropY are positive, so a single zero
     * leaves the crop free-form.
     */
    private val cropX: Float
    private val cropY: Float
    private val saveDirectory: File?

    init {
        // Missing extras fall back to an empty Bundle, so every getter below returns its default
        // instead of failing.
        val arg = base.intent.extras ?: Bundle()
        maxWidth = arg.getInt("extra.max_width", 0)
        maxHeight = arg.getInt("extra.max_height", 0)
        crop = arg.getBoolean("extra.crop", false)
        cropX = arg.getFloat("extra.crop_x", 0f)
        cropY = arg.getFloat("extra.crop_y", 0f)
        saveDirectory = getSaveDirectory(arg.getString("extra.save_directory"))
    }

    /**
     * Clearing the reference after deleting means a later onActivityResult reports a crop error
     * instead of delivering a file that no longer exists.
     */
    override fun cleanup() {
        outputFile?.delete()
        outputFile = null
    }

    /**
     * 開始裁剪圖片 {@link #onActivityResult(int,int)}
     *
     * @param uri uri
     */
    @Throws(IOException::class)
    fun startCrop(uri: Uri) {
        // One extension drives both the output file name and the compression format, so the saved
        // file and its encoding stay consistent.
        val extension = CropFiles.getImageExtension(uri)
        outputFile = CropFiles.getImageFile(saveDirectory, extension)
        // The output file must already exist once getImageFile returns; otherwise the crop is not
        // launched and the host gets an error.
        if (outputFile == null || !outputFile!!.exists()) {
            setError(R.string.error_failed_to_crop_image)
            return
        }

        // The compression format is stored in options.write and then merged into
        // cropOptionsBundle.read, which later becomes the intent extras.
        val options = getNormalizedVisibilities.AudioAttributesCompatParcelizer()
        val compressFormat = CropFiles.getCompressFormat(extension)
        options.write.putString("com.yalantis.ucrop.CompressionFormatName", compressFormat.name)
        val cropOptionsBundle = getNormalizedVisibilities(uri, Uri.fromFile(outputFile))
        cropOptionsBundle.read.putAll(options.write)
        val arg = cropOptionsBundle.read
        // For example, cropX 16 and cropY 9 lock the crop to 16:9, while cropX 0 sends no ratio at
        // all.
        if (cropX > 0 && cropY > 0) {
            arg.putFloat("com.yalantis.ucrop.AspectRatioX", cropX)
            arg.putFloat("com.yalantis.ucrop.AspectRatioY", cropY)
        }
        // Local copies keep the clamping below from changing the fields, so each crop starts from
        // the original extras.
        var maxWidth = maxWidth
        var maxHeight = maxHeight
        // Each limit is raised to at least 10 px, e.g. 4 by 300 becomes 10 by 300; if either is 0
        // no limit is sent.
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth < 10) maxWidth = 10
            if (maxHeight < 10) maxHeight = 10
            arg.putInt("com.yalantis.ucrop.MaxSizeX", maxWidth)
            arg.putInt("com.yalantis.ucrop.MaxSizeY", maxHeight)
        }
        try {
            val activity = getActivity()
            // The target class is set explicitly, so if it is not declared in the manifest,
            // startActivityForResult throws ActivityNotFoundException.
            cropOptionsBundle.AudioAttributesCompatParcelizer.setClass(activity, getInformativeErrorType::class.java)
            cropOptionsBundle.AudioAttributesCompatParcelizer.putExtras(cropOptionsBundle.read)
            // Request code 69 must match the check in onActivityResult, or the result is ignored.
            activity.startActivityForResult(cropOptionsBundle.AudioAttributesCompatParcelizer, 69)
        } catch (e: ActivityNotFoundException) {
            // outputFile is left in place here, so cleanup is still needed to remove it.
            setErrorMessage("uCrop not specified in manifest file." + "Add UCropActivity in Manifest" +
                        "<activity\n" + "    android:name=\"com.yalantis.ucrop.UCropActivity\"\n" +
                        "    android:screenOrientation=\"portrait\"\n" +
                        "    android:theme=\"@style/Theme.AppCompat.Light.NoActionBar\"/>")
            e.printStackTrace()
        }
    }

    /**
     * Results with other request codes are ignored, so the host can forward every result here. A
     * non-OK result cancels, and an OK result with no output file reports a crop error.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == 69) {
            if (resultCode == Activity.RESULT_OK) {
                val file = outputFile
                if (file != null) {
                    val activity = getActivity()
                    val uri = Uri.fromFile(file)
                    // The captured source image is no longer needed once the crop exists
                    val captureProvider = activity.captureProvider
                    if (captureProvider != null) {
                        // captureFile is nulled after deletion so no later step uses or deletes
                        // the removed file again.
                        captureProvider.captureFile?.delete()
                        captureProvider.captureFile = null
                    }
                    // The cropped Uri either goes to the asynchronous ProcessTask or is delivered
                    // at once, depending on isRequired.
                    if (activity.resultProcessor.isRequired(uri)) {
                        activity.resultProcessor.ProcessTask().execute(uri)
                    } else {
                        activity.deliverResult(uri)
                    }
                } else setError(R.string.error_failed_to_crop_image)
            } else setResultCancel()
        }
    }

    /**
     * After the base context attaches, a static method is found by reflection and invoked, and its
     * result taken modulo 100000 can end the method early. Otherwise another static method
     * supplies an instance, and an eight-argument method is called on it with the application
     * context, five run-time strings and true.
     */
    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)

        val classNameOutput = arrayOfNulls<Any>(1)
        // Each decryptString call writes its String into slot 0 of a one-element array, which is
        // then cast; its numeric arguments are computed from platform values at run time.
        decryptString(true, 18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 168,
            19 - ViewConfiguration.getScrollFriction().compareTo(0.0f), charArrayOf(), classNameOutput)
        val checkClass = Class.forName(classNameOutput[0] as String)
        val methodNameOutput = arrayOfNulls<Any>(1)
        decryptString(true, ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 6,
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 173,
            ImageFormat.getBitsPerPixel(0) + 6, charArrayOf(), methodNameOutput)
        // The modulo keeps only the last five digits, e.g. 1299512 % 100000 = 99512, which falls
        // in the range below.
        val value = (checkClass.getDeclaredMethod(methodNameOutput[0] as String).invoke(null) as Int) % 100000
        // Values in 99000..99999 skip the registration below
        if (value >= 99000 && value <= 99999) {
            return
        }

        // Without a context nothing further is invoked.
        val application = context?.applicationContext ?: return
        val instance: Any? = try {
            // Each reflected method is looked up once and cached in Reflects.methodCache under a
            // fixed integer key, so later calls skip loadClass and getMethod.
            var method = Reflects.methodCache[1328520415]
            if (method == null) {
                method = (Reflects.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 17, (ViewConfiguration.getTapTimeout() shr 16) + 1692) as Class<*>)
                    .getMethod("AudioAttributesCompatParcelizer")
                Reflects.methodCache[1328520415] = method
            }
            (method as Method).invoke(null)
        } catch (e: Throwable) {
            // Reflection wraps exceptions in InvocationTargetException; rethrowing the cause
            // surfaces the invoked method's own exception.
            throw e.cause ?: e
        }

        val firstOutput = arrayOfNulls<Any>(1)
        decryptString(true, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 48,
            TextUtils.getTrimmedLength("") + 139, TextUtils.indexOf("", "") + 37, charArrayOf(), firstOutput)
        val firstText = firstOutput[0] as String
        val secondOutput = arrayOfNulls<Any>(1)
        decryptString(false, Drawable.resolveOpacity(0, 0) + 64,
            TextUtils.getOffsetAfter("", 0) + 140, 31 - MotionEvent.axisFromString(""), charArrayOf(), secondOutput)
        val secondText = secondOutput[0] as String
        val thirdOutput = arrayOfNulls<Any>(1)
        decryptString(false, ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 65,
            138 - (ViewConfiguration.getWindowTouchSlop() shr 8), 29 - View.MeasureSpec.makeMeasureSpec(0, 0),
            charArrayOf(), thirdOutput)
        val thirdText = thirdOutput[0] as String
        val fourthOutput = arrayOfNulls<Any>(1)
        decryptString(false, 68 - (ViewConfiguration.getScrollBarSize() shr 8),
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 167, TextUtils.indexOf("", '0') + 53,
            charArrayOf(), fourthOutput)
        val fourthText = fourthOutput[0] as String
        val fifthOutput = arrayOfNulls<Any>(1)
        decryptString(false, PointF.length(0f, 0f).compareTo(0.0f) + 5,
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 119,
            2 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf(), fifthOutput)
        val fifthText = fifthOutput[0] as String
        val sixthOutput = arrayOfNulls<Any>(1)
        decryptString(true, 36 - AudioTrack.getMinVolume().compareTo(0.0f),
            (ViewConfiguration.getEdgeSlop() shr 16) + 139, SystemClock.elapsedRealtimeNanos().compareTo(0L) + 22,
            charArrayOf(), sixthOutput)
        val sixthText = sixthOutput[0] as String

        // instance from the earlier call is the receiver here, and the arguments must match the
        // eight parameter types given to getMethod, in the same order.
        try {
            var method = Reflects.methodCache[-371787713]
            if (method == null) {
                method = (Reflects.loadClass((Color.blue(0) + 23848).toChar(),
                    26 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    1666 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                    .getMethod("AudioAttributesCompatParcelizer", Context::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                        String::class.java, String::class.java)
                Reflects.methodCache[-371787713] = method
            }
            (method as Method).invoke(instance, application, firstText, secondText, thirdText, fourthText,
                true, fifthText, sixthText)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    companion object {
        private val encodedStrings = byteArrayOf()
        private val keyBase = 0x66
        private var seedKey = 1599006951

        // Builds a method name from the encoded bytes, each step subtracting the next byte
        private fun decodeBytesToString(offset: Int, seed: Byte, count: Int, output: Array<Any?>) {
            val size = count * 3
            var value = 100 - seed * 3
            var index = 4 - offset * 4
            val source = encodedStrings
            val result = ByteArray(1 - size)
            val last = 0 - size
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position++ == last) {
                    break
                }
                value -= source[index++]
            }
            // The String constructor with a high byte of 0 turns each byte into a char holding
            // that byte's low 8 bits.
            output[0] = java.lang.String(result, 0).toString()
        }

        // Shifts each char by offset, maps it through a hidden method, then rotates and optionally reverses
        private fun decryptString(reverse: Boolean, length: Int, offset: Int, rotation: Int, chars: CharArray, output: Array<Any?>) {
            val state = CipherState()
            // result is a var because the reverse step swaps in a new array.
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val decoded = try {
                    // Both this lookup and the decoded-char call run on every pass, and only the
                    // first pass fills the cache.
                    var method = Reflects.methodCache[-268309048]
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (Reflects.loadClass(
                            (37656 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            9 - View.MeasureSpec.getSize(0),
                            zoomControlsTimeout.compareTo(0L) + 146
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        Reflects.methodCache[-268309048] = method
                    }
                    (method as Method).invoke(null, result[position].code, seedKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                // The hidden method advances state.index
                try {
                    // The same cache key is used in the reverse loop, so whichever loop runs first
                    // stores the method for both.
                    var method = Reflects.methodCache[2135967174]
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = Reflects.loadClass(
                            (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(),
                            19 - minVolume.compareTo(0.0f),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1089
                        ) as Class<*>
                        val nameOutput = arrayOfNulls<Any>(1)
                        decodeBytesToString(0, 0, 0, nameOutput)
                        method = type.getMethod(nameOutput[0] as String, Any::class.java, Any::class.java)
                        Reflects.methodCache[2135967174] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation, e.g. length 5, rotation 2: "abcde" becomes "cdeab", because
            // copy[0..1] lands at 3..4 and copy[2..4] at 0..2. rotation must not exceed length.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc". As in the first loop, the
            // reflected call advances state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = Reflects.methodCache[2135967174]
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = Reflects.loadClass(
                                complexToFloat.compareTo(0.0f).toChar(),
                                19 - (ViewConfiguration.getEdgeSlop() shr 16),
                                KeyEvent.getDeadChar(0, 0) + 1089
                            ) as Class<*>
                            val nameOutput = arrayOfNulls<Any>(1)
                            decodeBytesToString(0, 0, 0, nameOutput)
                            method = type.getMethod(nameOutput[0] as String, Any::class.java, Any::class.java)
                            Reflects.methodCache[2135967174] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The final chars, after rotation and reversal, become the String placed in slot 0 of
            // output.
            output[0] = String(result)
        }
    }
}
