/*
 * Feeds a RecyclerView from one mixed list, where UserObj items, NewUserObj items and every other
 * item (treated as a heading String) each get their own view type. getItemViewType picks the type
 * code from the item's runtime class, and onCreateViewHolder inflates the matching holder.
 * onBindViewHolder then casts the holder using the same class test, so these three methods must
 * stay in step. Taps on contact rows go to the shared ContactClickListener. The adapter keeps its
 * own item list, which updateItems replaces in full.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.techlogix.mobilinkcustomer.R

class ContactListAdapter(
    private val flag: Boolean,
    private var items: ArrayList<Any>,
    private var listener: ContactClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Empties and refills the list object given at construction, so the caller's ArrayList changes
     * too, then redraws every row because no finer change is reported.
     */
    fun updateItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Codes 313 and 414 inflate the same row layout and differ only in which holder binds
            // it; any other code, in practice 212, gets the heading layout.
            313 -> {
                val userView =
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_contact_mobile_load,
                        parent,
                        false
                    )
                UserViewHolder(userView)
            }

            414 -> {
                val newUserView =
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_contact_mobile_load,
                        parent,
                        false
                    )
                NewUserViewHolder(newUserView)
            }

            else -> {
                val headingView =
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_heading_list,
                        parent,
                        false
                    )
                HeadingViewHolder(headingView)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // 313: known user, 414: new recipient, 212: section heading
    override fun getItemViewType(position: Int): Int {
        return when {
            items[position] is UserObj -> 313
            items[position] is NewUserObj -> 414
            else -> 212
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty, so callers must check getItemCount
     * first.
     */
    fun firstItem(): Any {
        return items[0]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is UserObj -> {
                val userHolder = holder as UserViewHolder
                userHolder.bind(item, listener)
            }

            is NewUserObj -> {
                val newUserHolder = holder as NewUserViewHolder
                newUserHolder.bind(item, listener)
            }

            else -> {
                val headingHolder = holder as HeadingViewHolder
                // Any item that is neither UserObj nor NewUserObj must be a String, or this cast
                // throws ClassCastException.
                headingHolder.setName(item as String)
            }
        }
    }

    inner class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name: TextView = itemView.findViewById(R.id.userNameLabel)
        private val userImage: ImageView = itemView.findViewById(R.id.userImage)
        private val contactName: TextView = itemView.findViewById(R.id.tv_contact_name)
        private val contactNumber: TextView = itemView.findViewById(R.id.tv_contact_number)
        private val addContact: ImageView = itemView.findViewById(R.id.iv_add_contact)
        /**
         * Keeps this holder's pending Glide request so that the next bind of a recycled row can
         * cancel it.
         */
        private var photoTarget: CustomTarget<Bitmap>? = null
        fun bind(user: UserObj, listener: ContactClickListener) {
            val formattedName = StringFormatter.format(user.name)
            contactName.text = formattedName.toString()
            val formattedPhone = StringFormatter.format(user.phone)
            contactNumber.text = formattedPhone.toString()
            val initials = InitialsHelper.initials(user.name)
            name.text = initials
            // Every bind resets the row to initials with the image hidden, so a reused row never
            // keeps the previous contact's photo while the new one loads.
            name.visibility = View.VISIBLE
            userImage.visibility = View.INVISIBLE
            ViewUtils.show(addContact)
            addContact.setImageResource(R.drawable.ic_right_arrow)
            // Show the photo in place of the initials once it has loaded
            photoTarget?.let { Glide.with(userImage.context).clear(it) }
            // Clearing the old target first stops a late bitmap for the previous contact from
            // landing on this row. The new target is stored for the next bind to clear.
            photoTarget = Glide.with(userImage.context)
                .asBitmap()
                .load(user.photo)
                .into((object : CustomTarget<Bitmap>() {
                    // Only swaps in the placeholder drawable, which may be null and blank the
                    // image; the visibility of the initials and image is left as it is.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        userImage.setImageDrawable(placeholder)
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        showBitmap(resource)
                    }

                    private fun showBitmap(bitmap: Bitmap) {
                        userImage.setImageBitmap(bitmap)
                        // INVISIBLE rather than GONE keeps the initials label's space, so the row
                        // layout does not shift when the photo appears.
                        name.visibility = View.INVISIBLE
                        userImage.visibility = View.VISIBLE
                    }

                }))
            // A tap hands the bound UserObj to the listener.
            ClickHelper.onClick(itemView) { listener.onUserClick(user) }
        }
    }

    class HeadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name: TextView = itemView.findViewById(R.id.name)
        fun setName(username: String) {
            name.text = username
        }
    }

    /**
     * Unlike UserViewHolder this class is not inner and needs no adapter state. It shows a fixed
     * label, the unformatted phone and a bundled avatar.
     */
    class NewUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val userImage: ImageView = itemView.findViewById(R.id.userImage)
        private val contactName: TextView = itemView.findViewById(R.id.tv_contact_name)
        private val contactNumber: TextView = itemView.findViewById(R.id.tv_contact_number)
        private val addContact: ImageView = itemView.findViewById(R.id.iv_add_contact)
        fun bind(user: NewUserObj, listener: ContactClickListener) {
            contactName.text = contactName.context.getString(R.string.new_recipient)
            contactNumber.text = user.phone
            ViewUtils.show(addContact)
            addContact.setImageResource(R.drawable.ic_right_arrow)
            // Loading straight into the ImageView lets Glide replace any earlier request on that
            // view, so no target field is kept here.
            Glide.with(userImage.context)
                .load(R.drawable.new_user_avatar_bordered)
                .circleCrop()
                .into(userImage)
            itemView.setOnClickListener {
                listener.onNewUserClick(user)
            }
        }
    }

}
