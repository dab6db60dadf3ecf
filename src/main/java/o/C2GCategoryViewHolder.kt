/*
 * Caches a category row's views once at construction, so bind can fill them for each item. bind
 * writes only the English category name into the name view.
 */
package o

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GMerchantCategoriesData
import com.techlogix.mobilinkcustomer.R

class C2GCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
{
    private val categoryName: onStop = itemView.findViewById(R.id.c2g_category_name)
    val categoryImage: onCreateSupportNavigateUpTaskStack = itemView.findViewById(R.id.c2g_category_image)
    private val cardContent: BaseObservableFieldDependencyCallback = itemView.findViewById(R.id.cv_content_c2g)
    val cardLayout: LinearLayout = itemView.findViewById(R.id.card_main_layout)

    /**
     * categoryImage and cardLayout are public so callers can change them outside bind, which sets
     * only the name text and never resets them.
     */
    fun bind(category: C2GMerchantCategoriesData){
        categoryName.text = (category.namesEnglish)

        // Only touches the object so that it is initialized
        LanguageUtils
    }
}
