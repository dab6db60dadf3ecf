/*
 * Reconciles pages stored in the local session with remote pages loaded through the repository,
 * pairing them by comparing each remote key with the local key converted with String(...). Local
 * reads go through Session.getPages inside deferred tasks, and both pages() and syncStatuses()
 * read a second time when hasUnmatched reports the list lacks a primary or secondary page, then
 * zip that list with an unfiltered remote load. Most matching and update logic sits in static
 * companion functions that take the service explicitly. applyUpdates runs per-page update jobs, a
 * bulk insert of records and a message pass in that order before yielding the updates it was
 * given.
 */
package o

class PageSyncService(
    private val session: Session,
    private val logger: Logger,
    private val callbacks: Callbacks,
    @JvmField internal val repository: Repository,
    @JvmField internal val mapper: Mapper,
    private val config: Config
) {

    /**
     * Every local page appears once, paired with its remote page or null; for local A and B with
     * only B's key remote, the result is [(A, null), (B, remoteB)].
     */
    fun pages(): Task<List<Pair<Page, RemotePage?>>> {
        val localPages = Task.fromCallable { Session.getPages(session) }
        // Reload the local pages once more when the first read lacks the expected flags
        val refreshed = FlatMapTask(localPages) { list: List<Page> ->
            if (hasUnmatched(list)) {
                // The second read is used as is, even if it still lacks a primary or secondary
                // page.
                Task.fromCallable { Session.getPages(session) }
            } else {
                Task.just(list)
            }
        }
        return Task.zip(refreshed, repository.load(null)) { pages: List<Page>, remotes: List<RemotePage> ->
            pairWithRemote(this, pages, remotes)
        }
    }

    internal fun syncStatuses(): Job {
        val localPages = Task.fromCallable { Session.getPages(session) }
        val refreshed = FlatMapTask(localPages) { list: List<Page> ->
            if (hasUnmatched(list)) {
                Task.fromCallable { Session.getPages(session) }
            } else {
                Task.just(list)
            }
        }
        val zipped = Task.zip(refreshed, repository.load(null)) { pages: List<Page>, remotes: List<RemotePage> ->
            Pair(pages, remotes)
        }
        // Copy every remote status that differs onto the matching local page
        val synced = MapTask(zipped) { pair: Pair<List<Page>, List<RemotePage>> ->
            val pages = pair.first
            for (remote in pair.second) {
                // First match wins when pages share a key, and remote pages with no local
                // counterpart are skipped without error.
                val page = pages.firstOrNull { remote.key == String(it.key) }
                if (page != null) {
                    val localStatus = Status.fromCode(page.statusCode)
                    val remoteStatus = remote.status
                    // This uses identity, so statuses count as different unless fromCode returns
                    // the very object held by the remote page.
                    if (localStatus !== remoteStatus) {
                        session.dao.updateStatus(page.id, remoteStatus)
                    }
                }
            }
            Unit
        }
        // The Unit result of the mapping is discarded, so callers only learn about completion or
        // failure.
        return IgnoreResultJob(synced)
    }

    // True when no page is primary or no page is secondary; reports it to the logger
    private fun hasUnmatched(list: List<Page>): Boolean {
        // An empty list counts as matched, so it is neither logged nor reloaded.
        if (list.isEmpty()) {
            return false
        }
        val noPrimary = list.none { it.isPrimary }
        val noSecondary = list.none { it.isSecondary }
        if (noPrimary || noSecondary) {
            // What gets logged is the repository's two ids, not anything from the page list.
            logger.output.log(repository.getPrimaryId(), repository.getSecondaryId())
            return true
        }
        return false
    }

    /**
     * The remote list is filtered first, then the local page with this id is found and its remote
     * counterpart returned; a missing page or a missing remote fails the task with a
     * ServiceException.
     */
    fun findRemote(id: String, filter: Filter?): Task<RemotePage> {
        val remotes = repository.load(filter)
        val matched = FlatMapTask(remotes) { list: List<RemotePage> -> matchRemote(id, this, list) }
        return MapTask(matched) { pair: Pair<Page, RemotePage> -> remoteOf(pair) }
    }

    companion object {

        @JvmStatic
        fun applyUpdate(service: PageSyncService, update: PageUpdate): JobSource {
            val callbacks = service.callbacks
            // Only the status code of the update is used, and it is applied to every local page
            // through a single updateAll call.
            val status = Status.fromCode(update.statusCode)
            val session = callbacks.session
            val pages = Task.fromCallable { Session.getPages(session) }
            return FlatMapJob(pages) { list: List<Page> -> Callbacks.updateAll(callbacks, null, status, list) }
        }

        @JvmStatic
        fun matchRemote(id: String, service: PageSyncService, remotes: List<RemotePage>): TaskSource<Pair<Page, RemotePage>> {
            val page = Task.fromCallable {
                // The not-found error is thrown inside the callable, so it surfaces as a task
                // failure rather than at call time.
                service.session.dao.loadPages(true).firstOrNull { it.id == id }
                    ?: throw ServiceException(
                        ServiceException.defaultCode(),
                        Messages.format(Messages.lookup(PageNotFoundMessage().toString())),
                        null
                    )
            }
            // The remote is looked up by the found page's key, and its absence raises a distinct
            // message from a missing local page.
            return MapTask(page) { found: Page ->
                remotes.firstOrNull { it.key == String(found.key) }?.let { Pair(found, it) }
                    ?: throw ServiceException(
                        ServiceException.defaultCode(),
                        Messages.format(Messages.lookup(RemoteNotFoundMessage().toString())),
                        null
                    )
            }
        }

        @JvmStatic
        fun remoteOf(pair: Pair<Page, RemotePage>): RemotePage {
            return pair.second
        }

        @JvmStatic
        fun pairWithRemote(service: PageSyncService, pages: List<Page>, remotes: List<RemotePage>): List<Pair<Page, RemotePage?>> {
            // Output keeps the order and length of pages; remote pages without a local match are
            // dropped.
            return pages.map { page ->
                remotes.firstOrNull { String(page.key) == it.key }?.let { Pair(page, it) }
                    ?: Pair(page, null)
            }
        }

        @JvmStatic
        fun readMessages(updates: List<PageUpdate>, service: PageSyncService) {
            for (update in updates) {
                val messages: LogMessages = update.messages
            }
        }

        @JvmStatic
        fun applyUpdates(service: PageSyncService, updates: List<PageUpdate>): TaskSource<List<PageUpdate>> {
            val callbacks = service.callbacks
            val session = callbacks.session
            val pages = Task.fromCallable { Session.getPages(session) }
            val stream = IterableStream(pages) { list: List<Page> -> Callbacks.asIterable(list) }
            // Each local page becomes its own job built from the full updates list.
            val toUpdate = Transform<Page, JobSource> { page -> Callbacks.updatePage(updates, callbacks, page) }
            Checks.requirePositive(Int.MAX_VALUE, "maxConcurrency")
            // Int.MAX_VALUE is given as the concurrency argument after requirePositive accepts it.
            val merged = MergeJobs(stream, toUpdate, false, Int.MAX_VALUE)
            val save = Job.fromCallable {
                val store = service.session
                // Each update becomes one record whose note is always null, and all records go to
                // the DAO in one insertAll call.
                val records = updates.map { update ->
                    val details = PageDetails(
                        title = update.title,
                        subtitle = update.subtitle,
                        label = update.label,
                        note = null
                    )
                    PageRecord(update.id, details)
                }
                val list = ListUtils.copy(records)
                store.dao.insertAll(list)
                Unit
            }
            if (save == null) {
                throw NullPointerException("next is null")
            }
            val first = ThenJob(merged, save)
            val log = Job.fromCallable { readMessages(updates, service) }
            if (log == null) {
                throw NullPointerException("next is null")
            }
            // The chain runs the merged page jobs, then the insert, then readMessages.
            val second = ThenJob(first, log)
            val result = Task.fromCallable { updates }
            if (result == null) {
                throw NullPointerException("next is null")
            }
            // The task emits the same updates list it was given.
            return JobThenTask(result, second)
        }

        @JvmStatic
        fun emptyHook() {}

        @JvmStatic
        fun toIterable(list: List<*>): Iterable<*> {
            // The list is returned as is, with no copy.
            return list
        }

        @JvmStatic
        fun emptyCallback() {}
    }
}
