package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.techlogix.mobilinkcustomer.R

class ContactsAdapterForContact(
    private val items: ArrayList<Any>,
    private val context: Context,
    private val listener: ContactActionListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val VIEW_TYPE_CONTACTS = 313
    private val VIEW_TYPE_HEADING = 212
    private val VIEW_TYPE_NEW_USER = 414
    private var flag = false

    /**
     * Empties and refills the list given to the constructor in place. Passing that same list back
     * here would empty it before the copy.
     */
    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged();
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder {
        var exc : RecyclerView.ViewHolder
        val vH = if (i == VIEW_TYPE_CONTACTS) {
            val view: View =
                LayoutInflater.from(viewGroup.context).inflate(R.layout.item_contact, viewGroup, false)
            exc = ContactViewHolder(view)
            exc
        } else if(i == VIEW_TYPE_NEW_USER){
            val view: View =
                LayoutInflater.from(viewGroup.context).inflate(R.layout.item_contact, viewGroup, false)
            exc = NewUserViewHolder(view)
            exc
        } else {
            val view: View =
                LayoutInflater.from(viewGroup.context).inflate(R.layout.item_heading, viewGroup, false)
            exc = HeadingViewHolder(view)
            exc
        }
        return vH
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is neither UserObject nor NewUser maps to the heading type, which
        // onBindViewHolder then binds as a String title.
        return when (items[position]) {
            is UserObject -> VIEW_TYPE_CONTACTS
            is NewUser -> VIEW_TYPE_NEW_USER
            else -> VIEW_TYPE_HEADING
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items that are neither UserObject nor NewUser are cast to String here, so every heading
        // entry in the list must be a String or binding throws.
        if (items[position] is UserObject) {
            (holder as ContactViewHolder).bind(items[position] as UserObject, listener)
        } else if (items[position] is NewUser) {
            (holder as NewUserViewHolder).bind(items[position] as NewUser, listener)
        } else {
            (holder as HeadingViewHolder).bindTitle(items[position] as String, context)
        }

    }

    class HeadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val nameView: TextView = view.findViewById(R.id.name)

        fun bindTitle(title: String, context: Context) {
            // Only these two exact titles are replaced with localized strings. Any other title is
            // shown as given.
            if (title == "All Contacts") {
                nameView.text = context.getString(R.string.contact_title_all_contact)
            } else if (title == "Results") {
                nameView.text = context.getString(R.string.results)
            } else {
                nameView.text = title
            }
        }
    }

    class ContactViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatarView: ImageView = view.findViewById(R.id.imageView)
        private val nameView: TextView = view.findViewById(R.id.name)
        private val phoneView: TextView = view.findViewById(R.id.capital)
        private val sendNotButton: ImageView = view.findViewById(R.id.sendNotButton)
        private val sendButton: ImageView = view.findViewById(R.id.sendButton)
        private val placeholderLayout: FrameLayout = view.findViewById(R.id.layoutPlaceholder)
        /**
         * Takes the first letter of at most the first two space-separated words, stopping at the
         * first empty word. "Ali Raza Khan" gives "AR", "Ali  Khan" gives "A", and a leading space
         * gives "".
         */
        private fun initialsOf(name: String): String {
            var initials = ""
            val names = name.split(" ")
            for ((count, item) in names.withIndex()) {
                if (count > 1) {
                    break
                } else if (item != "") {
                    initials += item[0].toString()
                } else {
                    break
                }
            }
            return initials
        }

        /**
         * Fallback order for a blank name: the Jazz customer label if isJazzContact, otherwise the
         * new mobile number label. A non-blank name is returned untrimmed.
         */
        private fun displayName(userObject: UserObject):String {
            return if (userObject.name.trim() != "") {
                userObject.name
            } else if (userObject.isJazzContact){
                nameView.context.getString(R.string.jazz_customer)
            } else {nameView.context.getString(R.string.new_mobile_number)}
        }
        fun bind(userObject: UserObject, listener: ContactActionListener) {
            // Both branches set the icon and colours because holders are recycled, and a row bound
            // with type 2 would otherwise keep its grey styling.
            if (userObject.type == 2){
                sendButton.setImageResource(R.drawable.ic_merchant_send_money);
                nameView.setTextColor(ColorHelper.getColor(phoneView.context,R.color.disabled_color));
                phoneView.setTextColor(ColorHelper.getColor(phoneView.context,R.color.disabled_color));

            }else{
                sendButton.setImageResource(R.drawable.ic_send);
                nameView.setTextColor(ColorHelper.getColor(phoneView.context,R.color.darkBlack));
                phoneView.setTextColor(ColorHelper.getColor(phoneView.context,R.color.darkBlack));
            }
            if (userObject.name.trim() == "") {
               if (userObject.isJazzContact) {
                    nameView.text = nameView.context.getString(R.string.jazz_customer)
                }
                else {
                   nameView.text = nameView.context.getString(R.string.new_mobile_number)
               }

                phoneView.text = userObject.phone.trim()
                // Show button based on isJazzContact
                if (userObject.isJazzContact) {
                    sendButton.visibility = View.VISIBLE
                    sendNotButton.visibility = View.GONE
                }else{
                    sendNotButton.visibility = View.VISIBLE
                    sendButton.visibility = View.GONE
                }
                // Rows without a name skip the initials and photo, showing only the default
                // circular avatar.
                placeholderLayout.visibility = View.GONE
                avatarView.visibility = View.VISIBLE
                // default contact avatar
                val placeholderDrawable = PlaceholderRequest(
                    ImageLoader.with(
                        ImageTransforms.circleCrop(
                            ImageOptions.create(),
                            avatarView.context
                        ), avatarView.context
                    ), null, R.drawable.default_contact
                )

                placeholderDrawable.into(avatarView,null)

            } else {

                nameView.text = userObject.name.trim()
                phoneView.text = userObject.phone.trim()
                // Show button based on isJazzContact
                if (userObject.isJazzContact) {
                    sendButton.visibility = View.VISIBLE
                    sendNotButton.visibility = View.GONE
                }else{
                    sendNotButton.visibility = View.VISIBLE
                    sendButton.visibility = View.GONE
                }



                val txtPlaceholder = placeholderLayout.findViewById<TextView>(R.id.txtPlaceholder)

                // Receives the untrimmed name, so a name with a leading space gets no initials.
                txtPlaceholder.text = initialsOf(userObject.name)

                // Initials show until the photo loads, and they stay if it fails.
                placeholderLayout.visibility = View.VISIBLE
                avatarView.visibility = View.GONE

                ImageLoader.with(
                    ImageTransforms.circleCrop(
                        ImageOptions.create(),
                        avatarView.context
                    ), avatarView.context
                )[userObject.photo].into(avatarView,object : ImageLoadCallback{
                    override fun onSuccess() {
                        placeholderLayout.visibility = View.GONE
                        avatarView.visibility = View.VISIBLE
                    }

                    override fun onError() {
                        // the initials placeholder stays visible
                    }
                })

            }

            // Only sendNotButton gets a click listener here. sendButton is not bound in this
            // method.
            ViewUtils.bindClick(sendNotButton, ContactClickListener(this, userObject, listener))
            itemView.bindAction {
                // Uses the same fallback labels as displayName, and passes a null photo as "".
                var number = userObject.name
                if (number.trim() == "") {
                    if (userObject.isJazzContact) {
                        number = nameView.context.getString(R.string.jazz_customer)
                    } else {
                        number = nameView.context.getString(R.string.new_mobile_number)
                    }
                }
                listener.onContactDetails(userObject.phone, number, userObject.photo ?: "", userObject.type)
            }
        }

        companion object {
            fun read(
                contactViewHolder: ContactViewHolder,
                contact: UserObject,
                listener: ContactActionListener
            ) {
                // The title follows displayName's fallback, so a blank name is reported as one of
                // the two labels.
                val title = contactViewHolder.displayName(contact)
                listener.onContactSelected(contact.phone, title)
            }

        }
    }
    class NewUserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatarView: ImageView = view.findViewById(R.id.imageView)
        private val nameView: TextView = view.findViewById(R.id.name)
        private val phoneView: TextView = view.findViewById(R.id.capital)

        fun bind(newUser: NewUser, listener: ContactActionListener) {
            nameView.text = nameView.context.getString(R.string.new_mobile_number)
            phoneView.text = newUser.phone
            avatarView.visibility = View.VISIBLE
            // default contact avatar
            val placeholderDrawable = PlaceholderRequest(
                ImageLoader.with(
                    ImageTransforms.circleCrop(
                        ImageOptions.create(),
                        avatarView.context
                    ), avatarView.context
                ), null, R.drawable.default_contact
            )

            placeholderDrawable.into(avatarView,null)

            itemView.bindAction {
                // The click is ignored when isJazzContact is null. Otherwise a null phone throws
                // at the !! below.
                newUser.isJazzContact?.let {
                    listener.onNumberSelected(newUser.phone!!)
                }
            }
        }
    }
}
