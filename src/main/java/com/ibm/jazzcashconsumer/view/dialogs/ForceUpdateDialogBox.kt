/*
 * Shows a modal dialog built from a GeneralDialogData in the fragment arguments: a title, a
 * message, an icon or a loaded logo, and up to two buttons tied to caller callbacks. newInstance
 * stores the data under "data" and keeps the callbacks on the instance. onCreateView inflates the
 * binding once, reads the data and sets up the window, then onViewCreated fills views found
 * through a per-id cache that onDestroyView clears. onStart widens the window to the display width
 * less a dimension, and each lifecycle method reports to UiHooks with its own numeric code. The
 * logo path builds its key string with decodeString, which runs each char through reflected
 * methods that are looked up once and kept in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import core.DecoderState
import core.DialogEvents
import core.FragmentForceUpdateDialogBinding
import core.ImageLoader
import kotlin.math.roundToInt
import core.ReflectionCache
import common.CacheStore
import core.UiHooks
import common.ClickListenerHelper
import common.hide

class ForceUpdateDialogBox : DialogFragment() {
    /**
     * Held only on this instance and not in the arguments bundle, so a fragment recreated by the
     * system has null callbacks and its buttons only dismiss.
     */
    private var onConfirm: (() -> Unit)? = null

    private var onCancel: (() -> Unit)? = null
    /**
     * Replaces both callbacks at once; newInstance calls this before the fragment is shown.
     */
    fun setCallbacks(onConfirm: () -> Unit, onCancel: () -> Unit) {
        this.onConfirm = onConfirm
        this.onCancel = onCancel
    }

    /**
     * The caller's callback runs while the dialog is still showing, and dismissal follows.
     */
    private fun onConfirm() {
        onConfirm?.invoke()
        dismiss()
    }

    /**
     * After the caller's callback, DialogEvents is also told of the negative action, then the
     * dialog dismisses.
     */
    private fun onCancel() {
        onCancel?.invoke()
        DialogEvents.onNegativeAction()
        dismiss()
    }


    /**
     * Keyed by view id; the entries belong to the current view hierarchy only.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Because initialization is checked before inflating, a later onCreateView reuses this binding
     * and its root instead of inflating again.
     */
    private lateinit var binding: FragmentForceUpdateDialogBinding
    private var generalData: GeneralDialogData? = null

    companion object {
        /**
         * Passed as the second argument to the per-char transform for every char.
         */
        private var charKey = 1599006765

        /**
         * Its first byte seeds decodeMethodName, which also reads bytes from it by index.
         */
        private val nameBytes = byteArrayOf()

        /**
         * Stores the data as a parcelable under "data", which onCreateView reads back when it
         * first inflates the binding.
         */
        fun newInstance(
            data: GeneralDialogData,
            onConfirm: () -> Unit,
            onCancel: () -> Unit
        ): ForceUpdateDialogBox {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            val fragment = ForceUpdateDialogBox()
            fragment.setCallbacks(onConfirm, onCancel)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Rebuilds an encoded string: offsets each char, passes it through a reflected
         * transform, then rotates and optionally reverses the result.
         */
        private fun decodeString(shift: Int, input: CharArray, reverse: Boolean, base: Int, length: Int): String {
            // The state object is passed twice to the reflected step method, and the loop never
            // advances state.index itself, so the loop ends only because that step changes the
            // index.
            val state = DecoderState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = input[state.index]
                // Adds base to the char code, so base 251 and a code of 10 give char 261.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val original = chars[position]
                val transformed = try {
                    // Looked up by a fixed integer key; on a miss the class is loaded and the
                    // method is cached, so later chars skip the reflective lookup.
                    var transform = ReflectionCache.methods.get(-268309048)
                    if (transform == null) {
                        val time = SystemClock.currentThreadTimeMillis()
                        transform = (ReflectionCache.loadClass(
                            (37657 - (if (time < -1L) -1 else if (time == -1L) 0 else 1)).toChar(),
                            9 - TextUtils.getCapsMode("", 0, 0),
                            TextUtils.indexOf("", '0', 0, 0) + 148
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, transform)
                    }
                    (transform as Method).invoke(null, original.code, charKey) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause so that callers see the invoked method's own exception
                    // and not the reflection wrapper.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    var step = ReflectionCache.methods.get(2135967174)
                    if (step == null) {
                        val owner = ReflectionCache.loadClass(
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 19,
                            1089 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        val seed = nameBytes[0]
                        step = owner.getMethod(decodeMethodName(seed, seed.toInt(), seed), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, step)
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: the first shift chars move to the end, so "abcd" with shift 1
            // becomes "bcda"; shift must not exceed length, or arraycopy throws.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Writes the chars in reverse into a new array, so "bcda" becomes "adcb"; as in the
            // first loop, the reflected step has to advance state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var step = ReflectionCache.methods.get(2135967174)
                        if (step == null) {
                            val owner = ReflectionCache.loadClass(
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                19 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                View.resolveSizeAndState(0, 0, 0) + 1089
                            ) as Class<*>
                            val seed = nameBytes[0]
                            step = owner.getMethod(decodeMethodName(seed, seed.toInt(), seed), Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2135967174, step)
                        }
                        (step as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /** Builds the name of the reflected step method from the seed bytes. */
        private fun decodeMethodName(seed: Byte, count: Int, start: Byte): String {
            // The first output byte is seed*3+100, and the name length is 1 - 3*count, so a count
            // of 0 yields a one-byte name.
            val value = seed * 3 + 100
            val length = 1 - count * 3
            val bytes: ByteArray? = nameBytes
            var current = start * 2 + 4
            val out = ByteArray(length)
            var step = 0
            var index = 0
            var written: Int
            var finished = false
            if (bytes == null) {
                step = length
                index = current
                written = 0
            } else {
                out[0] = value.toByte()
                written = 1
                if (written == length) {
                    finished = true
                } else {
                    step = bytes[current].toInt()
                    index = current
                    current = value
                }
            }
            // Each further byte is the previous value minus the next byte read from nameBytes,
            // until length bytes are written.
            if (!finished) {
                while (true) {
                    index++
                    current += -step
                    out[written++] = current.toByte()
                    if (written == length) {
                        break
                    }
                    step = bytes!![index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The data is read together with the first inflation; after that, generalData keeps its
        // first value.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_force_update_dialog, container, false
            )
            generalData = arguments?.getParcelable("data")
        }
        try {
            // With no negative button text, back presses and outside touches cannot close the
            // dialog, so the positive button is the only way out.
            if(generalData?.negativeButtonTextValue == null) {
                dialog?.setCancelable(false)
            }
            // The window setup sits in a try block; if gravity or giveMarginTop is null, the !!
            // throws and the rest of the block is skipped, but view setup still runs.
            dialog?.window?.apply {
                this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
                attributes?.gravity = generalData?.gravity!!
                if (generalData?.giveMarginTop!!) {
                    this.attributes?.verticalMargin = 40f
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The superclass result is discarded, and the kept binding root is returned.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The title shows only when titleNew is set; otherwise the title view is hidden.
            if (generalData?.titleNew != null) {
                binding.title.text =
                    generalData?.titleNew ?: "something_went_wrong"
            } else {
                (binding.title).hide()
            }
            // The message may be a string resource id or a literal string; any other type leaves
            // the view's text unchanged.
            when (generalData?.message) {
                is Int -> {
                    (findCachedViewById(R.id.message_data) as AppCompatTextView).text =
                        getString(generalData?.message as Int)
                }

                is String -> {
                    (findCachedViewById(R.id.message_data) as AppCompatTextView).text =
                        generalData?.message as String
                }
            }
            // positiveButtonText is used as a string resource id, and the button gets a click
            // listener only when that id is present.
            if (generalData?.positiveButtonText == null) {
                (findCachedViewById(R.id.btn_update) as AppCompatButton).hide()
            } else {
                generalData?.positiveButtonText?.let {
                    (findCachedViewById(R.id.btn_update) as AppCompatButton).text =
                        getString(generalData?.positiveButtonText ?: android.R.string.ok)
                }
                ClickListenerHelper.setClickListener(findCachedViewById(R.id.btn_update) as AppCompatButton, View.OnClickListener { onConfirm() })
            }

            // Formatting with "%s" turns whatever value is stored into its string form for the
            // button label.
            if (generalData?.negativeButtonTextValue == null) {
                (findCachedViewById(R.id.btn_negatives) as AppCompatButton).hide()
            } else {
                (findCachedViewById(R.id.btn_negatives) as AppCompatButton).text =
                    String.format("%s", generalData?.negativeButtonTextValue)
                ClickListenerHelper.setClickListener(findCachedViewById(R.id.btn_negatives) as AppCompatButton, View.OnClickListener { onCancel() })
            }
            // The logo branch returns early, so the default icon below is set only when no logo is
            // given.
            if (generalData?.logo != null) {
                val imageLoader = ImageLoader.instance
                val logo = generalData?.logo!!
                // If the cached object is not a UserAccountModel, the cast throws and the outer
                // catch ends setup here.
                val model = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
                val iconView = findCachedViewById(R.id.icon_data) as AppCompatImageView
                val context = requireContext()
                val time = SystemClock.currentThreadTimeMillis()
                // The key's shift, base and length come from arithmetic on library calls, and the
                // chars are reversed after rotation.
                val key = decodeString(
                    TextUtils.indexOf("", "", 0, 0) + 1,
                    charArrayOf(),
                    true,
                    252 - (if (time < -1L) -1 else if (time == -1L) 0 else 1),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 4
                )
                imageLoader.loadImage(logo, key.intern(), model, iconView, context)
                return
            }
            (findCachedViewById(R.id.icon_data) as AppCompatImageView).setImageResource(generalData?.icon
                ?: R.drawable.ic_alert_exclamation_mark)
        } catch (e: Exception) {
            // Any failure while filling views is printed, and the dialog stays showing whatever
            // was set before the failure.
            e.printStackTrace()
        }
    }

    /** Finds a view under the fragment's root view, remembering each one found. */
    private fun findCachedViewById(id: Int): View? {
        // Null results are not cached, so a missing id is searched again on each call, and null is
        // returned before the view exists.
        val cached = viewCache[id]
        if (cached == null) {
            val root = view ?: return null
            val found = root.findViewById<View>(id) ?: return null
            viewCache[id] = found
            return found
        }
        return cached
    }

    override fun onResume() {
        // Each lifecycle override reports its code to UiHooks before calling the superclass, so
        // the hook runs before the framework's own handling.
        UiHooks.onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        UiHooks.onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onStart() {
        UiHooks.onLifecycleEvent(this, 0)
        super.onStart()
        // Sizing is skipped while the activity is finishing.
        if (!requireActivity().isFinishing) {
            val displayWidth = DisplayMetrics()
            // getMetrics fills the display size; the width is then widthPixels minus the sdp_2
            // dimension, rounded, so 1080 minus 4.5 gives 1076.
            this.dialog?.window?.windowManager?.defaultDisplay?.getMetrics(displayWidth)
            this.dialog?.window?.setLayout(
                resources.getDimension(R.dimen.sdp_2).let { displayWidth.widthPixels.toDouble() - it }.roundToInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onPause() {
        UiHooks.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so they are dropped here, while the
        // binding itself is kept.
        viewCache.clear()
    }
}
