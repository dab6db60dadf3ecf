/*
 * walkBottomUp builds a SmartListSingletonIterator over the given file with the bottom-up walk
 * direction.
 */
package o

import java.io.File

public open class WrappedValues() : SmartSetSingletonIterator() {
    public companion object {
        @JvmStatic
        public fun walkBottomUp(target: File): SmartListSingletonIterator = SmartListSingletonIterator(target, FileWalkDirection.BOTTOM_UP)
    }
}
