/*
 * Periodically inspects the view of each started, unfinished tracked session on the main looper,
 * sorts it into visible or hidden, and queues JSON visibility state for publishing. start() posts
 * one walk at once, and repeatRunnable posts another walk and itself every 200 ms until stop()
 * drops the handler. walkViewTree fills the shared ViewCache with session ids, ancestor views and
 * obstructions. It then traverses from the root processor with this walker as the visitor, and
 * visitView consumes those cache entries. Everything in the cache except unfocusedViewStates is
 * cleared after each walk, so focus tracking carries over between walks.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ViewTreeWalker implements ViewStateProcessor.ChildVisitor {
    /**
     * Single shared walker that walkRunnable walks and getInstance returns.
     */
    private static ViewTreeWalker instance = new ViewTreeWalker();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null only between start() and stop(), and it doubles as the running flag.
     */
    private static Handler walkerHandler = null;
    private static final Runnable walkRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            ViewTreeWalker.walkViewTree(ViewTreeWalker.getInstance());
        }
    };
    private static final Runnable repeatRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            // Once stop() clears the handler, a repeat that still runs posts nothing, which ends
            // the chain.
            if (ViewTreeWalker.walkerHandler != null) {
                ViewTreeWalker.walkerHandler.post(ViewTreeWalker.walkRunnable);
                ViewTreeWalker.walkerHandler.postDelayed(ViewTreeWalker.repeatRunnable, 200L);
            }
        }
    };
    /**
     * Views that visitView added state for in the current walk; reset when each walk begins.
     */
    private int objectCount;
    public List<WalkListener> listeners = new ArrayList();
    private boolean walkFlag = false;
    private final List<WalkItem> pendingItems = new ArrayList();
    /**
     * Scratch state shared by walkViewTree and visitView within one walk.
     */
    private ViewCache viewCache = new ViewCache();
    private ViewStateProcessors processors = new ViewStateProcessors();
    /**
     * Package-private so EmptyStateRunnable can reach the publisher's task queue.
     */
    StatePublisher statePublisher = new StatePublisher(new TaskQueue());
    private long startTime;

    public interface WalkListener {
    }

    /**
     * Listeners of this subtype are singled out with instanceof after each walk.
     */
    public interface DetailedWalkListener extends WalkListener {
    }

    ViewTreeWalker() {
    }

    /* Collects the visibility state of all tracked session views and queues it for publishing. */
    static void walkViewTree(ViewTreeWalker walker) {
        walker.objectCount = 0;
        walker.pendingItems.clear();
        walker.walkFlag = false;
        for (Iterator iterator = Collections.unmodifiableCollection(SessionRegistry.getInstance().activeSessions)
                .iterator(); iterator.hasNext();) {
            TrackedSession session = (TrackedSession) iterator.next();
            SessionBridge bridge = session.bridge;
        }
        // Start of the walk, used for the elapsed time computed at the end.
        walker.startTime = System.nanoTime();
        ViewCache cache = walker.viewCache;
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry != null) {
            for (TrackedSession session : Collections.unmodifiableCollection(registry.activeSessions)) {
                View view = session.viewRef.get();
                // Sessions not yet started, or already finished, add nothing to the cache.
                if (session.started && !session.finished) {
                    String sessionId = session.sessionId;
                    if (view != null) {
                        String reason;
                        // Inside this block the first failing check sets reason and breaks out, so
                        // a null reason means the view counts as visible.
                        check: {
                            if (!view.isAttachedToWindow()) {
                                reason = "notAttached";
                            } else {
                                Boolean unfocused;
                                // A view without focus has no entry the first time, so it is
                                // stored as FALSE and still checked as visible. visitView then
                                // flips the entry to TRUE, and on the next walk that view gets
                                // noWindowFocus. Regaining focus removes the entry.
                                if (view.hasWindowFocus()) {
                                    cache.unfocusedViewStates.remove(view);
                                    unfocused = Boolean.FALSE;
                                } else if (cache.unfocusedViewStates.containsKey(view)) {
                                    unfocused = cache.unfocusedViewStates.get(view);
                                } else {
                                    Map<View, Boolean> map = cache.unfocusedViewStates;
                                    unfocused = Boolean.FALSE;
                                    map.put(view, unfocused);
                                }
                                if (!unfocused) {
                                    AbstractCollection collection = new HashSet<>();
                                    View current = view;
                                    // Walk up the hierarchy, remembering the ancestors of the session view
                                    while (current != null) {
                                        // Each view from the session view up to the top is
                                        // checked, and the first hidden reason found wins.
                                        reason = ViewVisibility.getHiddenReason(current);
                                        if (reason != null) {
                                            break check;
                                        }
                                        // Ancestors go into a local set and reach
                                        // cache.ancestorViews only if the whole chain passes, so a
                                        // hidden session marks no parents.
                                        collection.add(current);
                                        ViewParent parent = current.getParent();
                                        if (parent instanceof View) {
                                            current = (View) parent;
                                            continue;
                                        }
                                        // The climb ends at a parent that is not a View, such as
                                        // the window root.
                                        current = null;
                                    }
                                    cache.ancestorViews.addAll(collection);
                                    reason = null;
                                } else {
                                    reason = "noWindowFocus";
                                }
                            }
                        }
                        if (reason == null) {
                            cache.visibleSessionIds.add(sessionId);
                            // This mapping lets visitView recognise the session view and tag it
                            // with its id.
                            cache.sessionIdByView.put(view, sessionId);
                            // Each obstruction view gets one ObstructionInfo, and later visible
                            // sessions listing the same view add their ids to it.
                            for (ObstructionEntry obstruction : session.obstructions) {
                                View obstructionView = obstruction.viewRef.get();
                                if (obstructionView != null) {
                                    ViewCache.ObstructionInfo info = cache.obstructionsByView.get(obstructionView);
                                    if (info != null) {
                                        String id = session.sessionId;
                                        info.sessionIds.add(id);
                                        continue;
                                    }
                                    cache.obstructionsByView.put(obstructionView,
                                            new ViewCache.ObstructionInfo(obstruction,
                                            session.sessionId));
                                }
                            }
                            continue;
                        }
                        // A session whose view stays unfocused for a second walk goes into neither
                        // set, so no state is queued for it this walk.
                        if (reason != "noWindowFocus") {
                            cache.hiddenSessionIds.add(sessionId);
                            cache.hiddenViewBySessionId.put(sessionId, view);
                            cache.hiddenReasonBySessionId.put(sessionId, reason);
                        }
                        continue;
                    }
                    // When the view reference yields null, the session is hidden with an empty
                    // reason and no stored view, so the lookup below returns null.
                    cache.hiddenSessionIds.add(sessionId);
                    cache.hiddenReasonBySessionId.put(sessionId, "");
                }
            }
        }
        // One timestamp is shared by every task queued in this walk.
        long nanoTime = System.nanoTime();
        ViewStateProcessor rootProcessor = walker.processors.rootProcessor;
        // Each hidden session gets its own root state holding one child state with its id and
        // reason, queued under a single-id set.
        if (walker.viewCache.hiddenSessionIds.size() > 0) {
            for (String sessionId : walker.viewCache.hiddenSessionIds) {
                JSONObject state = rootProcessor.getState(null);
                View view = walker.viewCache.hiddenViewBySessionId.get(sessionId);
                ViewStateProcessor viewProcessor = walker.processors.viewProcessor;
                String reason = walker.viewCache.hiddenReasonBySessionId.get(sessionId);
                // Every id in hiddenSessionIds was given a reason when it was added, so this
                // branch runs for each.
                if (reason != null) {
                    JSONObject viewState = viewProcessor.getState(view);
                    JsonStateUtils.putSessionId(viewState, sessionId);
                    JsonStateUtils.putHiddenReason(viewState, reason);
                    JsonStateUtils.addChildState(state, viewState);
                }
                JsonStateUtils.finishState(state);
                HashSet<String> ids = new HashSet<>();
                ids.add(sessionId);
                StatePublisher publisher = walker.statePublisher;
                TaskQueue queue = publisher.taskQueue;
                QueuedTask task = new HiddenStateTask(publisher, ids, state, nanoTime);
                task.ownerQueue = queue;
                queue.pendingTasks.add(task);
                // runNext is called only when no task is current.
                if (queue.currentTask == null) {
                    queue.runNext();
                }
            }
        }
        if (walker.viewCache.visibleSessionIds.size() > 0) {
            JSONObject state = rootProcessor.getState(null);
            // Traversal starts at the root with this walker as the visitor, and the fourth
            // argument is always true here.
            rootProcessor.iterateChildren(null, state, walker, ViewType.PARENT_VIEW == ViewType.PARENT_VIEW, false);
            JsonStateUtils.finishState(state);
            StatePublisher publisher = walker.statePublisher;
            HashSet<String> ids = walker.viewCache.visibleSessionIds;
            TaskQueue queue = publisher.taskQueue;
            QueuedTask task = new VisibleStateTask(publisher, ids, state, nanoTime);
            task.ownerQueue = queue;
            queue.pendingTasks.add(task);
            if (queue.currentTask == null) {
                queue.runNext();
            }
            boolean flag = walker.walkFlag;
        } else {
            StatePublisher publisher = walker.statePublisher;
            TaskQueue queue = publisher.taskQueue;
            QueuedTask task = new EmptyStateTask(publisher);
            task.ownerQueue = queue;
            queue.pendingTasks.add(task);
            if (queue.currentTask == null) {
                queue.runNext();
            }
        }
        // Everything per-walk is cleared except unfocusedViewStates, which the focus logic reads
        // on the next walk.
        ViewCache viewCache2 = walker.viewCache;
        viewCache2.sessionIdByView.clear();
        viewCache2.obstructionsByView.clear();
        viewCache2.hiddenViewBySessionId.clear();
        viewCache2.ancestorViews.clear();
        viewCache2.visibleSessionIds.clear();
        viewCache2.hiddenSessionIds.clear();
        viewCache2.hiddenReasonBySessionId.clear();
        viewCache2.sessionViewFound = false;
        long elapsed = System.nanoTime() - walker.startTime;
        if (walker.listeners.size() > 0) {
            for (WalkListener listener : walker.listeners) {
                int count = walker.objectCount;
                TimeUnit.NANOSECONDS.toMillis(elapsed);
                if (listener instanceof DetailedWalkListener) {
                    DetailedWalkListener detailedListener = (DetailedWalkListener) listener;
                    int detailedCount = walker.objectCount;
                }
            }
        }
    }

    @Override // app.ViewStateProcessor.ChildVisitor
    public final void visitView(View view, ViewStateProcessor processor, JSONObject state, boolean obstructed) {
        // A view with a hidden reason is skipped with its whole subtree and is not counted.
        if (ViewVisibility.getHiddenReason(view) == null) {
            ViewCache cache = viewCache;
            ViewType viewType;
            // Ancestors of visible session views are parents. Any view reached after a session
            // view in this walk is an obstruction. Views before that are underlying and dropped,
            // with their subtrees.
            if (cache.ancestorViews.contains(view)) {
                viewType = ViewType.PARENT_VIEW;
            } else if (cache.sessionViewFound) {
                viewType = ViewType.OBSTRUCTION_VIEW;
            } else {
                viewType = ViewType.UNDERLYING_VIEW;
            }
            if (viewType == ViewType.UNDERLYING_VIEW) {
                return;
            }
            JSONObject viewState = processor.getState(view);
            JsonStateUtils.addChildState(state, viewState);
            ViewCache cache1 = viewCache;
            String sessionId;
            // Each session view's entry is removed once used, so it is tagged only once per walk.
            if (cache1.sessionIdByView.size() == 0) {
                sessionId = null;
            } else {
                sessionId = cache1.sessionIdByView.get(view);
                if (sessionId != null) {
                    cache1.sessionIdByView.remove(view);
                }
            }
            boolean hasWindowFocus = false;
            // A session view gets its id and focus flag but its children are not traversed. The
            // flag is false when the view had no focus this walk, and the entry then turns TRUE so
            // the next walk hides it.
            if (sessionId != null) {
                JsonStateUtils.putSessionId(viewState, sessionId);
                ViewCache cache2 = viewCache;
                if (cache2.unfocusedViewStates.containsKey(view)) {
                    cache2.unfocusedViewStates.put(view, Boolean.TRUE);
                } else {
                    hasWindowFocus = true;
                }
                JsonStateUtils.putFocusFlag(viewState, Boolean.valueOf(hasWindowFocus));
                // From here on, every other view visited in this walk counts as an obstruction.
                viewCache.sessionViewFound = true;
            } else {
                ViewCache cache2 = viewCache;
                // Each obstruction entry is used once, then removed.
                ViewCache.ObstructionInfo info = cache2.obstructionsByView.get(view);
                if (info != null) {
                    cache2.obstructionsByView.remove(view);
                }
                int i;
                if (info != null) {
                    JsonStateUtils.putObstruction(viewState, info);
                    i = 1;
                } else {
                    i = 0;
                }
                // Once a view is an obstruction, all of its descendants are passed obstructed as
                // true.
                boolean childObstructed = obstructed || i != 0;
                processor.iterateChildren(view, viewState, this, viewType == ViewType.PARENT_VIEW, childObstructed);
            }
            // Counts only views whose state was added.
            objectCount++;
        }
    }

    /**
     * Removes pending repeats and clears the handler so that start() can run again.
     */
    public static void stop() {
        Handler handler = walkerHandler;
        if (handler != null) {
            handler.removeCallbacks(repeatRunnable);
            walkerHandler = null;
        }
    }

    /**
     * Does nothing while already running; otherwise the first walk runs at once and repeats start
     * 200 ms later.
     */
    public static void start() {
        if (walkerHandler == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            walkerHandler = handler;
            handler.post(walkRunnable);
            walkerHandler.postDelayed(repeatRunnable, 200L);
        }
    }

    public static ViewTreeWalker getInstance() {
        return instance;
    }
}
