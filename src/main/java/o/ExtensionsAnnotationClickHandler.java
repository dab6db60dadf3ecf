/*
 * Click listener that forwards each click to SelectableListAdapter.onItemClick with the adapter
 * and position fixed at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ExtensionsAnnotationClickHandler implements View.OnClickListener
{
    private static int recentIndex;
    private static int recentSeed;
    private SelectableListAdapter properties;
    private int position;
    
    static {
        ExtensionsAnnotationClickHandler.recentSeed = 1;
    }
    
    /**
     * position is stored once and never refreshed, so the callback always gets this value even if
     * the list changes afterwards.
     */
    public ExtensionsAnnotationClickHandler(final SelectableListAdapter properties, final int position) {
        this.properties = properties;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        final int j = 2 % 2;
        // These counter updates do not affect which call is made.
        ExtensionsAnnotationClickHandler.recentSeed = (ExtensionsAnnotationClickHandler.recentIndex + 73) % 128;
        final int i = (ExtensionsAnnotationClickHandler.recentIndex + 73) % 2;
        SelectableListAdapter.onItemClick(this.properties, this.position);
        ExtensionsAnnotationClickHandler.recentSeed = (ExtensionsAnnotationClickHandler.recentIndex + 119) % 128;
        final int k = (ExtensionsAnnotationClickHandler.recentIndex + 119) % 2;
    }
}
