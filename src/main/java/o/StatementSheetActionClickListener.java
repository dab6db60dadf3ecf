/*
 * Handles a click on the statement format sheet by passing the sheet to
 * StatementFormatBottomSheet.dispatch, with two fixed integers and the current time in
 * milliseconds cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.statements.StatementFormatBottomSheet;

public final class StatementSheetActionClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int previous;
    private StatementFormatBottomSheet sheet;

    public StatementSheetActionClickListener(StatementFormatBottomSheet statementFormatBottomSheet) {
        this.sheet = statementFormatBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter is never written in this class, so i2 is 1 + 65 = 66, previous becomes 66, and
        // 66 % 2 is 0.
        int i2 = counter + 65;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            StatementFormatBottomSheet.dispatch(new Object[]{this.sheet}, -1085138388, 1085138390, (int) System.currentTimeMillis());
            int i3 = 49 / 0;
            return;
        }
        StatementFormatBottomSheet.dispatch(new Object[]{this.sheet}, -1085138388, 1085138390, (int) System.currentTimeMillis());
    }
}
