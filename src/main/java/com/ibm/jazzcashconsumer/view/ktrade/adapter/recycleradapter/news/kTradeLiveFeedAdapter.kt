/*
 * Shows a live Firestore-backed list of market prices. The FirestoreRecyclerAdapter base is built
 * from the given options and supplies each document as a model. onCreateViewHolder inflates a
 * data-bound row, and the IconCompatParcelizer override passes the holder and model to
 * NewsViewHolder.bind. That method fills in the symbol and the sell price, and the sign of the
 * percent change picks the arrow and the text colour.
 */
package com.ibm.jazzcashconsumer.view.ktrade.adapter.recycleradapter.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.firestore.FirestoreRecyclerAdapter
import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeLiveFeedResponse
import com.techlogix.mobilinkcustomer.R
import o.KtradeMarketNewsItemBinding
import o.PercentFormatter
import o.ResultSlot
import o.ViewColorHelper

class kTradeLiveFeedAdapter(options: ResultSlot) :
    FirestoreRecyclerAdapter<Any, RecyclerView.ViewHolder>(options) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent)
    }

    override fun IconCompatParcelizer(holder: RecyclerView.ViewHolder, model: Any) {
        // Both casts assume every holder came from inflateViewHolder and every model is a
        // KtradeLiveFeedResponse; anything else throws ClassCastException.
        bindResponse(holder as NewsViewHolder, model as KtradeLiveFeedResponse)
    }

    // Private methods
    private fun inflateViewHolder(parent: ViewGroup): NewsViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return NewsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ktrade_market_news_item_view,
                parent,
                false
            )
        )
    }

    private fun bindResponse(holder: NewsViewHolder, response: KtradeLiveFeedResponse) {
        holder.bind(response)
    }

    inner class NewsViewHolder(private val binding: KtradeMarketNewsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {// Public methods
        fun bind(response: KtradeLiveFeedResponse) {
            binding.apply {
                // trim drops surrounding whitespace from the symbol before it is shown.
                abbrev.text = response.abrev.trim()
                // The sell price is formatted into the rs_amount string resource.
                price.text = root.context.resources.getString(
                    R.string.rs_amount,
                    response.sellPrice
                )
                val percentText = StringBuilder()
                // Only a change strictly above zero goes green with a leading plus, so 1.5 becomes
                // '+', then the formatted value, then '%'. Zero and negative values take the else
                // branch, which adds no plus and uses the header arrow and red text.
                if (response.percentChange > 0.0) {
                    percentText.append(
                        String.format("+${PercentFormatter.format(response.percentChange)}")
                    )
                    percentText.append('%')
                    changeText.text = percentText.toString()
                    arrow.setImageResource(R.drawable.ktrade_stock_green)
                    ViewColorHelper.applyColor(changeText, R.color.success_color_new)
                } else {
                    percentText.append(
                        PercentFormatter.format(response.percentChange)
                    )
                    percentText.append('%')
                    changeText.text = percentText.toString()
                    arrow.setImageResource(R.drawable.ic_ktrade_market_header)
                    ViewColorHelper.applyColor(changeText, R.color.ktrade_red)
                }

            }
        }
    }
}
