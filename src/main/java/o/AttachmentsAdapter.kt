/*
 * Shows a mixed list in a RecyclerView. DocumentType entries become heading rows with a text and a
 * logo, and all other entries become file rows whose icon passes the file name to onFileClick.
 * submitItems replaces the list, getItemViewType sorts each position into one of two types,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the entry back to
 * its type. Heading rows get a string from the companion's decrypt, which calls helper methods
 * found by reflection and cached in ForumsResponse.methodCache, and hand it with the logo and the
 * user model to the image loader.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.insurance.Document
import com.ibm.jazzcashconsumer.model.response.insurance.DocumentType
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class AttachmentsAdapter(
    val context: Context,
    val model: UserAccountModel?,
    val onFileClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until submitItems is first called. Any entry that is not a DocumentType is bound
     * as a Document, so an entry of another type fails with a ClassCastException in
     * onBindViewHolder.
     */
    private var items: List<Any?>? = null
    private val documentTypeViewType = 0
    private val documentViewType = 1



    private val inflater by lazy { LayoutInflater.from(context) }

    fun submitItems(items: List<Any?>) {
        // Keeps the caller's list reference itself, so later changes the caller makes to that list
        // appear only after the rows are rebound.
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than documentViewType, here only 0, gets the heading layout.
        return if (viewType == documentViewType) {
            val binding = DataBindingUtil.inflate<ItemSpecificAttachmentsBinding>(inflater, R.layout.item_specific_attachments, parent, false)
            DocumentViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemClaimAttachmentsBinding>(inflater, R.layout.item_claim_attachments, parent, false)
            DocumentTypeViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       when(holder){
           is DocumentTypeViewHolder -> {
                // This cast is safe only because getItemViewType returns 0 just for DocumentType
                // entries, and only type 0 builds this holder.
                items?.let { holder.bind(it[position] as DocumentType) }
           }
           is DocumentViewHolder -> {
               items?.let { holder.bind(it[position] as Document) }
           }
       }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // A null entry falls to documentViewType, so the non-null cast to Document in
        // onBindViewHolder throws for it.
        return if (items?.get(position) is DocumentType) {
            documentTypeViewType
        } else {
            documentViewType
        }
    }

    inner class DocumentTypeViewHolder(private val states: ItemClaimAttachmentsBinding): RecyclerView.ViewHolder(states.root){
        fun bind(documentType: DocumentType){
            states.docTypeText.text = documentType.docType
            // Throws at bind time if the logo is null.
            val logo = documentType.logo!!
            val label = arrayOfNulls<Any>(1)
            // decrypt writes its result into label[0]. Its seed is a fixed number minus a value
            // derived from the system's key repeat delay.
            decrypt(charArrayOf(), 61001 - (ViewConfiguration.getKeyRepeatDelay() shr 16), label)
            InsuranceMyPolicyDetailsFragment.loadImage(logo, (label[0] as String).intern(), model, states.logoView, states.logoView.context)
        }
    }

     inner class DocumentViewHolder(private val binding: ItemSpecificAttachmentsBinding): RecyclerView.ViewHolder(binding.root){
         fun bind(document: Document){
            binding.fileNameText.text = document.fileName
            // The non-null check on fileName runs only when the icon is clicked, so a missing name
            // fails on click, not on bind.
            ClickListenerHelper.setClickListener(binding.fileIcon) { onFileClick(document.fileName!!) }
        }
    }

    companion object {
        private const val STRING_KEY = 4817523065958882598L
        private val NAME_BYTES = byteArrayOf()

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decrypt(chars: CharArray, seed: Int, out: Array<Any?>) {
            // state holds the key and the loop index, and both are passed to the helpers. Neither
            // loop increments state.index itself, so each loop ends only when the helper invoked
            // after each character moves the index forward.
            val state = DecryptState()
            state.key = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val c = chars[state.index]
                val longValue: Long
                try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // Looks up the helper under a fixed cache key. On a miss it loads the class,
                    // finds the method by its decoded name and stores it, so later calls skip the
                    // reflective lookup.
                    var method = ForumsResponse.methodCache[-273849543]
                    if (method == null) {
                        val cls = ForumsResponse.loadClass(
                            (54799 - TextUtils.indexOf("", '0')).toChar(),
                            20 - (ViewConfiguration.getScrollBarSize() shr 8),
                            Color.green(0) + 962
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toInt(), zero.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[-273849543] = method
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke, so callers see the
                    // helper's own exception.
                    throw e.cause ?: e
                }
                // Masks each helper result by XOR with STRING_KEY combined with a second constant.
                values[position] = longValue xor (STRING_KEY xor 0xDB52D9D931C94AB4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache[1118371070]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 23,
                            5847 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[1118371070] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps only the low 16 bits of each long, through toInt().toChar(),
            // as the output character.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache[1118371070]
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ForumsResponse.loadClass(
                            (1 - java.lang.Long.signum(uptimeMillis)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22,
                            5847 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[1118371070] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds the name of the reflectively called helper method.
        private fun decodeName(b: Byte, i: Int, s: Short, out: Array<Any?>) {
            // Reading from source starts at 4*i+4, and there are last+1 output bytes, where last
            // is 2*b.
            var index = i * 4 + 4
            val source: ByteArray? = NAME_BYTES
            val last = b * 2
            // The first byte is 4*s+117. Each later byte subtracts the next source byte from the
            // running value.
            var value = s * 4 + 117
            val bytes = ByteArray(last + 1)
            val position: Int
            // The null branch never reaches the loop's source access with a valid array, so a
            // longer name requires NAME_BYTES to be non-null.
            if (source == null) {
                position = 0
                value = index++ + -value
            } else {
                position = 0
            }
            var current = position
            while (true) {
                bytes[current] = value.toByte()
                // With b of zero, as decrypt passes, last is 0, so only the first byte is written
                // and source is never read.
                if (current == last) {
                    // Each byte is read as unsigned (0–255) and mapped straight to a char.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                current++
                val next = source!![index]
                index++
                value += -next
            }
        }
    }

}
