/*
 * Abstract data-binding holder for one layout. It keeps direct references to child views, to
 * nested Binding objects and to the Host, TaskStack and Options parts, so that code can reach them
 * without looking them up. Every reference is assigned once, in the constructor, and the shown
 * code never reassigns any of them. A concrete subclass must supply all of the arguments.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DetailsData extends ViewDataBinding {
    private View dividerView;
    private View contentView;
    private Binding accessResourceProvider;
    private Binding actualMode;
    /**
     * This is the only public reference, so outside code reaches the nested Host through it. All
     * the other fields are private and can be read only from this class.
     */
    public final Host binding;
    private View field;
    private View host;
    private TaskStack mCurrentPerfHintSession;
    private Binding mediaRequestBuilder;
    private Binding nativeAttrsProvider;
    private Binding placeholderFactory;
    private Binding preciseLatency;
    private Binding resources;
    private Binding screenDensityManager;
    private Binding serviceProviderFactory;
    private Binding startDownloadForContext;
    private Binding surfaceSizeProvider;
    private Binding themeManager;
    private Binding timeSourceFactory;
    private Binding timeSources;
    private Binding timeSourcesImpl;
    private Binding toolbarBinding;
    private TaskStack valueOfFrameDurationPlatform;
    private Options variance;
    private View xmlLoader;
    private Binding footerBinding;
    private Binding bottomBinding;

    /**
     * Arguments map one to one onto fields of the same name. Many parameters share the types View,
     * Binding and TaskStack, so swapping two arguments of the same type still compiles but stores
     * the wrong child under that name.
     */
    protected DetailsData(Object obj, View view, Host binding, Binding toolbarBinding, View contentView, View field, View host, View xmlLoader, TaskStack mCurrentPerfHintSession, TaskStack valueOfFrameDurationPlatform, Options variance, View dividerView, Binding accessResourceProvider, Binding mediaRequestBuilder, Binding serviceProviderFactory, Binding actualMode, Binding nativeAttrsProvider, Binding placeholderFactory, Binding timeSources, Binding timeSourceFactory, Binding themeManager, Binding startDownloadForContext, Binding surfaceSizeProvider, Binding screenDensityManager, Binding resources, Binding timeSourcesImpl, Binding preciseLatency, Binding footerBinding, Binding bottomBinding) {
        // ViewDataBinding takes the binding component, the root view and the number of local
        // fields it observes. This binding passes 1 as that count.
        super(obj, view, 1);
        this.binding = binding;
        this.toolbarBinding = toolbarBinding;
        this.contentView = contentView;
        this.field = field;
        this.host = host;
        this.xmlLoader = xmlLoader;
        this.mCurrentPerfHintSession = mCurrentPerfHintSession;
        this.valueOfFrameDurationPlatform = valueOfFrameDurationPlatform;
        this.variance = variance;
        this.dividerView = dividerView;
        this.accessResourceProvider = accessResourceProvider;
        this.mediaRequestBuilder = mediaRequestBuilder;
        this.serviceProviderFactory = serviceProviderFactory;
        this.actualMode = actualMode;
        this.nativeAttrsProvider = nativeAttrsProvider;
        this.placeholderFactory = placeholderFactory;
        this.timeSources = timeSources;
        this.timeSourceFactory = timeSourceFactory;
        this.themeManager = themeManager;
        this.startDownloadForContext = startDownloadForContext;
        this.surfaceSizeProvider = surfaceSizeProvider;
        this.screenDensityManager = screenDensityManager;
        this.resources = resources;
        this.timeSourcesImpl = timeSourcesImpl;
        this.preciseLatency = preciseLatency;
        this.footerBinding = footerBinding;
        this.bottomBinding = bottomBinding;
    }
}
