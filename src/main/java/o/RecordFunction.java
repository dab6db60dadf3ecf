/*
 * Acts as a two-argument Kotlin function, shared through INSTANCE, that builds an onEndBatchEdit
 * from nine dependencies. The first argument is cast to getAndSetRelease, and its
 * IconCompatParcelizer method resolves each dependency by Kotlin class, with null passed for the
 * other two arguments.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class RecordFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final RecordFunction INSTANCE = new RecordFunction();

    RecordFunction() {
        // The 2 is the function's arity, which matches Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        getAndSetRelease resolver = (getAndSetRelease) first;
        dispatchGenericFocusedEvent parameters = (dispatchGenericFocusedEvent) second;
        // Dependencies are resolved in constructor-parameter order, and each result is cast to the
        // class it was requested by. If the resolver returns another type, or the first argument
        // is not a getAndSetRelease, a ClassCastException is thrown.
        return new onEndBatchEdit((setTextSelectHandleRight) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setTextSelectHandleRight.class), null), (getCompoundDrawableTintMode) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getCompoundDrawableTintMode.class), null), (removeOnAttachStateChangeListener) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(removeOnAttachStateChangeListener.class), null), (getOutlineProvider) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getOutlineProvider.class), null), (setPictureListener) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setPictureListener.class), null), (setTextCursorDrawable) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setTextCursorDrawable.class), null), (setScrollingCacheEnabled) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setScrollingCacheEnabled.class), null), (getRight) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getRight.class), null), (setOnDateChangedListener) resolver.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setOnDateChangedListener.class), null));
    }
}
