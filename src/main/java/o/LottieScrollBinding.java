/*
 * Abstract data-binding base that holds typed references to the views of one layout: a Lottie
 * animation view, a nested scroll view, linear layouts and many custom child views. A subclass
 * passes every view into the protected constructor, which stores each one in the field of the same
 * name. The public final fields are what callers may read; the private fields stay inside this
 * class. The class holds references only: it adds no listeners, bindings or behaviour of its own.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieScrollBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Like every public final field here, it is set exactly once in the constructor and can be
     * read directly by code that holds the binding.
     */
    public final LottieAnimationView animationView;
    public final ChildHelperView writeHelperView;
    /**
     * Private fields are also written only by the constructor, and outside this class they cannot
     * be reached by name.
     */
    private ChildHelperView resultReceiverWrapperView;
    private ChildHelperView resultReceiver;
    /**
     * Declared as a plain View, so type-specific methods need a cast.
     */
    public final View readView;
    public final ChildHelperView audioAttributesContainer;
    private LinearLayout accessLayout;
    /**
     * Of the three LinearLayout fields only this one is public; accessLayout and
     * multiWindowModeLayout stay private.
     */
    public final LinearLayout remoteActionLayout;
    private ChildHelperView customActionView;
    private View fullyDrawnExecutorView;
    private View playbackStateView;
    private View viewTreeOwnersView;
    /**
     * AutofillView appears twice, here and in ensureViewModelStoreView, and both are private.
     */
    private AutofillView contextAvailableView;
    /**
     * Three NavigateUpView fields are public (this one, itemReceiverView and
     * mediaBrowserCustomActionResultReceiver); the other three are private.
     */
    public final NavigateUpView audioAttributesBaseView;
    private NavigateUpView contentView;
    private NavigateUpView configurationChangedView;
    private NavigateUpView menuProviderView;
    /**
     * The only KeyEventView held by the binding.
     */
    public final KeyEventView audioAttributesKeyEvent;
    public final NavigateUpView itemReceiverView;
    public final NavigateUpView mediaBrowserCustomActionResultReceiver;
    private LinearLayout multiWindowModeLayout;
    /**
     * The scroll container is private, so no field gives outside code access to it.
     */
    private NestedScrollView scrollView;
    /**
     * The only AnimatedView, and a separate type from the Lottie view above.
     */
    public final AnimatedView audioAttributesAnimation;
    private AutofillView ensureViewModelStoreView;
    /**
     * StopView is the most frequent field type here, with 20 fields, 9 of them public.
     */
    public final StopView mediaMetadata;
    private StopView pictureInPictureView;
    private ChildHelperView trimMemoryView;
    private StopView fullyDrawnReporterView;
    private StopView creationExtrasView;
    private StopView providerFactoryView;
    private StopView resultRegistryView;
    public final StopView mediaDescription;
    public final StopView ratingView;
    public final StopView searchResultView;
    public final StopView mediaBrowserMediaItem;
    private StopView nonConfigurationView;
    private StopView lifecycleView;
    private StopView backPressedView;
    public final StopView parcelableVolumeInfo;
    public final StopView mediaSessionToken;
    private StopView invalidateMenuView;
    private StopView viewModelStoreView;
    public final StopView binderRequestView;
    public final StopView queueItemView;
    private StopView savedStateRegistryView;
    private View extraView;
    private View trailingView;

    /**
     * Parameters follow the field order exactly. Many neighbouring parameters share a type, so
     * swapping two of them would still compile but bind the wrong view to a field.
     */
    protected LottieScrollBinding(Object bindingComponent, View root, LottieAnimationView animationView,
                                  ChildHelperView writeHelperView, ChildHelperView resultReceiverWrapperView,
                                  ChildHelperView resultReceiver, View readView, ChildHelperView audioAttributesContainer,
                                  LinearLayout accessLayout, LinearLayout remoteActionLayout, ChildHelperView customActionView,
                                  View fullyDrawnExecutorView, View playbackStateView, View viewTreeOwnersView,
                                  AutofillView contextAvailableView, NavigateUpView audioAttributesBaseView,
                                  NavigateUpView contentView, NavigateUpView configurationChangedView,
                                  NavigateUpView menuProviderView, KeyEventView audioAttributesKeyEvent,
                                  NavigateUpView itemReceiverView, NavigateUpView mediaBrowserCustomActionResultReceiver,
                                  LinearLayout multiWindowModeLayout, NestedScrollView scrollView,
                                  AnimatedView audioAttributesAnimation, AutofillView ensureViewModelStoreView,
                                  StopView mediaMetadata, StopView pictureInPictureView, ChildHelperView trimMemoryView,
                                  StopView fullyDrawnReporterView, StopView creationExtrasView,
                                  StopView providerFactoryView, StopView resultRegistryView, StopView mediaDescription,
                                  StopView ratingView, StopView searchResultView, StopView mediaBrowserMediaItem,
                                  StopView nonConfigurationView, StopView lifecycleView, StopView backPressedView,
                                  StopView parcelableVolumeInfo, StopView mediaSessionToken, StopView invalidateMenuView,
                                  StopView viewModelStoreView, StopView binderRequestView, StopView queueItemView,
                                  StopView savedStateRegistryView, View extraView, View trailingView) {
        // The 0 is ViewDataBinding's count of local observed fields, so this binding tracks no
        // observable fields or LiveData of its own.
        super(bindingComponent, root, 0);
        // The constructor only assigns: no view is checked or changed, and a null argument is
        // simply stored as null.
        this.animationView = animationView;
        this.writeHelperView = writeHelperView;
        this.resultReceiverWrapperView = resultReceiverWrapperView;
        this.resultReceiver = resultReceiver;
        this.readView = readView;
        this.audioAttributesContainer = audioAttributesContainer;
        this.accessLayout = accessLayout;
        this.remoteActionLayout = remoteActionLayout;
        this.customActionView = customActionView;
        this.fullyDrawnExecutorView = fullyDrawnExecutorView;
        this.playbackStateView = playbackStateView;
        this.viewTreeOwnersView = viewTreeOwnersView;
        this.contextAvailableView = contextAvailableView;
        this.audioAttributesBaseView = audioAttributesBaseView;
        this.contentView = contentView;
        this.configurationChangedView = configurationChangedView;
        this.menuProviderView = menuProviderView;
        this.audioAttributesKeyEvent = audioAttributesKeyEvent;
        this.itemReceiverView = itemReceiverView;
        this.mediaBrowserCustomActionResultReceiver = mediaBrowserCustomActionResultReceiver;
        this.multiWindowModeLayout = multiWindowModeLayout;
        this.scrollView = scrollView;
        this.audioAttributesAnimation = audioAttributesAnimation;
        this.ensureViewModelStoreView = ensureViewModelStoreView;
        this.mediaMetadata = mediaMetadata;
        this.pictureInPictureView = pictureInPictureView;
        this.trimMemoryView = trimMemoryView;
        this.fullyDrawnReporterView = fullyDrawnReporterView;
        this.creationExtrasView = creationExtrasView;
        this.providerFactoryView = providerFactoryView;
        this.resultRegistryView = resultRegistryView;
        this.mediaDescription = mediaDescription;
        this.ratingView = ratingView;
        this.searchResultView = searchResultView;
        this.mediaBrowserMediaItem = mediaBrowserMediaItem;
        this.nonConfigurationView = nonConfigurationView;
        this.lifecycleView = lifecycleView;
        this.backPressedView = backPressedView;
        this.parcelableVolumeInfo = parcelableVolumeInfo;
        this.mediaSessionToken = mediaSessionToken;
        this.invalidateMenuView = invalidateMenuView;
        this.viewModelStoreView = viewModelStoreView;
        this.binderRequestView = binderRequestView;
        this.queueItemView = queueItemView;
        this.savedStateRegistryView = savedStateRegistryView;
        this.extraView = extraView;
        // Nothing runs after the views are stored, so any setup of these views has to happen
        // elsewhere.
        this.trailingView = trailingView;
    }
}
