/*
 * Passes thirty class bindings to take.AudioAttributesCompatParcelizer each time invoke runs, one
 * call per class in a fixed order, all aimed at the toNanos it receives. The constructor only
 * stores a SecurityModuleApi. invoke is the only reader of that field, and it threads the API into
 * the four definitions that need it, while the other twenty-six definitions come from static
 * fields. Every isLongClickable is built against the same toNanos.write that is passed as the
 * call's first argument, so target and owner always agree. The calls run one after another, so an
 * exception from any one of them ends invoke and the bindings after it are not attempted.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

/**
 * Function1 that takes a toNanos and registers thirty bindings into its write target, one call per
 * bound class, in the order listed.
 */
final class ModuleRegistrarForInjectedService extends Lambda implements Function1 {
    /**
     * Assigned only in the constructor and read only inside invoke, so every invoke on one
     * instance hands the same API object to all four definitions that take it.
     */
    private SecurityModuleApi securityModuleApi;

    /**
     * The held SecurityModuleApi is passed on, without a null check, to every binding whose
     * definition is built from it.
     */
    ModuleRegistrarForInjectedService(SecurityModuleApi securityModuleApi) {
        // The 1 matches the single argument that invoke takes as a Function1.
        super(1);
        // Only stored here: nothing is built until invoke runs, and each invoke then creates new
        // definition objects around this same reference.
        this.securityModuleApi = securityModuleApi;
    }

    // Adds each type binding, with its definition and kind, to the module's definitions.
    @Override
    public final Object invoke(Object arg) {
        // Any other argument type throws ClassCastException, and a null argument throws
        // NullPointerException at the first read of toNanos.write.
        toNanos toNanos = (toNanos) arg;
        // Every binding repeats one pattern: toNanos.write as both target and first argument, null
        // as the third argument, the shared empty list, and a fresh setNetworkAvailable(false,
        // ...) built from toNanos.RemoteActionCompatParcelizer. Only the bound class, the
        // definition and the kind differ. Definitions that need securityModuleApi are new objects
        // capturing it (getAndAddAcquire, getRotationX, setX, getDrawingCacheBackgroundColor); all
        // others are static fields.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(isDateBased.class), null, new getAndAddAcquire(this.securityModuleApi), getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Read from a static field, so repeated invoke calls pass the same definition object
        // unless that field changes.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(isKeyboardNavigationCluster.class), null, dispatchFinishTemporaryDetach.IconCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // From here through the setOverscrollHeader binding the kind is getTextAlignment.Single;
        // every other binding passes getTextAlignment.Factory, so move the kind together with its
        // binding when reordering or copying lines.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getShadowDy.class), null, new getRotationX(this.securityModuleApi), getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Fourth binding and the second built from securityModuleApi; a new setX wraps the API on
        // every invoke, so two invokes never share this definition.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(floor.class), null, new setX(this.securityModuleApi), getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Fifth binding, and the first Single-kind one whose definition is a static field rather
        // than an object built here.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(isHorizontalFadingEdgeEnabled.class), null, getHitRect.AudioAttributesCompatParcelizer, getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // The class literal goes through Reflection.getOrCreateKotlinClass, so the bound type is
        // passed as the Kotlin class of setUseDefaultMargins, not as its java.lang.Class.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setUseDefaultMargins.class), null, getWindowToken.read, getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Seventh binding and the last of the four that capture securityModuleApi; from here to
        // the end, no definition depends on the constructor argument.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setHorizontalScrollbarThumbDrawable.class), null, new getDrawingCacheBackgroundColor(this.securityModuleApi), getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Eighth binding, ending the run of six Single-kind bindings that are the third through
        // eighth of the thirty.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setOverscrollHeader.class), null, scheduleDrawable.RemoteActionCompatParcelizer, getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Back to getTextAlignment.Factory for this and every remaining binding.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(CharArrayChecker.class), null, getForegroundTintList.write, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Tenth binding; this one and every later one read their definition from a static field
        // when invoke reaches the line, so reassigning such a field afterwards does not change the
        // objects already passed on.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getUrls.class), null, getFocusedSearchResultHighlightColor.IconCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // The calls run in source order, so moving a line changes only the position at which its
        // binding is passed, not its kind or its definition.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getLineBreakWordStyle.class), null, setPrivateImeOptions.read, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Each binding builds its own isLongClickable, so no two calls share a binding object even
        // where kind and list match.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getTotalPaddingEnd.class), null, onCommitCompletion.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Thirteenth binding; the false given to setNetworkAvailable is the same literal in all
        // thirty, so no binding differs in that flag.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(dispatchDrawableHotspotChanged.class), null, setOnPreparedListener.AudioAttributesCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getVerticalScrollbarTrackDrawable.class), null, getDeclaringClass.write, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // The raw (List) cast checks only that the shared value is a List; its element type is not
        // verified here.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(atan2.class), null, getSystemResource.read, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(areAllItemsEnabled.class), null, exp.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Seventeenth of thirty: InjectedService, the class this registrar is named after, gets no
        // special handling and is bound as Factory with the static expm1.read.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(InjectedService.class), null, expm1.read, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Eighteenth binding; getOrCreateKotlinClass is called once per binding, thirty times per
        // invoke.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setAlignmentMode.class), null, mapLibraryName.write, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getCompoundDrawablesRelative.class), null, holdsLock.IconCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Twentieth binding; across all thirty the kinds split into 24 Factory and 6 Single
        // (positions 3 to 8), a tally to keep in step when a binding is added or moved.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(childDrawableStateChanged.class), null, computeIfPresent.AudioAttributesCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setIndeterminateTintBlendMode.class), null, isTimeBased.write, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setAddStatesFromChildren.class), null, drainTo.AudioAttributesCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getViewTypeCount.class), null, allowCoreThreadTimeOut.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Twenty-fourth binding; toNanos.RemoteActionCompatParcelizer is read again for every
        // setNetworkAvailable, so all thirty see the same value only if that field does not change
        // during invoke.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(offsetDescendantRectToMyCoords.class), null, toSeconds.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getLayoutMode.class), null, DefaultFactory.write, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setFindListener.class), null, DispatchFunction.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Twenty-seventh binding; the return value of take.AudioAttributesCompatParcelizer is
        // discarded on every call, so no binding depends on the result of an earlier one.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(getImeActionId.class), null, setFadingEdgeLength.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Twenty-eighth binding; every Factory line passes getTextAlignment.Factory itself, so the
        // kind object is shared across those bindings.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(onResolvePointerIcon.class), null, setLongClickable.IconCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(defineClass.class), null, getTouchables.write, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Thirtieth and final binding; when it returns, invoke has made exactly thirty calls, one
        // per class, with no branch that skips any.
        take.AudioAttributesCompatParcelizer(toNanos.write, new isLongClickable<>(toNanos.write, Reflection.getOrCreateKotlinClass(setDropDownBackgroundDrawable.class), null, onKeyPreIme.RemoteActionCompatParcelizer, getTextAlignment.Factory, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, toNanos.RemoteActionCompatParcelizer)));
        // Unit.INSTANCE is the Kotlin result of a Function1 that has no value to return.
        return Unit.INSTANCE;
    }
}
