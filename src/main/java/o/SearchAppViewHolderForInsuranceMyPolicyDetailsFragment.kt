package o

import android.content.Context
import android.media.AudioTrack
import android.os.Build
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.util.Locale

class SearchAppViewHolderForInsuranceMyPolicyDetailsFragment(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = DataBindingUtil.bind<SearchAppItemBinding>(itemView)

    fun bind(
        hasOnClickListener: Boolean,
        item: SearchAppModel,
        context: SeatPlanConfigCreator?,
        str: String,
        userAccounts: UserAccountModel
    ) {
        // Fallback colours, kept when context is null.
        var color = -16777216
        val version = Build.VERSION.SDK_INT
        var color2 = -256
        // Context.getColor exists only from API 23, so older versions read the colour through
        // Resources.
        if (version >= Build.VERSION_CODES.M) {
            if (context != null) {
                color = context.getColor(R.color.darkBlack)
            }
        } else if (context?.getResources() != null) {
            color = context.getResources().getColor(R.color.darkBlack)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context != null) {
                color2 = context.getColor(R.color.color_FFC20C)
            }
        } else if (context?.getResources() != null) {
            color2 = context.getResources().getColor(R.color.color_FFC20C)
        }

        // An empty title is passed on as "" without trimming.
        var trimmedTitle = ""
        if (item.title.isNotEmpty()) {
            trimmedTitle = StringExtensions.trim(item.title).toString()
        }
        // The built value is not used.
        TrackRequestPaymentFragment.Factory.builder().config().style().textColor(color2).finish()
            .build(trimmedTitle, color)
        // The icon is loaded here and again below, both with the same image string from the model.
        bindImage(
            MasterCardResponseDataCreator.instance,
            binding?.imageIcon,
            SearchAppModel.dispatch(arrayOf<Any?>(item), 1324463569, -1324463569, System.identityHashCode(item)) as String
        )

        if (item.isCategoryVisible) {
            binding?.textCategory?.let { ViewVisibility.show(it) }
        } else {
            binding?.textCategory?.let { ViewVisibility.hide(it) }
        }

        binding?.textCategory?.setText(item.category)
        binding?.textTitle?.setText(item.title)

        binding?.textDescription?.text =
            SearchAppModel.dispatch(arrayOf<Any?>(item), -596970055, 596970059, System.identityHashCode(item)) as String

        // Hiding an empty description stops it leaving a blank line in the row.
        if ((SearchAppModel.dispatch(arrayOf<Any?>(item), -596970055, 596970059, System.identityHashCode(item)) as String).isEmpty()) {
            binding?.textDescription?.let { ViewVisibility.hide(it) }
        } else {
            binding?.textDescription?.let { ViewVisibility.show(it) }
        }

        // The query and the text are both lowercased with the default locale, so matching ignores
        // case; the description is highlighted only when it contains the query.
        if (hasOnClickListener) {
            SearchHighlighter.highlight(context, item.title, binding?.textTitle, str.lowercase(Locale.getDefault()))
            if (StringExtensions.contains(
                    (SearchAppModel.dispatch(arrayOf<Any?>(item), -596970055, 596970059, System.identityHashCode(item)) as String)
                        .lowercase(Locale.getDefault()),
                    str.lowercase(Locale.getDefault()),
                    false
                )
            ) {
                SearchHighlighter.highlight(
                    context,
                    SearchAppModel.dispatch(arrayOf<Any?>(item), -596970055, 596970059, System.identityHashCode(item)) as String,
                    binding?.textDescription,
                    str.lowercase(Locale.getDefault())
                )
            }
        }

        // These three category keys are replaced with localized strings, and any other category
        // keeps the raw text set above. For these keys context must be non-null, or the !! throws.
        when (item.category) {
            "Top Results" -> binding?.textCategory?.text =
                context!!.getString(R.string.top_results)
            "Frequently Asked Questions" -> binding?.textCategory?.text =
                context!!.getString(R.string.frequently_asked_questions)
            "Recent Searches" -> binding?.textCategory?.text =
                context!!.getString(R.string.recent_searches_app)
        }
        // Both the icon view and context must be non-null here; the !! and the cast throw
        // otherwise.
        InsuranceMyPolicyDetailsFragment.loadImage(
            InsuranceMyPolicyDetailsFragment.instance,
            SearchAppModel.dispatch(arrayOf<Any?>(item), 1324463569, -1324463569, System.identityHashCode(item)) as String,
            binding?.imageIcon!!,
            context as Context
        )
    }

    companion object {
        // Resolves the image loading method reflectively, caches it and invokes it.
        private fun bindImage(instance: Any?, imageView: ImageView?, image: String?) {
            try {
                // The resolved Method is kept in methodCache under a fixed key, so later binds
                // skip the reflective lookup.
                var method = ForumsResponse.methodCache.get(65935628)
                if (method == null) {
                    val c = (MotionEvent.axisFromString("") + 1174).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ForumsResponse.resolveClass(
                        c,
                        36 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        KeyEvent.getDeadChar(0, 0) + 6036
                    ) as Class<*>).getMethod("bfK_", ImageView::class.java, String::class.java)
                    ForumsResponse.methodCache.put(65935628, method)
                }
                (method as Method).invoke(instance, imageView, image)
            } catch (e: Throwable) {
                // Method.invoke wraps a failure of the called method in InvocationTargetException,
                // so the cause is rethrown to surface the original exception.
                throw e.cause ?: e
            }
        }
    }
}
