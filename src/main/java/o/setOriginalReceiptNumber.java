/*
 * Data-binding holder for a screen with title, subtitle, amount and date views, several action
 * buttons and five RecyclerView lists. The constructor receives every view and handler once. Views
 * a caller reaches directly are public and final, while the callbacks, adapters, UI state and the
 * four onStop references sit in private, non-final fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class setOriginalReceiptNumber extends ViewDataBinding {
    public final getScrollingChildHelper amountView;
    public final getScrollingChildHelper dateView;
    public final getDefaultForContactless actionButton;
    public final getDefaultForContactless retryButton;
    public final RecyclerView stateList;
    public final getScrollingChildHelper subtitleView;
    public final getScrollingChildHelper titleView;
    /**
     * These callback and state values are set by the constructor; being private and non-final,
     * they can be read or replaced only from inside this class.
     */
    private BaseObservableFieldDependencyCallback mCloseScreen;
    private BaseObservableFieldDependencyCallback mOnCancelClick;
    private supportNavigateUpTo mOnItemSelected;
    private BaseObservableFieldDependencyCallback mOnLoadDismiss;
    private onCreateSupportNavigateUpTaskStack mOnSelectAdapter;
    private initAutofill mOnSelectTitle;
    private BaseObservableFieldDependencyCallback mOnTryAgainClick;
    private getScrollingChildHelper mState;
    private renderTypeConstructorAndArguments mUi;
    private onStop mStopOne;
    private onStop mStopTwo;
    private onStop mStopThree;
    private onStop mStopFour;
    public final RecyclerView productsList;
    public final RecyclerView rootList;
    public final getDefaultForContactless shareButton;
    public final getDefaultForContactless showStatusButton;
    public final RecyclerView topButtonList;

    protected setOriginalReceiptNumber(Object obj, View view, getScrollingChildHelper titleView, getScrollingChildHelper subtitleView, getScrollingChildHelper amountView, getScrollingChildHelper dateView, getScrollingChildHelper state, getDefaultForContactless showStatusButton, RecyclerView productsList, initAutofill onSelectTitle, getDefaultForContactless shareButton, RecyclerView stateList, BaseObservableFieldDependencyCallback closeScreen, BaseObservableFieldDependencyCallback onCancelClick, BaseObservableFieldDependencyCallback onLoadDismiss, BaseObservableFieldDependencyCallback onTryAgainClick, renderTypeConstructorAndArguments ui, onCreateSupportNavigateUpTaskStack onSelectAdapter, getDefaultForContactless retryButton, RecyclerView topButtonList, supportNavigateUpTo onItemSelected, getDefaultForContactless actionButton, RecyclerView rootList, onStop stopOne, onStop stopTwo, onStop stopThree, onStop stopFour) {
        // The 4 passed to ViewDataBinding is the count of locally observed fields this binding
        // tracks.
        super(obj, view, 4);
        // Arguments arrive in a different order from the field declarations, so a caller must
        // follow the parameter list, not the field list. Several parameters share a type, so a
        // swap would compile without error.
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.dateView = dateView;
        // The getScrollingChildHelper argument named state is stored privately as mState, unlike
        // the other getScrollingChildHelper views, which are public.
        this.mState = state;
        this.showStatusButton = showStatusButton;
        this.productsList = productsList;
        this.mOnSelectTitle = onSelectTitle;
        this.shareButton = shareButton;
        this.stateList = stateList;
        this.mCloseScreen = closeScreen;
        this.mOnCancelClick = onCancelClick;
        this.mOnLoadDismiss = onLoadDismiss;
        this.mOnTryAgainClick = onTryAgainClick;
        this.mUi = ui;
        this.mOnSelectAdapter = onSelectAdapter;
        this.retryButton = retryButton;
        this.topButtonList = topButtonList;
        this.mOnItemSelected = onItemSelected;
        this.actionButton = actionButton;
        this.rootList = rootList;
        this.mStopOne = stopOne;
        this.mStopTwo = stopTwo;
        this.mStopThree = stopThree;
        this.mStopFour = stopFour;
    }
}
