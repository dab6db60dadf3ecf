/*
 * Stream operator that takes every item from its source but hands downstream only the newest one
 * whenever downstream demand allows, dropping values overwritten before delivery. The inner
 * subscriber keeps one slot for the latest value, a requested counter and the done and error
 * flags. Every signal from either side calls drain, and the AtomicInteger it extends serves as a
 * work-in-progress counter, so only one thread emits at a time while the others just record a
 * missed pass.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestOperator<T> extends SourceOperator<T, T> {
   public LatestOperator(Source<T> source) {
      super(source);
   }

   @Override
   public final void subscribeActual(Subscriber<? super T> subscriber) {
      this.source.subscribe(new LatestOperator.LatestSubscriber(subscriber));
   }

   static final class LatestSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
      private static final long serialVersionUID = 163080509307634843L;
      private volatile boolean cancelled;
      private Subscription upstream;
      private volatile boolean done;
      private Throwable error;
      private AtomicLong requested = new AtomicLong();
      private AtomicReference<T> item = new AtomicReference<>();
      private Subscriber<? super T> downstream;

      LatestSubscriber(Subscriber<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public final void onSubscribe(Subscription subscription) {
         if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Upstream is asked for unbounded items because demand is met by keeping only the
            // latest value, not by slowing the source.
            subscription.request(Long.MAX_VALUE);
         }

      }

      @Override
      public final void onNext(T value) {
         // Overwrites any undelivered value, so while there is no demand only the last one
         // survives.
         this.item.lazySet(value);
         this.drain();
      }

      @Override
      public final void onError(Throwable error) {
         // The error is stored before the volatile done flag, so a drain that sees done also sees
         // the error.
         this.error = error;
         this.done = true;
         this.drain();
      }

      @Override
      public final void onComplete() {
         this.done = true;
         this.drain();
      }

      @Override
      public final void request(long count) {
         if (SubscriptionHelper.validate(count)) {
            BackpressureHelper.add(this.requested, count);
            this.drain();
         }

      }

      @Override
      public final void cancel() {
         if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.cancel();
            // Clears the slot only if no drain is running; otherwise the active drain sees
            // cancelled and clears it in checkTerminated. In both cases the counter stays above
            // zero, so later drain calls return at once.
            if (this.getAndIncrement() == 0) {
               this.item.lazySet(null);
            }
         }

      }

      // Emits only the most recent item while there is outstanding demand.
      private void drain() {
         // A non-zero counter means another call is draining; the increment makes that call loop
         // once more.
         if (this.getAndIncrement() != 0) {
            return;
         }
         Subscriber<? super T> subscriber = this.downstream;
         AtomicLong requestedCount = this.requested;
         AtomicReference<T> latest = this.item;
         // missed starts at 1 to match this call's own increment.
         int missed = 1;

         do {
            long emitted = 0L;
            boolean empty;

            while (true) {
               long demand = requestedCount.get();
               empty = false;
               // Stops once the items sent reach the demand. With demand 3 and one value stored,
               // the first pass emits it, the second finds the slot empty and breaks with emitted
               // at 1.
               if (emitted == demand) {
                  break;
               }

               // done is read before the slot is taken, so a final onNext followed by completion
               // is not reported as completion while that value is still pending.
               boolean isDone = this.done;
               // getAndSet(null) empties the slot, so the same item is never sent twice.
               T value = latest.getAndSet(null);
               boolean isEmpty;
               if (value == null) {
                  isEmpty = true;
               } else {
                  isEmpty = false;
               }

               if (this.checkTerminated(isDone, isEmpty, subscriber, latest)) {
                  return;
               }

               if (isEmpty) {
                  break;
               }

               subscriber.onNext(value);
               emitted += 1L;
            }

            // With demand used up, termination is still checked, so an error or a completion with
            // an empty slot reaches downstream without further requests.
            if (emitted == requestedCount.get()) {
               boolean isDone = this.done;
               if (latest.get() == null) {
                  empty = true;
               }

               if (this.checkTerminated(isDone, empty, subscriber, latest)) {
                  return;
               }
            }

            if (emitted != 0L) {
               // Deducts the delivered items from the outstanding demand.
               BackpressureHelper.produced(requestedCount, emitted);
            }

            // Subtracts the passes handled; a non-zero result means more signals arrived meanwhile
            // and the loop repeats.
            missed = this.addAndGet(-missed);
         } while (missed != 0);
      }

      /**
       * Returns true when drain must stop. On cancel it clears the slot; when done with an error
       * it clears the slot and signals the error even if a value is pending; when done with an
       * empty slot it completes. Done with a pending value returns false, so that value is still
       * emitted.
       */
      private boolean checkTerminated(boolean isDone, boolean isEmpty, Subscriber<?> subscriber, AtomicReference<T> latest) {
         if (this.cancelled) {
            latest.lazySet(null);
            return true;
         } else {
            Throwable failure;
            if (isDone) {
               failure = this.error;
               if (failure != null) {
                  latest.lazySet(null);
                  subscriber.onError(failure);
                  return true;
               }

               if (isEmpty) {
                  subscriber.onComplete();
                  return true;
               }
            }

            return false;
         }
      }
   }
}
