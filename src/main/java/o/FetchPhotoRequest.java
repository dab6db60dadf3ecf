/*
 * Database operation that tells whether any event is stored for one EventContext.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class FetchPhotoRequest implements EventDatabase.Operation {
   private EventDatabase place;
   private EventContext types;

   /**
    * Returns Boolean false when findContextId finds no id for the context; otherwise LIMIT 1 stops
    * the query at the first matching row, and withCursor's moveToNext result says whether one
    * exists.
    */
   @Override
   public final Object apply(Object input) {
      EventDatabase database = this.place;
      EventContext context = this.types;
      Long contextId = EventDatabase.findContextId((SQLiteDatabase)input, context);
      if (contextId == null) {
         return false;
      } else {
         return (Boolean)EventDatabase.withCursor(database.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), Cursor::moveToNext);
      }
   }

   public FetchPhotoRequest(EventDatabase place, EventContext types) {
      this.place = place;
      this.types = types;
   }
}
