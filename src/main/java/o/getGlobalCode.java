/*
 * Drains a Cursor into the map given at construction. Rows are grouped by the long in column 0
 * into sets of getPlace.write entries built from the strings in columns 1 and 2; the method
 * returns null, so the map is the only output.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class getGlobalCode implements getPlace.IconCompatParcelizer
{
    private Map map;
    
    public getGlobalCode(final Map map) {
        this.map = map;
    }
    
    @Override
    public final Object AudioAttributesCompatParcelizer(final Object o) {
        final Map map = this.map;
        final Cursor cursor = (Cursor)o;
        while (cursor.moveToNext()) {
            final long id = cursor.getLong(0);
            Set set = (Set)map.get(id);
            // Example: rows (5,a,b) then (5,c,d) create one set under key 5 on the first row, and
            // the second row adds its entry to that set.
            if (set == null) {
                set = new HashSet<>();
                map.put(id, set);
            }
            set.add(new getPlace.write(cursor.getString(1), cursor.getString(2), (byte)0));
        }
        return null;
    }
}
