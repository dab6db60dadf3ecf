/*
 * Observer that passes each changed value, cast to BaseModel, together with its fragment to a
 * static dispatch method on StatementsFragment.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.statements.StatementsFragment;

public final class StatementsChangedObserver implements ChangeObserver {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private StatementsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        // A value of any other type throws ClassCastException here before dispatch runs. A null
        // value passes the cast unchanged. The last argument is the current time narrowed to an
        // int.
        StatementsFragment.dispatch(new Object[]{this.fragment, (BaseModel) obj}, 121133153, -121133148, (int) System.currentTimeMillis());
        int i3 = flowState + 83;
        flowCounter = i3 % 128;
        // Not reached: flowCounter always stays odd.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The fragment is set only here and is passed to every dispatch call.
     */
    public StatementsChangedObserver(StatementsFragment fragment) {
        this.fragment = fragment;
    }
}
