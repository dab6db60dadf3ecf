/*
 * Shows a list of numbered steps in a RecyclerView, one row per entry of the steps list, each
 * inflated from item_ibft_step. A row shows the step image through UserImageLoader, the step
 * number as title, the description, and a connector line that is hidden on the last row. The
 * companion builds a string by calling reflected methods that it caches in
 * ForumsResponse.methodCache, and bindStep calls it on every bind.
 */
package o

import android.content.Context
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.voucherSteps
import com.techlogix.mobilinkcustomer.R
import common.DecodeCursor
import common.UserImageLoader
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The steps list and each of its entries must be non-null, because the members below dereference
 * them with !!. The account model is passed to every image load.
 */
class CallerKt(
    private val steps:  List<voucherSteps?>?,
    private val accountModel:  UserAccountModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(
         holder:  RecyclerView.ViewHolder ,
         position: Int
    )  {
        // This cast holds because onCreateViewHolder only ever returns a StepViewHolder.
        bindStep(create = holder as StepViewHolder, add = position)
    }

    /**
     * The view type is ignored, so every row uses the same layout and holder.
     */
    override fun onCreateViewHolder(
         finalViewType:  ViewGroup ,
         init: Int
    ):  RecyclerView.ViewHolder
         = createViewHolder(create = finalViewType)


    override fun getItemCount(): Int {
        // A null list throws here rather than counting as zero items.
        return  steps?.size!!
    }

    private fun createViewHolder(create:  ViewGroup): StepViewHolder {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to RecyclerView.
        return (create.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.item_ibft_step, create, false)
            .let { StepViewHolder(view = it) }
    }

    private fun bindStep(create: StepViewHolder, add: Int) {
        val stepImage = steps!![add]!!.stepImage
        val iconView = create.getIconView()!!
        val context = create.getIconView()!!.context
        // The length, offset and key character are computed from framework calls at run time, and
        // the result is interned.
        val decoded = decodeString(
            3 - TextUtils.lastIndexOf("", '0', 0, 0),
            View.MeasureSpec.makeMeasureSpec(0, 0),
            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 24249).toChar()
        ).intern()
        // The decoded key went with the image request; common's loader takes the account, URL and view only.
        UserImageLoader.loadImage(accountModel, stepImage, iconView, context) { }

            create.getTitleView()
                ?.text =  steps!![add]!!.stepNumber

            steps!![add]!!.stepDescription.also { desc ->
                create.getDescriptionView()?.text = desc
            }

            // With 3 steps, only position 2 hides the line. INVISIBLE keeps the line's space, so
            // the last row has the same height as the others.
            if (steps != null && add == steps!!.size - 1){
                create.getLineView().also { view ->
                    view?.setVisibility(View.INVISIBLE)
                }
            } else {
                // Holders are recycled, so a holder that once showed the last row must be set back
                // to VISIBLE here.
                create.getLineView().also { view1 ->
                    view1?.setVisibility(View.VISIBLE)
                }
            }
    }

    /**
     * Looks up the four child views once per holder. Each field is nullable because findViewById
     * returns null when the layout lacks that id.
     */
    inner class StepViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private var  iconView :ImageView?
        private var  titleView :TextView?
        private var  descriptionView :TextView?
        private var  lineView :View?

        fun getIconView() = iconView
        fun getTitleView() = titleView
        fun getDescriptionView() = descriptionView
        fun getLineView() = lineView

        init {
            iconView  = view.findViewById(R.id. icon)
            titleView = view.findViewById(R.id. title)
            descriptionView = view.findViewById(R.id. description)
            lineView = view.findViewById(R.id. line)
        }
    }

    companion object {
        /**
         * decodeString reads from this array, so offset plus length must not go past its 4
         * entries.
         */
        private val encodedChars = charArrayOf('\u7c7e', '\u2d49', '\ude1d', '\u8fe1')
        private const val DECODE_KEY = 4822558990401631135L

        // Looks up a decoder method once, caches it in ForumsResponse and invokes it,
        // rethrowing the underlying cause of a failed call.
        private fun invokeCached(cacheKey: Int, lookup: () -> Method, vararg args: Any?): Any? {
            // The lookup runs only when this key has no cached entry. Key 721914662 is used by two
            // lookups, and the first one stored is reused by both.
            try {
                var method = ForumsResponse.methodCache.get(cacheKey)
                if (method == null) {
                    method = lookup()
                    ForumsResponse.methodCache.put(cacheKey, method)
                }
                // A null receiver means the reflected method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target method, so the cause is
                // rethrown and callers see the original exception.
                throw e.cause ?: e
            }
        }

        // Decodes [length] characters of [encodedChars] from [offset] on with the given key.
        private fun decodeString(length: Int, offset: Int, key: Char): String {
            // The loop bodies never change state.index themselves. Each pass relies on the
            // reflected "y" call with the cursor to advance it, or the loop does not end.
            val state = DecodeCursor()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                // For each character, "s" first expands its code to a long. Then "q" combines that
                // long with the position, DECODE_KEY and the key character.
                val expanded = invokeCached(1392929193, {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ForumsResponse.loadClass(
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 55438).toChar(),
                        zoomControlsTimeout.sign + 70,
                        Gravity.getAbsoluteGravity(0, 0) + 4289
                    ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                }, encodedChars[offset + state.index].code) as Long
                values[position] = invokeCached(-685134952, {
                    (ForumsResponse.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        25 - View.resolveSizeAndState(0, 0, 0),
                        3477 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod(
                        "q",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }, expanded, state.index.toLong(), DECODE_KEY, key.code) as Long
                invokeCached(721914662, {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ForumsResponse.loadClass(
                        (zoomControlsTimeout.sign + 44251).toChar(),
                        44 - TextUtils.indexOf("", ""),
                        5411 - (Process.myTid() shr 22)
                    ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                }, state, state)
            }
            // The second pass keeps the low 16 bits of each long as a character.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                invokeCached(721914662, {
                    (ForumsResponse.loadClass(
                        (View.MeasureSpec.getSize(0) + 44252).toChar(),
                        43 - Process.getGidForName(""),
                        5411 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                }, state, state)
            }
            return String(chars)
        }
    }
}
