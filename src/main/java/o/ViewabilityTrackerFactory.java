/*
 * Builds a new ViewabilityTracker on each get call from injected providers. Context, response data
 * and config come from casting their providers to ContextModule, AdResponseModule and
 * AdConfigModule and calling their provide methods. The main executor is read from the static
 * ExecutorPool.mainExecutor field. The rest are read with get, and each tracker gets its own new
 * TrackerState.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityTrackerFactory implements InstanceFactory {
   private final InstanceProvider mainExecutorProvider;
   private final InstanceProvider workerExecutorProvider;
   private final InstanceProvider schedulerProvider;
   private final InstanceProvider requestDataProvider;
   private final InstanceProvider clientProvider;
   private final InstanceProvider taskCallProvider;
   private final InstanceProvider accessKeyProvider;
   private final InstanceProvider viewProvider;
   private final InstanceProvider callbackProvider;
   private final InstanceProvider serviceActionProvider;
   private final InstanceProvider schemaProvider;
   private final InstanceProvider extraProvider;
   private final InstanceProvider contextProvider;
   private final InstanceProvider removeRequestProvider;

   @Override
   public final Object get() {
      // contextProvider must be a ContextModule, or this cast throws ClassCastException; the same
      // holds for the module casts at the response and config steps.
      Context context = ((ContextModule)this.contextProvider).provideContext();
      // Checked for null before construction, so a tracker is never built without a main executor.
      MainThreadExecutor mainExecutor = ExecutorPool.mainExecutor;
      Checks.checkNotNull(mainExecutor);
      Executor workerExecutor = (Executor)this.workerExecutorProvider.get();
      ScheduledExecutorService scheduler = (ScheduledExecutorService)this.schedulerProvider.get();
      AdResponseData requestData = ((AdResponseModule)this.requestDataProvider).provideResponse();
      AdConfig client = ((AdConfigModule)this.clientProvider).provideConfig();
      UrlBuilder taskCall = (UrlBuilder)this.taskCallProvider.get();
      UrlPinger accessKey = (UrlPinger)this.accessKeyProvider.get();
      View view = (View)this.viewProvider.get();
      AdWebView callback = (AdWebView)this.callbackProvider.get();
      SignalsGeneratorProvider serviceAction = (SignalsGeneratorProvider)this.serviceActionProvider.get();
      ClickSignalsSource schema = (ClickSignalsSource)this.schemaProvider.get();
      // Created fresh per call, so trackers built by one factory never share a TrackerState.
      TrackerState putHolder = new TrackerState();
      AdRequestInfo removeRequest = (AdRequestInfo)this.removeRequestProvider.get();
      // Arguments follow the tracker constructor's order (context, executors, scheduler, data,
      // config, builder, pinger, views, signal sources, state, request), which differs from this
      // factory's field order.
      return new ViewabilityTracker(context, mainExecutor, workerExecutor, scheduler, requestData, client, taskCall, accessKey, view, callback, serviceAction, schema, putHolder, removeRequest);
   }

   /**
    * Providers are positional, with contextProvider first. Each one's expected type is fixed by
    * the cast applied to it in get.
    */
   public ViewabilityTrackerFactory(InstanceProvider contextProvider, InstanceProvider mainExecutorProvider, InstanceProvider workerExecutorProvider, InstanceProvider schedulerProvider, InstanceProvider requestDataProvider, InstanceProvider clientProvider, InstanceProvider taskCallProvider, InstanceProvider accessKeyProvider, InstanceProvider viewProvider, InstanceProvider callbackProvider, InstanceProvider serviceActionProvider, InstanceProvider schemaProvider, InstanceProvider extraProvider, InstanceProvider removeRequestProvider) {
      this.contextProvider = contextProvider;
      this.mainExecutorProvider = mainExecutorProvider;
      this.workerExecutorProvider = workerExecutorProvider;
      this.schedulerProvider = schedulerProvider;
      this.requestDataProvider = requestDataProvider;
      this.clientProvider = clientProvider;
      this.taskCallProvider = taskCallProvider;
      this.accessKeyProvider = accessKeyProvider;
      this.viewProvider = viewProvider;
      this.callbackProvider = callbackProvider;
      this.serviceActionProvider = serviceActionProvider;
      this.schemaProvider = schemaProvider;
      this.extraProvider = extraProvider;
      this.removeRequestProvider = removeRequestProvider;
   }
}
