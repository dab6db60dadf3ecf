/*
 * Database transaction that saves an offline signal for a last-location request that is still in
 * progress. The constructor captures the response, an enabled flag, an entry list and two
 * callbacks. transaction receives the SQLiteDatabase, builds a payload from those values, updates
 * the request statistics with the enabled flag and true, and stores the payload under the
 * request's location id. It returns null either way.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class HwLocationTransaction implements DatabaseTransaction {
   public final LastLocationResponse response;
   public final boolean enabled;
   public final ArrayList entries;
   public final ChangeCallback changeCallback;
   public final NetworkCallback networkCallback;

   @Override
   public final Object transaction(Object argument) {
      LastLocationResponse pending = this.response;
      boolean isEnabled = this.enabled;
      ArrayList list = this.entries;
      ChangeCallback onChange = this.changeCallback;
      NetworkCallback onNetwork = this.networkCallback;
      SQLiteDatabase database = (SQLiteDatabase) argument;
      // Once the request is done nothing is written, so a late run leaves the database unchanged.
      if (!pending.request.isDone()) {
         byte[] payload = LastLocationResult.buildSignalPayload(pending.request, isEnabled, list, onChange, onNetwork);
         GetLocationAvailabilityResponse.incrementRequestStatistics(database, isEnabled, true);
         long locationId = LastLocationResult.getInstance(pending.request).getLocationId();
         GetLocationAvailabilityResponse.saveOfflineSignal(database, locationId, payload);
      }

      return null;
   }

   public HwLocationTransaction(LastLocationResponse response, boolean enabled, ArrayList entries, ChangeCallback changeCallback, NetworkCallback networkCallback) {
      this.response = response;
      this.enabled = enabled;
      this.entries = entries;
      this.changeCallback = changeCallback;
      this.networkCallback = networkCallback;
   }
}
