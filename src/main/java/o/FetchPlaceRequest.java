/*
 * Turns each cursor row into a dropped-event record on the EventDatabase with reason
 * MAX_RETRIES_REACHED.
 */
package o;

import android.database.Cursor;

public final class FetchPlaceRequest implements EventDatabase.Operation {
   private EventDatabase place;

   @Override
   public final Object apply(Object input) {
      EventDatabase place = this.place;
      Cursor cursor = (Cursor)input;

      while(cursor.moveToNext()) {
         // Column 0 holds the count and column 1 the name; an empty cursor records nothing and the
         // method returns null.
         int count = cursor.getInt(0);
         String name = cursor.getString(1);
         place.recordDropped(new RectangularBounds(name, DroppedEvent.Reason.MAX_RETRIES_REACHED, count));
      }

      return null;
   }

   public FetchPlaceRequest(EventDatabase place) {
      this.place = place;
   }
}
