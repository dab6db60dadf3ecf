package o

class ProtocolErrorHandler(private val handler: PendingTask<*>) :
    CompletionNode() {
    /**
     * The throwable passed in is ignored, so the cause always comes from the owner, exactly as in
     * handle.
     */
    override fun invoke(p1: Throwable?) {
        handler.cancelWith(handler.causeFor(owner))
    }

    // Passes the cause taken from the owner on to the pending task.
    override fun handle(cause: Throwable?) {
        handler.cancelWith(handler.causeFor(owner))
    }
}
