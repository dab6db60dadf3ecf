package core

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel

/**
 * Loads a remote image (a biller's or a dialog's logo) into a view with Glide. [key] and [model] name the
 * request's user (the image server's header key and the signed-in user); [placeholder] is shown while loading.
 */
class ImageLoader {
    fun loadImage(
        url: String,
        key: String,
        model: UserAccountModel?,
        view: ImageView,
        context: Context,
        placeholder: Int = 0,
        listener: Any? = null
    ) {
        val request = Glide.with(context).load(url)
        (if (placeholder != 0) request.placeholder(placeholder) else request).into(view)
    }

    companion object {
        @JvmStatic
        val instance = ImageLoader()
    }
}
