package o

import android.graphics.Bitmap
import android.view.View

class UserPhotoCallback internal constructor(private val holder: ContactsAdapterForHeading.UserViewHolder) : renderPackageView {

    // shows the loaded photo in place of the initials placeholder
    override fun bUo_(bitmap: Bitmap?) {
        this.holder.photoView.setImageBitmap(bitmap)
        this.holder.placeholderLayout.visibility = View.GONE
        this.holder.photoView.visibility = View.VISIBLE
    }
}
