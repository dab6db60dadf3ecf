/*
 * Keeps a current list and, when a new one is submitted, reports to a ListChangeListener the
 * removals, insertions, moves and changes that turn the old list into the new one. submitList
 * handles an identical, null or first list at once on the calling thread. Otherwise it computes a
 * MyersDiff on the configured background executor and replays the result on the main-thread
 * executor. A generation counter, bumped on every submitList call, means only the newest pending
 * diff is applied. After each applied change, notifyListeners hands the old and new read-only
 * lists to registered listeners and then runs the caller's commit callback.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class AsyncListDiffer<T> {
    private static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
    /**
     * Copy-on-write, so a listener can be added or removed while notifyListeners is iterating
     * without a ConcurrentModificationException.
     */
    final List<CurrentListListener<T>> listeners = new CopyOnWriteArrayList<>();
    /**
     * The exact list last applied, compared by reference in submitList; null before any list
     * arrives and after a null submission.
     */
    List<T> mList;
    /**
     * Counts submitList calls; a background diff captures the value at submission and is applied
     * only if no later call has changed it.
     */
    int mMaxScheduledGeneration;
    Executor mMainThreadExecutor;

    /**
     * Unmodifiable view over mList handed to listeners; it is a view, not a copy, so later
     * mutation of the submitted list shows through it.
     */
    List<T> mReadOnlyList = Collections.emptyList();
    final TaskExecutors<T> mConfig;
    final ListChangeListener mUpdateCallback;

    public AsyncListDiffer(ListChangeListener listChangeListener, TaskExecutors<T> taskExecutors) {
        this.mUpdateCallback = listChangeListener;
        this.mConfig = taskExecutors;
        // Falls back to the shared executor that posts to the main looper when the configuration
        // supplies none.
        if (taskExecutors.mainThreadExecutor != null) {
            this.mMainThreadExecutor = taskExecutors.mainThreadExecutor;
        } else {
            this.mMainThreadExecutor = MAIN_THREAD_EXECUTOR;
        }
    }

    public interface CurrentListListener<T> {
        void onCurrentListChanged(List<T> list, List<T> list2);
    }

    /**
     * Runs each task later on the main thread by posting it to a Handler bound to the main looper,
     * so execute never runs the task inline.
     */
    static final class MainThreadExecutor implements Executor {
        final Handler mHandler = new Handler(Looper.getMainLooper());

        MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            this.mHandler.post(runnable);
        }
    }

    public final void submitList(final List<T> newList, final Runnable commitCallback) {
        // Incremented even on the early-return paths below, so a diff still in flight becomes
        // stale. Example: submit A (generation 1, diff running), then submit null (generation 2);
        // when A's result reaches the main thread, 1 != 2 and it is discarded.
        final int runGeneration = ++this.mMaxScheduledGeneration;
        final List<T> oldList = this.mList;
        // Reference comparison, not equals: resubmitting the same instance only runs the callback,
        // while an equal but distinct list goes through the diff.
        if (newList == oldList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        List<T> previousList = this.mReadOnlyList;
        // oldList is non-null here because two nulls already returned above; every old item is
        // reported removed synchronously on the calling thread.
        if (newList == null) {
            int removedCount = oldList.size();
            this.mList = null;
            this.mReadOnlyList = Collections.emptyList();
            this.mUpdateCallback.onRemoved(0, removedCount);
            notifyListeners(previousList, commitCallback);
            return;
        }
        // A first list after none is reported as one insertion of its whole range, with no
        // background work.
        if (oldList == null) {
            this.mList = newList;
            this.mReadOnlyList = Collections.unmodifiableList(newList);
            this.mUpdateCallback.onInserted(0, newList.size());
            notifyListeners(previousList, commitCallback);
            return;
        }
        // Compute the diff in the background, then apply it on the main thread
        // unless a newer list was submitted in the meantime.
        this.mConfig.backgroundThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                final MyersDiff.DiffResult result = MyersDiff.calculateDiff(new MyersDiff.Callback() {
                    @Override
                    public final int getOldListSize() {
                        return oldList.size();
                    }

                    @Override
                    public final int getNewListSize() {
                        return newList.size();
                    }

                    @Override
                    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                        // Two nulls count as the same item and a null against a non-null never
                        // does; only non-null pairs reach the configured item callback.
                        T oldItem = oldList.get(oldItemPosition);
                        T newItem = newList.get(newItemPosition);
                        if (oldItem != null && newItem != null) {
                            return AsyncListDiffer.this.mConfig.diffCallback.areItemsTheSame(oldItem, newItem);
                        }
                        return oldItem == null && newItem == null;
                    }

                    @Override
                    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                        T oldItem = oldList.get(oldItemPosition);
                        T newItem = newList.get(newItemPosition);
                        if (oldItem != null && newItem != null) {
                            return AsyncListDiffer.this.mConfig.diffCallback.areContentsTheSame(oldItem, newItem);
                        }
                        // A pair with exactly one null throws AssertionError, so this method
                        // expects only pairs that are both null or both non-null.
                        if (oldItem != null || newItem != null) {
                            throw new AssertionError();
                        }
                        return true;
                    }

                    @Override
                    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
                        T oldItem = oldList.get(oldItemPosition);
                        T newItem = newList.get(newItemPosition);
                        // A null on either side throws AssertionError; payloads come from the
                        // configured callback only for non-null pairs.
                        if (oldItem == null || newItem == null) {
                            throw new AssertionError();
                        }
                        return AsyncListDiffer.this.mConfig.diffCallback.getChangePayload(oldItem, newItem);
                    }
                });
                AsyncListDiffer.this.mMainThreadExecutor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // A stale result leaves mList, the listeners and the commit callback
                        // untouched, so that commit callback never runs.
                        if (AsyncListDiffer.this.mMaxScheduledGeneration == runGeneration) {
                            List<T> previousReadOnlyList = AsyncListDiffer.this.mReadOnlyList;
                            AsyncListDiffer.this.mList = newList;
                            AsyncListDiffer.this.mReadOnlyList = Collections.unmodifiableList(newList);
                            ListChangeListener updateCallback = AsyncListDiffer.this.mUpdateCallback;
                            BatchingListChangeListener batchingCallback;
                            // Reuses the callback when it already batches so events are not
                            // wrapped twice; the dispatchLastEvent after the loop flushes whatever
                            // is still pending.
                            if (updateCallback instanceof BatchingListChangeListener) {
                                batchingCallback = (BatchingListChangeListener) updateCallback;
                            } else {
                                batchingCallback = new BatchingListChangeListener(updateCallback);
                            }
                            // Walk the diagonals from the end and dispatch removals, insertions,
                            // moves and changes to the batching callback.
                            int currentListSize = result.oldListSize;
                            Collection<MyersDiff.PostponedUpdate> postponedUpdates = new ArrayDeque<>();
                            // currentListSize tracks the list as the dispatched events have
                            // reshaped it, with removals shrinking it and insertions growing it.
                            // Walking from the end means each event touches positions at or after
                            // posX, so indices below posX still match the old list.
                            int posX = result.oldListSize;
                            int posY = result.newListSize;
                            for (int diagonalIndex = result.diagonals.size() - 1; diagonalIndex >= 0; diagonalIndex--) {
                                MyersDiff.Diagonal diagonal = result.diagonals.get(diagonalIndex);
                                int endX = diagonal.x + diagonal.size;
                                int endY = diagonal.y + diagonal.size;
                                while (posX > endX) {
                                    posX--;
                                    int status = result.oldItemStatuses[posX];
                                    // Any bit in 0xc marks an old item matched to a new position,
                                    // held in the bits above the low four; other old items in a
                                    // gap are plain removals.
                                    if ((status & 0xc) != 0) {
                                        int newPos = status >> 4;
                                        MyersDiff.PostponedUpdate postponedUpdate = MyersDiff.DiffResult.getPostponedUpdate(
                                                postponedUpdates, newPos, false);
                                        if (postponedUpdate != null) {
                                            // Postponed positions are stored as distances from the
                                            // end, so events at lower indices do not invalidate
                                            // them, and subtracting from the current size restores
                                            // an index. Example: size 5 with posX 3 stores 5 - 3 -
                                            // 1 = 1; after one insertion lower down the size is 6,
                                            // and 6 - 1 - 1 = 4.
                                            int updatedNewPos = currentListSize - postponedUpdate.currentPos - 1;
                                            // Flushes any pending batched event before the move,
                                            // which goes straight to the wrapped callback, so the
                                            // receiver sees events in dispatch order.
                                            batchingCallback.dispatchLastEvent();
                                            batchingCallback.wrapped.onMoved(posX, updatedNewPos);
                                            // With bit 4 also set, the moved item gets an
                                            // onChanged at its position after the move.
                                            if ((status & 4) != 0) {
                                                batchingCallback.onChanged(updatedNewPos, 1,
                                                        result.callback.getChangePayload(posX, newPos));
                                            }
                                        } else {
                                            // No partner was found yet, so the removal is held
                                            // back as a move source, recorded as a distance from
                                            // the end.
                                            postponedUpdates.add(new MyersDiff.PostponedUpdate(posX,
                                                    currentListSize - posX - 1, true));
                                        }
                                    } else {
                                        batchingCallback.onRemoved(posX, 1);
                                        currentListSize--;
                                    }
                                }
                                while (posY > endY) {
                                    posY--;
                                    int status = result.newItemStatuses[posY];
                                    if ((status & 0xc) != 0) {
                                        int oldPos = status >> 4;
                                        MyersDiff.PostponedUpdate postponedUpdate = MyersDiff.DiffResult.getPostponedUpdate(
                                                postponedUpdates, oldPos, true);
                                        if (postponedUpdate == null) {
                                            // The matching old item has not been visited yet, so
                                            // the insertion point posX is recorded as a distance
                                            // from the end for the later move.
                                            postponedUpdates.add(new MyersDiff.PostponedUpdate(posY,
                                                    currentListSize - posX, false));
                                            continue;
                                        }
                                        int updatedOldPos = currentListSize - postponedUpdate.currentPos - 1;
                                        batchingCallback.dispatchLastEvent();
                                        batchingCallback.wrapped.onMoved(updatedOldPos, posX);
                                        if ((status & 4) != 0) {
                                            batchingCallback.onChanged(posX, 1,
                                                    result.callback.getChangePayload(oldPos, posY));
                                        }
                                        continue;
                                    }
                                    // New items go in at posX because everything after it already
                                    // matches the new list.
                                    batchingCallback.onInserted(posX, 1);
                                    currentListSize++;
                                }
                                int x = diagonal.x;
                                int y = diagonal.y;
                                for (int i = 0; i < diagonal.size; i++) {
                                    // Items on the diagonal keep their position; only those whose
                                    // low four status bits equal 2 get an onChanged with their
                                    // payload.
                                    if ((result.oldItemStatuses[x] & 0xf) == 2) {
                                        batchingCallback.onChanged(x, 1, result.callback.getChangePayload(x, y));
                                    }
                                    x++;
                                    y++;
                                }
                                // Moves both cursors to the diagonal's start so the gaps before
                                // the next, earlier diagonal are measured from here.
                                posX = diagonal.x;
                                posY = diagonal.y;
                            }
                            // Flushes the last coalesced event before listeners hear of the new
                            // list.
                            batchingCallback.dispatchLastEvent();
                            AsyncListDiffer.this.notifyListeners(previousReadOnlyList, commitCallback);
                        }
                    }
                });
            }
        });
    }

    /**
     * Receives the read-only list from before the update, so each listener gets old and new views;
     * the commit callback runs after all listeners, on the same thread.
     */
    final void notifyListeners(List<T> list, Runnable runnable) {
        for (CurrentListListener<T> onCurrentListChanged : this.listeners) {
            onCurrentListChanged.onCurrentListChanged(list, this.mReadOnlyList);
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
