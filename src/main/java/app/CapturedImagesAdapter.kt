/*
 * RecyclerView adapter that shows a list of bitmaps, one per row, each bound through a
 * data-binding item layout; a null list shows no rows, and setImages swaps in a new list and
 * redraws them all.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class CapturedImagesAdapter(
    private val context: Context?,
    private var images: ArrayList<Bitmap>?
) : RecyclerView.Adapter<CapturedImagesAdapter.ViewHolder>() {
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCapturedImageBinding>(inflater, R.layout.item_captured_image, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Copied to a local so the smart cast to non-null holds, since the property is a var.
        val images = images
        if (images != null) {
            holder.setImage(images[position])
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return images?.size ?: 0
    }

    fun setImages(images: ArrayList<Bitmap>) {
        this.images = images
        // Full-list notify, so every visible row rebinds.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemCapturedImageBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun setImage(image: Bitmap) {
            binding.image.setImageBitmap(image)
        }
    }
}
