/*
 * Operator whose subscribe step asks a resume function for a Publisher, giving it an error checker
 * tied to a new subscription arbiter; a thrown error or a null result is reported to the
 * subscriber and nothing else happens. Otherwise a Main built on the source and a ResumeInner
 * delivering to a serialized downstream are linked, the inner becomes downstream's subscription,
 * the publisher is subscribed to main, and main.onNext(0) starts the first pass.
 */
package o;

public final class ResumeOperator<T> extends SourceOperator<T, T> {
   private ResumeFunction<? super Source<Throwable>, ? extends Publisher<?>> resumeFunction;

   public ResumeOperator(Source<T> source, ResumeFunction<? super Source<Throwable>, ? extends Publisher<?>> resumeFunction) {
      super(source);
      this.resumeFunction = resumeFunction;
   }

   @Override
   public final void subscribeActual(Subscriber<? super T> subscriber) {
      SerializedSubscriber serialized = new SerializedSubscriber(subscriber);
      SubscriptionArbiter arbiter = SubscriptionArbiter.create();
      ErrorCheckerImpl errorChecker = new ErrorCheckerImpl(arbiter);

      Publisher publisher;
      Object result;
      try {
         result = ((ResumeFunction) this.resumeFunction).apply(errorChecker);
         if (result == null) {
            throw new NullPointerException("handler returned a null Publisher");
         }

         publisher = (Publisher) result;
      } catch (Throwable e) {
         FatalErrorCheck.throwIfFatal(e);
         ErrorUtil.error(e, subscriber);
         return;
      }

      ResumeSupport.Main main = new ResumeSupport.Main(this.source);
      ResumeOperator.ResumeInner inner = new ResumeOperator.ResumeInner(serialized, errorChecker, main);
      // The link is set before downstream or the publisher can send a signal, so no signal reaches
      // main without its inner.
      main.inner = inner;
      subscriber.onSubscribe(inner);
      publisher.subscribe(main);
      main.onNext(0);
   }

   static final class ResumeInner<T> extends ResumeSupport.Base<T, Throwable> {
      private static final long serialVersionUID = -2680129890138081029L;

      ResumeInner(Subscriber<? super T> downstream, ErrorChecker<Throwable> errorChecker, Subscription main) {
         super(downstream, errorChecker, main);
      }

      @Override
      public final void onError(Throwable error) {
         this.innerError(error);
      }

      /**
       * When the source completes, upstream is cancelled and downstream completes; errors go
       * through innerError instead.
       */
      @Override
      public final void onComplete() {
         this.upstream.cancel();
         this.downstream.onComplete();
      }
   }
}
