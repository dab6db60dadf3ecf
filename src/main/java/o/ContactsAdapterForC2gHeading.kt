package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates
import com.ibm.jazzcashconsumer.util.ContactStates.CHECKABLE_STATE
import com.ibm.jazzcashconsumer.util.ContactStates.CHECKED_STATE
import com.ibm.jazzcashconsumer.util.ContactStates.JAZZ_USER
import com.ibm.jazzcashconsumer.util.ContactStates.NORMAL_STATE
import com.ibm.jazzcashconsumer.util.ContactStates.PENDING_INVITE
import com.ibm.jazzcashconsumer.util.ContactStates.SENT_INVITE
import com.techlogix.mobilinkcustomer.R

/**
 * Adapter over a mixed list: Contact items become contact rows and every other item becomes a
 * heading row, so non-Contact items must be Strings.
 */
class ContactsAdapterForC2gHeading(list: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setListener must be called before the first contact row is bound, because bind reads this
     * property and a lateinit read before assignment throws.
     */
    private lateinit var listener: ContactListener
    private var items: List<Any> = arrayListOf()
    private var itemList: ArrayList<Any> = arrayListOf()

    init {
        items = list

    }

    fun setListener(listener: ContactListener){
        this.listener = listener
    }

    /**
     * The adapter keeps the passed list itself for both fields and redraws every row.
     */
    fun setItems(newItems: ArrayList<Any>) {
        items = newItems
        itemList = newItems
        notifyDataSetChanged()
    }

    inner class ContactViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val userImage = view.findViewById<ImageView>(R.id.userImage)
        val userNameLabel = view.findViewById<TextView>(R.id.userNameLabel)
        private val completeUserName = view.findViewById<TextView>(R.id.completeUserNameTv)
        private val userNumber = view.findViewById<TextView>(R.id.userNumberTv)
        private val sendInvite = view.findViewById<TextView>(R.id.send_invite)
        private val checkBox = view.findViewById<CheckBox>(R.id.checkContact)

        fun bind(contact: Contact, listener: ContactListener, position: Int) {
            checkBox.setButtonDrawable(R.drawable.sl_checkbox)
            // Holders are recycled, so the tick left over from an earlier row is cleared before
            // this contact's state is applied.
            checkBox.isChecked = false

            applyItemState(contact.contactState)
            ClickBinder.bind(checkBox) {
                checkChanged(this, contact, listener, position)
            }
            applyCheckboxState(contact.contactState)
            sendInvite.visibility = View.GONE

            completeUserName.text = contact.name
            userNameLabel.text = contact.name?.NameFormatter()
            userNumber.text = contact.number
            // Starts with the photo hidden and the name label shown, so a recycled row never shows
            // the previous contact's photo while this one loads.
            userImage.visibility = View.INVISIBLE
            userNameLabel.visibility = View.VISIBLE

            // Load the contact photo; the name label gives way to it once it has loaded
            val request = ImageLoader.get()
                .attachContext(userImage.context)
                .requestFor(userImage.context)
                .load(contact.photo)
            val transformation: ImageTransformation = PhotoTransformation()
            request.requestBuilder.transform(transformation)
            request.into(userImage, object : ImageLoadCallback {
                override fun onSuccess() {
                    userNameLabel.visibility = View.GONE
                    userImage.visibility = View.VISIBLE
                }

                override fun onError() {
                    // The name label stays in place of the photo
                }
            })

            // Runs last, after applyCheckboxState, so the isJazzContact flag is the final step
            // applied to the checkbox.
            when (contact.isJazzContact) {
                true -> checkBox.revealView()
                else -> checkBox.clearView()
            }
        }

        private fun applyCheckboxState(states: ContactStates) {
            when (states) {
                CHECKABLE_STATE -> {
                    checkBox.visibility = View.VISIBLE
                    checkBox.isChecked = false
                }
                CHECKED_STATE -> {
                    checkBox.visibility = View.VISIBLE
                    checkBox.isChecked = true
                }
                else -> {
                    checkBox.visibility = View.VISIBLE
                }
            }
            if (StateHolder.current.currentState() === CHECKABLE_STATE) {
                checkBox.showView()
            } else if (StateHolder.current.currentState() === NORMAL_STATE) {
                checkBox.showView()
            }
        }

        private fun applyItemState(states: ContactStates) {
            when (states) {
                JAZZ_USER, PENDING_INVITE -> {
                    itemView.alpha = 1.0f
                    itemView.hideView()
                }
                NORMAL_STATE -> {
                    itemView.alpha = 1.0f
                    itemView.hideView()
                }
                CHECKABLE_STATE, CHECKED_STATE -> {
                    itemView.alpha = 1.0f
                    itemView.resetView()
                }
                SENT_INVITE -> {
                    itemView.alpha = 1.0f
                    itemView.resetView()
                }
                else -> {
                    itemView.alpha = 1.0f
                    itemView.resetView()
                }
            }
        }

        private fun checkChanged(
            holder: ContactViewHolder,
            contact: Contact,
            listener: ContactListener,
            position: Int
        ) {
            // Stores the new state on the contact so that a later rebind restores the tick through
            // applyCheckboxState.
            if (holder.checkBox.isChecked) {
                contact.contactState = CHECKED_STATE
                listener.onClick(CHECKED_STATE, position, contact)
            } else {
                contact.contactState = CHECKABLE_STATE
                listener.onClick(CHECKABLE_STATE, position, contact)
            }
        }
    }

    inner class HeadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val nameView = view.findViewById<TextView>(R.id.name)

        fun bindName(name: String) {
            nameView.text = name
        }

    }

    /**
     * Keeps at most one selected number: contacts whose number equals the given one take its
     * isSelected value and every other contact is cleared. If the list holds A, B and C and B is
     * passed in with isSelected true, only B ends up selected. Contacts sharing that number all
     * match, and heading items are skipped.
     */
    fun updateSelection(contact: Contact) {
        items.forEach {
            if (it is Contact) {
                if (it.number == contact.number) {
                    it.isSelected = contact.isSelected
                } else {
                    it.isSelected = false
                }
            }
        }
        notifyDataSetChanged()
    }

    // View type 313 marks contact rows, 212 marks section headings
    private fun viewTypeFor(position: Int) = when (items[position] is Contact) {
        true -> 313
        else -> 212
    }

    override fun getItemViewType(position: Int): Int = viewTypeFor(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            313 -> {
                ContactViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.invite_earn_row_view, parent, false
                    )
                )
            }
            else -> {
                HeadingViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.c2g_item_heading, parent, false
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(executor: RecyclerView.ViewHolder, i: Int) {
        val view = executor.itemView
        // When the item is not a Contact, it is cast to String for the heading, so any other type
        // throws here.
        if (items.isNotEmpty() && items[i] is Contact) {
            (executor as ContactViewHolder).bind(
                items[i] as Contact,
                listener,
                i
            )
        } else {
            (executor as HeadingViewHolder).bindName(items[i] as String)
        }
    }

}
