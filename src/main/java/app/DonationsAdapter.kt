/*
 * Shows a list of donation offers and marks each row locked or unlocked by comparing the
 * donation's cost with the user's points in pointsData. updateDonations replaces the list and the
 * points data, then rebinds every row. Each bind also writes the name and points fields. A click
 * records the selection, writes a status, logs an event with that status and then calls the
 * caller's callback. Two strings used while binding and clicking come from decodeString, which
 * calls methods loaded by reflection and cached in ReflectiveLoader.methodCache; decodeMethodName
 * builds the name of one of those methods.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.Data
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.Donation
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * Combined by XOR with a second constant in decodeString to form the mask applied to every value
 * returned by the first reflective call.
 */
private const val DECODE_KEY = 5620943045996390167L

/**
 * Step table read by decodeMethodName; a null table sends that function down a separate branch.
 */
private val NAME_BYTES: ByteArray? = byteArrayOf()

/**
 * pointsData holds the user's current points and can be replaced later; onDonationClick receives
 * the clicked Donation after tracking has run.
 */
class DonationsAdapter(
    private val userAccountModel: UserAccountModel,
    private var pointsData: Data?,
    private val onDonationClick: (Donation) -> Unit
) : RecyclerView.Adapter<DonationsAdapter.DonationViewHolder>() {

    // Backing list for all rows; updateDonations replaces its contents as a whole rather than
    // editing single items.
    private val donations = ArrayList<Donation>()
    private val tracker = RedeemEventTracker()

    // name and points are overwritten on every bind, so they hold the values of the row bound most
    // recently, not the row that was clicked.
    private var name: String = ""
    // Written by the click handler just before the tracker reads it back through readStatus.
    private var status: String = ""
    private var points: String = ""


    override fun onBindViewHolder(holder: DonationViewHolder, position: Int) {
        // position stays below donations.size because getItemCount reports that same size.
        holder.bind(donations[position])
    }

    // Lets the view holder's click path reach the callback through the adapter it is given.
    fun listener(): (Donation) -> Unit {
        return onDonationClick
    }

    fun updateName(name: String) {
        this.name = name
    }
    fun readStatus(): String {
        return status
    }
    fun writeStatus(status: String) {
        this.status = status
    }
    fun updatePoints(points: String) {
        this.points = points
    }

    // pointsData is replaced before the refresh, so the rebinding started by notifyDataSetChanged
    // computes lock states from the new points.
    fun updateDonations(data: List<Donation>, pointsData: Data?) {
        this.pointsData = pointsData
        this.donations.clear()
        this.donations.addAll(data)
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return donations.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return DonationViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_loyalty_points_redeem_offers,
                parent,
                false
            )
        )
    }

    // Inner class, so bind can read the adapter's pointsData and call its update methods.
    inner class DonationViewHolder(private val binding: ItemLoyaltyPointsRedeemOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(donation: Donation) {
            // Runs on every bind, including rebinding a recycled holder, so these fields track
            // whichever row was bound last.
            updateName(donation.name_en)
            updatePoints(donation.points.toString())
            ViewVisibility.gone(binding.loadingContainer)
            ViewVisibility.visible(binding.contentContainer)

            binding.nameText.text = donation.name_en
            binding.descriptionText.text = donation.description
            binding.pointsText.text = donation.points.toString()

            // Colours and the arrow image are set on every bind so a recycled view never keeps the
            // look of an earlier row.
            binding.nameText.setTextColor(
                ViewUtils.getColor(
                    binding.nameText.context, R.color.black
                )
            )
            binding.descriptionText.setTextColor(
                ViewUtils.getColor(
                    binding.nameText.context, R.color.grey_6F6F6F
                )
            )

            binding.arrowImage.setImageResource(R.drawable.ic_arrow_right_white)

            binding.nameText.text = donation.name_en
            binding.descriptionText.text = donation.description

            // Null costs count as 0, as do missing pointsData or a null point value. For example,
            // cost 500 with 800 user points unlocks the row; cost 1000 locks it. parseInt throws
            // if either value's text is not an integer.
            val donationPoints: Int =
                if (donation.points != null) Integer.parseInt(donation.points.toString()) else 0
            val userPoints: Int = pointsData?.let {
                if (it.point != null) Integer.parseInt(it.point.toString()) else 0
            } ?: 0

            // A donation costing at most the user's points is unlocked
            if (donationPoints <= userPoints) {
                ViewUtils.show(binding.arrowImage)
                // isLocked is stored on the Donation itself; onDonationClicked reads it later to
                // pick the status text.
                donation.isLocked = false

                ViewUtils.hide(binding.lockView)
                binding.starImage.setImageResource(R.drawable.ic_redeem_star)
                binding.pointsText.setTextColor(
                    ResourceUtils.getColor(
                        binding.pointsText.context, R.color.marigold_BF9209
                    )
                )
                binding.pointsContainer.background =
                    ResourceUtils.getDrawable(
                        binding.pointsContainer.context,
                        R.drawable.ic_redeem_outer
                    )

            } else {
                // Sets the same views as the unlocked branch, so a recycled row switches state
                // fully either way.
                ViewUtils.hide(binding.arrowImage)
                donation.isLocked = true

                ViewUtils.show(binding.lockView)
                binding.starImage.setImageResource(R.drawable.ic_redeem_star_disabled)
                binding.pointsText.setTextColor(
                    ResourceUtils.getColor(
                        binding.pointsText.context, R.color.white_A8A8A8
                    )
                )
                binding.pointsContainer.background =
                    ResourceUtils.getDrawable(
                        binding.pointsContainer.context,
                        R.drawable.round_disabled_border_bg
                    )
            }

            // The icon loads only when iconPath is non-null; the decoded string is the second
            // argument passed to IconLoader.
            if (donation.iconPath != null) {
                val encoded = charArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                // decodeString writes its result into decoded[0], which is then cast to String and
                // interned.
                decodeString(encoded, 48048 - ImageFormat.getBitsPerPixel(0), decoded)
                IconLoader.loadImage(
                    donation.iconPath,
                    (decoded[0] as String).intern(),
                    userAccountModel,
                    binding.iconImage,
                    binding.iconImage.context
                )
            }

            // The listener is replaced on every bind so it captures the donation now shown in this
            // row.
            ClickListeners.setOnClickListener(
                binding.root,
                View.OnClickListener {
                    onDonationClicked(
                        donation,
                        this@DonationsAdapter
                    )
                }
            )
        }

        /**
         * Records the selection, sets the adapter's status from the donation's lock flag, logs the
         * event and then calls the callback; the status must be written before readStatus passes
         * it to the tracker.
         */
        private fun onDonationClicked(donation: Donation, adapter: DonationsAdapter) {
            RedeemSelection.setItemName(donation.name_en.toString())
            RedeemSelection.setCategory("Donation")
            val locked = donation.isLocked.toString()
            val encoded = charArrayOf()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(encoded, -16715775 - Color.rgb(0, 0, 0), decoded)
            // The lock flag's text ("true" or "false") is compared with the decoded string to
            // choose "Locked" or "unLocked".
            if (locked == (decoded[0] as String).intern()) {
                adapter.writeStatus("Locked")
            } else {
                adapter.writeStatus("unLocked")
            }
            // donation.points.toString() gives the text "null" when points is null.
            adapter.tracker.track("Donation", donation.name_en, adapter.readStatus(), donation.points.toString())
            adapter.listener().invoke(donation)
        }
    }

}

