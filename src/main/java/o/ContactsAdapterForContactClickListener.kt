package o

import android.content.Context
import android.graphics.Bitmap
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

/**
 * Rows come from one mixed list: UserObject rows, NewUser rows, and any other item is a heading
 * that must be a String.
 */
class ContactsAdapterForContactClickListener(private val items: ArrayList<Any>, private val context: Context, private val substitution: ContactClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view type values only need to differ from each other; onCreateViewHolder tests 313
     * directly, so VIEW_USER must stay 313.
     */
    private val VIEW_HEADING: Int = 212
    private val VIEW_NEW_USER: Int = 414
    private val VIEW_USER: Int = 313
    /**
     * This replaces the contents of the list passed to the constructor rather than swapping
     * references, then rebinds every row.
     */
    fun updateItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }


     class UserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatar: ImageView = view.findViewById(R.id.imageView)
        private val nameView: TextView = view.findViewById(R.id.name)
        private val capitalView: TextView = view.findViewById(R.id.capital)
        private val placeholderLayout: FrameLayout = view.findViewById(R.id.layoutPlaceholder)
        private val sendButton: ImageView = view.findViewById(R.id.sendButton)
        private val rootLayout: RootLayout = view.findViewById(R.id.root_layout)
        private val sendNotButton: ImageView = view.findViewById(R.id.sendNotButton)
        private var boundUser: UserObject? = null

        fun bind(userObject: UserObject, substitution: ContactClickListener) {
            boundUser = userObject

            // Holders are recycled, so both branches set the icon and both text colours on every
            // bind; leaving one out would keep a previous row's styling.
            if (userObject.type == 2) {

                sendButton.setImageResource(R.drawable.ic_merchant_send_money)
                nameView.setTextColor(
                    ColorResolver.getColor(
                        capitalView.context,
                        R.color.disabled_color
                    )
                )
                capitalView.setTextColor(
                    ColorResolver.getColor(
                        capitalView.context,
                        R.color.disabled_color
                    )
                )
            } else {
                sendButton.setImageResource(R.drawable.ic_ayn_send_money_button)
                nameView.setTextColor(
                    ColorResolver.getColor(
                        capitalView.context,
                        R.color.darkBlack
                    )
                )
                capitalView.setTextColor(
                    ColorResolver.getColor(
                        capitalView.context,
                        R.color.darkBlack
                    )
                )
            }
            // A name that is empty after trimming shows a generic label, the phone number and the
            // default avatar instead of initials.
            if (StringTools.trim(userObject.name)
                    .toString() == ""
            ) {
                nameView.setText(
                    if (userObject.isJazzContact) nameView.context.getString(R.string.jazz_customer) else nameView.context.getString(
                        R.string.new_mobile_number
                    )
                )
                capitalView.setText(StringTools.trim(userObject.phone).toString())
                // Exactly one of the two send icons is visible, chosen by isJazzContact.
                if (userObject.isJazzContact) {
                    sendButton.setVisibility(View.VISIBLE)
                    sendNotButton.setVisibility(View.GONE)
                } else {
                    sendNotButton.setVisibility(View.VISIBLE)
                    sendButton.setVisibility(View.GONE)
                }
                placeholderLayout.setVisibility(View.GONE)
                avatar.setVisibility(View.VISIBLE)
                ImageRequest(
                    ImageLoaderOptions.configure(
                        ImageLoaderSetup.attach(
                            ImageLoader.get(),
                            avatar.context
                        ), avatar.context
                    ), null, R.drawable.ic_avatar
                ).into(avatar, null)
            } else {
                nameView.setText(StringTools.trim(userObject.name).toString())
                capitalView.setText(StringTools.trim(userObject.phone).toString())
                if (userObject.isJazzContact) {
                    sendButton.setVisibility(View.VISIBLE)
                    sendNotButton.setVisibility(View.GONE)
                } else {
                    sendNotButton.setVisibility(View.VISIBLE)
                    sendButton.setVisibility(View.GONE)
                }
                // The initials stay visible and the avatar hidden until the target below receives
                // a bitmap.
                placeholderLayout.findViewById<TextView>(R.id.txtPlaceholder)
                    .setText(initials(userObject.name))
                placeholderLayout.setVisibility(View.VISIBLE)
                avatar.setVisibility(View.GONE)
                val request = ImageLoaderOptions.configure(
                    ImageLoaderSetup.attach(
                        ImageLoader.get(),
                        avatar.context
                    ), avatar.context
                ).load(userObject.photo)
                // The transformation is added before intoTarget, so the bitmap handed to the
                // target is already transformed.
                request.requestBuilder.transform(AvatarTransformation())

                // The initials placeholder is shown until the photo has loaded.
                request.intoTarget(object : BitmapTarget {
                    override fun onBitmapLoaded(bitmap: Bitmap?) {
                        if (boundUser !== userObject) return
                        avatar.setImageBitmap(bitmap)
                        placeholderLayout.setVisibility(View.GONE)
                        avatar.setVisibility(View.VISIBLE)
                    }
                })
            }
            // The label passed on comes from displayName, so it matches the text shown in the row;
            // a null photo is passed as "".
            ClickBinder.bind(rootLayout) {
                substitution.onContactSelected(
                    userObject.phone,
                    displayName(userObject),
                    userObject.photo ?: "",
                    userObject.isJazzContact,
                    userObject.type
                )
            }
        }

        /**
         * This repeats the label choice in bind; change both together.
         */
        private fun displayName(user: UserObject): String {
            return if (StringTools.trim(user.name)
                    .toString() == ""
            ) if (user.isJazzContact) nameView.context.getString(R.string.jazz_customer) else nameView.context.getString(
                R.string.new_mobile_number
            ) else user.name
        }

        // First letters of at most two space-separated words, stopping at an empty word.
        private fun initials(s: String): String {
            var result = ""
            var i = 0
            // Example: "Sara Ahmed Khan" gives "SA", and "" or a leading space gives "".
            for (part in StringTools.split(s, arrayOf(" "), false, 0)) {
                // The empty-part check stops part[0] from failing on an empty word.
                if (i > 1 || part == "") break
                result += part[0]
                i++
            }
            return result
        }
    }

    /**
     * A NewUser row always shows the new-number label and the default avatar, using the same
     * layout as UserObject rows.
     */
    class NewUserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatar: ImageView = view.findViewById(R.id.imageView)
        private val nameView: TextView = view.findViewById(R.id.name)
        private val capitalView: TextView = view.findViewById(R.id.capital)

        fun bind(user: NewUser, substitution: ContactClickListener) {
            nameView.setText(nameView.context.getString(R.string.new_mobile_number))
            capitalView.setText(user.phone)
            avatar.setVisibility(View.VISIBLE)
            ImageRequest(
                ImageLoaderOptions.configure(
                    ImageLoaderSetup.attach(
                        ImageLoader.get(),
                        avatar.context
                    )
                    , avatar.context
                ), null, R.drawable.ic_avatar
            ).into(avatar, null)
            itemView.setOnClick(NewUserClickAction(user, substitution))
        }
    }

    class HeadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleView: TextView = view.findViewById(R.id.name)

        /**
         * Only the exact strings "Results" and "All Contacts" are swapped for localized text; any
         * other heading is shown as given.
         */
        fun bind(title: String, context: Context) {
            when (title) {
                "Results" -> titleView.setText(context.getString(R.string.results))
                "All Contacts" -> titleView.setText(context.getString(R.string.contact_title_all_contact))
                else -> titleView.setText(title)
            }

        }
    }
    /**
     * A view type that is neither user type gets the heading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 313) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)
            UserViewHolder(view)
        } else if (viewType == VIEW_NEW_USER) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)
            NewUserViewHolder(view)
        } else
        {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_heading, parent, false)
            HeadingViewHolder(view)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is UserObject -> VIEW_USER
                is NewUser -> VIEW_NEW_USER
            else -> VIEW_HEADING
        }

    /**
     * These casts depend on getItemViewType giving each item the matching holder; an item that is
     * neither user type nor a String fails the cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position] is  UserObject){
            (holder as UserViewHolder).bind((items[position]) as UserObject , substitution)
        }else if ((items[position]) is NewUser)
        {
            (holder as NewUserViewHolder).bind(
                items[position] as NewUser,
                substitution
            )
        }else{
            ( holder as HeadingViewHolder).bind((items[position] )as String ,context)
        }


    }
}
