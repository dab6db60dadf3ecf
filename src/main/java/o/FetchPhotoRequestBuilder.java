/*
 * Operation that clears all dropped-event counts and records the clock's current time as the last
 * metrics upload, returning null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class FetchPhotoRequestBuilder implements EventDatabase.Operation {
   private EventDatabase place;

   @Override
   public final Object apply(Object input) {
      EventDatabase place = this.place;
      SQLiteDatabase database = (SQLiteDatabase)input;
      database.compileStatement("DELETE FROM log_event_dropped").execute();
      // With no WHERE clause every row of global_log_event_state gets the time, appended to the
      // SQL as a decimal number.
      database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=".concat(String.valueOf(place.clock.getTime()))).execute();
      return null;
   }

   public FetchPhotoRequestBuilder(EventDatabase place) {
      this.place = place;
   }
}
