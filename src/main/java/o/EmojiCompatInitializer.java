/*
 * Interface for the owner of a tree of nodes. It creates content handles, exposes a root element
 * and a set of helper providers, and is told when nodes attach, detach, change, update or are
 * removed. Implementations receive update and refresh requests that carry force and deferred
 * flags. A completion listener and a plain callback can be registered with them.
 */
package o;

public interface EmojiCompatInitializer {
    /**
     * Shared Holder singleton reachable through the interface type.
     */
    public static final Holder holder = Holder.INSTANCE;

    /**
     * Takes a block that receives an AdapterViewBindingAdapterOnItemSelected and an onInvalidate
     * callback with no arguments; what the handle does with them is up to the implementation.
     */
    ContentHandle createHandle(kotlin.jvm.functions.Function1<? super AdapterViewBindingAdapterOnItemSelected, kotlin.Unit> block,
            kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate);

    RootElement getRootElement();

    void onNodeAttached(DataBinderMapperImplInnerBrLookup node);

    /**
     * Has the same signature as requestRefresh; the two differ only in what the implementation
     * does with them.
     */
    void requestUpdate(DataBinderMapperImplInnerBrLookup node, boolean force, boolean deferred);

    SavedStateSupport.Provider getSavedStateProvider();

    OptionsSupport.Provider getOptionsProvider();

    SeekBarBindingAdapter getSeekBarBindingAdapter();

    DialogSupport getDialogSupport();

    void onNodeDetached(DataBinderMapperImplInnerBrLookup node);

    QueryHandler getQueryHandler();

    SuspendInvoker getSuspendInvoker();

    RangeProvider getRangeProvider();

    DataBinderMapperImplInnerLayoutIdLookup getLayoutIdLookup();

    AlphaProvider getAlphaProvider();

    ColumnLayout getColumnLayout();

    AbstractListDetailFragment getListDetailFragment();

    TargetStateHolder getTargetStateHolder();

    LifecycleOwnerSource getLifecycleOwnerSource();

    BackStackState getBackStackState();

    StringProvider getStringProvider();

    void applyChanges();

    void notifyStateChanged();

    ClickHandler getClickHandler();

    ViewDataBinding8 getViewDataBinding();

    void onNodeChanged(DataBinderMapperImplInnerBrLookup node);

    boolean getShowLayoutBounds();

    /**
     * Maps a position given as a long to another long.
     */
    long convertPosition(long position);

    ViewDataBindingIncludedLayouts getIncludedLayouts();

    void onNodeUpdated(DataBinderMapperImplInnerBrLookup node);

    void requestRefresh(DataBinderMapperImplInnerBrLookup node, boolean force, boolean deferred);

    void registerCompletionListener(CompletionListener listener);

    void refresh(boolean force);

    boolean requestFocus();

    void setShowLayoutBounds(boolean show);

    AudioAttributesImplApi26 getAttributesImpl();

    void registerCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action);

    void onNodeRemoved(DataBinderMapperImplInnerBrLookup node);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        /**
         * Returns false in every case, because Holder has no state that could change the result.
         */
        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Single-method callback passed to registerCompletionListener.
     */
    interface CompletionListener {
        void onCompleted();
    }
}
