/*
 * Handles a click on the statement format sheet by passing it to
 * StatementFormatBottomSheet.dispatch with two fixed integers and the current time cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.statements.StatementFormatBottomSheet;

public final class StatementSheetClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int previous;
    private StatementFormatBottomSheet sheet;

    public StatementSheetClickListener(StatementFormatBottomSheet statementFormatBottomSheet) {
        this.sheet = statementFormatBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Previous is never written in this class, so it stays 0; counter becomes 83, then 19, and
        // i3 % 2 is 1.
        int i1 = previous + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StatementFormatBottomSheet.dispatch(new Object[]{this.sheet}, -684449690, 684449690, (int) System.currentTimeMillis());
        int i3 = previous + 19;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
