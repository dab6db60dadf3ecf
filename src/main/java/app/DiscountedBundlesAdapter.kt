/*
 * Binds a list of discounted bundles into RecyclerView cards. Each card shows the bundle's name,
 * discount, struck-through original price and final price, on a background chosen from the label
 * passed to the adapter. A tap reports the bound position and bundle to the caller's lambda. Some
 * labels are matched against strings the companion builds at runtime: each char goes through a
 * cached, reflectively loaded method, then the array is rotated and optionally reversed.
 */
package app

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * The label is fixed for the adapter's whole life, so every row takes the same background branch.
 */
class DiscountedBundlesAdapter(private val bundles: ArrayList<Bundle>,private val label:String, private val onItemClick: (index: Int, data: Bundle) -> Unit ) :
    RecyclerView.Adapter<DiscountedBundlesAdapter.BundleViewHolder>() {

    inner class BundleViewHolder(private val binding: ItemDiscountedBundlesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(bundle: Bundle) {
            binding.apply {
                title.text = bundle.name
                discountPercent.text = "${bundle.discountedPercentage}"
                // OR-ing the flag adds strike-through while keeping the view's existing paint
                // flags, and it stays set when a recycled view is bound again.
                originalPrice.paintFlags = originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                originalPrice.text = originalPrice.context.getString(
                    (R.string.formatted_amount),
                    AmountFormatter.formatAmount(bundle.cost.toString())
                )
                finalPrice.text = finalPrice.context.getString(
                    (R.string.formatted_amount),
                    AmountFormatter.formatAmount(bundle.amountAfterDiscount.toString())
                )
                // Focus is shown on every row first, and only the first label branch hides it
                // again, so a recycled view is reset on each bind.
                card.let { ViewHelper.showFocus(it) }

                when {
                   // Branches are tried in order, so a label that would pass several tests gets
                   // the first matching background.
                   label == decodeString(4, charArrayOf(), true, 244, 4).intern() || label == "Orbit" || label=="ORBIT" -> {
                       card.let { ViewHelper.hideFocus(it) }
                       binding.background.setBackgroundResource((R.drawable.jazz_discounted_bundles_background))
                    }
                    label == decodeString(2, charArrayOf(), true, 241, 5).intern() ->  binding.background.setBackgroundResource(R.drawable.ufone_discounted_bundles_background)
                    label == NetworkOperators.zongName() -> binding.background.setBackgroundResource(R.drawable.zong_discounted_bundles_background)
                    else -> {
                        // the comparison result is not used; every other label gets this background
                        label == decodeString(11, charArrayOf(), true, 235, 13).intern()
                        binding.background.setBackgroundResource(R.drawable.telenor_discounted_bundles_background)
                    }
                }

            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself.
     */
    private fun inflateItemView(parent: ViewGroup): BundleViewHolder {
        val binding: ItemDiscountedBundlesBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.discounted_bundles_item_view,
            parent,
            false
        )
        return BundleViewHolder(binding)
    }

    private fun bindHolder(holder: BundleViewHolder, position: Int) {
        // With an empty list nothing is bound, and getItemCount is then zero anyway.
        if (bundles.isNotEmpty()) {
            val data = bundles[position]
            holder.bind(data)
            // The click lambda captures the position given at bind time and reads the bundle from
            // the list again when tapped.
            ClickListeners.setOnClickListener(holder.itemView) {
                onItemClick.invoke(position,bundles[position])
            }
        }
    }

    override fun onBindViewHolder(holder: BundleViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inflateItemView(parent)

    override fun getItemCount() = bundles.size

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val CHAR_KEY = 1599006759

        // rethrows the cause of a failed reflective call when there is one
        private fun <T> unwrapping(block: () -> T): T =
            try {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing its cause gives callers the original exception; a throwable with no
                // cause is rethrown as is.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Rebuilds an encoded string: each char is shifted by base and mapped through a
        // reflectively loaded method, then the result is rotated and optionally reversed
        private fun decodeString(rotation: Int, encoded: CharArray, reverse: Boolean, base: Int, length: Int): String {
            // DecoderState holds the loop index, the current char and the rotation offset, and
            // both loops rely on step to advance the index and end.
            val state = DecoderState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each char is first offset by base, then passed with CHAR_KEY to the mapper,
                // whose result replaces it.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val mapped = unwrapping {
                    // The Method is looked up once and kept in ReflectionCache under a fixed key,
                    // so later calls skip the reflective lookup.
                    var mapper: Any? = ReflectionCache.methodCache.get(-268309048)
                    if (mapper == null) {
                        mapper = (ReflectionCache.loadClass(Char(37656), 9, 147) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-268309048, mapper)
                    }
                    (mapper as Method).invoke(null, chars[position].code, CHAR_KEY) as Char
                }
                chars[position] = mapped
                step(state)
            }
            // This is a left rotation, for example length 5 and rotation 2 turn "abcde" into
            // "cdeab". Rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
            }
            // Reversal runs after rotation, so the example "cdeab" would end as "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    step(state)
                }
                chars = reversed
            }
            return String(chars)
        }

        // advances the decoder state through a reflectively loaded method
        private fun step(state: DecoderState) {
            unwrapping {
                var stepper: Any? = ReflectionCache.methodCache.get(2135967174)
                if (stepper == null) {
                    val stepperClass = ReflectionCache.loadClass(Char(0), 19, 1089) as Class<*>
                    stepper = stepperClass.getMethod(decodeMethodName(0, 0, -1), Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(2135967174, stepper)
                }
                (stepper as Method).invoke(null, state, state)
            }
        }

        /**
         * Builds a size of 1 - 3*sizeSeed bytes read as ISO-8859-1. The first byte is 100 -
         * 4*seed, and each later byte subtracts the next ENCODED_BYTES entry, starting at index
         * offsetSeed + 5. With sizeSeed 0 the size is 1, so the loop returns after one byte
         * without reading the table.
         */
        private fun decodeMethodName(seed: Int, sizeSeed: Int, offsetSeed: Int): String {
            var value = 100 - seed * 4
            val size = 1 - sizeSeed * 3
            var offset = offsetSeed + 4
            val result = ByteArray(size)
            var index = 0
            while (true) {
                result[index++] = value.toByte()
                if (index == size) {
                    return String(result, 0, size, Charsets.ISO_8859_1)
                }
                offset++
                value -= ENCODED_BYTES[offset]
            }
        }
    }
}
