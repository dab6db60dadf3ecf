/*
 * Builds a task chain that loads the named worker's events for the given strings from
 * WorkerEventStore and passes their payloads to the EventHandler. The chain is subscribed and
 * observed on schedulers from the provider, and awaitError is called on it. Any non-null error is
 * rethrown to the caller.
 */
package app

class WorkerEventProcessor(
    private val schedulerProvider: SchedulerProvider,
    private val name: String,
    private val handler: EventHandler
) : EventProcessor {

    private val lower: LazyValue<*> = LockedLazyValue(EventStoreInitializer.INSTANCE)

    override fun process(list: List<String>) {
        val events = SingleTask.fromCallable {
            val type = EventListTypeToken().type
            // reading the lazy value makes sure the store is initialized before it is queried
            val store = lower.value() as WorkerEventStore
            val loaded = WorkerEventStore.getEvents(this.name, type, list)
            // An event whose data is not an EventPayload fails with ClassCastException inside the
            // task.
            loaded.map { it.data as EventPayload }
        }
        val mapper = TaskFunction<List<EventPayload>, CompletableTask> { this.handler.handle(it) }
        val flatMapped = FlatMapCompletableTask(events, mapper)
        // A null scheduler stops processing with NullPointerException before any task runs.
        val subscribeScheduler = this.schedulerProvider.scheduler()
            ?: throw NullPointerException("scheduler is null")
        val subscribed = SubscribeOnTask(flatMapped, subscribeScheduler)
        val observeScheduler = this.schedulerProvider.scheduler()
            ?: throw NullPointerException("scheduler is null")
        val error = ObserveOnTask(subscribed, observeScheduler).awaitError()
        if (error != null) {
            throw error
        }
    }

}
