/*
 * Data-binding class for a screen layout that keeps typed references to its buttons, text views,
 * image views, sections, containers, input view and toolbar. The constructor only stores each view
 * it is passed. The fields callers use are public final. The four sections, the overlay, the
 * header and several text views are private and mutable, so outside code cannot reach them.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TimezoneBinding extends ViewDataBinding {
    public final StyledView btnCancel;
    public final StyledView btnNext;
    public final StyledView btnSubmit;
    /**
     * Like the other private view fields, this one is assigned only in the constructor and is not
     * final.
     */
    private SectionView firstSection;
    /**
     * flMain is public, while its sibling flOverlay is private, so only the main frame is
     * reachable from outside.
     */
    public final FrameLayout flMain;
    private FrameLayout flOverlay;
    private SectionView fourthSection;
    /**
     * The header is kept as a plain View rather than a specific widget type.
     */
    private View headerView;
    public final IconView identifyView;
    public final StyledView ivArrow;
    public final StyledView ivBadge;
    public final StyledView ivClose;
    public final StyledView ivDivider;
    public final StyledView ivIcon;
    public final StyledView ivLogo;
    public final StyledView ivRating;
    public final InputView keyEventHandler;
    public final LinearLayout llContent;
    public final RelativeLayout rlContainer;
    private SectionView secondSection;
    private SectionView thirdSection;
    public final StyledView tvAmount;
    private StyledView tvCaption;
    private StyledView tvCurrency;
    private StyledView tvFooter;
    public final StyledView tvHeader;
    private StyledView tvLabel;
    private StyledView tvNote;
    public final StyledView tvPrice;
    public final StyledView tvSubtitle;
    /**
     * Of all the tv fields, only this one is declared as a plain TextView; the rest are
     * StyledView.
     */
    public final TextView tvTitle;
    private StyledView tvValue;
    public final ToolbarView verboseView;

    /**
     * The parameters arrive in layout order, not in field-declaration order, so each assignment
     * matches by parameter name. Many neighbouring parameters share the StyledView type, so
     * swapping two arguments still compiles but binds the wrong view.
     */
    protected TimezoneBinding(Object bindingComponent, View root, StyledView ivIcon, RelativeLayout rlContainer, StyledView btnSubmit, InputView keyEventHandler, View headerView, StyledView ivClose, LinearLayout llContent, StyledView ivLogo, StyledView tvHeader, StyledView tvSubtitle, StyledView tvAmount, StyledView tvLabel, StyledView tvValue, StyledView btnNext, IconView identifyView, StyledView ivRating, ToolbarView verboseView, SectionView firstSection, SectionView secondSection, SectionView thirdSection, SectionView fourthSection, FrameLayout flOverlay, FrameLayout flMain, StyledView tvPrice, StyledView tvCurrency, StyledView tvCaption, StyledView ivBadge, StyledView tvNote, StyledView ivArrow, StyledView ivDivider, StyledView btnCancel, StyledView tvFooter, TextView tvTitle) {
        // The 1 tells ViewDataBinding that this binding tracks one observable local field.
        super(bindingComponent, root, 1);
        this.ivIcon = ivIcon;
        this.rlContainer = rlContainer;
        this.btnSubmit = btnSubmit;
        this.keyEventHandler = keyEventHandler;
        this.headerView = headerView;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.ivLogo = ivLogo;
        this.tvHeader = tvHeader;
        this.tvSubtitle = tvSubtitle;
        this.tvAmount = tvAmount;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.btnNext = btnNext;
        this.identifyView = identifyView;
        this.ivRating = ivRating;
        this.verboseView = verboseView;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.flOverlay = flOverlay;
        this.flMain = flMain;
        this.tvPrice = tvPrice;
        this.tvCurrency = tvCurrency;
        this.tvCaption = tvCaption;
        this.ivBadge = ivBadge;
        this.tvNote = tvNote;
        this.ivArrow = ivArrow;
        this.ivDivider = ivDivider;
        this.btnCancel = btnCancel;
        this.tvFooter = tvFooter;
        this.tvTitle = tvTitle;
    }
}
