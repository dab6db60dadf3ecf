/*
 * Defers a request to its owner: when run, it queues a task on the owner's dispatcher that later
 * calls the owner's handle with the stored request.
 */
package o;

public final class OwnerRequestTask implements Runnable {
    private RequestHandler taskOwner;
    private HandlerRequest taskRequest;

    @Override
    public final void run() {
        RequestHandler owner = this.taskOwner;
        HandlerRequest request = this.taskRequest;
        Dispatcher dispatcher = owner.dispatcher;

        Runnable task = () -> owner.handle(request);

        dispatcher.queue.submit(new QueuedTask(task));
    }

    public OwnerRequestTask(RequestHandler taskOwner,
                            HandlerRequest taskRequest) {
        this.taskOwner = taskOwner;
        this.taskRequest = taskRequest;
    }
}
