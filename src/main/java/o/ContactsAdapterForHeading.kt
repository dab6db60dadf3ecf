package o

import common.ClickListenerHelper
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

class ContactsAdapterForHeading(private var items : ArrayList<Any>, private var context: Context, private var listener: ContactClickListener ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            // The view-type codes here must match getItemViewType, because onBindViewHolder casts
            // the holder by item class.
            313 -> UserViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_contact,parent,false))
            414 -> NewUserViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_contact,parent,false))
            else -> HeadingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_heading,parent,false))
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {

        return when {
            // UserObject maps to 313 and NewUser to 414. Any other item gets 212 and a heading
            // row, and onBindViewHolder then expects that item to be a String.
            items[position] is UserObject -> 313
            items[position] is NewUser -> 414
            else -> 212
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is UserObject -> {
                (holder as UserViewHolder).bind(item, listener)
            }

            is NewUser -> {

                (holder as NewUserViewHolder).bind(item, listener)
            }

            else -> {

                (holder as HeadingViewHolder).setTitle(item as String, context)
            }
        }

    }

    /**
     * This clears and refills the list passed to the constructor. The argument must not be that
     * same list, or clear() empties it before addAll and the list stays empty.
     */
    fun setItems(list : List<Any>){
        items.clear()
        items.addAll(list)
        // Every row is rebound, so each bind must set every view state it touches.
        notifyDataSetChanged()
    }
    class HeadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val name = view.findViewById<TextView>(R.id.name)

        fun setTitle(title : String, context: Context){
            // Only these two titles are swapped for string resources; any other title is shown as
            // given.
            if(title == "All Contacts"){
                name.text = context.getString(R.string.contact_title_all_contact)
            }else if(title =="Results"){
                name.text = context.getString(R.string.results)
            }else {
                name.text = title
            }
        }
    }

    class UserViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val name = view.findViewById<TextView>(R.id.name)
        private val capital = view.findViewById<TextView>(R.id.capital)
        internal val placeholderLayout = view.findViewById<FrameLayout>(R.id.layoutPlaceholder)
        internal val photoView  = view.findViewById<ImageView>(R.id.imageView)
        private val sendButton = view.findViewById<ImageView>(R.id.sendButton)
        private val rootLayout = view.findViewById<getScrollingChildHelper>(R.id.root_layout)
        private val sendNotButton = view.findViewById<ImageView>(R.id.sendNotButton)


        fun bind(item: UserObject, listener: ContactClickListener) {

            // Type 2 rows get the merchant icon and disabled colours. The else branch restores
            // icon and colours because holders are reused across rows.
            if(item.type == 2){
                sendButton.setImageResource(R.drawable.ic_merchant_send_money)
                name.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(capital.context, R.color.disabled_color))
                capital.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(capital.context, R.color.disabled_color))
            } else {
                sendButton.setImageResource(2131233422)
                name.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(capital.context, R.color.darkBlack))
                capital.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(capital.context, R.color.darkBlack))
            }
            // A blank name shows a fixed label and image instead of initials.
            if(item.name.trim().isEmpty()){
                name.text = if(item.isJazzContact){
                    name.context.getString(R.string.jazz_customer)
                } else {
                    name.context.getString(R.string.new_mobile_number)
                }

                capital.text = item.phone.trim()
                photoView.visibility = View.VISIBLE
                placeholderLayout.visibility = View.GONE
                val imageLoader = renderModifier.write()
                val loaderWithContext = getMultifilePartNames.IconCompatParcelizer(imageLoader, photoView.context)
                val configuredLoader = getUsaAddress.AudioAttributesCompatParcelizer(loaderWithContext, photoView.context)
                renderNormalizedTypeAsIs(configuredLoader, null, 2131233103).bUj_(photoView, null)

            } else {

                name.text =  item.name.trim()
                capital.text =  item.phone.trim()
                // The photo stays hidden until UserPhotoCallback gets the loaded image; meanwhile
                // the initials placeholder shows.
                photoView.visibility = View.GONE
                // initials from the first two words of the name
                val words = item.name.split(" ")
                var initials = ""
                for (word in words) {
                    if(initials.length > 1){
                        break
                    }
                    if(word.isEmpty()){
                        break
                    }
                    initials += word[0]
                }
                placeholderLayout.findViewById<TextView>(R.id.txtPlaceholder).text = initials
                placeholderLayout.visibility = View.VISIBLE

                val imageLoader = renderModifier.write()
                val loaderWithContext = getMultifilePartNames.IconCompatParcelizer(imageLoader, photoView.context)
                val request = getUsaAddress.AudioAttributesCompatParcelizer(loaderWithContext, photoView.context)
                    .AudioAttributesCompatParcelizer(item.photo)
                val transformation: renderSimpleType = TypeSystemOptimizationContext()
                request.AudioAttributesCompatParcelizer_3.IconCompatParcelizer(transformation)
                request.IconCompatParcelizer(UserPhotoCallback(this))
            }

            // Listeners are set again on each bind so they use the current row's item.
            ClickListenerHelper.setClickListener(rootLayout) {
                notifyContact(
                    item,
                    listener
                )
            }
            ClickListenerHelper.setClickListener(sendNotButton) { notifyPhone(item, listener) }
        }

        /**
         * This uses the same label choice as bind, but returns the untrimmed name.
         */
        private fun displayName(item: UserObject): String{
            return if (item.name.trim().isEmpty()) {
                if (item.isJazzContact) 
                    name.context.getString(R.string.jazz_customer)
                else 
                    name.context.getString(R.string.new_mobile_number)
            } else 
                item.name
        }

        private fun notifyContact(item: UserObject, listener: ContactClickListener) {
            listener.onContactClicked(
                item.phone,
                displayName(item),
                item.photo ?: "",
                item.isJazzContact,
                item.type
            )
        }

        private fun notifyPhone(item: UserObject, listener: ContactClickListener) {
            listener.onSendNotClicked(
                item.phone,
                displayName(item)
            )
        }
    }

    class NewUserViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val name = view.findViewById<TextView>(R.id.name)
        private val capital = view.findViewById<TextView>(R.id.capital)
        private val photoView  = view.findViewById<ImageView>(R.id.imageView)

        fun bind(item: NewUser, listener: ContactClickListener) {
            name.text = name.context.getString(R.string.new_mobile_number)
            capital.text = item.phone
            photoView.visibility = View.VISIBLE
            val imageLoader = renderModifier.write()
            val loaderWithContext = getMultifilePartNames.IconCompatParcelizer(imageLoader, photoView.context)
            val configuredLoader = getUsaAddress.AudioAttributesCompatParcelizer(loaderWithContext, photoView.context)
            renderNormalizedTypeAsIs(configuredLoader, null, 2131233103).bUj_(photoView, null)

            setPoliticallyExposed.write(itemView) {
                // Clicks are ignored while isJazzContact is null. Once it is set, phone must be
                // non-null or !! throws.
                val isJazz = item.isJazzContact ?: return@write
                listener.onNewNumberClicked(
                    item.phone!!,
                    isJazz
                )
            }
        }

    }
}
