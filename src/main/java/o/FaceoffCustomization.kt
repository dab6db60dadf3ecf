/*
 * A RecyclerView adapter that shows each ListItem either as a remote profile picture, as the
 * account's formatted name, or as a local image resource. Clicks on the image go to one shared
 * handler. setClickHandler must run before the first view holder is created, because
 * createViewHolder reads the lateinit handler. Calling it later throws
 * UninitializedPropertyAccessException.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.techlogix.mobilinkcustomer.R

class FaceoffCustomization(private val items: ArrayList<ListItem>) :
    RecyclerView.Adapter<FaceoffCustomization.ItemViewHolder>() {

    private lateinit var clickHandler: BankingAndFinanceMyFavoriteFragment

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        createViewHolder(parent)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Clears and refills the same ArrayList that was passed to the constructor, so the caller's
     * list changes too. notifyDataSetChanged then rebinds every row.
     */
    fun setItems(items: List<ListItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setClickHandler(clickHandler: BankingAndFinanceMyFavoriteFragment) {
        this.clickHandler = clickHandler
    }

    /**
     * Each holder captures the handler that is current when it is created, so a later
     * setClickHandler does not reach holders that already exist.
     */
    private fun createViewHolder(parent: ViewGroup): ItemViewHolder =
        ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.earn_invite_pager_item, parent, false), clickHandler
        )

    private fun bindItem(holder: ItemViewHolder, position: Int) {
        val imageUrl = items[position]
        holder.bind(imageUrl)
    }

    class ItemViewHolder(view: View, clickHandler: BankingAndFinanceMyFavoriteFragment) : RecyclerView.ViewHolder(view) {

        private val imageIn: GarajPlansDialog = itemView.findViewById(R.id.bannerImage_product)

        private val validationName: TextView = itemView.findViewById<TextView>(R.id.nameIn)

        private val clickHandler: BankingAndFinanceMyFavoriteFragment = clickHandler

        /**
         * There are three cases: an account with a non-empty image, an account without one, and no
         * account, which uses the item's local resource.
         */
        fun bind(listItem: ListItem) {
            val account = listItem.userAccount()
            if (account != null) {
                // Holders are recycled, so if anything here throws, the visibility from the
                // previous bind stays as it was.
                try {
                    val profileImage = account.userProfileImage
                    if (!profileImage.isNullOrEmpty()) {
                        // For example, a profile image of "a.png" loads baseUrl() +
                        // "images/a.png".
                        Glide.with(imageIn.getContext()).load(ImageBaseUrl.baseUrl() + "images/" + profileImage)
                            .AudioAttributesImplApi21Parcelizer().into(imageIn)
                        ViewUtils.show(imageIn as View)
                        ViewUtils.hide(validationName as View)
                    } else {
                        val firstName = account.firstName
                        val lastName = account.lastName
                        validationName.setText(InsuranceMyClaimsFragment.formatName("$firstName $lastName"))
                        ViewUtils.show(validationName as View)
                        ViewUtils.hide(imageIn as View)
                    }
                } catch (e: Exception) {
                    // failures while showing the avatar or name are ignored
                }
            } else {
                imageIn.setImageResource(listItem.imageResId())
                ViewUtils.show(imageIn as View)
                ViewUtils.hide(validationName as View)
            }
            // The listener is set again on every bind, only on the image view, and sends the same
            // fixed arguments whatever the row position.
            ClickListenerHelper.setClickListener(imageIn) { clickHandler.onClick(-1, -1, arrayOfNulls<Any?>(1)) }
        }
    }
}
