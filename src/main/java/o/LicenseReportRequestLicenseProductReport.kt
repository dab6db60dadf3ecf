/*
 * Shows a list of learning-centre segments, each row with an image, title, progress bar, a
 * "watched/total" count and a click area. Assigning `items` swaps the backing list, asks the
 * RecyclerView to redraw, and re-parses a `LearningCenterResponse` into `parsed`. Each row's
 * `write` then counts the distinct videos in that response that belong to its segment. A click
 * passes the row position and item to the fragment. The companion counters are shared by every
 * adapter and view holder instance.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.SegmentDetail
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail
import kotlin.math.roundToInt

class LicenseReportRequestLicenseProductReport :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        // Counters that drive the opaque control-flow checks in the members below.
        private var clickGuardA = 1
        private var clickGuardB = 0
        private var guardA = 0
        private var guardB = 1
        private var guardC = 1
        private var guardD = 0
    }

    /**
     * Filled only by the `items` setter with the result of `parseType`. While it is null, every
     * row shows 0 of its total videos.
     */
    var parsed: Any? = null
        get() {
            val padding = 2 % 2
            val start = guardB
            val entry = start + 75
            guardA = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            val exit = start + 3
            guardA = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        private set

    /**
     * Backed by the nullable `fragmentRef`; the getter throws
     * `UninitializedPropertyAccessException` until a value is assigned. It must therefore be set
     * before the first row click, which reads it.
     */
    var fragment: BankingAndFinanceMyFavoriteFragment
        get() {
            val padding = 2 % 2
            val start = guardA
            val entry = start + 113
            guardB = entry % 128
            val entryParity = entry % 2
            val current = fragmentRef
            if (current == null) {
                throw UninitializedPropertyAccessException()
            } else {
                val exit = start + 67
                guardB = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return current
            }
        }
        set(value) {
            val padding = 2 % 2
            val entry = guardA + 21
            guardB = entry % 128
            val assign = guardA + 121
            guardB = assign % 128
            this.fragmentRef = value
            if (assign % 2 == 0) {
                throw NullPointerException()
            }
            val exit = guardA + 95
            guardB = exit % 128
            val exitParity = exit % 2
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
        }

    private var fragmentRef: BankingAndFinanceMyFavoriteFragment? = null

    private var itemList: ArrayList<Any> = ArrayList()

    /**
     * Returns the live backing list, not a copy. Changing it in place skips both
     * `notifyDataSetChanged` and the re-parse that assigning a new list triggers.
     */
    var items: ArrayList<Any>
        get() {
            val padding = 2 % 2
            val entry = guardB + 85
            val entryGuard = entry % 128
            guardA = entryGuard
            val entryParity = entry % 2
            val value = itemList
            val exit = entryGuard + 35
            guardB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val padding = 2 % 2
            // The list is replaced before `notifyDataSetChanged` so that `getItemCount` and
            // binding see the new contents.
            itemList = value
            notifyDataSetChanged()
            // The response is parsed again on every assignment, so progress figures follow the
            // latest parse rather than the one from the first load.
            this.parsed = JsonParser().parseType(LearningCenterResponse::class.java)
            val step = guardB + 125
            guardA = step % 128
            val stepParity = step % 2
        }

    /**
     * Reads the backing list directly, so the count always matches what `onBindViewHolder`
     * indexes.
     */
    override fun getItemCount(): Int {
        val padding = 2 % 2
        val entry = guardA + 17
        guardB = entry % 128
        val entryParity = entry % 2
        val size = itemList.size
        val exit = guardB + 73
        guardA = exit % 128
        val exitParity = exit % 2
        return size
    }

    /**
     * Only `SegmentDetail` entries are written; any other item type leaves the holder showing
     * whatever it last displayed.
     */
    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        i: Int
    ) {
        val padding = 2 % 2
        val entry = guardB + 23
        guardA = entry % 128
        viewHolder.itemView
        if (entry % 2 != 0) {
            itemList[i] is SegmentDetail
            throw ArithmeticException("/ by zero")
        } else if (itemList[i] is SegmentDetail) {
            (viewHolder as SegmentViewHolder).write(itemList[i] as SegmentDetail)
        }
        val exit = guardB + 53
        guardA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The view type `i` is ignored: every row uses the same segment layout and holder.
     */
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder {
        val padding = 2 % 2
        val binding = SegmentItemBinding.inflate(LayoutInflater.from(viewGroup.context))
        val holder: RecyclerView.ViewHolder = SegmentViewHolder(binding)
        val step = guardB + 73
        guardA = step % 128
        val stepParity = step % 2
        return holder
    }

    inner class SegmentViewHolder(private val binding: SegmentItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun write(data: SegmentDetail) {
            val padding = 2 % 2
            val root = binding.getRoot()
            ViewUtils.prepare(arrayOf<Any?>(root), 1571608641, -1571608638, System.currentTimeMillis().toInt())
            val image = binding.image
            ViewUtils.prepare(arrayOf<Any?>(image, data.segmentImage), -1716303055, 1716303055, System.currentTimeMillis().toInt())
            binding.title.setText(data.segmentTitle)
            // Stays 0 when there is no parsed response, which makes the count text read, for
            // example, "0/5".
            var size = 0
            val progress: Float
            if (parsed == null) {
                // Float division. With `totalVideos` 0 this is 0/0 = NaN, which the progress bar
                // step below turns into 0.
                progress = size.toFloat() / data.totalVideos * 100.0f
            } else {
                val videos: Iterable<VideoDetail> = (parsed as LearningCenterResponse).videos
                val collection = mutableListOf<Any?>()
                val hashSet: HashSet<Any?> = HashSet<Any?>()
                // `HashSet.add` returns false for an ID already seen, so only the first video with
                // each `videoID` is kept.
                for (instance in videos) {
                    if (!hashSet.add(instance.videoID)) {
                        continue
                    }
                    collection.add(instance)
                    val step = guardC + 123
                    guardD = step % 128
                    val stepParity = step % 2
                }
                val segmentVideos = mutableListOf<Any?>()
                val iterator = collection.iterator()
                while (iterator.hasNext()) {
                    val video = iterator.next() as VideoDetail
                    // Keeps the de-duplicated videos of this row's segment. Example: IDs 7, 7, 9
                    // in this segment with `totalVideos` 4 give 2 videos, progress 2/4 × 100 = 50,
                    // and the text "2/4".
                    if (video.segmentID == data.segmentID) {
                        val step = guardD + 79
                        guardC = step % 128
                        val stepParity = step % 2
                        segmentVideos.add(video)
                    }
                }
                size = segmentVideos.size
                progress = size.toFloat() / data.totalVideos * 100.0f
            }
            val progressBar = binding.progressBar
            // NaN appears only when the division was 0/0; it is shown as 0 because `roundToInt`
            // throws on NaN.
            progressBar.setProgress(if (progress.isNaN()) 0 else progress.roundToInt())
            binding.countText.setText(size.toString() + '/' + data.totalVideos)
            ClickBinder.bind(binding.clickArea) {
                val invokePadding = 2 % 2
                val entry = clickGuardB + 85
                clickGuardA = entry % 128
                val entryParity = entry % 2
                val clickPadding = 2 % 2
                val clickEntry = clickGuardA + 111
                clickGuardB = clickEntry % 128
                val clickEntryParity = clickEntry % 2
                // The position is read at click time, so a row that has moved reports its current
                // index.
                val pos = adapterPosition
                // NO_POSITION (-1) means the holder no longer maps to an item, and indexing
                // `items` with it would fail.
                if (pos == RecyclerView.NO_POSITION) return@bind
                // Passes an empty string, the position and the current list element at that
                // position, not the `SegmentDetail` captured when the row was bound.
                fragment.onClick("", pos, items[pos])
                val clickExit = clickGuardB + 69
                clickGuardA = clickExit % 128
                if (clickExit % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (entryParity == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val exit = clickGuardA + 95
                clickGuardB = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
    }
}
