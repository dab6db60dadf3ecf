/*
 * Reads each remaining row of a Cursor into a list of getPlaceTypes, built from a name, a code and
 * optional Base64 extras.
 */
package o;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class TimeOfWeek implements getPlace.Function {
    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        // Reading starts at the cursor's current position, and the cursor is left open here.
        while (cursor.moveToNext()) {
            // Column 1 holds the name, and column 2 holds an int that setLocationBias.fromValue
            // converts.
            getPlaceTypes.Builder builder = getPlaceTypes.builder().withName(cursor.getString(1)).withCode(setLocationBias.fromValue(cursor.getInt(2)));
            String extras = cursor.getString(3);
            // A null extras column stays null. Flag 0 is Base64.DEFAULT.
            arrayList.add(builder.withExtras(extras == null ? null : Base64.decode(extras, 0)).build());
        }
        return arrayList;
    }
}
