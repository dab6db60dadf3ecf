/*
 * Reads the theme's material calendar style once, in the constructor, and turns its attributes
 * into cell styles and one fill paint. All values come from a single TypedArray that is recycled
 * at the end, so every value must be read before that call.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;
import com.techlogix.mobilinkcustomer.R;

public final class CalendarStyleSet {
    final CellStyle styleAt3;
    final CellStyle styleAt1;
    final CellStyle styleAt2;
    final CellStyle styleAt4;
    final CellStyle styleAt7;
    final CellStyle styleAt9;
    public final CellStyle styleAt8;
    public final Paint fillPaint;

    public CalendarStyleSet(Context context) {
        // The style resource is found through the theme's materialCalendarStyle attribute, with
        // the MaterialCalendar class name passed to ThemeStyles along with it.
        TypedArray array = context.obtainStyledAttributes(ThemeStyles.resolveStyle(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()), StyleableAttrs.calendar.ATTRS);
        this.styleAt3 = CellStyle.fromResource(context, array.getResourceId(3, 0));
        this.styleAt1 = CellStyle.fromResource(context, array.getResourceId(1, 0));
        this.styleAt2 = CellStyle.fromResource(context, array.getResourceId(2, 0));
        this.styleAt4 = CellStyle.fromResource(context, array.getResourceId(4, 0));
        // Index 6 holds a color state list, and only its default color is used, as the fill
        // paint's color.
        ColorStateList list = RemainingLimits.getColorStateList(context, array, 6);
        this.styleAt8 = CellStyle.fromResource(context, array.getResourceId(8, 0));
        this.styleAt7 = CellStyle.fromResource(context, array.getResourceId(7, 0));
        this.styleAt9 = CellStyle.fromResource(context, array.getResourceId(9, 0));
        Paint paint = new Paint();
        this.fillPaint = paint;
        paint.setColor(list.getDefaultColor());
        // Recycling must come last, because the array can't be read after it.
        array.recycle();
    }
}
