/*
 * Adapter that shows one scrollable list mixing saved users, new-user entries and plain string
 * headings. getItemViewType maps each item's class to a view type, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder casts the item back and binds it. Selection lives in each
 * item's isSelected flag; updateSelection rewrites those flags and redraws only the affected rows.
 * Row clicks go to the listener passed to bindFragment, which must be called before any row is
 * clicked.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.techlogix.mobilinkcustomer.R

class RecipientListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<Any>()
    /**
     * Being lateinit, reading this before bindFragment throws, which would happen on the first row
     * click.
     */
    lateinit var fragment: ItemClickListener
        private set
    /**
     * Row of the item found selected during the last updateSelection; starts at -1 and keeps its
     * last value between calls.
     */
    private var selectedIndex = -1

    fun bindFragment(fragment: ItemClickListener) {
        this.fragment = fragment
    }

    /**
     * The whole list changes, so notifyDataSetChanged redraws every row rather than computing
     * individual changes.
     */
    fun setItems(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Clears any selected user and records its row, then selects only items equal to selectedItem.
     * Example: [heading, A selected, B], tapping B at 2 clears A, sets selectedIndex to 1, selects
     * B and redraws rows 1 and 2; tapping an already selected A only clears it, so a second tap
     * unselects it.
     */
    fun updateSelection(selectedItem: Any, position: Int) {
        items.forEach {
            if (it is UserObj) {
                if (it.isSelected) {
                    it.isSelected = false
                    // indexOf matches by equals, so with equal duplicates this is the first
                    // matching row.
                    selectedIndex = items.indexOf(it)
                } else {
                    it.isSelected = it == selectedItem
                }
            } else if (it is NewUserObj) {
                if (it.isSelected) {
                    it.isSelected = false
                    selectedIndex = items.indexOf(it)
                } else {
                    it.isSelected = it == selectedItem
                }
            }
        }
        if (selectedIndex != -1) {
            notifyItemChanged(selectedIndex)
        }
        notifyItemChanged(position)
    }

    // View types: 313 = saved user, 414 = new user, 212 = heading
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is UserObj -> 313
            is NewUserObj -> 414
            else -> 212
        }
    }

    /**
     * Any item that is neither user type is cast to String, matching the heading view type that
     * getItemViewType returns for the else case.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            items[position] is UserObj -> (holder as UserViewHolder).bind(items[position] as UserObj)
            items[position] !is NewUserObj -> (holder as HeaderViewHolder).bind((items[position] as String))
            else -> (holder as NewUserViewHolder).bind(items[position] as NewUserObj)
        }
    }

    /**
     * Returns the adapter's own list, so changes made through it skip the notify calls.
     */
    fun allItems(): ArrayList<Any> = items

    /**
     * Throws on an empty list.
     */
    fun firstItem(): Any = items[0]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            313 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.choose_number_item_view,
                    parent,
                    false
                )
                // Both user types inflate the same layout and differ only in the holder that binds
                // it.
                UserViewHolder(binding as ChooseNumberItemViewBinding)
            }
            414 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.choose_number_item_view,
                    parent,
                    false
                )
                NewUserViewHolder(binding as ChooseNumberItemViewBinding)
            }
            else -> {
                HeaderViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_heading_list, parent, false)
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }


    inner class UserViewHolder(private val response: ChooseNumberItemViewBinding) : RecyclerView.ViewHolder(response.root) {

        /**
         * Reassigned on every bind so a photo that finishes loading after this recycled holder was
         * rebound to another user is ignored.
         */
        private var boundUser: UserObj? = null

        fun bind(mydata: UserObj) {
            boundUser = mydata
            response.nameText.text = mydata.name
            response.phoneText.text = mydata.phone
            response.initialsText.text = mydata.name.toInitials()
            // Holders are reused, so the previous row's photo is cleared and initials shown until
            // the new photo arrives.
            response.avatarImage.setImageDrawable(null)
            response.avatarImage.visibility = View.INVISIBLE
            response.initialsText.visibility = View.VISIBLE
            response.checkBox.isChecked = mydata.isSelected
            if (mydata.isSelected) {
                response.checkBox.markSelected()
            } else {
                response.checkBox.markUnselected()
            }

            val request: ImageRequestBuilder = Glide.with(response.avatarImage.context).asBitmap().load(mydata.photo)
            request.intoTarget(object : ImageTarget<Bitmap>() {

                override fun onResourceReady(
                    resource: Bitmap,
                    impression: ImageTransition?
                ) {
                    // Photo loaded: show it in place of the initials
                    if (boundUser !== mydata) return
                    response.avatarImage.setImageBitmap(resource)
                    response.initialsText.visibility = View.INVISIBLE
                    response.avatarImage.visibility = View.VISIBLE
                }

                override fun applyDrawableTop(drawable: Drawable?) {

                }
            }, null, request, CallbackExecutors.mainThread())

            // The position is read at click time because rows can move after binding; NO_POSITION
            // means the row has no current adapter position.
            response.root.setClickAction {
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setClickAction
                fragment.onClick("", pos, items[pos])
            }
        }
    }

    inner class NewUserViewHolder(private val response: ChooseNumberItemViewBinding) : RecyclerView.ViewHolder(response.root) {

        fun bind(mydata: NewUserObj) {
            // New entries show a fixed label and a bundled avatar image instead of a name,
            // initials or photo.
            response.nameText.text = response.nameText.context.getString(R.string.new_recipient)
            response.phoneText.text = mydata.phone
            response.checkBox.isChecked = mydata.isSelected
            if (mydata.isSelected) {
                response.checkBox.markSelected()
            } else {
                response.checkBox.markUnselected()
            }
            val sdk: ImageRequestBuilder = Glide.with(response.avatarImage.context).loadResource(R.drawable.new_user_avatar_bordered).applyOptions() as ImageRequestBuilder
            sdk.intoView(response.avatarImage)
            response.root.setClickAction {
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setClickAction
                fragment.onClick("", pos, items[pos])
            }
        }
    }


    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Heading rows use a plain inflated view with one text field, not data binding.
         */
        private val name: AppTextView = itemView.findViewById(R.id.name)

        fun bind(mydata: String) {
            name.text = mydata
        }
    }
}
