package common

import android.content.Context
import android.widget.ImageView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * Loads the user's profile picture into an image view and tells the caller whether it came
 * (ViewExtensions' bindUserAccount shows the name's initials when it did not).
 */
object UserImageLoader {

    enum class LoadResult { SUCCESS, FAIL }

    fun loadImage(
        cache: UserAccountModel?,
        imageUrl: String,
        imageView: ImageView,
        context: Context,
        onResult: (LoadResult) -> Unit
    ) {
        if (imageUrl.isEmpty()) {
            onResult(LoadResult.FAIL)
            return
        }
        Picasso.get().load(imageUrl).into(imageView, object : Callback {
            override fun onSuccess() {
                onResult(LoadResult.SUCCESS)
            }

            override fun onError(e: Exception?) {
                onResult(LoadResult.FAIL)
            }
        })
    }
}
