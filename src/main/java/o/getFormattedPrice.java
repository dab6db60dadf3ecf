/*
 * Maps the current Cursor row to an object by passing column 0 as an int and column 1 as a blob to
 * the creator's write method.
 */
package o;

import android.database.Cursor;

public final class getFormattedPrice implements setParent {
    private GarajPlanAndStatusResponseCreator creator;

    @Override // o.setParent
    public final Object write(Object obj) {
        GarajPlanAndStatusResponseCreator creator = this.creator;
        Cursor cursor = (Cursor) obj;
        return creator.write(cursor.getInt(0), cursor.getBlob(1));
    }

    public getFormattedPrice(GarajPlanAndStatusResponseCreator garajPlanAndStatusResponseCreator) {
        this.creator = garajPlanAndStatusResponseCreator;
    }
}
