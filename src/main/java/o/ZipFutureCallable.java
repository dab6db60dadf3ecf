/*
 * Callable that joins two PendingResults into one ParsedPair, pairing a JSONObject with a
 * ResponseModel.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class ZipFutureCallable implements Callable {
   public final PendingResult jsonFuture;
   public final PendingResult modelFuture;

   // Waits for both futures and pairs their results.
   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      // Both fields are final and set only in the constructor, so each call waits on the same two
      // results.
      PendingResult json = this.jsonFuture;
      PendingResult model = this.modelFuture;
      // Java evaluates arguments left to right, so the JSON result is fetched first and a failure
      // there is thrown before the model is awaited. Each result must match its cast or
      // ClassCastException is thrown.
      return new ParsedPair((JSONObject)json.get(), (ResponseModel)model.get());
   }

   public ZipFutureCallable(PendingResult jsonFuture, PendingResult modelFuture) {
      this.jsonFuture = jsonFuture;
      this.modelFuture = modelFuture;
   }
}
