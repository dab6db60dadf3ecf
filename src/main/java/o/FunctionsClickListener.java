/*
 * Click listener that forwards each click to BundleAdapter.onHolderClick, passing the view holder
 * and adapter captured at construction.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FunctionsClickListener implements View.OnClickListener
{
    private static int recentSeed;
    private static int recentIndex;
    private RecyclerView.ViewHolder executor;
    private BundleAdapter functions;
    
    static {
        FunctionsClickListener.recentIndex = 1;
    }
    
    public FunctionsClickListener(final RecyclerView.ViewHolder executor, final BundleAdapter functions) {
        this.executor = executor;
        this.functions = functions;
    }
    
    @Override
    public void onClick(final View view) {
        final int i = 2 % 2;
        FunctionsClickListener.recentIndex = (FunctionsClickListener.recentSeed + 121) % 128;
        // recentSeed is never written in this class and stays 0, so (0 + 121) % 2 is 1 and this
        // branch is skipped; likewise (0 + 73) % 2 is 1 below, so a click only forwards.
        if ((FunctionsClickListener.recentSeed + 121) % 2 == 0) {
            BundleAdapter.onHolderClick(this.executor, this.functions);
            ((Object)null).hashCode();
            throw null;
        }
        BundleAdapter.onHolderClick(this.executor, this.functions);
        FunctionsClickListener.recentIndex = (FunctionsClickListener.recentSeed + 73) % 128;
        if ((FunctionsClickListener.recentSeed + 73) % 2 == 0) {
            final int j = 11 / 0;
        }
    }
}
