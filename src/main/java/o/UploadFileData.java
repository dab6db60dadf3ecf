/*
 * Data-binding base class for a sharing menu layout. It holds a content panel, two share images, a
 * main container, a menu list, four text views and a toolbar root. The constructor only stores the
 * views it is given.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class UploadFileData extends ViewDataBinding {
    public final PanelLayout contentView;
    public final ImageWidget imgShare;
    public final ImageWidget imgShare2;
    public final MainContainer main;
    public final ListWidget menuRecyclerView;
    private TextWidget menuViewShare1;
    private TextWidget menuViewShare2;
    private TextWidget shared;
    private TextWidget sharedMain;
    private RootLayout sharedToolbar;

    /**
     * Parameter order differs from field order: the list comes before mainContainer, and the root
     * sits between the text views.
     */
    protected UploadFileData(Object obj, View view, PanelLayout panel, ImageWidget image, ImageWidget image2, ListWidget list, MainContainer mainContainer, TextWidget text, RootLayout root, TextWidget text2, TextWidget text3, TextWidget text4) {
        // 1 is the number of observable fields this binding watches.
        super(obj, view, 1);
        this.contentView = panel;
        this.imgShare = image;
        this.imgShare2 = image2;
        this.menuRecyclerView = list;
        this.main = mainContainer;
        this.shared = text;
        this.sharedToolbar = root;
        this.menuViewShare1 = text2;
        this.menuViewShare2 = text3;
        this.sharedMain = text4;
    }
}
