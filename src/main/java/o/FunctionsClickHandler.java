/*
 * Click listener that forwards each click to BundleAdapter.BundleHolder.onBundleClick with the
 * adapter, bundle and holder captured at construction.
 */
package o;

import android.view.View;

public final class FunctionsClickHandler implements View.OnClickListener
{
    private static int recentIndex;
    private static int recentSeed;
    /**
     * A model object from a response package, not android.os.Bundle.
     */
    private com.ibm.jazzcashconsumer.model.response.eldavia.Bundle bundle;
    private BundleAdapter.BundleHolder callback;
    private BundleAdapter functions;
    
    static {
        FunctionsClickHandler.recentSeed = 1;
    }
    
    public FunctionsClickHandler(final BundleAdapter functions, final com.ibm.jazzcashconsumer.model.response.eldavia.Bundle bundle, final BundleAdapter.BundleHolder callback) {
        this.functions = functions;
        this.bundle = bundle;
        this.callback = callback;
    }
    
    @Override
    public void onClick(final View view) {
        final int i = 2 % 2;
        FunctionsClickHandler.recentSeed = (FunctionsClickHandler.recentIndex + 91) % 128;
        // recentIndex is never written in this class and stays 0, so (0 + 91) % 2 is 1 and only
        // the second forwarding call runs.
        if ((FunctionsClickHandler.recentIndex + 91) % 2 == 0) {
            BundleAdapter.BundleHolder.onBundleClick(this.functions, this.bundle, this.callback);
            throw null;
        }
        BundleAdapter.BundleHolder.onBundleClick(this.functions, this.bundle, this.callback);
        FunctionsClickHandler.recentSeed = (FunctionsClickHandler.recentIndex + 57) % 128;
        final int k = (FunctionsClickHandler.recentIndex + 57) % 2;
    }
}
