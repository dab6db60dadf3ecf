package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment
import com.techlogix.mobilinkcustomer.R

class ContactsAdapterForNotifierContactsList(
    private var items: ArrayList<Any>,
    private var context: Context,
    private var listener: MPINFragment.ContactListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own list is cleared and refilled in place, and every row is redrawn because no
     * per-item change is computed.
     */
    fun updateItems(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Anything that is neither a UserObject nor a NewUser becomes a heading, and onBindViewHolder
     * casts it to String, so headings must be Strings.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            items[position] is UserObject -> ViewType.CONTACT
            items[position] is NewUser    -> ViewType.NEW_CONTACT
            else                          -> ViewType.HEADING_TITLE
        }
    }

    /**
     * Both contact kinds share one row layout and differ only in their holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ViewType.CONTACT -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.notifier_contacts_list, parent, false)
                UserViewHolder(view)
            }
            ViewType.NEW_CONTACT -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.notifier_contacts_list, parent, false)
                NewContactViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_heading, parent, false)
                HeadingViewHolder(view)
            }
        }

    /**
     * The holder cast matches the row type only because these checks follow the same order as
     * getItemViewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            items[position] is UserObject ->
                (holder as UserViewHolder).bind(items[position] as UserObject, listener)
            items[position] is NewUser ->
                (holder as NewContactViewHolder).bind(items[position] as NewUser, listener)
            else ->
                (holder as HeadingViewHolder).bindLabel(items[position] as String, context)
        }
    }

    class UserViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        private val imageView = view.findViewById<AppImageView>(R.id.notifierContactImage)
        private val nameView = view.findViewById<AppTextView>(R.id.notifierContactName)
        private val marginSpace = view.findViewById<SpaceView>(R.id.marginSpace)
        private val phoneView = view.findViewById<AppTextView>(R.id.notifierContactNumber)
        private val placeholderLayout = view.findViewById<FrameLayout>(R.id.layoutPlaceholders)
        private val sendButton = view.findViewById<ImageView>(R.id.NotifierSendButton)
        private var photoTarget: ImageLoadTarget<Bitmap>? = null

        fun bind(user: UserObject, listener: MPINFragment.ContactListener) {
            // Only an exactly empty name hides the row. A name of spaces still shows. The margin
            // is hidden with the name.
            if (user.name != "") {
                nameView.text = user.name
                nameView.visibility = View.VISIBLE
                marginSpace.visibility = View.VISIBLE
            } else {
                nameView.visibility = View.GONE
                marginSpace.visibility = View.GONE
            }
            phoneView.text = user.phone
            placeholderLayout.findViewById<TextView>(R.id.notifierPlaceholders).text =
                bindIt(user.name)
            // Holders are recycled, so every bind shows the initials and hides the photo again
            // until the new image has loaded.
            placeholderLayout.visibility = View.VISIBLE
            sendButton.visibility = View.VISIBLE
            imageView.visibility = View.GONE

            // The photo replaces the initials placeholder once it has loaded
            photoTarget?.let { Glide.with(imageView.context).clear(it) }
            val request = Glide.with(imageView.context)
                .asBitmap()
                .load(user.photo)
            request.into(object : ImageLoadTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: ImageTransition<in Bitmap>?) {
                    imageView.setImageBitmap(resource)
                    placeholderLayout.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }.also { photoTarget = it }, null, request, CallbackExecutors.callbackExecutor())

            ClickBinder.bind(itemView) { notifyBinding(listener, user) }
        }

        // Initials from the first two words of the name, stopping at an empty word
        private fun bindIt(fullname: String): String {
            val names = fullname.split(" ")
            var initials = ""
            for (i in names.indices) {
                if (i > 1)
                    break
                if (names[i] == "")
                    break
                initials += names[i][0]
            }
            return initials
        }

        private fun notifyBinding(listener: MPINFragment.ContactListener, user: UserObject) {
            val phoneNumber = user.phone
            val userName = user.name
            // A missing photo is passed on as an empty string.
            val profileUrl = user.photo ?: ""
            user.isJazzContact
            listener.onContactSelected(phoneNumber, userName, profileUrl)
        }
    }

    class NewContactViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        private val imageView = view.findViewById<AppImageView>(R.id.notifierContactImage)
        private val nameView = view.findViewById<AppTextView>(R.id.notifierContactName)
        private val phoneView = view.findViewById<AppTextView>(R.id.notifierContactNumber)

        fun bind(user: NewUser, listener: MPINFragment.ContactListener) {
            nameView.text = nameView.context.getString(R.string.new_number)
            phoneView.text = user.phone
            ImageLoader(
                ImageBorders.applyBorder(
                    ImageStyles.applyCircle(ImageOptions.create(), imageView.context),
                    imageView.context
                ), null, R.drawable.ic_new_contact_icon
            ).display(imageView, null)

            ClickBinder.bind(itemView) { notifyNewNumber(listener, user) }
        }

        private fun notifyNewNumber(listener: MPINFragment.ContactListener, user: NewUser) {
            val phone = user.phone
            listener.onNewNumber(phone!!)
        }
    }

    class HeadingViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        private val labelView = view.findViewById<TextView>(R.id.name)

        fun bindLabel(label: String, context: Context) {
            when {
                // Only these two fixed labels are replaced by localized strings. Any other label
                // is shown as it is.
                label == "All Contacts" ->
                    labelView.text = context.getString(R.string.contact_title_all_contact)
                label == "Results" ->
                    labelView.text = context.getString(R.string.results)
                else -> labelView.text = label
            }
        }
    }

    /**
     * The values only need to differ from one another. Any unknown type is inflated as a heading.
     */
    private object ViewType {
        const val HEADING_TITLE = 212
        const val CONTACT = 313
        const val NEW_CONTACT = 414
    }
}
