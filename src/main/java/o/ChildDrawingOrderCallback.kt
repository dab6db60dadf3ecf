/*
 * Wraps ViewParent.getParent as a one-argument function with one shared instance, so callers can
 * walk up a view hierarchy.
 */
package o

import android.view.ViewParent

public class ChildDrawingOrderCallback {

    class ParentGetter internal constructor() :
        FunctionReferenceBase(1, ViewParent::class.java, "getParent", "getParent()Landroid/view/ViewParent;", 0),
        Function1<ViewParent, ViewParent?> {

        /**
         * Yields null once p2 has no parent, which ends such a walk.
         */
        fun getParentView(p2: ViewParent): ViewParent? {
            return p2.parent
        }

        override fun invoke(viewParent: ViewParent): ViewParent? {
            return getParentView(viewParent)
        }

        companion object {
            @JvmField
            val instance = ParentGetter()
        }
    }
}
