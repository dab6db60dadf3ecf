/*
 * Binds a list of insurance-claim documents to rows in a RecyclerView. Each row shows the title,
 * marked as optional when the document is not mandatory, along with the name and a logo loaded
 * through InsuranceMyPolicyDetailsFragment.loadLogo using a string that the row holder builds
 * itself. A row counts as completed when its title appears inside the completeItems string, and
 * completion decides the icons, the title width, the background and which callback a tap fires.
 * updateItems, updateCompleteItems and markPending each change shared adapter state and then
 * redraw every row, and markPending makes all rows show the uploaded text from then on.
 */
package o

import common.setClickListener
import androidx.core.content.ContextCompat
import miraro.DecodeState
import common.hide
import common.show
import android.content.Context
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.insurance.DocumentsContent
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * items may be null, which shows an empty list, while completeItems is one string that each row
 * searches for its own title rather than a list of finished entries.
 */
class SubmitClaimDocumentsAdapter(
    private val context: Context,
    private val cachedUserAccountModel: UserAccountModel,
    private var items: java.util.ArrayList<DocumentsContent>?,
    private var completeItems: String,
    private val listener: (DocumentsContent) -> Unit,
    private val editListener: (DocumentsContent) -> Unit
): RecyclerView.Adapter<SubmitClaimDocumentsAdapter.DocumentViewHolder>() {

    /**
     * The inflater is built from the adapter context the first time a view holder is created, by
     * way of InflaterProvider.
     */
    private val inflater: LayoutInflater by lazy(InflaterProvider(this))

    /**
     * This flag is private and only markPending sets it, so once it is true it stays true for the
     * adapter's lifetime and every later bind shows the uploaded text.
     */
    private var pendingUpdate: Boolean = false

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    /**
     * The view type p1 is ignored because every row inflates the same item_insurance_submit_claim
     * layout.
     */
    override fun onCreateViewHolder(group: ViewGroup, p1: Int): DocumentViewHolder {
        return createViewHolder(group)
    }

    private fun createViewHolder(group: ViewGroup): DocumentViewHolder {
        var binding =
            DataBindingUtil.inflate<ItemInsuranceSubmitClaimBinding>(
                inflater,
                R.layout.item_insurance_submit_claim,
                group,
                false
            )
        return DocumentViewHolder(binding)
    }

    /**
     * If items is null nothing is bound, which matches getItemCount returning 0 in that case.
     */
    private fun bindHolder(holder: DocumentViewHolder, position: Int) {
        val list = items
        if (list != null) {
            holder.bind(list[position])
        }
    }

    fun updateItems(list: java.util.ArrayList<DocumentsContent>){
        items = list
        // Each update redraws the whole list instead of notifying only the changed positions.
        notifyDataSetChanged()
    }

    fun updateCompleteItems(s: String){
        completeItems = s
        notifyDataSetChanged()
    }

    fun markPending(){
        pendingUpdate = true
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    private class InflaterProvider(private val adapter: SubmitClaimDocumentsAdapter) : () -> LayoutInflater {
        override fun invoke(): LayoutInflater {
            return this.createInflater()
        }

        fun createInflater(): LayoutInflater {
            return LayoutInflater.from(adapter.context)
        }
    }

    /**
     * The holder is an inner class so bind can read the adapter's context, completeItems,
     * pendingUpdate and both callbacks at bind time.
     */
    inner class DocumentViewHolder(private val binding: ItemInsuranceSubmitClaimBinding): RecyclerView.ViewHolder(binding.root){
        private val keyCharA: Char = '\u9585'
        private val keyCharB: Char = '\u898a'
        private val keyCharC: Char = '\uf906'
        private val keyCharD: Char = '\uf13e'
        /**
         * These bytes are read by buildMethodName starting at index 4, once a name needs more than
         * one byte.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * nameSeed and 3 gives 1, which becomes the seed for the name used by the state-advancing
         * method in decodeString.
         */
        private val nameSeed: Int = 213

        fun bind(documentsContent: DocumentsContent){
            var b = binding
            // A null isMandatory throws NullPointerException because of the !! operator, and false
            // wraps the title in the optional_document format string.
            if(!documentsContent.isMandatory!!){
                b.titleText.text = context.resources.getString(R.string.optional_document, documentsContent.title)
            } else{
                b.titleText.text = documentsContent.title
            }
            b.nameText.text = documentsContent.name
            documentsContent.logo?.let {
                val cs = charArrayOf()
                val decodedOut = arrayOfNulls<Any>(1)
                // decodeString writes its result into decodedOut[0], and the requested length is
                // the double-tap timeout shifted right by 16 plus 4.
                this.decodeString(
                    cs,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 4),
                    decodedOut
                )
                val decoded = (decodedOut[0] as String).intern()
                val logoImageView = b.logoImage
                InsuranceMyPolicyDetailsFragment.loadLogo(
                    InsuranceMyPolicyDetailsFragment.Companion,
                    it,
                    decoded,
                    cachedUserAccountModel,
                    logoImageView,
                    context,
                    R.drawable.ic_radius_plus,
                    null,
                    192
                )
            }
            // This reads the visibility left by the row's previous bind or by the layout, because
            // pendingIcon is only shown or hidden further down.
            if(b.pendingIcon.visibility == View.VISIBLE){
                b.root.setOnClickListener { listener(documentsContent) }
            }
            // The match is a case-sensitive substring test. For example, with completeItems
            // "CNIC,Receipt" and the title "Receipt", the row is completed, and a null title is
            // searched as the text "null".
            if(completeItems.contains(documentsContent.title.toString(), false)){
                b.editAction.show()
                b.completedIcon.show()
                b.pendingIcon.hide()
                // The title gets the narrower 150sdp width when the edit action is visible,
                // instead of 175sdp.
                b.titleText.maxWidth = (context.resources.getDimension(R.dimen._150sdp).toInt())
                b.container.background = ContextCompat.getDrawable(context, R.drawable.sh_rounded_light_grey_no_border)
            } else{
                b.editAction.hide()
                b.completedIcon.hide()
                b.pendingIcon.show()
                b.titleText.maxWidth = (context.resources.getDimension(R.dimen._175sdp).toInt())
                b.container.background = ContextCompat.getDrawable(context, R.drawable.sh_rounded_holo_dashed_light_grey_corner)
            }
            // setOnClickListener replaces any listener set above, so a completed row sends its
            // taps to editListener.
            if(b.editAction.visibility == View.VISIBLE){
                b.root.setOnClickListener { editListener(documentsContent) }
            }
            // This runs after the completion branches, so it overrides their name text and
            // background for every row.
            if(pendingUpdate){
                b.nameText.text = context.resources.getString(R.string.uploaded)
                b.container.background = ContextCompat.getDrawable(context, R.drawable.sh_rounded_light_grey_no_border)
            }
        }

        // Decodes an encrypted string in 16-round blocks of two chars; the round
        // functions are looked up reflectively and cached by key.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The state carries the block index, and only the reflective call at the end of each
            // block moves it forward.
            val state = DecodeState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            // Each pass reads the chars at index and index + 1 as the left and right halves of one
            // block.
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // sum starts at 58224 and drops by 40503 each round, giving 58224, 17721 and
                // -22782 for the first three rounds.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right: Char = block[1]
                    val left: Char = block[0]
                    // The left half, shifted and added to a key-derived char and to sum, is mixed
                    // into the right half's new value through the reflective call.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (keyCharA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val keyB = keyCharB
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyB.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // Both half-updates share cache key 1977080651, so whichever branch misses
                        // first loads the method and the other branch reuses it.
                        var method: Any? = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ForumsResponse.loadClass(
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 27989).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 15,
                                250 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            val seed = 0.toByte()
                            val offset = seed
                            val names = arrayOfNulls<Any>(1)
                            buildMethodName(seed.toInt(), offset, offset, names)
                            method = owner.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and its new value feeds the left half's
                    // update in the same round.
                    block[1] = newRight
                    val leftAgain: Char = block[0]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (keyCharC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val keyD = keyCharD
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = leftAgain.code
                        var method: Any? = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val owner = ForumsResponse.loadClass(
                                (28037 - AndroidCharacter.getMirror('0').code).toChar(),
                                15 - (ViewConfiguration.getTapTimeout() shr 16),
                                250 - (ViewConfiguration.getTapTimeout() shr 16)
                            ) as Class<*>
                            val seed = 0.toByte()
                            val offset = seed
                            val names = arrayOfNulls<Any>(1)
                            buildMethodName(seed.toInt(), offset, offset, names)
                            method = owner.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // Lowering sum after both halves are updated gives each of the 16 rounds a
                    // different constant.
                    sum -= 40503
                    round++
                }
                // The two transformed chars go back into decoded at the same positions they were
                // read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // Advances the block position held in the state
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This call uses its own cache key and a method taking two Object parameters,
                    // both the state, and the while loop ends only because this call raises
                    // state.index.
                    var method: Any? = ForumsResponse.methodCache.get(-558497637)
                    if (method == null) {
                        val first = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19773).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ForumsResponse.loadClass(
                            first,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 13,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 181
                        ) as Class<*>
                        // With nameSeed 213, seed is 1 and offset is 0, so buildMethodName starts
                        // from value 72.
                        val seed = (nameSeed and 3).toByte()
                        val offset = (seed - 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        buildMethodName(seed.toInt(), offset, offset, names)
                        method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result keeps only the first length chars of decoded, so length must not exceed
            // encoded.size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflective method name from the seed and the key bytes
        private fun buildMethodName(
            seed: Int,
            offset: Byte,
            length: Byte,
            out: Array<Any?>
        ) {
            // With offset and length 0, index is 4, scaled is 0 and value is seed * 6 + 66, so
            // seed 0 gives 66 and seed 1 gives 72.
            var index = 4 - offset * 3
            val scaled = length * 4
            var value = seed * 6 + 66
            val bytes: ByteArray? = keyBytes
            // The result holds 1 - 4 * length bytes, which is one byte when length is 0 and more
            // only for negative lengths.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bytes == null) {
                val previous = index
                index++
                value = -value + previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Each byte is the running value truncated to a byte, and every later byte
                // subtracts the next key byte from that value.
                result[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], hibyte) constructor turns each byte into a char with a
                    // high byte of 0.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                val next = bytes!![index]
                index++
                value = -next + value
            }
        }
    }
}
