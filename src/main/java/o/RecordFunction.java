package o;

final class RecordFunction extends createDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance; invoke keeps no state between calls.
     */
    public static final RecordFunction INSTANCE = new RecordFunction();

    RecordFunction() {
        // Arity 2, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        getAndSetRelease resolver = (getAndSetRelease) first;
        dispatchGenericFocusedEvent parameters = (dispatchGenericFocusedEvent) second;
        // Builds onEndBatchEdit from nine values the resolver looks up by class, in constructor
        // order. If second is not a dispatchGenericFocusedEvent, the cast throws before any
        // lookup.
        return new onEndBatchEdit((setTextSelectHandleRight) resolver.IconCompatParcelizer(null, setBorderLineLength.read(setTextSelectHandleRight.class), null), (getCompoundDrawableTintMode) resolver.IconCompatParcelizer(null, setBorderLineLength.read(getCompoundDrawableTintMode.class), null), (removeOnAttachStateChangeListener) resolver.IconCompatParcelizer(null, setBorderLineLength.read(removeOnAttachStateChangeListener.class), null), (getOutlineProvider) resolver.IconCompatParcelizer(null, setBorderLineLength.read(getOutlineProvider.class), null), (setPictureListener) resolver.IconCompatParcelizer(null, setBorderLineLength.read(setPictureListener.class), null), (setTextCursorDrawable) resolver.IconCompatParcelizer(null, setBorderLineLength.read(setTextCursorDrawable.class), null), (setScrollingCacheEnabled) resolver.IconCompatParcelizer(null, setBorderLineLength.read(setScrollingCacheEnabled.class), null), (getRight) resolver.IconCompatParcelizer(null, setBorderLineLength.read(getRight.class), null), (setOnDateChangedListener) resolver.IconCompatParcelizer(null, setBorderLineLength.read(setOnDateChangedListener.class), null));
    }
}
