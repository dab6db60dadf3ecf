/*
 * Binds a list of Movie items to recycled rows, each showing a title, a release date and a poster
 * that Glide loads from a fixed base URL plus the movie's poster path. RecyclerView calls
 * onCreateViewHolder, which inflates the row through createViewHolder. It also calls
 * onBindViewHolder, which packs the adapter, holder and position into an array and passes it
 * through dispatch, bindFromArgs and the private bind to MovieViewHolder.bind. Each step also
 * advances the shared companion counters guardCounter and guardState, which are read only for
 * parity checks.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.model.response.login.Movie
import com.techlogix.mobilinkcustomer.R

class MovieAdapter(private val movies: ArrayList<Movie>) :
    RecyclerView.Adapter<MovieAdapter.MovieViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        val zero = 2 % 2
        // Starting from guardState 1, before is 52, createViewHolder then sets guardCounter to
        // 112, and after is 217, so guardState becomes 89, which is odd, and nothing is thrown.
        val before = guardState + 51
        guardCounter = before % 128
        val beforeParity = before % 2
        val holder = createViewHolder(parent)
        val after = guardCounter + 105
        guardState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    override fun getItemCount(): Int {
        val zero = 2 % 2
        val before = guardCounter + 7
        guardState = before % 128
        val beforeParity = before % 2
        // Reads the list passed to the constructor directly, so the count follows that list's
        // current size.
        val size = movies.size
        val after = guardCounter + 83
        guardState = after % 128
        if (after % 2 == 0) {
            val trap = 40 / 0
        }
        return size
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        // The position is boxed into the array, and bindFromArgs reads it back from index 2.
        dispatch(arrayOf(this, holder, Integer.valueOf(position)), 2059591552, -2059591552, position)
    }

    class MovieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val imageView: ImageView = view.findViewById(R.id.imageView)
        private val titleView: TextView = view.findViewById(R.id.name)
        private val releaseDateView: TextView = view.findViewById(R.id.capital)
        private val posterBaseUrl: String = "http://image.tmdb.org/t/p/w185"

        fun bind(movie: Movie) {
            val zero = 2 % 2
            titleView.text = movie.title
            releaseDateView.text = movie.release_date
            // Each request uses a new options object with the launcher icon as placeholder. The
            // URL is the base plus poster_path with nothing between them, so any separator must
            // come from poster_path.
            val placeholderOptions: BaseImageOptions =
                ImageRequestOptions().placeholder(R.mipmap.ic_launcher_round)
            val options = placeholderOptions as ImageRequestOptions
            (Glide.with(imageView.context)
                .setDefaultOptions(options)
                .load("$posterBaseUrl${movie.poster_path}")
                .applyTransform() as ImageRequestBuilder)
                .into(imageView)
            val next = bindCounter + 91
            bindState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        companion object {
            // Only feeds the parity check in bind; bindCounter never changes, so the check never fires.
            private var bindState = 1
            private var bindCounter = 0
        }
    }

    private fun bind(holder: MovieViewHolder, position: Int) {
        val zero = 2 % 2
        val next = guardCounter + 55
        guardState = next % 128
        if (next % 2 == 0) {
            // Both branches bind the same item, and a position outside the list throws from
            // movies[position] before the item is bound.
            holder.bind(movies[position])
            val trap = 53 / 0
        } else {
            holder.bind(movies[position])
        }
    }

    companion object {
        // Counters only feed the parity checks; guardCounter stays even and guardState odd,
        // so the checks never fire.
        private var guardCounter = 0
        private var guardState = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyComplement: Int, position: Int): Any? {
            return bindFromArgs(args)
        }

        private fun bindFromArgs(args: Array<Any?>): Any? {
            // The array order is set by onBindViewHolder: adapter, then holder, then position as a
            // Number.
            val adapter = args[0] as MovieAdapter
            val holder = args[1] as RecyclerView.ViewHolder
            val position = (args[2] as Number).toInt()
            val zero = 2 % 2
            val next = guardCounter + 33
            guardState = next % 128
            val parity = next % 2
            adapter.bind(holder as MovieViewHolder, position)
            if (parity == 0) {
                val trap = 8 / 0
            }
            return null
        }

        private fun createViewHolder(parent: ViewGroup): MovieViewHolder {
            val zero = 2 % 2
            val itemView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_country, parent, false)
            val holder = MovieViewHolder(itemView)
            val next = guardState + 111
            guardCounter = next % 128
            val parity = next % 2
            return holder
        }
    }
}
