/*
 * Shows a list of redeemable mobile bundles and marks each one locked or unlocked by comparing its
 * point cost with the user's point balance held in `data`. `updateItems` replaces both the list
 * and the balance, then rebinds every row. Each bind writes `isLocked` back onto the item, and the
 * row's click handler later reads it to set the selected text, log a tracker event and pass the
 * item to the click callback. The companion object builds strings from character pairs through
 * sixteen rounds of arithmetic. Its round steps are methods looked up by reflection and cached in
 * `MethodCache` under integer keys.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.Data
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * `userAccountModel` is only forwarded to the icon loader. `data` supplies the point balance and
 * is replaced by `updateItems`.
 */
class LoyaltyBundlesAdapter(
  private val userAccountModel: UserAccountModel,
  private var data: Data?,
  private val onItemClick: (MobileBundles) -> Unit
) : RecyclerView.Adapter<LoyaltyBundlesAdapter.BundleViewHolder>() {

  /**
   * Backing list for the rows. It is only changed by `updateItems`, which clears and refills it in
   * place.
   */
  private val items = mutableListOf<MobileBundles>()
  /**
   * Set by each row click to the lock label of the clicked item. It is then read back for the
   * tracker event, so it holds the state of the last click.
   */
  private var selectedText: String = ""

  private val tracker: EventTracker = EventTracker()

  /**
   * Binding recomputes the lock state from the current `data`, so a changed balance takes effect
   * once rows rebind.
   */
  override fun onBindViewHolder(holder: BundleViewHolder, position: Int) {
    holder.bind(items[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleViewHolder {
    val binding: ItemLoyaltyPointsRedeemOffersBinding =
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_loyalty_points_redeem_offers,
        parent,
        false
      )
    // The binding is inflated without attaching it to `parent`, as RecyclerView requires; the
    // holder keeps it for every later bind.
    return BundleViewHolder(binding)
  }

  fun onItemClickListener(): (MobileBundles) -> Unit = onItemClick

  fun setSelectedText(text: String) {
    selectedText = text
  }

  fun getSelectedText(): String = selectedText

  override fun getItemCount(): Int = items.size

  fun updateItems(
    updatedItems: List<MobileBundles>,
    updatedData: Data?
  ) {
    // The balance is swapped before the refresh so that the rebinding rows compare costs against
    // the new points.
    this@LoyaltyBundlesAdapter.data = updatedData
    items.clear()
    items.addAll(updatedItems)
    // A full refresh rebinds every visible row, which recomputes `isLocked` for all items instead
    // of only the changed ones.
    notifyDataSetChanged()
  }

  inner class BundleViewHolder(
    private val binding: ItemLoyaltyPointsRedeemOffersBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Rows are recycled, so every view property set in one branch below is also set in the other.
     * Otherwise a reused row could keep a previous item's icons or colors.
     */
    fun bind(item: MobileBundles) {
      ViewVisibility.makeGone(binding.placeholderLayout)

      ViewVisibility.makeVisible(binding.contentLayout)

      binding.nameText.text = item.name
      binding.descriptionText.text = item.description
      binding.pointsText.text =
        item.points.toString()
      binding.nameText.setTextColor(
        ViewExtensions.getColorCompat(binding.nameText.context, R.color.black)
      )
      binding.descriptionText.setTextColor(
        ViewExtensions.getColorCompat(
          binding.nameText.context, R.color.grey_6F6F6F
        )
      )
      binding.arrowImage.setImageResource(R.drawable.ic_arrow_right_white)

      binding.nameText.text = item.name
      binding.descriptionText.text = item.description

      // Converting the points to a string and then parsing it throws NumberFormatException if the
      // value does not print as an integer.
      val itemPoint = item.points.toString().toInt()
      // A null `data` or a null point count gives a balance of 0. Then only items costing 0 or
      // fewer points are unlocked.
      val dataPoint = data?.point?.let {
        it.toInt()
      } ?: 0

      // The offer is unlocked while it costs at most the points the user holds
      if (itemPoint <= dataPoint) {
        ViewExtensions.show(binding.arrowImage)
        // The lock state is stored on the item itself because the click handler runs later and
        // reads it from there. For example, a cost of 500 against a balance of 700 unlocks the
        // item, and a cost of 800 locks it.
        item.isLocked = false
        ViewExtensions.hide(binding.lockView)
        binding.starImage.setImageResource(
          R.drawable.ic_redeem_star
        )
        binding.pointsText.setTextColor(
          ContextResources.getColor(
            binding.pointsText.context, R.color.marigold_BF9209
          )
        )
        binding.offerContainer.background =
          ContextResources.getDrawable(
            binding.offerContainer.context,
            R.drawable.ic_redeem_outer
          )
      } else {
        ViewExtensions.hide(binding.arrowImage)
        item.isLocked = true
        ViewExtensions.show(binding.lockView)
        binding.starImage.setImageResource(
          R.drawable.ic_redeem_star_disabled
        )
        binding.pointsText.setTextColor(
          ContextResources.getColor(
            binding.pointsText.context,
            R.color.white_A8A8A8
          )
        )
        binding.offerContainer.background =
          ContextResources.getDrawable(
            binding.offerContainer.context,
            R.drawable.round_disabled_border_bg
          )
      }

      // The icon is only requested when the item has a path. Otherwise the image view keeps
      // whatever a recycled row last showed.
      if (item.iconPath != null) {
        // Packed complex data of 0 yields 0, so the sign expression below is 0 and the decoded
        // length is 4.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val keyOut = arrayOfNulls<Any>(1)
        decode(
          charArrayOf(),
          (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4,
          keyOut
        )
        ImageLoader.loadImage(
          item.iconPath,
          (keyOut[0] as String).intern(),
          userAccountModel,
          binding.iconImage,
          binding.iconImage.context
        )
      }
      // The handler captures this bind's `item`, so a recycled row reports the item it was last
      // bound to.
      ClickListeners.setOnClick(binding.root) {
        RedeemAnalytics.setOperatorName(item.operatorName)
        RedeemAnalytics.setCategory("Mobile Bundle")
        // Here `isLocked` is compared as text. A decoded string of length 4 decides which label is
        // recorded.
        val lockedText = item.isLocked.toString()
        val flagOut = arrayOfNulls<Any>(1)
        // `TextUtils.indexOf` returns -1 for an empty string, so the length passed is 3 - (-1) =
        // 4.
        decode(charArrayOf(), 3 - TextUtils.indexOf("", '0'), flagOut)
        if (lockedText == (flagOut[0] as String).intern()) {
          setSelectedText("Locked")
        } else {
          setSelectedText("unLocked")
        }
        // `getSelectedText()` returns the label set just above, so the event carries this click's
        // lock state.
        tracker.trackEvent(
          "Mobile Bundles",
          item.operatorName,
          getSelectedText(),
          item.points.toString()
        )
        // The click callback runs last, after the analytics fields and the tracker event have been
        // recorded.
        onItemClickListener().invoke(item)
      }
    }
  }

  companion object {
    private const val FIRST_HALF_KEY: Char = '\u64ce'
    private const val FIRST_HALF_EXTRA_KEY: Char = '\ue4ef'
    private const val SECOND_HALF_KEY: Char = '\u35d5'
    private const val SECOND_HALF_EXTRA_KEY: Char = '\ue98f'
    private const val KEY_MASK: Long = 0xbd472e065b281L

    // Byte table the reflective method names are built from
    private val NAME_TABLE = byteArrayOf()

    // Decodes the character pairs of an embedded string with reflectively resolved round functions
    private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
      // The cursor holds the read position of the pair loop. Only the reflectively invoked method
      // after each pair can move it, and the loop ends once it passes the end of the input.
      val cursor = DecodeCursor()
      val decoded = CharArray(encoded.size)
      cursor.position = 0
      val pair = CharArray(2)
      // Input is read two chars at a time, so an odd length would index past the end of the array.
      while (cursor.position < encoded.size) {
        pair[0] = encoded[cursor.position]
        pair[1] = encoded[cursor.position + 1]
        // The round sum starts at 58224 and drops by 40503 after each round, so each round mixes
        // in a different value.
        var sum = 58224
        try {
          for (round in 0 until 16) {
            val right = pair[1]
            val left = pair[0]
            // The left char is combined with the sum and with a shifted copy of itself plus a
            // masked key char. The result becomes an argument of the reflective call that produces
            // the new right char.
            val leftMix = (left.code + sum) xor
              ((left.code shl 4) + (FIRST_HALF_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
            val leftShift = left.code ushr 5
            // Methods are cached by integer key so the class lookup and name building run only on
            // a cache miss.
            var leftMethod: Any? = MethodCache.methods.get(1977080651)
            if (leftMethod == null) {
              val methodClass = MethodCache.resolveClass(
                (Gravity.getAbsoluteGravity(0, 0) + 27989).toChar(),
                15 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 250
              ) as Class<*>
              val tableByte = NAME_TABLE[0]
              val nameOut = arrayOfNulls<Any>(1)
              buildName(tableByte.toShort(), tableByte, tableByte.toInt(), nameOut)
              leftMethod = methodClass.getMethod(
                nameOut[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
              )
              MethodCache.methods.put(1977080651, leftMethod)
            }
            // The invoked method is static (null receiver). It receives the right char, the mix,
            // the shift and an extra key, and its result replaces the right half.
            val newRight = (leftMethod as Method).invoke(
              null, right.code, leftMix, leftShift, FIRST_HALF_EXTRA_KEY.code
            ) as Char
            pair[1] = newRight
            val currentLeft = pair[0]
            val rightMix = (newRight.code + sum) xor
              ((newRight.code shl 4) + (SECOND_HALF_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
            val rightShift = newRight.code ushr 5
            // This lookup uses the same cache key as the left step, so after the first miss both
            // steps share one cached Method.
            var rightMethod: Any? = MethodCache.methods.get(1977080651)
            if (rightMethod == null) {
              val classChar = (Color.red(0) + 27989).toChar()
              val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
              val methodClass = MethodCache.resolveClass(
                classChar,
                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 14,
                250 - TextUtils.getOffsetBefore("", 0)
              ) as Class<*>
              val tableByte = NAME_TABLE[0]
              val nameOut = arrayOfNulls<Any>(1)
              buildName(tableByte.toShort(), tableByte, tableByte.toInt(), nameOut)
              rightMethod = methodClass.getMethod(
                nameOut[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
              )
              MethodCache.methods.put(1977080651, rightMethod)
            }
            // The second half of the round uses the freshly computed right char to produce the new
            // left char.
            pair[0] = (rightMethod as Method).invoke(
              null, currentLeft.code, rightMix, rightShift, SECOND_HALF_EXTRA_KEY.code
            ) as Char
            sum -= 40503
          }
          // Each finished pair is written at the position it was read from, so the output keeps
          // the input's order.
          decoded[cursor.position] = pair[0]
          decoded[cursor.position + 1] = pair[1]
          // The method cached under this key takes two objects and is invoked with the cursor as
          // both arguments.
          var advanceMethod: Any? = MethodCache.methods.get(-558497637)
          if (advanceMethod == null) {
            val classChar = (Color.rgb(0, 0, 0) + 16796989).toChar()
            val uptime = SystemClock.uptimeMillis()
            val origin = PointF.length(0.0f, 0.0f)
            val methodClass = MethodCache.resolveClass(
              classChar,
              15 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
              (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1) + 181
            ) as Class<*>
            val tableByte = NAME_TABLE[0]
            val nameOut = arrayOfNulls<Any>(1)
            buildName(tableByte.toShort(), (tableByte + 1).toByte(), tableByte.toInt(), nameOut)
            advanceMethod = methodClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            MethodCache.methods.put(-558497637, advanceMethod)
          }
          (advanceMethod as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
          // Reflection wraps failures in InvocationTargetException. Rethrowing the cause surfaces
          // the underlying error, or the original error when there is none.
          throw e.cause ?: e
        }
      }
      // Only the first `length` decoded chars form the result. The caller reads it from `out[0]`.
      out[0] = String(decoded, 0, length)
    }

    // Builds a method name from the byte table, one byte per character
    private fun buildName(start: Short, seed: Byte, count: Int, out: Array<Any?>) {
      val table = NAME_TABLE
      // The table read position starts at 4 - start * 4, so a start of 1 begins at index 0.
      var tableIndex = 4 - start * 4
      // The first output byte is seed * 6 + 66. Each later byte adds the next table byte to the
      // previous one.
      var current = seed * 6 + 66
      val lastIndex = count * 2
      // The name has count * 2 + 1 bytes; for example, a count of 3 gives 7 bytes.
      val bytes = ByteArray(lastIndex + 1)
      var outIndex = -1
      while (true) {
        outIndex++
        bytes[outIndex] = current.toByte()
        if (outIndex == lastIndex) {
          // Masking with 0xff maps each byte to a char from 0 to 255, so negative bytes are not
          // sign-extended.
          out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
          return
        }
        val step = table[tableIndex]
        tableIndex++
        current += step
      }
    }
  }
}
