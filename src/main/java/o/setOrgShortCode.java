/*
 * Data-binding holder for a layout with a header and two RecyclerView lists, each paired with a
 * LinearLayout. It also holds left and right onCreateSupportNavigateUpTaskStack views, a divider
 * layout and a vertical separation line. The constructor hands in every view once; views a caller
 * reaches directly are public and final, and the rest are kept private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class setOrgShortCode extends ViewDataBinding {
    public final getScrollingChildHelper headerView;
    private View rootView;
    private onCreateSupportNavigateUpTaskStack leftStack;
    private onCreateSupportNavigateUpTaskStack rightStack;
    private LinearLayout firstLayout;
    public final RecyclerView firstList;
    private LinearLayout secondLayout;
    public final RecyclerView secondList;
    public final onStop stopFive;
    public final onStop stopFour;
    public final onPointerUp topDividerLayout;
    public final View verticalSeparationLine;

    protected setOrgShortCode(Object obj, View view, getScrollingChildHelper headerView, View rootView, View verticalSeparationLine, onPointerUp topDividerLayout, onCreateSupportNavigateUpTaskStack leftStack, onCreateSupportNavigateUpTaskStack rightStack, RecyclerView recyclerView, LinearLayout linearLayout, RecyclerView recyclerView2, LinearLayout linearLayout2, onStop stopFive, onStop stopFour) {
        // The 0 passed to ViewDataBinding is its count of locally observed fields, so this binding
        // tracks no observables of its own.
        super(obj, view, 0);
        this.headerView = headerView;
        this.rootView = rootView;
        this.verticalSeparationLine = verticalSeparationLine;
        this.topDividerLayout = topDividerLayout;
        this.leftStack = leftStack;
        this.rightStack = rightStack;
        this.firstList = recyclerView;
        this.firstLayout = linearLayout;
        this.secondList = recyclerView2;
        this.secondLayout = linearLayout2;
        this.stopFive = stopFive;
        this.stopFour = stopFour;
    }
}
