/*
 * Hosts composable content in an Android view group. setContent first runs
 * CompositionStarter.write, then finds or adds the AndroidComposeView child. createComposition
 * builds a composition around that view's applier and wraps it in a WrappedComposition cached on
 * the view under a tag. On API 29 and above, when inspection support reports data for the view, a
 * weak set is tagged on the view and a debug flag may be switched on through reflection first.
 */
package o

import android.os.Build
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.WrappedComposition
import androidx.compose.ui.platform.`WrappedComposition$5`
import com.techlogix.mobilinkcustomer.R
import java.util.Collections
import java.util.WeakHashMap

/**
 * Sets composable content on a [ComposeHostView]. An [AndroidComposeView] that is already the
 * first child is reused, otherwise a new one is added.
 */
object ComposeSetup {
    /**
     * One shared wrap-content instance is passed to every addView call.
     */
    private val layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    @JvmStatic
    fun setContent(
        parent: ComposeHostView,
        setParentCompositionContext: add,
        content: (notifyRemainder, Int) -> Unit
    ): copyCallbacks {
        CompositionStarter.write()
        // If the first child is not an AndroidComposeView, the cast yields null and a new view is
        // added after the existing children.
        val composeView: AndroidComposeView = if (parent.childCount > 0) {
            parent.getChildAt(0) as? AndroidComposeView
        } else {
            parent.removeAllViews()
            null
        } ?: AndroidComposeView(parent.context).also {
            parent.addView(it, layoutParams)
        }
        return ComposeSetup.createComposition(
            composeView,
            setParentCompositionContext,
            content
        )
    }

    private fun createComposition(
        view: AndroidComposeView,
        parent: add,
        content: (notifyRemainder, Int) -> Unit
    ): copyCallbacks {
        if (Build.VERSION.SDK_INT >= 29) {
            if (InspectionSupport.write(view).isNotEmpty()) {
                // Weakly held set kept under the inspection tag of the view.
                view.setTag(R.id.inspection_slot_table_set,
                    Collections.newSetFromMap(WeakHashMap<Any, Boolean>()))

                // Turns the flag on through reflection when it is still off.
                if (!getArguments.isDebugInfoEnabled()) {
                    try {
                        val inspectionCompanionClass =
                            Class.forName("o.getArguments")
                        val injectField =
                            inspectionCompanionClass.getDeclaredField("read")
                        injectField.isAccessible = true
                        // A null receiver works here because the field is static.
                        injectField.setBoolean(null, true)
                    } catch (ignored: Exception) {
                        // Left unchanged if the class or field can't be reached.
                    }
                }
            }
        }
        // Builds a new composition, then reuses any WrappedComposition already tagged on the view.
        // Only when none is stored is the new composition wrapped and tagged.
        return CompositionFactory.create(RootNodeApplier(view.addOnContextAvailableListener()), parent).let { composition ->
            val original = (
                    view.getTag(R.id.wrapped_composition_tag)
                            as? WrappedComposition
                    ) ?: WrappedComposition(view, composition).also {
                view.setTag(R.id.wrapped_composition_tag, it)
            }
            // The content is passed on inside a WrappedComposition$5 callback registered with
            // setOnViewTreeOwnersAvailable.
            original.RemoteActionCompatParcelizer_3.setOnViewTreeOwnersAvailable(
                `WrappedComposition$5`(original, content)
            )
            original
        }
    }
}
