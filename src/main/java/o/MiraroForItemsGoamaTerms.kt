package o

import kotlin.jvm.internal.Lambda
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class MiraroForItemsGoamaTerms(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<TermItem>? = null
    /**
     * The inflater is created from the adapter's context on first use, then reused for every row.
     */
    private val inflater: Lazy<LayoutInflater> = lazy(InflaterProvider(this))

    private val inflaterValue: LayoutInflater
        get() = inflater.value

    private class InflaterProvider(private val owner: MiraroForItemsGoamaTerms) : Lambda<LayoutInflater>(0), () -> LayoutInflater {
        override fun invoke(): LayoutInflater = obtainInflater()

        fun obtainInflater(): LayoutInflater = LayoutInflater.from(owner.context)
    }

    /**
     * Replaces the whole list and redraws every row, since no per-item change is reported.
     */
    fun setItems(items: List<TermItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): TermsViewHolder {
        return DataBindingUtil.inflate<ViewDataBinding>(
            inflaterValue,
            R.layout.items_goama_terms,
            parent,
            false
        ).run {
            // Assumes this layout's generated binding is TermsItemBinding; any other binding type
            // throws here.
            TermsViewHolder(this as TermsItemBinding)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TermsViewHolder).run {
            items?.let {
                bind(it[position])
            }
        }
    }

    /**
     * Until setItems is called the list is null, so the adapter shows no rows.
     */
    override fun getItemCount() = items?.size ?: 0

    inner class TermsViewHolder(private val binding: TermsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(logs: TermItem) {
            binding.titleText.text = logs.title()
            binding.descriptionText.text = logs.description()
        }
    }
}
