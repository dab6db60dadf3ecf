/*
 * Lists loan purposes in a RecyclerView, inflating one row per entry. When selection is enabled,
 * it marks the row whose name matches selectedPurpose. Taps go back to the owning fragment with
 * the row position and the purpose.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class LoanPurposeAdapter(private val context: Context,
                         private val items: ArrayList<Any?>,
                         private val selectedPurpose: String,
                         private val fragment: BankingAndFinanceMyFavoriteFragment,
                         val isSelectable: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_loan_pupose_row,parent,false)

        return LoanPurposeViewHolder(view)
    }

    /**
     * Every entry must be a non-null LoanPurpose, or the cast throws during binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
         (holder as LoanPurposeViewHolder).bind(items[position] as LoanPurpose,fragment,context);

    }

    override fun getItemCount(): Int {

        return items.size;
    }

    inner class LoanPurposeViewHolder(view : View) : RecyclerView.ViewHolder(view) {
        private val purposeText = view.findViewById<CustomTextView>(R.id.tv_loan_purpose);
        private val selectedIcon = view.findViewById<CustomImageView>(R.id.iv_selected_purpose)
        fun bind(purpose: LoanPurpose,
                 fragment: BankingAndFinanceMyFavoriteFragment,
                 context: Context) {

            purposeText.text = purpose.name;
            // The icon shows only when both conditions hold, and the match is case-sensitive, so
            // "Education" against "education" stays hidden. Hiding it in every other case clears a
            // stale mark on recycled rows.
            if (isSelectable){
                if (purpose.name.equals(selectedPurpose)){
                    selectedIcon.show();
                }else{
                    selectedIcon.hide();
                }

            }
            else{
                selectedIcon.hide()
            }

            // adapterPosition is read when the tap happens, so it gives the row's current place,
            // or NO_POSITION (-1) if the row has been removed.
            ClickListenerHelper.setClickListener(itemView) { fragment.onClick("itemSelected", adapterPosition, purpose) }

        }
    }


}
