/*
 * Binds a repository to one node path and its query options, and lets callers add or remove value
 * listeners and turn keep-synced on for that query. Each operation builds a registration or spec
 * from the path and the current index. Adding and removing first update the shared
 * RegistrationTracker under that tracker's lock. All three operations then hand the sync-tree work
 * to the repository context's run loop as a Runnable. Paths whose first segment is the info
 * constant are routed to a separate info tree when adding, and keepSynced rejects paths starting
 * with the info key.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SyncedPath {
    public NodePath path;
    protected final DataRepository repo;
    /**
     * These options are read again on every call, so each registration or spec uses whatever value
     * the field holds at that moment. The field starts as the default options.
     */
    QueryOptions index = QueryOptions.DEFAULT;
    private final boolean syncEnabled = false;

    SyncedPath(DataRepository repo, NodePath path) {
        this.repo = repo;
        this.path = path;
    }

    /**
     * Records the listener's registration with the tracker right away, then schedules the
     * sync-tree add. It returns the same listener, which callers can later pass to
     * removeEventRegistration.
     */
    public final DataListener addEventRegistration(DataListener listener) {
        // A new registration is built on each call. Tracker lookups find earlier entries only if
        // registrations built from the same inputs compare equal.
        QueryRegistration registration = new ValueQueryRegistration(this.repo, listener, new QuerySpecification(this.path, this.index));
        RegistrationTracker tracker = RegistrationTracker.getInstance();
        synchronized (tracker.registrations) {
            List<QueryRegistration> list = tracker.registrations.get(registration);
            // The first registration under a key creates that key's list. Repeat calls append to
            // the same list, so one key can hold several entries.
            if (list == null) {
                list = new ArrayList<>();
                tracker.registrations.put(registration, list);
            }
            list.add(registration);
            QueryOptions options = registration.querySpec().options;
            // The bounds and the limit are read but not used.
            QueryBound startBound = options.startBound;
            QueryBound endBound = options.endBound;
            Integer limit = options.limit;
            // A registration with a non-default ordering is also filed under the same path with
            // default options. A later removal keyed by the default query walks that list and so
            // can detach it too.
            if (!options.ordering.equals(DefaultOrdering.instance())) {
                NodePath registrationPath = registration.querySpec().path;
                QueryRegistration defaultRegistration = registration.copyFor(new QuerySpecification(registrationPath, QueryOptions.DEFAULT));
                List<QueryRegistration> defaultList = tracker.registrations.get(defaultRegistration);
                if (defaultList == null) {
                    defaultList = new ArrayList<>();
                    tracker.registrations.put(defaultRegistration, defaultList);
                }
                defaultList.add(registration);
            }
            // Marks the registration as recorded and makes the tracker its removal listener.
            registration.recorded = true;
            registration.detached.get();
            DebugChecks.verify();
            RemovalListener previousListener = registration.removalListener;
            DebugChecks.verify();
            registration.removalListener = tracker;
        }
        DataRepository repository = this.repo;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                DataRepository currentRepo = SyncedPath.this.repo;
                NodePath registrationPath = registration.querySpec().path;
                PathKey front;
                // An empty path (start not before end) has no first segment, so it goes to the
                // server tree.
                if (registrationPath.start >= registrationPath.end) {
                    front = null;
                } else {
                    front = registrationPath.segments[registrationPath.start];
                }
                List list;
                // Paths whose first segment equals the info constant go to the info sync tree, and
                // all others go to the server tree. In both cases the registration is added inside
                // a storage transaction.
                if (front != null && front.equals(PathConstants.INFO)) {
                    SyncTreeManager tree = currentRepo.infoSyncTree;
                    list = tree.storage.runInTransaction(new SyncTreeManager$2(tree, registration, false));
                } else {
                    SyncTreeManager tree = currentRepo.serverSyncTree;
                    list = tree.storage.runInTransaction(new SyncTreeManager$2(tree, registration, false));
                }
                // Events are raised only when the add produced some, so an empty result ends the
                // work here.
                if (!list.isEmpty()) {
                    currentRepo.eventRaiser.raiseEvents(list);
                }
            }
        };
        boolean started = repository.context.started;
        // The tree update does not run here; it is handed to the context's run loop.
        repository.context.runLoop.schedule(runnable);
        return listener;
    }

    /**
     * Detaches matching tracked registrations under the tracker lock, then schedules removal of
     * the registration from the repository on the run loop.
     */
    public final void removeEventRegistration(DataListener listener) {
        QueryRegistration registration = new ValueQueryRegistration(this.repo, listener, new QuerySpecification(this.path, this.index));
        RegistrationTracker tracker = RegistrationTracker.getInstance();
        synchronized (tracker.registrations) {
            List<QueryRegistration> list = tracker.registrations.get(registration);
            // A key that was never added, or whose list is empty, detaches nothing, but the
            // repository removal below is still scheduled.
            if (list != null && !list.isEmpty()) {
                QueryOptions options = registration.querySpec().options;
                // The bounds and the limit are read but not used.
                QueryBound startBound = options.startBound;
                QueryBound endBound = options.endBound;
                Integer limit = options.limit;
                // With default ordering, the list is walked from newest to oldest and one
                // registration is detached per distinct query spec. Example: for entries [A, B,
                // A2] where A and A2 share a spec, A2 and B are detached and A is skipped.
                if (options.ordering.equals(DefaultOrdering.instance())) {
                    HashSet hashSet = new HashSet();
                    for (int i = list.size() - 1; i >= 0; i--) {
                        QueryRegistration current = list.get(i);
                        if (!hashSet.contains(current.querySpec())) {
                            hashSet.add(current.querySpec());
                            current.detach();
                        }
                    }
                } else {
                    // With any other ordering, only the oldest entry in the list is detached.
                    list.get(0).detach();
                }
            }
        }
        DataRepository repository = this.repo;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                SyncedPath.this.repo.removeRegistration(registration);
            }
        };
        boolean started = repository.context.started;
        repository.context.runLoop.schedule(runnable);
    }

    /**
     * Schedules the query for this path and index to be kept synced in the server tree. Info paths
     * are rejected immediately on the caller's thread.
     */
    public final void keepSynced() {
        NodePath nodePath = this.path;
        // Only a non-empty path whose first segment equals the info key throws; an empty path
        // passes this check.
        if (nodePath.start < nodePath.end && (nodePath.start >= nodePath.end ? null : nodePath.segments[nodePath.start]).equals(PathKey.infoKey())) {
            throw new SyncException("Can't call keepSynced() on .info paths.");
        }
        DataRepository repository = this.repo;
        Runnable runnable = new Runnable() {
            // This flag chooses between adding and removing the kept query. It starts true and
            // nothing in this class changes it.
            private boolean keep = true;

            @Override
            public final void run() {
                DataRepository currentRepo = SyncedPath.this.repo;
                QuerySpecification spec = new QuerySpecification(SyncedPath.this.path, SyncedPath.this.index);
                boolean shouldKeep = keep;
                NodePath specPath = spec.path;
                if (specPath.start < specPath.end) {
                    // The result of this comparison is not used.
                    (specPath.start >= specPath.end ? null : specPath.segments[specPath.start]).equals(PathConstants.INFO);
                }
                DebugChecks.verify();
                SyncTreeManager tree = currentRepo.serverSyncTree;
                // A keep registration is added to the server tree only when the spec is not
                // already in keptQueries, and the spec is then recorded there. Repeated calls
                // therefore add it only once.
                if (shouldKeep && !tree.keptQueries.contains(spec)) {
                    SyncTreeManager.AudioAttributesCompatParcelizer keepRegistration = new SyncTreeManager.AudioAttributesCompatParcelizer(spec);
                    List list = tree.storage.runInTransaction(new SyncTreeManager$2(tree, keepRegistration, false));
                    tree.keptQueries.add(spec);
                    return;
                }
                // The removal branch acts only on a spec that is currently kept, taking it out of
                // the tree and out of keptQueries.
                if (!shouldKeep && tree.keptQueries.contains(spec)) {
                    QueryRegistration keepRegistration = new SyncTreeManager.AudioAttributesCompatParcelizer(spec);
                    QuerySpecification registrationSpec = keepRegistration.querySpec();
                    List list = tree.storage.runInTransaction(new SyncTreeManager$4(tree, registrationSpec, keepRegistration, null, false));
                    tree.keptQueries.remove(spec);
                }
            }
        };
        boolean started = repository.context.started;
        repository.context.runLoop.schedule(runnable);
    }

    public final NodePath getPath() {
        return this.path;
    }
}
