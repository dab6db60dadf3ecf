package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.techlogix.mobilinkcustomer.R

/**
 * Rows are a mixed list: UserObject and NewUser items become contact rows, and any other item is
 * treated as a String heading.
 */
class ContactsAdapterForRefferedContact(
    private var items: ArrayList<Any>,
    private var listener: ContactClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun updateItems(items: List<Any>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutId = when (viewType) {
            212 -> R.layout.item_heading
            // Both contact row kinds share one layout, so it must contain every view id that
            // either holder looks up.
            313 -> R.layout.item_reffered_contact
            414 -> R.layout.item_reffered_contact
            else -> R.layout.item_heading
        }
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return when (viewType) {
            212 -> HeadingViewHolder(view)
            313 -> UserViewHolder(view)
            414 -> NewUserViewHolder(view)
            else -> HeadingViewHolder(view)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is UserObject -> 313
            is NewUser -> 414
            else -> 212
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder casts depend on getItemViewType mapping each item class to the same view type
        // used in onCreateViewHolder. A heading item that is not a String throws
        // ClassCastException.
        when (val item = items[position]) {
            is UserObject -> (holder as UserViewHolder).bind(item, listener)
            is NewUser -> (holder as NewUserViewHolder).bind(item, listener)
            else -> (holder as HeadingViewHolder).setTitle(item as String)
        }
    }

    class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val imageView: ContactImageView = itemView.findViewById(R.id.imageView)
        private val nameView: TextView = itemView.findViewById(R.id.name)
        private val capitalView: TextView = itemView.findViewById(R.id.capital)
        private val placeholder: FrameLayout = itemView.findViewById(R.id.layoutPlaceholder)

        fun bind(user: UserObject, listener: ContactClickListener) {

            nameView.text = user.name
            capitalView.text = user.phone

            placeholder.findViewById<TextView>(R.id.txtPlaceholder).text = initials(user.name)
            // Recycled rows may still show a previous photo, so each bind resets to the initials
            // placeholder. Only a successful load swaps it for the image, and on error the
            // placeholder stays.
            placeholder.visibility = View.VISIBLE
            imageView.visibility = View.GONE
            ImageLoader.with(withPlaceholder(ImageRequestOptions.create(), imageView.context), imageView.context)
                .load(user.photo)
                .into(imageView, object : ImageCallback {
                    override fun onSuccess() {
                        placeholder.visibility = View.GONE
                        imageView.visibility = View.VISIBLE
                    }

                    override fun onError() {}
                })


            ClickHandler.setOnClickListener(itemView) {
                notifyUserClicked(listener, user)
            }

        }

        companion object {

            // First letters of at most the two leading words
            private fun initials(name: String): String {
                // For example, "Ali Raza Khan" gives "AR". An empty token stops the scan, so "Ali
                // Raza" (double space) gives "A" and "" gives "".
                var initials = ""
                var index = 0
                val splitName = name.split(" ")
                for (token in splitName) {
                    if (index > 1 || token == "")
                        break
                    else initials += token[0]
                    index++
                }
                return initials
            }

            private fun notifyUserClicked(listener: ContactClickListener, user: UserObject) {
                // A missing photo is passed on as an empty string, not null.
                val photoUri = user.photo ?: ""
                listener.onContactSelected(user.phone, user.name, photoUri, user.isJazzContact, 1)
            }

        }
    }

    class NewUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val imageView: ContactImageView = itemView.findViewById(R.id.imageView)
        private val nameView: TextView = itemView.findViewById(R.id.name)
        private val capitalView: TextView = itemView.findViewById(R.id.capital)

        fun bind(user: NewUser, listener: ContactClickListener) {
            nameView.text = nameView.context.getString(R.string.new_mobile_number)
            capitalView.text = user.phone
            ImageRenderer(ImageLoader.with(withPlaceholder(ImageRequestOptions.create(), imageView.context), imageView.context),
                    null, R.drawable.ic_mobile_number_icon).into(imageView, null)

            ClickHandler.setOnClickListener(itemView) {
                // This throws at click time if the phone is null.
                val phoneNumber = user.phone!!
                listener.onNewNumberSelected(phoneNumber, false)
            }
        }

    }

    class HeadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val nameView: TextView = itemView.findViewById(R.id.name)

        fun setTitle(title: String) {
            nameView.text = title
        }

    }

}
