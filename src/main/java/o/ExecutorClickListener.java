/*
 * Forwards a click to FavoriteBillsAdapter.dispatch with the adapter and a RecyclerView view
 * holder captured at construction. They are packed into an argument array together with two fixed
 * integers and the truncated current time.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ExecutorClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private RecyclerView.ViewHolder executor;
    private FavoriteBillsAdapter functions;

    public ExecutorClickListener(FavoriteBillsAdapter functions, RecyclerView.ViewHolder executor) {
        this.functions = functions;
        this.executor = executor;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 63;
        sIndex = i2 % 128;
        // sCounter stays 0 here, so i2 is 63, which is odd, and only the call below runs.
        if (i2 % 2 == 0) {
            FavoriteBillsAdapter.dispatch(new Object[]{this.functions, this.executor}, -31097555, 31097559, (int) System.currentTimeMillis());
            throw null;
        }
        FavoriteBillsAdapter.dispatch(new Object[]{this.functions, this.executor}, -31097555, 31097559, (int) System.currentTimeMillis());
    }
}
