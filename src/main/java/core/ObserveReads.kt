package core

/** Runs [block] while tracking state reads for the node's scope, creating the scope on first use. */
fun <T> observeReads(node: T, block: () -> Unit) where T : UiElement.Node, T : ReadObserverNode {
    // The scope is created once and cached on the node, so later runs reuse it.
    var scope = node.ownerScope
    if (scope == null) {
        scope = ObserverScope(node)
        node.ownerScope = scope
    }
    requireOwner(node).snapshotObserver.observer.observeReads(scope, ObserverScope.onReadsChanged(), block)
}
