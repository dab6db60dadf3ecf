/*
 * Linked-list node pairing a Runnable with the Executor to run it on; the shared SENTINEL has
 * neither, and next is the only mutable field.
 */
package o;

import java.util.concurrent.Executor;

final class RunnableNode {
    static final RunnableNode SENTINEL = new RunnableNode();
    final Executor executor;
    RunnableNode next;
    final Runnable task;

    RunnableNode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }

    RunnableNode() {
        this.task = null;
        this.executor = null;
    }
}
