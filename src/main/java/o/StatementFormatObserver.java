/*
 * Observer that passes each changed value, cast to BaseModel, to
 * StatementFormatBottomSheet.applyModel with the sheet stored at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.statements.StatementFormatBottomSheet;

public final class StatementFormatObserver implements Observer {
    private StatementFormatBottomSheet sheet;
    private static int sStateA = 1;
    private static int sStateB = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sStateA + 11;
        sStateB = i1 % 128;
        if (i1 % 2 != 0) {
            StatementFormatBottomSheet.applyModel(this.sheet, (BaseModel) obj);
            int i3 = 31 / 0;
        } else {
            // A value of any other type fails the cast with ClassCastException before applyModel
            // runs.
            StatementFormatBottomSheet.applyModel(this.sheet, (BaseModel) obj);
        }
        int i2 = sStateB + 109;
        sStateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The sheet reference is kept for the observer's whole lifetime and passed on every change.
     */
    public StatementFormatObserver(StatementFormatBottomSheet statementFormatBottomSheet) {
        this.sheet = statementFormatBottomSheet;
    }
}
