/*
 * A RecyclerView adapter that shows a list of mixed items but fills rows only for VideoDetail
 * entries. Assigning items refreshes the list and reloads videoResponse through ObjectReader.read.
 * Each bind compares the row's videoID with the videos in that response to pick a replay or play
 * look. Taps pass the current position and item to fragment, which must be assigned first.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail
import com.techlogix.mobilinkcustomer.R

class LicenseReportRequest : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = ArrayList<Any>()
        set(value) {
            field = value
            notifyDataSetChanged()
            ObjectReader()
            this.videoResponse = ObjectReader.read(VideoListResponse::class.java)
        }
    var videoResponse: Any? = null
        private set
    /**
     * Being lateinit, a tap before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = VideoItemBinding.inflate(layoutInflater)
        return VideoViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Entries of other types are skipped, so a recycled holder keeps whatever it last showed.
        if (items[position] is VideoDetail) {
            (holder as VideoViewHolder).bind(items[position] as VideoDetail)
        }
    }

    inner class VideoViewHolder(private val binding: VideoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VideoDetail) {
            binding.root.prepareItemView()
            binding.titleText.text = item.videoTitle
            binding.durationText.text = item.duration.replaceText(".", ":", false)

            // A video already present in the stored list shows the replay state, any other the play state
            videoResponse?.run {
                (videoResponse as VideoListResponse).videos.distinctBy { it.videoID }.forEach {
                    if (it.videoID == item.videoID) {
                        binding.playIcon.setImageResource(R.drawable.ktrade_replay_icon)
                        binding.playbackControl.showReplay()
                        return@run
                    }
                }
                // Reached only when no videoID matched; if videoResponse is null, neither icon nor
                // control state is set.
                binding.playIcon.setImageResource(R.drawable.ktrade_play_icon)
                binding.playbackControl.showPlay()
            }
            binding.root.setClickListener {
                val pos = adapterPosition
                // adapterPosition is NO_POSITION while the holder is detached or awaiting layout,
                // and indexing items with it would fail.
                if (pos == RecyclerView.NO_POSITION) return@setClickListener
                fragment.onClick("", pos, items[pos])
            }
        }
    }

}
