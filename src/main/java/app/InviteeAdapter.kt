/*
 * Shows a list of invitees in a RecyclerView, filling each row's number, name and name label, and
 * choosing a reminder icon and text from the invitee's status and the screen state given to the
 * adapter. onCreateViewHolder inflates a row and wraps it in InviteViewHolder, which looks its
 * views up once. onBindViewHolder hands each row to bindItem, which sets the texts, picks the icon
 * and wires clicks back to the listener by position. setInvitees swaps the list and redraws all
 * rows. The companion builds a string from packed integer data through transformed keys and
 * reflected methods cached by integer id, and bindItem compares one invitation type against it.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.inviteandearn.Invitee
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * The list passed in becomes invitees directly; state is never reassigned here, so one screen
 * state steers every bind.
 */
class InviteeAdapter(
    context: Context,
    list: ArrayList<Invitee>,
    private val listener: InviteeActionListener,
    private var state: InviteEarnMainScreenState
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val context: Context? = context
    /**
     * Built once from the constructor context, so each onCreateViewHolder reuses it.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Only ever assigned non-null lists here, so the !! in getInvitees and getItemCount holds.
     */
    private var invitees: List<Invitee>? = list

    fun setInvitees(invitees: List<Invitee>) {
        this.invitees = invitees
        // Redraws every row, because the adapter keeps no diff between the old and new lists.
        notifyDataSetChanged()
    }

    fun getInvitees(): List<Invitee> {
        return invitees!!
    }


    /**
     * The view type is ignored: every row uses the same layout and holder.
     */
    override fun onCreateViewHolder(group: ViewGroup, number: Int): RecyclerView.ViewHolder {
        return createViewHolder(group)
    }

    private fun createViewHolder(group: ViewGroup): InviteViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets its layout params apply.
        val inflate = inflater.inflate(R.layout.layout_registrations_item, group, false)
        return InviteViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // The cast holds because onCreateViewHolder only ever returns InviteViewHolder.
        bindItem(this, holder as InviteViewHolder, i)
    }

    private fun bindItem(adapter: InviteeAdapter, holder: InviteViewHolder, position: Int) {
        // position comes from RecyclerView and must lie inside invitees; if invitees were null,
        // casting null to Invitee would throw.
        val item = adapter.invitees?.get(position) as Invitee
        holder.getContactNumber().setText(item.receiverMsisdn)
        holder.getContactName().setText(item.name)
        holder.getUserNameLabel().setText(NameFormatter.nameLabel(item.name))
        // Screen states other than the three named leave the icon and text untouched, so only the
        // texts and click handlers change.
        when (adapter.state){
            InviteEarnMainScreenState.PAY_ONEER, InviteEarnMainScreenState.REGISTRATION -> {
                // Pending invites show either an active bell with the send-reminder text or a
                // disabled success icon; canSendReminder picks which.
                if (item.invitationStatus.equals("pending", ignoreCase = true)) {
                    if(item.canSendReminder) {
                        holder.getSendReminderIcon().setImageResource(R.drawable.ic_bell_icon_group)

                        holder.getSendReminderIcon().let { ViewStates.enable(it) }

                        holder.getSendReminderText().visibility = View.VISIBLE
                        holder.getSendReminderText().text = adapter.context?.getString(R.string.send_reminder)
                    } else{
                        holder.getSendReminderIcon().setImageResource(R.drawable.ic_success_generic)

                        holder.getSendReminderIcon().let { ViewStates.disable(it) }

                        holder.getSendReminderText().visibility = View.VISIBLE
                        // reminderSent only chooses between the two sent messages; the icon is the
                        // same either way.
                        if(item.reminderSent){
                            holder.getSendReminderText().setText(
                                adapter.context?.getString(
                                    R.string.reminder_sent
                                )
                            )
                        } else{
                            holder.getSendReminderText().setText(adapter.context?.getString(R.string.invite_reminder_sent))
                        }
                    }
                } else{
                    // Completed and registered both get the disabled sent icon with the text
                    // hidden; any other status leaves these two views as the holder's previous
                    // bind set them.
                    if (item.invitationStatus.equals("completed", ignoreCase = true) || item.invitationStatus.equals("registered", ignoreCase = true)) {
                        holder.getSendReminderIcon().setImageResource(R.drawable.ic_sent_reminder_icon)

                        holder.getSendReminderIcon().let(ViewStates::disable)

                        // INVISIBLE rather than GONE keeps the text's space, so row height stays
                        // the same across statuses.
                        holder.getSendReminderText().visibility = View.INVISIBLE
                    }
                }
            }
            InviteEarnMainScreenState.REACTIVATION -> {
                // Registered invitees whose invitationType equals the string from decodeString get
                // the active bell and send-invite text; a registered invitee of any other type
                // falls through to the last branch and gets the disabled sent icon.
                if (item.invitationStatus.equals("registered", ignoreCase = true) && item.invitationType == decodeString(intArrayOf(), KeyEvent.keyCodeFromString("") + 12).intern()) {
                    holder.getSendReminderIcon().setImageResource(R.drawable.ic_bell_icon_group)

                    holder.getSendReminderIcon().let(ViewStates::enable)

                    holder.getSendReminderText().visibility = View.VISIBLE
                    holder.getSendReminderText().text = adapter.context?.getString(R.string.send_invite)
                }else if (item.invitationStatus.equals("pending", ignoreCase = true)) {
                    if(item.canSendReminder) {
                        holder.getSendReminderIcon().setImageResource(R.drawable.ic_bell_icon_group)

                        holder.getSendReminderIcon().let(ViewStates::enable)

                        holder.getSendReminderText().visibility = View.VISIBLE
                        holder.getSendReminderText().text = adapter.context?.getString(R.string.send_reminder)
                    } else{
                        holder.getSendReminderIcon().setImageResource(R.drawable.ic_success_generic)
                        val icon = holder.getSendReminderIcon()
                        icon.let (ViewStates::disable)
                        holder.getSendReminderText().visibility = View.VISIBLE
                        if(item.reminderSent){
                            holder.getSendReminderText().text = adapter.context?.getString(R.string.reminder_sent)
                        } else{
                            holder.getSendReminderText().setText(adapter.context?.getString(R.string.invite_reminder_sent))
                        }
                    }
                } else{
                    if (item.invitationStatus.equals("completed", ignoreCase = true) || item.invitationStatus.equals("registered", ignoreCase = true)) {
                        holder.getSendReminderIcon().setImageResource(R.drawable.ic_sent_reminder_icon)

                        holder.getSendReminderIcon().let(ViewStates::disable)

                        holder.getSendReminderText().visibility = View.INVISIBLE
                    }
                }
            }
            else -> {}
        }
        // Handlers are set again on every bind, replacing those of the row's previous item; each
        // lambda captures the position given to this bind.
        ClickHandlers.setOnClick(holder.getSendReminderIcon(), View.OnClickListener {
            notifyListenerReminder(adapter, position)
        })
        ClickHandlers.setOnClick(holder.getRoot(), View.OnClickListener {
            notifyListenerPrimary(adapter, position)
        })
    }
    /**
     * Its getters only return views that are looked up once when the holder is created.
     */
    inner class InviteViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        private val contactName: TextView = view.findViewById(R.id.contactName)
        private val sendReminderText: TextView = view.findViewById(R.id.tvSendReminder)
        private val contactNumber: TextView = view.findViewById(R.id.contactNumber)
        private val sendReminderIcon: ImageView = view.findViewById(R.id.iv_send_remider)
        private val userNameLabel: TextView = view.findViewById(R.id.userNameLabel)
        /**
         * findViewById casts to the declared type, so the view with this id must be a RootLayout
         * or the assignment throws.
         */
        private val root: RootLayout = view.findViewById(R.id.root)
        fun getContactName(): TextView {
            return this.contactName
        }

        fun getSendReminderText(): TextView {
            return this.sendReminderText
        }

        fun getContactNumber(): TextView {
            return this.contactNumber
        }

        fun getSendReminderIcon(): ImageView {
            return this.sendReminderIcon
        }

        fun getUserNameLabel(): TextView {
            return this.userNameLabel
        }

        fun getRoot(): RootLayout {
            return this.root
        }

    }

    /**
     * Forwards the bound position, not the item; a listener that needs the Invitee must index the
     * list itself.
     */
    private fun notifyListenerReminder(adapter: InviteeAdapter, i: Int) {
        return adapter.listener.onReminderClick(i)
    }

    private fun notifyListenerPrimary(adapter: InviteeAdapter, i: Int) {
        return adapter.listener.onItemClick(i)
    }

    /**
     * Counts the current list, so the count changes only through setInvitees.
     */
    override fun getItemCount(): Int {
        return this.invitees!!.size
    }

    companion object {
        // Key table for decodeString, passed through a reflected transform before use.
        private val keyTable = intArrayOf()

        // Byte table from which decodeName builds reflected method names.
        private val nameTable = byteArrayOf()

        // Decodes packed 32-bit words block by block with a 16-round Feistel cipher.
        private fun decodeString(data: IntArray, length: Int): String {
            // block holds the running index and the two 32-bit halves, and is passed to both
            // reflected methods.
            val block = CipherBlock()
            val chars = CharArray(4)
            // Each int yields two chars, so decoded fits the whole input; the returned String
            // keeps only the first length chars.
            val decoded = CharArray(data.size * 2)
            // transformKeys runs twice, once for the count and once for the copy, each time
            // building a new array and invoking the reflected method per key.
            val keyCount = transformKeys(keyTable).size
            val keys = IntArray(keyCount)
            System.arraycopy(transformKeys(keyTable), 0, keys, 0, keyCount)
            block.index = 0
            // Each block reads data[index] and data[index + 1], so data needs an even size for the
            // last block to stay in bounds.
            while (block.index < data.size) {
                // Each int splits into a high and low 16-bit char that rejoin into one half; for
                // 0x00010002, chars[0] is 1, chars[1] is 2, and left becomes 0x00010002 again.
                chars[0] = (data[block.index] shr 16).toChar()
                chars[1] = data[block.index].toChar()
                chars[2] = (data[block.index + 1] shr 16).toChar()
                chars[3] = data[block.index + 1].toChar()
                block.left = (chars[0].code shl 16) + chars[1].code
                block.right = (chars[2].code shl 16) + chars[3].code
                CipherBlock.prepareKeys(keys)
                // keys needs at least 18 entries: 0 to 15 for the rounds, 16 and 17 for the final
                // XORs.
                for (round in 0 until 16) {
                    block.left = block.left xor keys[round]
                    val mixed = CipherBlock.mix(block.left)
                    val next = try {
                        // The Method is looked up once and cached under this id; later rounds and
                        // calls reuse it.
                        var method = ReflectionCache.methods[-386293372]
                        if (method == null) {
                            val owner = ReflectionCache.resolveClass(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                View.combineMeasuredStates(0, 0) + 25,
                                1339 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>
                            // The method takes block, the mixed int and block twice, and its int
                            // result becomes the new right half.
                            method = owner.getMethod(
                                decodeName(0, 0, 0),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[-386293372] = method
                        }
                        (method as Method).invoke(null, block, mixed, block, block) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown errors in InvocationTargetException, so the
                        // cause is rethrown; failures with no cause are rethrown as they are.
                        throw e.cause ?: e
                    }
                    // The old right half becomes left and the round output becomes right.
                    block.left = block.right
                    block.right = next
                }
                // Undoes the swap made by the final round before the closing key XORs.
                val left = block.left
                block.left = block.right
                block.right = left
                block.right = block.right xor keys[16]
                block.left = block.left xor keys[17]
                // ushr keeps the sign bit from spreading into the high char; chars go back in the
                // order they were read.
                chars[0] = (block.left ushr 16).toChar()
                chars[1] = block.left.toChar()
                chars[2] = (block.right ushr 16).toChar()
                chars[3] = block.right.toChar()
                CipherBlock.prepareKeys(keys)
                // A block at index i fills decoded[2i] to decoded[2i + 3]; for i = 2 that is
                // decoded[4] to decoded[7].
                decoded[block.index * 2] = chars[0]
                decoded[block.index * 2 + 1] = chars[1]
                decoded[block.index * 2 + 2] = chars[2]
                decoded[block.index * 2 + 3] = chars[3]
                // Advances the block index through a reflected call.
                try {
                    var method = ReflectionCache.methods[298267940]
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            (44251 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            (Process.myPid() shr 22) + 44,
                            Color.alpha(0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[298267940] = method
                    }
                    (method as Method).invoke(null, block, block)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed decoded.size, or the String constructor throws.
            return String(decoded, 0, length)
        }

        // Maps every key through a reflected int -> int method.
        private fun transformKeys(source: IntArray): IntArray {
            // The output matches the input in size, one transformed value per key.
            val result = IntArray(source.size)
            for (index in source.indices) {
                result[index] = try {
                    var method = ReflectionCache.methods[-2007642010]
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            20 - (ViewConfiguration.getTouchSlop() shr 8),
                            786 - Process.getGidForName("")
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, 1), Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-2007642010] = method
                    }
                    (method as Method).invoke(null, source[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return result
        }

        // Builds a name by accumulating deltas from nameTable.
        private fun decodeName(start: Int, sizeStep: Int, seedStep: Int): String {
            // sizeStep 0 gives a one-char name; sizeStep 1 would give -3, and CharArray would
            // throw.
            val size = 1 - sizeStep * 4
            var value = 120 - seedStep * 2
            var position = 3 - start * 2
            val name = CharArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                // position is incremented before any read, so with start 0 the first delta read is
                // nameTable[4].
                position++
                name[index] = (value and 0xff).toChar()
                // Returning before the delta read means the last char never touches nameTable, so
                // a one-char name reads no table entry.
                if (next == size) {
                    return String(name)
                }
                // Bytes are signed, so a delta can lower value; the mask keeps only its low 8
                // bits, so 120 + 200 = 320 writes 64.
                value += nameTable[position]
                index = next
            }
        }
    }
}
