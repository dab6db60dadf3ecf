/*
 * Adapts a list of SafetyModel entries to RecyclerView rows, each showing a text, a cross or check
 * icon, and either a player view or an image. onCreateViewHolder inflates the row layout and
 * stores the parent's context, which bindItem later hands to the image loader. bindItem detaches a
 * recycled row's old player listener before adding a new one. decodedKey rebuilds a string from
 * the companion's index tables through reflectively resolved helpers and passes it to the image
 * loader.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.help.SafetyModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Binds rows straight from items by position, so the list must not change without the adapter
 * being notified; userAccountModel may be null and is forwarded unchanged to the image loader.
 */
class SafetyTipsAdapter(
    private val items: ArrayList<SafetyModel>,
    private val userAccountModel: UserAccountModel?
) : RecyclerView.Adapter<SafetyTipsAdapter.SafetyViewHolder>() {

    /**
     * Assigned in createViewHolder, so any read before the first view holder is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context

    /**
     * Holds the player view from the most recent video row; the bind code replaces it on each
     * video bind.
     */
    private var pendingPlayerView: YouTubePlayerView? = null

    private fun SafetyViewHolder.bindItem(position: Int) = with(items[position]) {
        contentText!!.text = content()
        // A safeState of 0 shows the cross icon; any other value, including negatives, shows the
        // check mark.
        if (safeState() == 0) {
            checkIcon!!.setImageResource(R.drawable.ic_cross_help)
        } else {
            checkIcon!!.setImageResource(R.drawable.ic_checked_mark)
        }

        // Rows are recycled, so the listener added on an earlier bind must be removed first, or a
        // reused row would keep several listeners and could load an earlier item's video.
        videoListener?.let { videoView.IconCompatParcelizer.write.listeners.remove(it) }
        videoListener = null
        // Only mediaType 1 shows the player and hides the image view; every other value takes the
        // image path.
        if (mediaType() == 1) {
            videoView.visibility = View.VISIBLE
            dataView.visibility = View.GONE

            pendingPlayerView?.let {
                pendingPlayerView = null
            }
            // Registers the listener directly with the player's listener collection
            videoListener = object : VideoPlayerListener() {
                // The URL is read from items at the position captured when the row was bound, and
                // playback starts at 0 seconds.
                override fun onReady(player: VideoPlayer) {
                    player.loadVideo(items[position].mediaUrl(), 0f)
                }
            }.also { videoView.IconCompatParcelizer.write.listeners.add(it) }
            pendingPlayerView = videoView
        } else {
            videoView.visibility = View.GONE
            dataView.visibility = View.VISIBLE

            // dataView is cast to ImageView for the loader; the decoded string, the account model,
            // the stored context and ic_star are passed along with the item's media URL.
            ImageLoadHelper.loadImage(
                items[position].mediaUrl(),
                decodedKey(),
                userAccountModel,
                dataView as ImageView,
                requireAppContext(),
                R.drawable.ic_star
            )
        }
    }

    /**
     * Builds a string by calling decodeString in byte mode and reading its result from the
     * one-slot out array.
     */
    private fun decodedKey(): String {
        // decodeString writes into slot 0 instead of returning a value, so this array receives the
        // result.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            byteArrayOf(-126, -125, -126, -127),
            null,
            null,
            127 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            decoded
        )
        // Interning returns the canonical instance, so repeated binds share one String object.
        return (decoded[0] as String).intern()
    }

    override fun onBindViewHolder(holder: SafetyViewHolder, position: Int) {
        holder.bindItem(position)
    }

    /**
     * Routed through createViewHolder so the parent's context is stored before any bind needs it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = parent.createViewHolder()

    private fun attachContext(context: Context) {
        appContext = context
    }

    private fun requireAppContext(): Context = appContext

    private fun ViewGroup.createViewHolder(): SafetyViewHolder {
        // Overwrites appContext with each new parent's context; the last created holder's context
        // is the one used.
        attachContext(context)
        val view = LayoutInflater.from(this.context)
            .inflate(R.layout.layout_safety_tips, this, false)
        return SafetyViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    /**
     * An inner class, so each holder keeps a reference to the adapter; text and icon lookups are
     * nullable and forced with !! during binding.
     */
    inner class SafetyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentText: TextView? = view.findViewById(R.id.tv_content)
        val checkIcon: ImageView? = view.findViewById(R.id.iv_check)
        val videoView: YouTubePlayerView = view.findViewById(R.id.vv_data)
        val dataView: MediaImageView = view.findViewById(R.id.iv_data)
        /**
         * Kept per holder so the next bind can unregister exactly the listener it added.
         */
        var videoListener: VideoPlayerListener? = null
    }

    companion object {
        /**
         * Each character is first passed through the reflective "t" helper before use as a lookup
         * table.
         */
        private val decodeTable: CharArray? = charArrayOf('\u526b', '\u526c', '\u5264')
        private val decodeSeed = -596159745
        private val useCharIndices = true
        private val useByteIndices = true

        // Rebuilds an encoded string from index arrays using reflectively resolved helpers;
        // the resolved "r" helper advances the cursor index.
        private fun decodeString(
            bytes: ByteArray?,
            chars: CharArray?,
            ints: IntArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            // Shared with the "r" helper, which receives it as both arguments on each step of the
            // loop.
            val cursor = DecodeState()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    mapped[i] = try {
                        // Reflective lookups are cached by integer id, so each class and method is
                        // resolved once and later calls reuse the stored Method.
                        var method = RuntimeLookup.methodCache.get(-1677313142)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (RuntimeLookup.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 45,
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 4894
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            RuntimeLookup.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors thrown by the target, so the cause is
                        // rethrown when present to surface the original exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // Every output character is shifted down by this key, which the "p" helper derives
            // from decodeSeed.
            val key = try {
                var method = RuntimeLookup.methodCache.get(418282024)
                if (method == null) {
                    method = (RuntimeLookup.loadClass(
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        21 - TextUtils.lastIndexOf("", '0', 0, 0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 64
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    RuntimeLookup.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, decodeSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The modes are checked in order bytes, chars, ints; the first enabled flag decides
            // the mode, and its input array must be non-null or !! throws.
            if (useByteIndices) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The input is read back to front: for a length of 4, output 0 uses input 3
                    // and output 3 uses input 0, each index shifted by offset to pick a table
                    // entry.
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        var method = RuntimeLookup.methodCache.get(1450057047)
                        if (method == null) {
                            method = (RuntimeLookup.loadClass(
                                Color.blue(0).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 25,
                                Color.green(0) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            RuntimeLookup.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharIndices) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method = RuntimeLookup.methodCache.get(1450057047)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (RuntimeLookup.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                26 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                Process.getGidForName("") + 3291
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            RuntimeLookup.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Int mode advances the cursor itself instead of calling the "r" helper.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }
    }

}
