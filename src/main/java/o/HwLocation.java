/*
 * Database transaction that, while the response is not done, saves an offline signal under the
 * stored request id. The payload is built from a request that sets only that id, and statistics
 * are bumped with both flags false before the save. It returns null in both cases.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class HwLocation implements DatabaseTransaction {
   public final LocationResponse response;
   public final long requestId;

   @Override
   public final Object transaction(Object argument) {
      BaseLocationResponse pending = this.response;
      long id = this.requestId;
      SQLiteDatabase database = (SQLiteDatabase) argument;
      if (!pending.isDone()) {
         PayloadRequest request = PayloadBuilder.create();
         request.setRequestId(id);
         byte[] payload = ((PayloadBuilder) request.getResult()).build();
         GetLocationAvailabilityResponse.incrementRequestStatistics(database, false, false);
         GetLocationAvailabilityResponse.saveOfflineSignal(database, id, payload);
      }

      return null;
   }

   public HwLocation(LocationResponse response, long requestId) {
      this.response = response;
      this.requestId = requestId;
   }
}