/** Decodes [chars] with [seed] through reflectively loaded methods and stores the string in out[0]. */
private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
    // The same DecodeState is passed as both object arguments to each reflective call, so seed and
    // index are shared with the loaded methods.
    val state = DecodeState()
    state.seed = seed
    val length = chars.size
    val values = LongArray(length)
    state.index = 0
    // The loop body never assigns state.index; only the reflective call after each character
    // receives the state.
    while (state.index < chars.size) {
        val position = state.index
        val c = chars[state.index]
        val value = try {
            val args = arrayOfNulls<Any>(3)
            args[2] = state
            args[1] = state
            args[0] = c.code
            // On a cache miss the class is loaded, the method is looked up by the name from
            // decodeMethodName with an (int, Object, Object) signature, and it is cached under the
            // same key for later calls.
            var method = ReflectiveLoader.methodCache.get(-273849543)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val loaded = ReflectiveLoader.loadClass(
                    (54800 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                    20 - (android.os.Process.myPid() shr 22),
                    Color.argb(0, 0, 0, 0) + 962
                ) as Class<*>
                val zero: Byte = 0
                val names = arrayOfNulls<Any>(1)
                decodeMethodName(zero.toShort(), zero, zero, names)
                method = loaded.getMethod(
                    names[0] as String,
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java
                )
                ReflectiveLoader.methodCache.put(-273849543, method)
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Rethrows the cause of the reflective failure when one exists, so callers see the
            // invoked method's own exception.
            throw e.cause ?: e
        }
        // Each returned long is masked with DECODE_KEY XOR the second constant before it is stored
        // at its position.
        values[position] = value xor (DECODE_KEY xor 0xdb52d9d931c94ab4uL.toLong())
        try {
            val args = arrayOf<Any?>(state, state)
            // Both loops use cache key 1118371070, so whichever loop loads the method first
            // supplies it to the other.
            var method = ReflectiveLoader.methodCache.get(1118371070)
            if (method == null) {
                method = (ReflectiveLoader.loadClass(
                    (-1 - TextUtils.indexOf("", '0')).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 22,
                    ExpandableListView.getPackedPositionType(0L) + 5847
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectiveLoader.methodCache.put(1118371070, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // In the second pass each masked long is narrowed to Int and then Char, which keeps only its
    // low 16 bits.
    val result = CharArray(length)
    state.index = 0
    while (state.index < chars.size) {
        result[state.index] = values[state.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(state, state)
            var method = ReflectiveLoader.methodCache.get(1118371070)
            if (method == null) {
                val first = (48 - AndroidCharacter.getMirror('0').code).toChar()
                val second = 22 - TextUtils.getCapsMode("", 0, 0)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                method = (ReflectiveLoader.loadClass(
                    first,
                    second,
                    5848 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectiveLoader.methodCache.put(1118371070, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    out[0] = String(result)
}

/** Builds the name of the reflective decode method into out[0]. */
private fun decodeMethodName(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
    // The result length is 1 - 3*b1 and the last index written is -3*b1; the first byte starts
    // from b*2+117 and reading starts at index s*2+4.
    val i = b1 * 3
    val bytes = NAME_BYTES
    var value = b * 2 + 117
    var position = s * 2 + 4
    val result = ByteArray(1 - i)
    val last = 0 - i
    run {
        var step: Int
        var count: Int
        // With a null table the first value written is position minus the starting value, and the
        // loop ends after that byte because last is 0 only when b1 is 0.
        if (bytes == null) {
            step = value
            count = 0
            value = position
        } else {
            val first = 0
            result[first] = value.toByte()
            count = first + 1
            if (first == last) {
                return@run
            }
            step = bytes[position].toInt()
        }
        // Each later byte is the previous one minus the next step from the table. For example, 117
        // with steps 2 and 3 gives 117, 115, 112.
        while (true) {
            position++
            value += -step
            val index = count
            result[index] = value.toByte()
            count = index + 1
            if (index == last) {
                break
            }
            step = bytes!![position].toInt()
        }
    }
    // Each byte becomes one character with a zero high byte
    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
}
