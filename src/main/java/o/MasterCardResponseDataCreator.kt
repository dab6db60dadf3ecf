/*
 * Creates one shared object when the companion is initialized. The code reuses a constructor
 * cached in ForumsResponse, or else resolves a class through ForumsResponse.resolveClass and
 * caches that class's DefaultConstructorMarker constructor. It then invokes the constructor with
 * one null argument.
 */
package o

import android.view.View
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import java.lang.reflect.Constructor

class MasterCardResponseDataCreator @TypeSystemContext constructor(fragment: Fragment) {
    @JvmField
    var fragment: Fragment = fragment

    companion object {
        // Counters used only by the opaque branch check below.
        private var flowCounter = 1
        private var flowState = 0

        /**
         * Object created reflectively through a constructor cached in [ForumsResponse].
         */
        @JvmField
        val instance: Any?

        init {
            instance = try {
                // The single null fills the DefaultConstructorMarker parameter.
                val arguments = arrayOf<Any?>(null)
                var constructor: Any? = ForumsResponse.cache.get(-440777928)
                // On a cache miss the constructor is resolved, then cached under the same key.
                if (constructor == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    constructor = (ForumsResponse.resolveClass(
                        (1172 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 36,
                        6036 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>).getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker::class.java)
                    ForumsResponse.cache.put(-440777928, constructor)
                }
                (constructor as Constructor<*>).newInstance(*arguments)
            } catch (e: Throwable) {
                // Surface the exception raised inside the reflective call, if any.
                val cause = e.cause
                // Reflective newInstance wraps constructor exceptions in
                // InvocationTargetException, so the cause is rethrown in its place.
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // With flowCounter at 1, step is 112, which is even, so no exception is thrown;
            // flowState becomes 112.
            val step = flowCounter + 111
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
