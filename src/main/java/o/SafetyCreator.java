/*
 * Continuation that takes the result of a finished task as a RequestHandler, runs it on the stored
 * payload and the context's settings, and returns the outcome wrapped in a new ResultTask through
 * setResult.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class SafetyCreator implements CreateMastercardPinRequestFactory {
   private RequestContext context;
   private RequestPayload payload;

   @Override
   public final Object then(Task task) {
      RequestContext context = this.context;
      RequestPayload payload = this.payload;
      // getResult throws if the task failed, so a failure propagates instead of reaching handle.
      HandlerResult result = ((RequestHandler)task.getResult()).handle(payload, context.settings);
      ResultTask resultTask = new ResultTask<>();
      resultTask.setResult(result);
      return resultTask;
   }

   public SafetyCreator(RequestContext context, RequestPayload payload) {
      this.context = context;
      this.payload = payload;
   }
}
