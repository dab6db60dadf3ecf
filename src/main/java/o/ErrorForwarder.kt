/*
 * Completion node that hands its state, as a failure source, to the held child task's
 * onParentFailed; child failures are reported back to that same state.
 */
package o

class ForwardedFailure(@JvmField val lease: ChildTask) : CompletionNode(), ChildLink {
    override fun invoke(cause: Throwable?) {
        lease.onParentFailed(state as FailureSource)
    }

    override fun parent(): ParentTask = state as ParentTask

    override fun handle(cause: Throwable?) {
        lease.onParentFailed(state as FailureSource)
    }

    override fun childFailed(cause: Throwable?): Boolean =
        this.state.onChildFailed(cause)
}
