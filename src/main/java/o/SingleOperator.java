/*
 * Operator that expects its source to produce at most one item and delivers it as a single
 * deferred value. Its subscriber requests all items and keeps the first; a second one cancels
 * upstream and fails downstream with IllegalArgumentException. On completion it emits the stored
 * item or the default. The done flag makes the first terminal outcome win, and the value field
 * comes from DeferredScalarSubscriber.
 */
package o;

import java.util.NoSuchElementException;

public final class SingleOperator<T> extends SourceOperator<T, T> {
   private T defaultValue;
   private boolean hasDefault;

   public SingleOperator(Source<T> source, T defaultValue) {
      super(source);
      this.defaultValue = defaultValue;
      // The only constructor always sets hasDefault to true, even when the default passed is null.
      this.hasDefault = true;
   }

   @Override
   public final void subscribeActual(Subscriber<? super T> subscriber) {
      this.source.subscribe(new SingleOperator.SingleSubscriber(subscriber, this.defaultValue, this.hasDefault));
   }

   static final class SingleSubscriber<T> extends DeferredScalarSubscriber<T> implements FlowableSubscriber<T> {
      private static final long serialVersionUID = -5526049321428043809L;
      private Subscription upstream;
      private boolean done;
      private T defaultValue;
      private boolean hasDefault;

      SingleSubscriber(Subscriber<? super T> downstream, T defaultValue, boolean hasDefault) {
         super(downstream);
         this.defaultValue = defaultValue;
         this.hasDefault = hasDefault;
      }

      @Override
      public final void onSubscribe(Subscription subscription) {
         if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            subscription.request(Long.MAX_VALUE);
         }

      }

      @Override
      public final void onNext(T item) {
         if (!this.done) {
            // A non-null stored value means an item already arrived, so this one is the second.
            if (this.value != null) {
               this.done = true;
               this.upstream.cancel();
               this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
            } else {
               this.value = item;
            }

         }
      }

      @Override
      public final void onError(Throwable error) {
         if (this.done) {
            // An error after the sequence has already ended goes to the global handler instead of
            // downstream.
            RxPlugins.onError(error);
         } else {
            this.done = true;
            this.downstream.onError(error);
         }

      }

      @Override
      public final void onComplete() {
         if (!this.done) {
            this.done = true;
            Object result = this.value;
            this.value = null;
            if (result == null) {
               result = this.defaultValue;
            }

            // With no item and a null default, hasDefault decides: true gives
            // NoSuchElementException, false completes empty. This class's constructor always sets
            // it to true.
            if (result == null) {
               if (this.hasDefault) {
                  this.downstream.onError(new NoSuchElementException());
               } else {
                  this.downstream.onComplete();
               }
            } else {
               this.complete((T) result);
            }
         }
      }

      @Override
      public final void cancel() {
         // Cancels the base's delivery state and then the source.
         super.cancel();
         this.upstream.cancel();
      }
   }
}
