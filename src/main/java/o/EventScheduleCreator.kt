/*
 * Base RecyclerView adapter that builds each row from a data binding supplied by a subclass and
 * fills it with the list item at that position. Item diffing is configured with its own
 * single-thread background executor. View holders are not constructed directly.
 * createViewHolderInstance reaches a holder class and its binding constructor by reflection, and
 * bindViewHolder reads the binding back from the holder the same way. Both lookups go through
 * ForumsResponse.reflectionCache under integer keys, so only the first call per key resolves the
 * class and member.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import itemdiff.ItemDiffCallback
import listconfig.ListConfigBuilder
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.concurrent.Executors

abstract class EventScheduleCreator<T, V: ViewDataBinding>(diffCallback: ItemDiffCallback<T>): BaseRequestDelegate<T, RecyclerView.ViewHolder<out V>>(ListConfigBuilder<T>(diffCallback).apply {
    /**
     * A single-thread executor runs the background tasks it is given one at a time.
     */
    this.backgroundExecutor = Executors.newSingleThreadExecutor()
}.build()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder<out V> {
        return createViewHolderInstance(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder<out V>, position: Int) {
        bindViewHolder(holder, position)
    }

    // Subclasses create the row's binding here; it is made once per holder and handed to the
    // holder's constructor.
    protected abstract fun createBinding(parent: ViewGroup): V
    protected abstract fun bind(binding: V, item: T, position: Int)

    @Suppress("UNCHECKED_CAST")
    private fun createViewHolderInstance(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder<V> {
        val binding = createBinding(parent)
        // The holder class is resolved at runtime; its binding constructor is cached after the first lookup.
        return try {
            var constructor = ForumsResponse.reflectionCache.get(796754809)
            // A null entry means this key has not been resolved yet; the constructor found below
            // is stored back under the same key.
            if (constructor == null) {
                constructor = (ForumsResponse.resolveClass(Color.argb(0, 0, 0, 0).toChar(), 24 - (ViewConfiguration.getTouchSlop() shr 8), 6012 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                    .getDeclaredConstructor(ViewDataBinding::class.java)
                ForumsResponse.reflectionCache.put(796754809, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding) as RecyclerView.ViewHolder<V>
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the constructor, so the cause is rethrown when
            // present and the original exception otherwise.
            throw e.cause ?: e
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindViewHolder(holder: RecyclerView.ViewHolder<out V>, position: Int) {
        // The holder's binding is read through its "read" method, looked up at runtime and cached.
        val binding = try {
            var readMethod = ForumsResponse.reflectionCache.get(1574315920)
            if (readMethod == null) {
                readMethod = (ForumsResponse.resolveClass((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), 24 - (ViewConfiguration.getScrollBarSize() shr 8), 6012 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                    .getMethod("read")
                ForumsResponse.reflectionCache.put(1574315920, readMethod)
            }
            (readMethod as Method).invoke(holder) as ViewDataBinding
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        bind(binding as V, getItem(position), position)
        // The binding is read from the holder a second time under the same cache key, so this
        // lookup is served from the entry filled above.
        val boundBinding = try {
            var readMethod = ForumsResponse.reflectionCache.get(1574315920)
            if (readMethod == null) {
                readMethod = (ForumsResponse.resolveClass((-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(), Color.red(0) + 24, 6012 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                    .getMethod("read")
                ForumsResponse.reflectionCache.put(1574315920, readMethod)
            }
            (readMethod as Method).invoke(holder) as ViewDataBinding
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Applies the values that bind set right away rather than on the next frame, so the row
        // shows the new item when it is laid out.
        boundBinding.executePendingBindings()
    }
}
