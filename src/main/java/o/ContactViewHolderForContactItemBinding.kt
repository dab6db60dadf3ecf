package o

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ibm.jazzcashconsumer.model.helper.DarazContact
import com.techlogix.mobilinkcustomer.R

class ContactViewHolderForContactItemBinding(view: View) : RecyclerView.ViewHolder(view) {

    val binding = ContactItemBinding.bind(view)

    private var photoTarget: CustomTarget<Bitmap>? = null

    fun bind(
        item: DarazContact,
        onContactClicked: (String, String, Boolean) -> Unit,
        onContactChecked: (DarazContact, Int) -> Unit,
        onContactUnChecked: (DarazContact, Int) -> Unit,
        index: Int
    ) {
        photoTarget?.let { Glide.with(binding.photo.context).clear(it) }
        photoTarget = null

        // A null name also takes this branch, since the negated equals check is true for null.
        // Only a name that trims to empty goes to the else branch.
        if (!item.name?.trim().equals("")) {

            binding.nameText.text = item.name?.trim()

            binding.numberText.text = item.number?.trim()

            binding.placeholderContainer.show()
            binding.placeholderContainer.findViewById<TextView>(R.id.txtPlaceholder).text =
                "${(item.name ?: "").initials()}"

            // Hidden until the bitmap arrives, so the initials show meanwhile and a recycled
            // holder does not keep showing a previous photo.
            binding.photo.visibility = View.GONE

            // Show the contact photo once loaded, replacing the initials placeholder
            photoTarget = Glide.with(binding.photo.context)
                .asBitmap()
                .load(item.photo)
                .into(object : CustomTarget<Bitmap>() {

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        binding.photo.setImageBitmap(resource)
                        binding.placeholderContainer.visibility = View.GONE
                        binding.photo.visibility = View.VISIBLE
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })


        } else {
            binding.numberText.text = item.number

            binding.placeholderContainer.visibility = View.VISIBLE
            binding.photo.visibility = View.GONE

            // Non-null here, because only a blank name reaches this branch. Its initials come out
            // empty.
            binding.placeholderContainer.findViewById<TextView>(R.id.txtPlaceholder).text =
                "${item.name!!.run { initials() }}"
        }


        if (item.isSelected) {
            binding.checkmark.show()
            binding.checkBorder.show()
        } else {
            binding.checkmark.hide()
            binding.checkBorder.hide()
        }

        binding.checkmark.click {
            onContactChecked(item, index)
        }
        binding.checkBorder.click {
            onContactUnChecked(item, index)
        }

        binding.rootLayout.click {
            // Only a blank name gets the unnamed label; a null name is passed on as "".
            val name = if (item.name?.trim().equals("")) binding.nameText.context.getString(R.string.unnamed_number)
                else item.name ?: ""

            // Throws if the contact has no number.
            onContactClicked(item.number!!, name, item.isSelected)
        }
        binding.rootLayout.click {
            val name = if (item.name?.trim().equals("")) binding.nameText.context.getString(R.string.unnamed_number)
                else item.name ?: ""

            onContactClicked(item.number!!, name, item.isSelected)
        }
        binding.contactRow.click {
            val name = if (item.name?.trim().equals("")) binding.nameText.context.getString(R.string.unnamed_number)
                else item.name ?: ""

            onContactClicked(item.number!!, name, item.isSelected)
        }
    }

    // First letters of at most the first two words; stops at the first empty word
    private fun String.initials(): String {
        var result = ""
        var count = 0

        for (s in this.split(" ")) {
            // Leading or double spaces yield an empty word, e.g. " Ali" gives "", while "Ali Khan
            // Raza" gives "AK".
            if (count > 1 || s == "")
                break

            // Indexing is safe because empty words stop the loop above.
            result += s[0]
            count++
        }
        return result
    }
}
