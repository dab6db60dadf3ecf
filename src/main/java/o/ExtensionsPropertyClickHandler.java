/*
 * Click listener that forwards each click to BundleAdapter.onPositionClick with the adapter and
 * position given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ExtensionsPropertyClickHandler implements View.OnClickListener
{
    private static int recentIndex;
    private static int recentSeed;
    private BundleAdapter functions;
    private int position;
    
    static {
        ExtensionsPropertyClickHandler.recentIndex = 1;
    }
    
    /**
     * Both values are captured once; later changes to the adapter's data do not update position.
     */
    public ExtensionsPropertyClickHandler(final BundleAdapter functions, final int position) {
        this.functions = functions;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        final int i = 2 % 2;
        // The static counter writes here have no effect on the forwarded call.
        ExtensionsPropertyClickHandler.recentSeed = (ExtensionsPropertyClickHandler.recentIndex + 101) % 128;
        final int j = (ExtensionsPropertyClickHandler.recentIndex + 101) % 2;
        BundleAdapter.onPositionClick(this.functions, this.position);
        ExtensionsPropertyClickHandler.recentSeed = (ExtensionsPropertyClickHandler.recentIndex + 95) % 128;
        final int k = (ExtensionsPropertyClickHandler.recentIndex + 95) % 2;
    }
}
