/*
 * Abstract base that pairs an AdGroupMarkers object with accessors subclasses must supply:
 * writers, view lists, name sets, value mappers, signal collectors, method lookup and adapter
 * lists. Only getRawClass and getDefaultSignalCollector have bodies here.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TypeInfoSource {
   /**
    * This field is public and non-final, so it can be replaced after construction. getRawClass
    * reads it on every call and then reports the replacement's class.
    */
   public AdGroupMarkers markers;

   public TypeInfoSource(AdGroupMarkers markers) {
      this.markers = markers;
   }

   /**
    * Throws NullPointerException if markers is null.
    */
   public final Class<?> getRawClass() {
      return this.markers.getRawClass();
   }

   public abstract MarkerSupport.Writer getMarkerViewWriter();

   public abstract List<CallToActionView> getCallToActionViews();

   public abstract List<CallToActionView> getCallToActionViewList();

   public abstract Set<String> getNames();

   public abstract ArtworkSource<Object, Object> getValueMapper();

   public abstract ArtworkSource<Object, Object> getDefaultValueMapper();

   public abstract BufferingSupport.Writer getBufferingWriter();

   public abstract RendererSupport.Writer resolve(RendererSupport.Writer wi);

   public abstract SignalCollector getSignals();

   public abstract boolean shouldCreateExecutor();

   public abstract AnnotationResolver getAnnotationResolver();

   public abstract ClickSignalsProvider getClickSignalsProvider();

   /**
    * Returns null unless a subclass overrides it, so callers must handle a missing collector.
    */
   public SignalCollector getDefaultSignalCollector() { return null; }

   public abstract Map<Object, SignalCollector> getSignalCollectorMap();

   public abstract SignalCollector getSignalCollector();

   public abstract SignalCollector getWriteSignals();

   public abstract Class<?>[] getParameterTypes();

   public abstract CustomEventNative findMethod(String name, Class<?>[] tpe);

   public abstract MediationNativeAdapter getAdapter();

   public abstract List<MediationNativeAdapter> getAdapters();

   public abstract List<CustomEventNative> getNativeEvents();

   public abstract List<AdSlot<MediationNativeAdapter, HighlightSupport.Mode>> getAdSlots();

   public abstract List<AdSlot<CustomEventNative, HighlightSupport.Mode>> getNativeAdSlots();

   public abstract CustomEventInterstitial getInterstitialEvent();

   public abstract Class<?> getType();

   public abstract Object createValue(boolean injectNulls);
}
