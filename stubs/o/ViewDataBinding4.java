// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui, not served here) under the scrambled
// name the tree gives it: its focus and node files (o/StateResolverForViewGroupBindingAdapter, app/NodeUpdateDispatcher,
// o/DrawableStartPredicate: the 0x400 FocusTarget node kind, Active/ActiveParent/Captured/Inactive) reach Modifier.Node
// as ViewDataBinding4.read. Only the node type that the files in the build name is written.
package o;

public interface ViewDataBinding4 {
    /** Modifier.Node: the node a DelegatableNode (o.ViewBindingAdapterOnViewDetachedFromWindow) hands back. */
    abstract class read {
    }
}
