#!/usr/bin/env python3
"""Point scrambled library names in src/main/java at the real libraries' public API.

One mapping for the whole tree (README: "Scrambled library names"). For each .java/.kt file it rewrites
  - import lines of a scrambled class to the real class,
  - fully-qualified uses (xc.r.b.j.e(...) -> kotlin.jvm.internal.Intrinsics.checkNotNullParameter(...)),
  - the uses of the imported simple name where the real class has another simple name (j -> Intrinsics),
  - static member uses through the class (j.e( -> Intrinsics.checkNotNullParameter(), and calls on variables the file
    declares with a mapped type (m fm = ...; fm.x() -> FragmentManager fm; fm.realName()),
  - a few static helpers of merged R8 classes that are plain calls of the real API (w0.g0.a.a.Z(f) -> lazy(f)).
  - calls of stand-ins that are plain calls of the real API once R8's defaults masks are filled in (xc.w.f.P(s, p,
    false, 2) -> StringsKt.startsWith(s, p, false)); the stand-in is then dropped.
Scrambled classes that reach into internals or into libraries that are not served stay as they are: stubs/ holds them.
Idempotent: a second run finds nothing scrambled left to map and changes nothing.
Usage: python3 build/unscramble.py [src/main/java]
"""
import functools
import os
import re
import sys

# scrambled FQN -> (real FQN, {member: real member (Java)}, {member: real member (Kotlin)} or None = same as Java)
INTRINSICS_J = {'a': 'areEqual', 'c': 'checkNotNull', 'd': 'checkNotNullExpressionValue',
                'e': 'checkNotNullParameter', 'f': 'checkNotNullParameter',
                'l': 'throwUninitializedPropertyAccessException'}
INTRINSICS_OLD = {'b': 'checkNotNullExpressionValue', 'd': 'checkNotNullExpressionValue',
                  'e': 'checkNotNullParameter', 'f': 'checkNotNullParameter',
                  'l': 'throwUninitializedPropertyAccessException'}
MAP = {
    # Kotlin stdlib
    'xc.r.b.j': ('kotlin.jvm.internal.Intrinsics', INTRINSICS_J, None),
    'xc.r.b.Intrinsics': ('kotlin.jvm.internal.Intrinsics', INTRINSICS_OLD, None),
    'xc.r.b.k': ('kotlin.jvm.internal.Lambda', {}, None),
    'xc.r.b.Lambda': ('kotlin.jvm.internal.Lambda', {}, None),
    'xc.r.b.r': ('kotlin.jvm.internal.Reflection', {'a': 'getOrCreateKotlinClass'}, None),
    'xc.r.b.Reflection': ('kotlin.jvm.internal.Reflection', {'a': 'getOrCreateKotlinClass'}, None),
    'xc.r.b.f': ('kotlin.jvm.internal.DefaultConstructorMarker', {}, None),
    'xc.r.a.Function0': ('kotlin.jvm.functions.Function0', {}, None),
    'xc.r.a.a': ('kotlin.jvm.functions.Function0', {}, None),
    'xc.r.a.l': ('kotlin.jvm.functions.Function1', {}, None),
    'xc.r.a.p': ('kotlin.jvm.functions.Function2', {}, None),
    'xc.m': ('kotlin.Unit', {'a': 'INSTANCE'}, None),
    'xc.d': ('kotlin.Lazy', {}, None),
    'xc.Lazy': ('kotlin.Lazy', {}, None),
    'xc.t.IntRange': ('kotlin.ranges.IntRange', {}, None),
    'xc.t.c': ('kotlin.ranges.IntRange', {}, None),
    'xc.t.d': ('kotlin.ranges.RangesKt', {'e': 'random'}, None),
    'xc.s.Random': ('kotlin.random.Random', {'b': 'Default'}, None),
    # kotlinx.coroutines
    'yc.a.Dispatchers': ('kotlinx.coroutines.Dispatchers', {'b_3': 'getIO()'}, {'b_3': 'IO'}),
    'yc.a.n0': ('kotlinx.coroutines.Dispatchers', {'b_3': 'getIO()'}, {'b_3': 'IO'}),
    'yc.a.GlobalScope': ('kotlinx.coroutines.GlobalScope', {}, None),
    'w0.g0.a.launch': ('kotlinx.coroutines.launch', {}, None),
    'kotlinx.coroutines.channels.receiveAsFlow': ('kotlinx.coroutines.flow.receiveAsFlow', {}, None),
    # SynchronizedLazyImpl is internal to the stdlib: its public face is lazy(..), a Lazy (resolve() -> value)
    'shared.LazyValue': ('kotlin.Lazy', {}, None),
    'shared.SynchronizedLazyValue': ('kotlin.lazy', {}, None),
    # Koin (the code mixes API generations: these are the 2.2.2 names of a 2.1 and a 3.x one)
    'org.koin.core.KoinComponent': ('org.koin.core.component.KoinComponent', {}, None),
    'org.koin.androidx.viewmodel.ext.android.activityViewModel':
        ('org.koin.androidx.viewmodel.ext.android.sharedViewModel', {}, None),
    'dd.c.b.m.a': ('org.koin.core.qualifier.Qualifier', {}, None),
    'dd.c.b.m.Qualifier': ('org.koin.core.qualifier.Qualifier', {}, None),
    # OkHttp, Retrofit
    'bd.MediaType.Companion.toMediaTypeOrNull': ('okhttp3.MediaType.Companion.toMediaTypeOrNull', {}, None),
    'bd.MultipartBody': ('okhttp3.MultipartBody', {}, None),
    'bd.RequestBody': ('okhttp3.RequestBody', {}, None),
    'bd.a0': ('okhttp3.HttpUrl', {}, None),
    'fd.Retrofit': ('retrofit2.Retrofit', {}, None),
    'fd.i0.a.a': ('retrofit2.converter.gson.GsonConverterFactory', {'c': 'create'}, None),
    # androidx
    'oc.a.OnBackPressedCallback': ('androidx.activity.OnBackPressedCallback', {}, None),
    'oc.r.Observer': ('androidx.lifecycle.Observer', {}, None),
    'oc.r.z': ('androidx.lifecycle.Observer', {}, None),
    'oc.r.ViewModelLazy': ('androidx.lifecycle.ViewModelLazy', {}, None),
    'oc.r.k0': ('androidx.lifecycle.ViewModelLazy', {}, None),
    'oc.r.ViewModelStore': ('androidx.lifecycle.ViewModelStore', {}, None),
    'oc.r.m0': ('androidx.lifecycle.ViewModelStore', {}, None),
    'oc.r.s': ('androidx.lifecycle.LifecycleOwner', {}, None),
    'oc.r.y': ('androidx.lifecycle.MutableLiveData', {}, None),
    'oc.p.b.FragmentManager': ('androidx.fragment.app.FragmentManager', {}, None),
    'oc.p.b.m': ('androidx.fragment.app.FragmentManager', {}, None),
    'oc.p.b.u': ('androidx.fragment.app.FragmentTransaction', {}, None),
    'oc.p.b.a': ('androidx.fragment.app.FragmentTransaction', {}, None),
    'oc.p.b.BackStackRecord': ('androidx.fragment.app.FragmentTransaction', {}, None),
    'oc.w.NavDestination': ('androidx.navigation.NavDestination', {}, None),
    'oc.w.l': ('androidx.navigation.NavDestination', {}, None),
    'oc.w.n': ('androidx.navigation.NavGraph', {}, None),
    'oc.w.e': ('androidx.navigation.NavArgsLazy', {}, None),
    'oc.w.v': ('androidx.navigation.fragment.NavHostFragment', {'a': 'findNavController'}, None),
    'oc.b.c.i': ('androidx.appcompat.app.AlertDialog', {'a': 'Builder'}, None),
    'oc.l.c.a': ('androidx.core.content.ContextCompat', {'a': 'checkSelfPermission', 'b': 'getColor',
                                                         'c.b': 'getDrawable', 'd': 'getMainExecutor'}, None),
    'oc.l.b.a': ('androidx.core.app.ActivityCompat', {'f': 'requestPermissions'}, None),
    'oc.z.b.i': ('androidx.recyclerview.widget.DividerItemDecoration', {}, None),
    # Google: Gson, Guava, Firebase, Play services
    'w0.p.b.d.a.a': ('com.google.common.util.concurrent.ListenableFuture', {}, None),
    'w0.p.d.w.b': ('com.google.gson.annotations.SerializedName', {}, None),
    'w0.p.d.w.SerializedName': ('com.google.gson.annotations.SerializedName', {}, None),
    # the app's own classes under the scrambled w0.a.a root: the one class of that name the tree declares
    'w0.a.a.c.BaseViewModel': ('o.BaseViewModel', {}, None),
    'w0.a.a.b.IndicatorAdapter': ('o.IndicatorAdapter', {}, None),
    'w0.a.a.AnalyticsParam': ('mobile.app.core.AnalyticsParam', {}, None),
    'w0.a.a.h0.ToolbarBinding': ('com.ibm.jazzcashconsumer.databinding.ToolbarBinding', {}, None),
    'w0.a.a.h0.ActivityJazzCashRewardsBinding': ('o.ActivityJazzCashRewardsBinding', {}, None),
    # Room 2.4's RoomDatabase under its R8 name (the marketplace cart database's base class)
    'oc.a0.n': ('androidx.room.RoomDatabase', {}, None),
    # public classes imported from the wrong package
    'android.view.RenderNode': ('android.graphics.RenderNode', {}, None),
    'com.google.android.gms.maps.BitmapDescriptorFactory':
        ('com.google.android.gms.maps.model.BitmapDescriptorFactory', {}, None),
    # the app's click helper merged into androidx.preference.R$string, imported as a member (Kotlin)
    'androidx.preference.R.string.q0': ('common.ClickListenerHelper.setClickListener', {}, None),
    # o/: R8 names in package o of served library classes (files of package o use them unimported:
    # SAME_PACKAGE below). kotlin.jvm.internal.Lambda: `extends X` + `super(arity)` + invoke, the class a Kotlin lambda
    # compiles to (Kotlin supertypes get <Any?>: KOTLIN_LAMBDA)
    'o.createDispatcher': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.LambdaBase': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.FunctionBase': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.ArityLambda': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.ArityFunction': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.FunctionLambda': ('kotlin.jvm.internal.Lambda', {}, None),
    # the marker a Kotlin collection, map or set class implements for Java (no members)
    'o.CollectionMarker': ('kotlin.jvm.internal.markers.KMappedMarker', {}, None),
    'o.MapMarker': ('kotlin.jvm.internal.markers.KMappedMarker', {}, None),
    'o.SetMarker': ('kotlin.jvm.internal.markers.KMappedMarker', {}, None),
    # FunctionN<.., R> extends it: kotlin.Function<R>
    'o.ResultFunction': ('kotlin.Function', {}, None),
    'o.TypedFunction': ('kotlin.Function', {}, None),
    # a suspend function's last parameter, DFS1<? super Unit> continuation
    'o.DFS1': ('kotlin.coroutines.Continuation', {}, None),
    # the meta-annotation of @Target(PARAMETER, METHOD, FIELD) qualifier annotations
    'o.TypeParameterMarker': ('javax.inject.Qualifier', {}, None),
    # accept(Object) of an RxJava error handler
    'o.ObjectConsumer': ('io.reactivex.functions.Consumer', {}, None),
    # Continuation.then(Task<T>) of Play services tasks
    'o.DebitCardFeeRequestFactory': ('com.google.android.gms.tasks.Task', {}, None),
    # a Koin definition's parameters (Function0<DefinitionParameters>) and lazy suppliers: invoke()
    'o.getMandatorySettingsFromUI': ('kotlin.jvm.functions.Function0', {}, None),
    # the `qualifier: X? = null` of Koin's by-inject/by-viewModel delegates
    'o.getInternalCloudMessagingServiceRx': ('org.koin.core.qualifier.Qualifier', {}, None),
    # what invoke() of a Unit lambda returns (X.IconCompatParcelizer / X.INSTANCE; Kotlin: Unit itself)
    'o.transform': ('kotlin.Unit', {'IconCompatParcelizer': 'INSTANCE'}, {'IconCompatParcelizer': '', 'INSTANCE': ''}),
    # the base of the shared view models that hold a booking, a signal or a scanned card (SignalViewModel, ...)
    'o.PaymentRequestBase': ('androidx.lifecycle.ViewModel', {}, None),
    # `fragment.activity as af`, the owner Koin's by-viewModel delegates take (the cast's message names it)
    'o.af': ('androidx.lifecycle.ViewModelStoreOwner', {}, None),
    # thrown by `?: throw X("null cannot be cast to non-null type ...")`
    'o.ApproximationBounds': ('java.lang.NullPointerException', {}, None),
    # read(X.class) / read(X::class.java) and its other names: the KClass of a Java class
    'o.setBorderLineLength': ('kotlin.jvm.internal.Reflection', dict.fromkeys(
        ('read', 'getKClass', 'classOf', 'getKotlinClass', 'kotlinClass', 'kotlinClassOf', 'toKClass'),
        'getOrCreateKotlinClass'), None),
    # o/: nested R8 names (Outer$Inner; Kotlin writes them in backticks). The Lambda of the Function0
    # providers of Koin lookups, their `qualifier: X? = null`, the view model they return and the store it sits in
    'o.FingerSelectionActivity$Finger': ('kotlin.jvm.internal.Lambda', {}, None),
    'common.FingerSelectionActivity$Finger': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.DecentralizedBiometricsEngineImpl$9$1$1': ('org.koin.core.qualifier.Qualifier', {}, None),
    **{k: ('org.koin.core.qualifier.Qualifier', {}, None) for k in (
        'o.DependencyQualifier', 'common.DependencyQualifier', 'miraro.DependencyQualifier', 'shared.DependencyQualifier')},
    # what the view model lookups' extras producers return
    'o.CreationExtras': ('androidx.lifecycle.viewmodel.CreationExtras', {}, None),
    'common.CreationExtras': ('androidx.lifecycle.viewmodel.CreationExtras', {}, None),
    'o.ViewGroupBindingAdapter$OnAnimationEnd': ('androidx.lifecycle.ViewModel', {}, None),
    'common.ViewGroupBindingAdapter$OnAnimationEnd': ('androidx.lifecycle.ViewModel', {}, None),
    'o.ViewGroupBindingAdapter$OnAnimationRepeat': ('androidx.lifecycle.ViewModelStore', {}, None),
    # the same, written as nested classes (import o.Outer.Inner, or import o.Outer and Outer.Inner: NESTED_VIA_OUTER)
    'o.FingerSelectionActivity.Finger': ('kotlin.jvm.internal.Lambda', {}, None),
    'common.FingerSelectionActivity.Finger': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.ViewGroupBindingAdapter.OnAnimationEnd': ('androidx.lifecycle.ViewModel', {}, None),
    # more names of Lambda (`extends X implements FunctionN` + `super(n)`), also in packages shared and
    # support (used unimported there: SAME_PACKAGE_KEYS)
    'o.BaseLambda': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.AbstractLambda': ('kotlin.jvm.internal.Lambda', {}, None),
    'o.Lambda': ('kotlin.jvm.internal.Lambda', {}, None),
    'shared.ArityLambda': ('kotlin.jvm.internal.Lambda', {}, None),
    **{k: ('kotlin.jvm.internal.Lambda', {}, None) for k in (
        'o.KotlinLambda', 'common.FunctionBase', 'miraro.FunctionBase', 'shared.FunctionBase', 'common.BaseLambda',
        'core.BaseLambda', 'miraro.BaseLambda', 'shared.BaseLambda')},
    'shared.LambdaBase': ('kotlin.jvm.internal.Lambda', {}, None),
    'support.BaseLambda': ('kotlin.jvm.internal.Lambda', {}, None),
    # more names of Reflection (X.read(Y.class) / X.of(Y::class.java) ...: the KClass of a Java class)
    **{k: ('kotlin.jvm.internal.Reflection', dict.fromkeys(
        ('read', 'of', 'forClass', 'forJavaClass', 'classOf', 'getKClass', 'getKotlinClass', 'kotlinClass',
         'kotlinClassOf', 'toKClass', 'toKotlinClass', 'classReference', 'loadClass', 'lookup', 'resolve'),
        'getOrCreateKotlinClass'), None) for k in (
        'o.getCalculateNFIQ', 'o.ClassReferences', 'common.ClassReferences', 'shared.ClassReferences',
        'o.ClassReflection', 'common.ClassReflection', 'miraro.ClassReflection', 'o.ClassLookup', 'common.ClassLookup',
        'o.ClassReference', 'common.ClassReference', 'o.KClassLookup', 'o.ClassRefs', 'core.ClassRefs', 'miraro.ClassRefs',
        'shared.ClassRefs')},
    # names of Function0 / Function1 (invoke() / invoke(x) of the lambdas above) and of Unit (UnitValue.INSTANCE)
    **{k: ('kotlin.jvm.functions.Function0', {}, None) for k in (
        'o.NoArgFunction', 'common.NoArgFunction', 'shared.NoArgFunction', 'o.ZeroArgFunction')},
    **{k: ('kotlin.jvm.functions.Function1', {}, None) for k in (
        'o.OneArgFunction', 'common.OneArgFunction', 'o.showRegisterSamsungFingerprintDialog',
        'common.showRegisterSamsungFingerprintDialog')},
    'o.UnitValue': ('kotlin.Unit', {}, {'INSTANCE': ''}),
    'common.UnitValue': ('kotlin.Unit', {}, {'INSTANCE': ''}),
    # a function reference: super(arity, owner class, name, signature, flags)
    'o.FunctionReferenceBase': ('kotlin.jvm.internal.FunctionReferenceImpl', {}, None),
}
# o/: packages whose files use MAP's names of their own package unimported (taken as imported)
SAME_PACKAGE = ('o',)
# single keys of other packages taken the same way
SAME_PACKAGE_KEYS = ('shared.ArityLambda', 'shared.LambdaBase', 'support.BaseLambda')
SAME_PACKAGES = SAME_PACKAGE + tuple(sorted({k.rsplit('.', 1)[0] for k in SAME_PACKAGE_KEYS}))
# nested R8 names written Outer.Inner (the outer class declared nowhere either)
NESTED_VIA_OUTER = [k for k in MAP if k.split('.')[-2][:1].isupper()]
KOTLIN_LAMBDA = {k for k, v in MAP.items() if v[0] == 'kotlin.jvm.internal.Lambda' and not k.startswith('xc.')
                 and k not in NESTED_VIA_OUTER}
LAMBDA_VIA_OUTER = {k for k in NESTED_VIA_OUTER if MAP[k][0] == 'kotlin.jvm.internal.Lambda'}


def simple_re(simple, kotlin):
    """A regex for a simple class name; a nested R8 name (with `$`) is written in backticks in Kotlin."""
    return '`' + re.escape(simple) + '`' if kotlin and '$' in simple else re.escape(simple)
# keys whose root is a real package: the pre-filter looks for the whole name
REAL_ROOTS = {'android', 'androidx', 'com', 'kotlinx'}

# fully-qualified uses of a static member (no import of the class): exact text -> real text
FQ_MEMBERS = {
    'xc.s.c.b': 'kotlin.random.Random.Default',
}

# static helpers of merged R8 classes: class -> {member: real static call} (Java)
MEMBER_REDIRECTS = {
    'w0.g0.a.a': {'Z': 'kotlin.LazyKt.lazy', 'a': 'kotlinx.coroutines.CoroutineScopeKt.CoroutineScope'},
    'xc.n.f': {'t': 'kotlin.collections.CollectionsKt.listOf', 'b': 'kotlin.collections.CollectionsKt.arrayListOf',
               'k': 'kotlin.collections.CollectionsKt.first'},
    'oc.l.b.e': {'H': 'androidx.navigation.Navigation.findNavController',
                 'F': 'androidx.navigation.Navigation.findNavController',
                 'G': 'androidx.navigation.Navigation.findNavController',
                 'Y': 'androidx.lifecycle.ViewModelKt.getViewModelScope',
                 'C': 'androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy',
                 'i': 'androidx.core.util.Preconditions.checkArgument',
                 'l': 'androidx.core.util.Preconditions.checkNotNull'},
}
# merged classes above that have no stand-in: their import goes once no use of the class is left
REDIRECT_ONLY = {'xc.n.f', 'oc.l.b.e', 'w0.g0.a.a'}

# app helpers that R8 merged into a library's R class (Java and Kotlin): class -> {member: (import, call)}.
# The class's import goes once no use of it is left.
MERGED_APP_HELPERS = {
    'androidx.preference.R$string': {'q0': ('common.ClickListenerHelper', 'ClickListenerHelper.setClickListener')},
}
# o/: o.NativeCrashHandler (declared nowhere) merges the app's click helper with a monitoring agent's woven
# hooks (docs/cycle-guest.md): its (view, listener) click setters -> the click helper, its (screen, event) lifecycle
# hooks -> the agent's stand-in (stubs/common/MonitoringHooks.kt; Java calls it through MonitoringHooksKt)
_CLICK = ('common.ClickListenerHelper', 'ClickListenerHelper.setClickListener')
_LIFECYCLE = ('common.MonitoringHooksKt', 'MonitoringHooksKt.onLifecycleEvent', 'common.onLifecycleEvent', 'onLifecycleEvent')
MERGED_APP_HELPERS['o.NativeCrashHandler'] = dict(
    [(k, _CLICK) for k in ('setOnClickListener', 'setClickListener', 'aav_', 'setOnClick', 'bindClick', 'bindClickListener',
                           'attachClickListener', 'setOnSingleClickListener', 'setOnSafeClickListener',
                           'setOnClickAction', 'setOnThrottledListener')] +
    [(k, _LIFECYCLE) for k in ('onLifecycleEvent', 'trackLifecycle', 'onActivityEvent', 'onFragmentLifecycle',
                               'notifyLifecycle', 'onActivityLifecycle', 'onLifecycleChanged')])

# annotations that stand for a library's annotation under another name (Java and Kotlin):
# class -> (real annotation, {element: real element})
ANNOTATIONS = {
    # other: gson's SerializedName under other names, declared nowhere (the models name their JSON keys)
    **{cls: ('com.google.gson.annotations.SerializedName', {'name': 'value', 'write': 'value'}) for cls in (
        'app.JsonField', 'app.JsonKey', 'app.JsonName', 'app.SerializedField', 'common.FieldName',
        'common.JsonField', 'json.JsonKey', 'json.JsonName', 'json.ResponseField', 'miraro.JsonField',
        'miraro.JsonKey', 'miraro.JsonName', 'runtime.JsonKey', 'serialization.JsonField', 'serialization.JsonKey',
        'serialization.JsonName', 'serialization.SerializedField', 'support.JsonKey', 'support.JsonName',)},
    'o.CropInsuranceInitResponseCreator': ('com.google.gson.annotations.SerializedName',
                                           {'RemoteActionCompatParcelizer': 'value', 'name': 'value',
                                            'aliases': 'alternate'}),
}

# constructors that are a call of the real API: a BackStackRecord made on a FragmentManager is its beginTransaction()
CTOR_TO_CALL = {
    'oc.p.b.a': 'beginTransaction()',
    'oc.p.b.BackStackRecord': 'beginTransaction()',
}
ARG = r'((?:[^()]|\((?:[^()]|\([^()]*\))*\))+?)'

# instance members called on variables declared with a mapped type: real FQN -> {member: real member}
INSTANCE_MEMBERS = {
}

# R8 names of real classes' members, used through the real class (Java): real FQN -> {member: real member}.
# Static members are rewritten where the class is imported or named in full; instance members on variables the file
# declares with that type; a real member ending in '()' replaces a field read.
INTRINSICS_ALL = dict(INTRINSICS_J, **INTRINSICS_OLD)
REAL_STATIC_MEMBERS = {
    'kotlin.jvm.internal.Intrinsics': INTRINSICS_ALL,
    'com.google.firebase.FirebaseApp': {'RemoteActionCompatParcelizer': 'getInstance'},
}
REAL_INSTANCE_MEMBERS = {
    'androidx.navigation.NavController': {'e': 'getCurrentDestination', 'g': 'getNavInflater', 'h': 'navigate',
                                          'k': 'navigateUp', 'l': 'popBackStack', 'p': 'setGraph'},
    'androidx.navigation.NavGraph': {'k': 'setStartDestination'},
    'com.google.firebase.Timestamp': {'seconds': 'getSeconds()', 'nanoseconds': 'getNanoseconds()'},
    'androidx.navigation.NavDestination': {'c': 'getId()', 'e': 'getLabel()'},
    'androidx.fragment.app.FragmentTransaction': {'b': 'add', 'k': 'replace', 'd': 'addToBackStack', 'e': 'commit',
                                                  'u': 'setPrimaryNavigationFragment'},
    'androidx.fragment.app.FragmentManager': {'Q': 'getFragments', 'M': 'getBackStackEntryCount',
                                              'I': 'findFragmentById', 'c': 'addOnBackStackChangedListener',
                                              'MediaBrowserCompat$CustomActionResultReceiver.write': 'getFragments'},
    'androidx.lifecycle.LiveData': {'write()': 'getValue()'},  # the no-argument call only
    'androidx.viewpager2.widget.ViewPager2': {'RemoteActionCompatParcelizer': 'getCurrentItem()',
                                              'AudioAttributesCompatParcelizer.read.add': 'registerOnPageChangeCallback'},
    'androidx.recyclerview.widget.StaggeredGridLayoutManager': {'RemoteActionCompatParcelizer': 'setReverseLayout'},
    'kotlin.Pair': {'IconCompatParcelizer': 'getFirst()'},
    'com.google.android.gms.common.api.Status': {'AudioAttributesImplApi21Parcelizer': 'getStatusCode()',
                                                 'AudioAttributesImplApi26Parcelizer': 'getResolution()',
                                                 'IconCompatParcelizer': 'isSuccess'},
    'com.google.android.gms.common.ConnectionResult': {'IconCompatParcelizer': 'getErrorCode()',
                                                       'write': 'getResolution()',
                                                       'RemoteActionCompatParcelizer': 'getErrorCode'},
    'com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder': {'read': 'requestScopes'},
    'com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions': {
        'write': 'zza', 'getLocalVersion': 'zza', 'read': 'zzb', 'getRemoteVersion': 'zzb'},
    'androidx.coordinatorlayout.widget.CoordinatorLayout': {
        'write': 'getLastWindowInsets()', 'write/3': 'isPointInChildBounds', 'RemoteActionCompatParcelizer/5': 'onMeasureChild',
        'AudioAttributesCompatParcelizer/1': 'getDependencies', 'AudioAttributesCompatParcelizer/2': 'onLayoutChild'},
    'com.google.firebase.FirebaseApp': {
        'read': 'getApplicationContext()', 'AudioAttributesImplApi26Parcelizer': 'getOptions()',
        'MediaBrowserCompatCustomActionResultReceiver': 'getPersistenceKey()',
        'IconCompatParcelizer_6.read().write': 'isDataCollectionDefaultEnabled'},
    'com.google.android.material.badge.BadgeDrawable': {'aWg_': 'updateBadgeCoordinates'},
    'com.bumptech.glide.Glide.RequestOptionsFactory': {'RemoteActionCompatParcelizer': 'build'},
    'com.google.android.gms.common.internal.RootTelemetryConfiguration': {'AudioAttributesCompatParcelizer': 'getVersion()'},
    'androidx.core.view.WindowInsetsCompat': {
        'MediaDescriptionCompat': 'getSystemWindowInsetTop', 'MediaBrowserCompatItemReceiver': 'getSystemWindowInsetBottom',
        'AudioAttributesImplApi26Parcelizer': 'getSystemWindowInsetLeft',
        'MediaBrowserCompatCustomActionResultReceiver': 'getSystemWindowInsetRight'},
    'androidx.recyclerview.widget.RecyclerView.LayoutManager': {'v_': 'getItemCount', 't_': 'getChildCount',
                                                                'AudioAttributesImplApi26Parcelizer': 'getChildAt'},
    'androidx.recyclerview.widget.RecyclerView.Recycler': {'MediaBrowserCompatCustomActionResultReceiver_2': 'getScrapList()',
                                                           'IconCompatParcelizer': 'convertPreLayoutPositionToPostLayout'},
    'androidx.fragment.app.DialogFragment': {'v0': 'setCancelable', 'y0': 'show'},
    'androidx.navigation.fragment.NavHostFragment': {'s0': 'getNavController'},
    'okhttp3.HttpUrl': {'l': 'toString()'},
    'kotlin.jvm.functions.Function1': {'d': 'invoke'},
}
# R8 names of interface methods that implementing classes override (Java): interface -> (R8 name, real name, arity)
IMPLEMENTED = {
    'kotlin.jvm.functions.Function1': ('d', 'invoke', 1),
}
# the same for nested listener types of real classes (after REAL_NESTED): nested FQN -> [(R8 name, real name, arity)].
# TabLayout: the selected tab's method is the one that acts; the other two are empty in the tree's one implementer.
OVERRIDES = {
    'androidx.fragment.app.FragmentManager.OnBackStackChangedListener': [('write', 'onBackStackChanged', 0)],
    'com.google.android.gms.dynamite.DynamiteModule.VersionPolicy': [('IconCompatParcelizer', 'selectModule', 3)],
    'androidx.recyclerview.widget.RecyclerView.ItemDecoration': [('Ub_', 'onDrawOver', 3), ('aXa_', 'onDraw', 3)],
    'androidx.recyclerview.widget.RecyclerView.OnItemTouchListener': [
        ('bQN_', 'onInterceptTouchEvent', 2), ('bQO_', 'onTouchEvent', 2), ('read', 'onRequestDisallowInterceptTouchEvent', 1)],
    'com.google.firebase.FirebaseApp.BackgroundStateChangeListener': [('write', 'onBackgroundStateChanged', 1)],
    'com.google.android.material.tabs.TabLayout.OnTabSelectedListener': [
        ('AudioAttributesCompatParcelizer', 'onTabSelected', 1), ('IconCompatParcelizer', 'onTabUnselected', 1),
        ('RemoteActionCompatParcelizer', 'onTabReselected', 1)],
}
# recovery names of real classes' nested types (Java and Kotlin; type uses, not calls or values):
# outer FQN -> {name: real name, or (real name, True) where the name is also used as a value}
REAL_NESTED = {
    'androidx.coordinatorlayout.widget.CoordinatorLayout': {'read': 'LayoutParams', 'RemoteActionCompatParcelizer': 'Behavior'},
    'com.google.firebase.FirebaseApp': {'AudioAttributesCompatParcelizer': 'BackgroundStateChangeListener'},
    'androidx.fragment.app.FragmentManager': {'read': 'OnBackStackChangedListener',
                                              'AudioAttributesCompatParcelizer': 'FragmentLifecycleCallbacks'},
    'com.google.android.material.tabs.TabLayout': {'write': 'OnTabSelectedListener'},
    'com.google.android.material.navigation.NavigationBarView': {'IconCompatParcelizer': 'OnItemReselectedListener',
                                                                 'write': 'OnItemSelectedListener'},
    'androidx.biometric.BiometricPrompt': {'RemoteActionCompatParcelizer': 'AuthenticationCallback',
                                           'IconCompatParcelizer': 'PromptInfo', 'read': 'AuthenticationResult'},
    'androidx.work.WorkerParameters': {'RemoteActionCompatParcelizer': 'RuntimeExtras'},
    'com.bumptech.glide.Glide': {'IconCompatParcelizer': 'RequestOptionsFactory'},
    'com.facebook.AccessToken': {'AudioAttributesCompatParcelizer': 'AccessTokenRefreshCallback'},
    # Key is both the companion's type and its instance (a value too)
    'kotlinx.coroutines.CoroutineExceptionHandler': {'a.a': ('Key', True), 'a': ('Key', True)},
    'com.google.android.gms.dynamite.DynamiteModule': {
        'read.AudioAttributesCompatParcelizer': 'VersionPolicy.SelectionResult', 'read.write': 'VersionPolicy.IVersions',
        'read': 'VersionPolicy', 'RemoteActionCompatParcelizer': 'LoadingException'},
    'androidx.recyclerview.widget.RecyclerView': {
        'AudioAttributesImplApi26Parcelizer': 'LayoutManager', 'AudioAttributesImplBaseParcelizer': 'LayoutParams',
        'createFullyDrawnExecutor': 'ViewHolder', 'MediaSessionCompatQueueItem': 'State',
        'MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver': 'Recycler',
        'MediaSessionCompatResultReceiverWrapper.AudioAttributesCompatParcelizer': 'SmoothScroller.ScrollVectorProvider',
        'MediaSessionCompatResultReceiverWrapper.read': 'SmoothScroller.Action',
        'MediaSessionCompatResultReceiverWrapper': 'SmoothScroller', 'MediaBrowserCompatSearchResultReceiver':
        'OnScrollListener', 'AudioAttributesImplApi21Parcelizer': 'ItemDecoration',
        'MediaBrowserCompatMediaItem': 'OnItemTouchListener'},
}
# R8 names of real classes' instance fields (Java; on variables the file declares with that type): FQN -> {name: field}
REAL_INSTANCE_FIELDS = {
    'androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams': {'AudioAttributesCompatParcelizer': 'gravity'},
    'com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult': {
        'write': 'localVersion', 'RemoteActionCompatParcelizer': 'remoteVersion', 'IconCompatParcelizer': 'selection'},
}
# R8 names of real classes' static fields (Java): class FQN -> {name: real field}
REAL_STATIC_FIELDS = {
    'com.google.android.gms.dynamite.DynamiteModule': {'IconCompatParcelizer': 'PREFER_REMOTE'},
    'com.google.android.gms.auth.api.signin.GoogleSignInOptions': {'write': 'DEFAULT_SIGN_IN'},
}
# R8 names of real classes' static methods (Java and Kotlin): class FQN -> {name: real method}
REAL_STATIC_ANY = {
    'com.bumptech.glide.Glide': {'write': 'with'},
}
# calls chained on a real getter (Java): regex -> replacement
CHAINS = [
    (r'(\bget(?:Support|Child)FragmentManager\(\)\s*\.\s*)I(?=\s*\()', r'\1findFragmentById'),
    (r'(\bget(?:Support|Child)FragmentManager\(\)\s*\.\s*)c(?=\s*\()', r'\1addOnBackStackChangedListener'),
    (r'(\bgetNavInflater\(\)\s*\.\s*)c(?=\s*\()', r'\1inflate'),
    (r'(\bNavigation\.findNavController\((?:[^()]|\([^()]*\))*\)\s*\.\s*)e(?=\s*\()', r'\1getCurrentDestination'),
    (r'(\bNavigation\.findNavController\((?:[^()]|\([^()]*\))*\)\s*\.\s*)k(?=\s*\()', r'\1navigateUp'),
    (r'(\bNavigation\.findNavController\((?:[^()]|\([^()]*\))*\)\s*\.\s*)l(?=\s*\()', r'\1popBackStack'),
    (r'(\bgetSupportFragmentManager\(\)\s*\.\s*)RatingCompat(?![\w$(])', r'\1getPrimaryNavigationFragment()'),
    (r'(\(\s*\(\s*LinearLayoutManager\s*\)\s*\w+\s*\)\s*\.\s*)read(?=\s*\()', r'\1setReverseLayout'),
    # FirebaseOptions fields read through FirebaseApp.getOptions()
    (r'(\bgetOptions\(\)\s*\.\s*)IconCompatParcelizer(?![\w$(])', r'\1getProjectId()'),
    (r'(\bgetOptions\(\)\s*\.\s*)RemoteActionCompatParcelizer(?![\w$(])', r'\1getApiKey()'),
    (r'(\(\s*\(\s*(?:androidx\.recyclerview\.widget\.)?RecyclerView\.SmoothScroller\.ScrollVectorProvider\s*\)\s*\w+\s*\)'
     r'\s*\.\s*)ass_(?=\s*\()', r'\1computeScrollVectorForPosition'),
    # RecyclerView.State.getItemCount() as R8 inlined it (under recovery names, and under the real field names)
    (r'\(\s*(\w+)\s*\.\s*IconCompatParcelizer\s*\?\s*\1\s*\.\s*MediaBrowserCompatCustomActionResultReceiver\s*-\s*\1\s*\.\s*'
     r'AudioAttributesCompatParcelizer\s*:\s*\1\s*\.\s*AudioAttributesImplApi26Parcelizer\s*\)', r'\1.getItemCount()'),
    (r'([?=(,]\s*|\breturn\s+)(\w+)\s*\.\s*IconCompatParcelizer\s*\?\s*\2\s*\.\s*MediaBrowserCompatCustomActionResultReceiver\s*-\s*'
     r'\2\s*\.\s*AudioAttributesCompatParcelizer\s*:\s*\2\s*\.\s*AudioAttributesImplApi26Parcelizer(?=\s*[:;),])', r'\1\2.getItemCount()'),
    (r'\(\s*(\w+)\s*\.\s*mInPreLayout\s*\?\s*\1\s*\.\s*mPreviousLayoutItemCount\s*-\s*\1\s*\.\s*'
     r'mDeletedInvisibleItemCountSincePreviousLayout\s*:\s*\1\s*\.\s*mItemCount\s*\)', r'\1.getItemCount()'),
    # RecyclerView.SmoothScroller.Action.update(dx, dy, duration, interpolator) as R8 inlined it
    (r'\b(\w+)\s*\.\s*RemoteActionCompatParcelizer\s*=\s*(\w+)\s*;\s*\1\s*\.\s*AudioAttributesCompatParcelizer\s*=\s*(\w+)\s*;'
     r'\s*\1\s*\.\s*write\s*=\s*(\w+)\s*;\s*\1\s*\.\s*IconCompatParcelizer\s*=\s*(\w+)\s*;\s*\1\s*\.\s*read\s*=\s*true\s*;',
     r'\1.update(\2, \3, \4, \5);'),
    # SmoothScroller.onTargetFound(View, State, Action) overridden under an R8 name (anonymous subclasses)
    (r'(@Override\s+(?:public|protected)\s+(?:final\s+)?void\s+)write(?=\s*\(\s*(?:final\s+)?View\s+\w+\s*,\s*(?:final\s+)?'
     r'(?:androidx\.recyclerview\.widget\.)?RecyclerView\.State\s+\w+\s*,\s*(?:final\s+)?'
     r'(?:androidx\.recyclerview\.widget\.)?RecyclerView\.SmoothScroller\.Action\s+\w+\s*\))', r'\1onTargetFound'),
    # BadgeDrawable.getCustomBadgeParent() as R8 inlined it
    (r'\(\s*(\w+)\s*\.\s*write\s*!=\s*null\s*\?\s*\(\s*FrameLayout\s*\)\s*\1\s*\.\s*write\s*\.\s*get\(\)\s*:\s*null\s*\)',
     r'\1.getCustomBadgeParent()'),
]

IDENT = r'[A-Za-z_$][\w$]*'
KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double else enum
extends final finally float for goto if implements import instanceof int interface long native new package private
protected public return short static strictfp super switch synchronized this throw throws transient try void volatile
while true false null val var fun object when is as in out by'''.split())


def split_code(src, kotlin):
    """Yield (is_code, text) chunks: comments and string/char literals are not code."""
    i, n, start = 0, len(src), 0
    out = []
    while i < n:
        c = src[i]
        two = src[i:i + 2]
        if two == '//' or two == '/*' or c == '"' or c == "'":
            if i > start:
                out.append((True, src[start:i]))
            if two == '//':
                j = src.find('\n', i)
                j = n if j < 0 else j
            elif two == '/*':
                j = src.find('*/', i + 2)
                j = n if j < 0 else j + 2
            elif kotlin and src.startswith('"""', i):
                j = src.find('"""', i + 3)
                j = n if j < 0 else j + 3
            else:
                j = i + 1
                while j < n and src[j] != c and src[j] != '\n':
                    j += 2 if src[j] == '\\' else 1
                j = min(j + 1, n)
            out.append((False, src[i:j]))
            i = start = j
            continue
        i += 1
    if start < n:
        out.append((True, src[start:]))
    return out


def declared_vars(code, name):
    """True if the file declares a variable, field or parameter called name."""
    pat = r'(?:\b(?:val|var)\s+' + re.escape(name) + r'\b|[\w>\]]\s+' + re.escape(name) + r'\s*[=;,)]|[(,]\s*' + \
        re.escape(name) + r'\s*:)'
    return re.search(pat, code) is not None


def rewrite_code(code, kotlin, renames, fqmap):
    """renames: simple name -> (new simple name or FQN, member map, is_var_clash)."""
    # fully-qualified uses first (longest first)
    for sfq in sorted(fqmap, key=len, reverse=True):
        real, mem = fqmap[sfq]
        pat = re.compile(r'(?<![\w.$])' + re.escape(sfq) + r'(?:\.(' + IDENT + r'(?:\.' + IDENT + r')?))?(?![\w$])')

        def fqrepl(m, real=real, mem=mem):
            member = m.group(1)
            if member:
                first = member.split('.')[0]
                if member in mem:
                    return real + ('.' + mem[member] if mem[member] else '')
                if first in mem:
                    return real + '.' + mem[first] + member[len(first):]
                return real + '.' + member
            return real
        code = pat.sub(fqrepl, code)
    if not renames:
        return code
    renames = dict(renames)  # per chunk: the calls below are taken off this chunk's copy only
    # Kotlin top-level functions (also a class whose public face is a function, SynchronizedLazyValue -> lazy):
    # every call of the imported name
    for s in [k for k in renames if kotlin and renames[k][0][:1].islower()]:
        new, mem, varclash = renames.pop(s)
        if not varclash:
            code = re.sub(r'(?<![\w.$])' + re.escape(s) + r'(?=\s*[(<{])', new, code)
    if not renames:
        return code
    names = '|'.join(sorted((simple_re(k, kotlin) for k in renames), key=len, reverse=True))
    tok = re.compile(r'(?<![\w.$])(' + names + r')(?![\w$])')
    out, pos = [], 0
    for m in tok.finditer(code):
        s = m.group(1).strip('`')
        new, mem, varclash = renames[s]
        before = code[:m.start()].rstrip()
        after = code[m.end():]
        prev_word = re.search(r'(' + IDENT + r'|[^\s\w])$', before)
        prev = prev_word.group(1) if prev_word else ''
        nxt = after.lstrip()
        rep = None
        mm = re.match(r'\s*\.\s*(' + IDENT + r')(?:\s*\.\s*(' + IDENT + r'))?', after)
        if mm and not varclash:
            # static use through the class: S.member
            two = mm.group(1) + ('.' + mm.group(2) if mm.group(2) else '')
            if mm.group(2) and two in mem:
                out.append(code[pos:m.start()])
                out.append(new + ('.' + mem[two] if mem[two] else ''))
                pos = m.end() + mm.end()
                continue
            if mm.group(1) in mem:
                out.append(code[pos:m.start()])
                out.append(new + ('.' + mem[mm.group(1)] if mem[mm.group(1)] else ''))
                pos = m.end() + len(re.match(r'\s*\.\s*' + IDENT, after).group(0))
                continue
            rep = new
        elif prev in ('extends', 'implements', 'new', 'instanceof', 'throws', '@', 'is', 'as', '<') and \
                not (prev == '<' and re.match(r'[=]', nxt)):
            rep = new
        elif prev == ',' and re.match(r'[>,]', nxt) and not varclash:
            rep = new            # generic argument
        elif prev == ',' and re.match(IDENT, nxt) and re.search(r'\b(implements|extends)\b[^{;]*$', before):
            rep = new            # later name of an implements list
        elif prev == ':' and kotlin:
            rep = new            # Kotlin type annotation / supertype
        elif prev == '(' and nxt.startswith(')') and not varclash:
            rep = new            # cast
        elif re.match(r'(\[\s*\]|\.\.\.|::|<|\?[^.:]|\{)', nxt) and not varclash:
            rep = new
        elif re.match(IDENT, nxt) and re.match(IDENT, nxt).group(0) not in ('instanceof',) and \
                prev not in ('class', 'interface', 'fun', 'val', 'var', '.'):
            rep = new            # declaration: S name
        if rep is not None:
            out.append(code[pos:m.start()])
            out.append(rep)
            pos = m.end()
    out.append(code[pos:])
    return ''.join(out)


def rewrite_instance_members(code, kotlin, typed_vars):
    """typed_vars: variable name -> member map; rewrite var.member( to the real member."""
    for var, mem in typed_vars.items():
        for old, new in mem.items():
            code = re.sub(r'(?<![\w.$])' + re.escape(var) + r'\s*\.\s*' + re.escape(old) + r'(?=\s*\()',
                          var + '.' + new, code)
    return code


def names_for(real, imported):
    """The names a file can use for a real class: its FQN, its simple name where imported, and Outer.Nested (or
    Outer.Mid.Nested) where an outer class is imported."""
    seg = real.split('.')
    names = [re.escape(real)] + ([re.escape(seg[-1])] if imported.get(seg[-1]) == real else [])
    top = next((i for i, x in enumerate(seg) if x[:1].isupper()), len(seg) - 1)
    for j in range(top, len(seg) - 1):
        if imported.get(seg[j]) == '.'.join(seg[:j + 1]):
            names.append(re.escape('.'.join(seg[j:])))
    return names


def rewrite_nested(code, imported):
    """REAL_NESTED type names and REAL_STATIC_ANY calls (Java and Kotlin)."""
    def nested(m, new, values):
        before = code_now[0][:m.start()].rstrip()
        nxt = code_now[0][m.end():].lstrip()[:1]
        is_new = re.search(r'\bnew$', before) is not None
        if nxt == '(' and not is_new:
            return m.group(0)                    # a call of a static method of the outer class
        if not values and (nxt in (',', ';', '') or nxt == ')' and not before.endswith(('(', ':', 'instanceof'))):
            return m.group(0)                    # a value (a static field of the outer class), not a type
        return m.group(1) + '.' + new
    code_now = [code]
    for outer, mem in REAL_NESTED.items():
        for nm in names_for(outer, imported):
            for old in sorted(mem, key=len, reverse=True):
                new, values = mem[old] if isinstance(mem[old], tuple) else (mem[old], False)
                pat = re.compile(r'(?<![\w.$])(' + nm + r')\s*\.\s*' +
                                 r'\s*\.\s*'.join(map(re.escape, old.split('.'))) + r'(?![\w$])')
                code_now[0] = pat.sub(lambda m, new=new, values=values: nested(m, new, values), code_now[0])
    code = code_now[0]
    for real, mem in REAL_STATIC_ANY.items():
        for nm in names_for(real, imported):
            code = re.sub(r'(?<![\w.$])(' + nm + r')\s*\.\s*(' + '|'.join(map(re.escape, mem)) + r')(?=\s*\()',
                          lambda m, mem=mem: m.group(1) + '.' + mem[m.group(2)], code)
    return code


def arg_count(text, pos):
    """The number of arguments of the call whose '(' follows pos (after blanks)."""
    call = _call_args(text, text.index('(', pos))
    return len(call[0]) if call else -1


@functools.lru_cache(maxsize=4096)
def declared_with(nm, code_all):
    """Names of the variables, fields and parameters that code_all declares with type nm (a regex); once per file."""
    return tuple(dict.fromkeys(m.group(1) for m in re.finditer(
        r'(?<![\w.$])' + nm + r'(?:\s*<[^;=(){}]*?>)?\s+(' + IDENT + r')\s*[=;,)]', code_all)))


def rewrite_real_members(code, imported, code_all):
    """R8 member names used through real classes (Java only)."""
    for real, mem in REAL_STATIC_FIELDS.items():
        for nm in names_for(real, imported):
            code = re.sub(r'(?<![\w.$])(' + nm + r')\s*\.\s*(' + '|'.join(map(re.escape, mem)) + r')(?![\w$(])',
                          lambda m, mem=mem: m.group(1) + '.' + mem[m.group(2)], code)
    for real, mem in REAL_STATIC_MEMBERS.items():
        simple = real.split('.')[-1]
        names = [re.escape(real)] + ([re.escape(simple)] if imported.get(simple) == real else [])
        for nm in names:
            code = re.sub(r'(?<![\w.$])(' + nm + r')\s*\.\s*(' + '|'.join(map(re.escape, mem)) + r')(?=\s*\()',
                          lambda m, mem=mem: m.group(1) + '.' + mem[m.group(2)], code)
    for real, mem in REAL_INSTANCE_MEMBERS.items():
        for nm in names_for(real, imported):
            for var in declared_with(nm, code_all):
                for old, new in mem.items():
                    if '/' in old:       # an R8 name shared by overloads: the call with that many arguments
                        name, n = old.split('/')
                        code = re.sub(r'(?<![\w.$])((?:this\s*\.\s*)?' + re.escape(var) + r')\s*\.\s*' +
                                      re.escape(name) + r'(?=\s*\()', lambda m, new=new, n=int(n): m.group(1) + '.' + new
                                      if arg_count(m.string, m.end()) == n else m.group(0), code)
                    elif old.endswith('()'):
                        code = re.sub(r'(?<![\w.$])((?:this\s*\.\s*)?' + re.escape(var) + r')\s*\.\s*' +
                                      re.escape(old[:-2]) + r'\s*\(\s*\)', lambda m, new=new: m.group(1) + '.' + new, code)
                    elif new.endswith('()'):
                        code = re.sub(r'(?<![\w.$])((?:this\s*\.\s*)?' + re.escape(var) + r')\s*\.\s*' +
                                      re.escape(old) + r'(?![\w$(])(?!\s*=[^=])',
                                      lambda m, new=new: m.group(1) + '.' + new, code)
                    else:
                        code = re.sub(r'(?<![\w.$])((?:this\s*\.\s*)?' + re.escape(var) + r')\s*\.\s*' +
                                      re.escape(old) + r'(?=\s*\()', lambda m, new=new: m.group(1) + '.' + new, code)
    for real, mem in REAL_INSTANCE_FIELDS.items():
        for nm in names_for(real, imported):
            for var in declared_with(nm, code_all):
                code = re.sub(r'(?<![\w.$])((?:this\s*\.\s*)?' + re.escape(var) + r')\s*\.\s*(' +
                              '|'.join(map(re.escape, mem)) + r')(?![\w$(])', lambda m, mem=mem: m.group(1) + '.' +
                              mem[m.group(2)], code)
    for pat, rep in CHAINS:
        code = re.sub(pat, rep, code)
    for real, (old, new, arity) in IMPLEMENTED.items():
        simple = real.split('.')[-1]
        names = [re.escape(real)] + ([re.escape(simple)] if imported.get(simple) == real else [])
        param = r'\s*[\w.<>?\[\], ]+?\s+\w+\s*'
        params = r'\(' + ','.join([param] * arity) + r'\)'
        for nm in names:
            for im in list(re.finditer(r'\bimplements\s+(?:[\w.<>?, ]+,\s*)?' + nm + r'\b', code)):
                m = re.compile(r'(@Override\s+public\s+(?:final\s+)?[\w.<>?, \[\]]+?\s+)' + re.escape(old) +
                               r'(?=\s*' + params + r')').search(code, im.end())
                if m:
                    code = code[:m.start()] + m.group(1) + new + code[m.end():]
    return code


def rewrite_overrides(code, imported):
    """OVERRIDES, over a whole file (Java): the methods follow comments, which split_code cuts apart."""
    for real, meths in OVERRIDES.items():
        param = r'\s*[\w.<>?\[\], ]+?\s+\w+\s*'
        for nm in names_for(real, imported):
            for im in list(re.finditer(r'\b(?:implements|extends)\s+(?:[\w.<>?, ]+,\s*)?' + nm + r'(?![\w$.])', code)):
                for old, new, arity in meths:
                    params = r'\(' + ','.join([param] * arity) + r'\)'
                    m = re.compile(r'(@Override\s+(?://[^\n]*\n\s*)?public\s+(?:final\s+)?[\w.<>?, \[\]]+?\s+)' +
                                   re.escape(old) + r'(?=\s*' + params + r')').search(code, im.end())
                    if m:
                        code = code[:m.start()] + m.group(1) + new + code[m.end():]
    return code


def qualified(k, kotlin):
    """k as an import names it (Kotlin: a nested R8 name in backticks)."""
    pkg, simple = k.rsplit('.', 1)
    return pkg + '.`' + simple + '`' if kotlin and '$' in simple else k


def nested_via_outer(src, kotlin):
    """NESTED_VIA_OUTER: a file that imports Outer and writes Outer.Inner imports Outer.Inner and writes Inner (the
    mapping below then takes it); Outer's import goes once no use of Outer is left."""
    for k in NESTED_VIA_OUTER:
        outer, inner = k.rsplit('.', 1)
        osimple = outer.rsplit('.', 1)[1]
        imp = re.compile(r'^([ \t]*import[ \t]+)' + re.escape(outer) + r'([ \t]*;?[ \t]*)\n', re.M)
        m = imp.search(src)
        use = r'(?<![\w.$])' + re.escape(osimple) + r'\s*\.\s*' + re.escape(inner) + r'(?![\w$])'
        if not m or not re.search(use, ''.join(t for c, t in split_code(src, kotlin) if c)):
            continue
        src = ''.join(re.sub(use, inner, t) if c else t for c, t in split_code(src, kotlin))
        code = ''.join(t for c, t in split_code(src, kotlin) if c)
        keep = re.search(r'(?<![\w.$])' + re.escape(osimple) + r'(?![\w$])', code)
        src = imp.sub(lambda mm: (mm.group(0) if keep else '') + mm.group(1) + k + mm.group(2) + '\n', src, count=1)
    return src


def same_package_imports(src, kotlin):
    """SAME_PACKAGE: a file of package P that uses MAP's P.X unimported and undeclared gets `import P.X`."""
    pm = re.search(r'^\s*package\s+([\w.]+)\s*;?[ \t]*\n', src, re.M)
    if not pm or pm.group(1) not in SAME_PACKAGES:
        return src, set()
    code = ''.join(t for c, t in split_code(src, kotlin) if c)
    adds = set()
    for k in list(MAP) + [c for c in MERGED_APP_HELPERS if c.startswith(pm.group(1) + '.')]:
        pkg, simple = k.rsplit('.', 1)
        if pkg not in SAME_PACKAGE and k not in SAME_PACKAGE_KEYS:
            continue
        sre = simple_re(simple, kotlin)
        if pkg != pm.group(1) or not re.search(r'(?<![\w.$])(?<!fun )(?<!val )(?<!var )' + sre + r'(?![\w$])(?!\s*\()',
                                               code):
            continue
        if declared_vars(code, simple) or re.search(r'^\s*import\s+[\w.]+\.' + sre + r'\s*;?\s*$', src, re.M) or \
                re.search(r'\b(?:class|interface|object|enum|typealias)\s+' + sre + r'(?![\w$])', code):
            continue
        adds.add(k)
    if adds:
        lines = ''.join('import ' + qualified(k, kotlin) + ('' if kotlin else ';') + '\n' for k in sorted(adds))
        im = re.search(r'^[ \t]*import\s', src[pm.end():], re.M)
        at = pm.end() + im.start() if im else pm.end()
        src = src[:at] + ('' if im else '\n') + lines + src[at:]
    return src, adds


def process(path):
    src = open(path, encoding='utf-8').read()
    kotlin = path.endswith('.kt')
    orig, (src, same) = src, same_package_imports(nested_via_outer(src, kotlin), kotlin)
    lam = kotlin and any(re.search(r'(?<![\w.$])' + re.escape(k) + r'(?![\w$])', src.replace('`', ''))
                         for k in KOTLIN_LAMBDA | LAMBDA_VIA_OUTER)
    lines = src.split('\n')
    imported = {}                  # simple -> fqn of every import
    for ln in lines:
        m = re.match(r'\s*import\s+([\w.`$]+)(?:\s+as\s+(\w+))?\s*;?\s*$', ln)
        if m:
            imported[(m.group(2) or m.group(1).split('.')[-1]).strip('`')] = m.group(1)
    renames, fqmap, newlines, seen_imports = {}, {}, [], set()
    changed = False
    real_simple_taken = {k: v for k, v in imported.items() if v not in MAP}
    for ln in lines:
        m = re.match(r'(\s*import\s+)([\w.`$]+)(\s+as\s+\w+)?(\s*;?\s*)$', ln)
        if m and m.group(2).replace('`', '') in MAP:
            sfq = m.group(2).replace('`', '')
            real, memj, memk = MAP[sfq]
            mem = (memk if memk is not None else memj) if kotlin else memj
            s_simple, r_simple = sfq.split('.')[-1], real.split('.')[-1]
            changed = True
            alias = m.group(3)
            clash = (r_simple in real_simple_taken and real_simple_taken[r_simple] != real) and not alias
            if not clash and not alias:
                imp = m.group(1) + real + m.group(4)
                if real in seen_imports:
                    imp = None
                seen_imports.add(real)
                if imp is not None:
                    newlines.append(imp)
                target = r_simple
            elif alias:
                newlines.append(m.group(1) + real + alias + m.group(4))
                target = alias.split()[-1]
            else:
                target = real  # clash with another imported simple name: use the FQN in the code
            if s_simple != target or mem:
                renames[s_simple] = (target, mem, None)
            continue
        if m:
            seen_imports.add(m.group(2))
        newlines.append(ln)
    body = '\n'.join(newlines)
    for cls, call in CTOR_TO_CALL.items():
        names = [re.escape(cls)]
        if imported.get(cls.split('.')[-1]) == cls:
            names.append(re.escape(cls.split('.')[-1]))
        for nm in names:
            pre = r'(?<![\w.$])' + (r'new\s+' if not kotlin else r'(?<!\bfun )')
            def ctor(m, call=call):
                a = m.group(1).strip()
                return (a if re.fullmatch(r'[\w.]+(?:\(\))?', a) else '(' + a + ')') + '.' + call
            body = re.sub(pre + nm + r'\s*\(' + ARG + r'\)', ctor, body)
    # FQ uses of mapped classes and redirected members
    chunks = split_code(body, kotlin)
    code_all = ''.join(t for c, t in chunks if c)
    for sfq, (real, memj, memk) in MAP.items():
        if re.search(r'(?<![\w.$])' + re.escape(sfq) + r'(?![\w$])', code_all):
            fqmap[sfq] = (real, (memk if memk is not None else memj) if kotlin else memj)
    redirects = {}
    if not kotlin:
        for cls, mem in MEMBER_REDIRECTS.items():
            simple = cls.split('.')[-1]
            if re.search(r'(?<![\w.$])' + re.escape(cls) + r'\s*\.', code_all):
                for k, v in mem.items():
                    redirects[re.compile(r'(?<![\w.$])' + re.escape(cls) + r'\s*\.\s*' + re.escape(k) +
                                         r'(?=\s*\()')] = v
            if imported.get(simple) == cls:
                clash = declared_vars(code_all, simple)
                for k, v in mem.items():
                    if clash and not k[0].isupper() and cls not in REDIRECT_ONLY:
                        continue
                    redirects[re.compile(r'(?<![\w.$])' + re.escape(simple) + r'\s*\.\s*' + re.escape(k) +
                                         r'(?=\s*\()')] = v
    fqm = {k: v for k, v in FQ_MEMBERS.items() if re.search(r'(?<![\w.$])' + re.escape(k) + r'(?![\w$])', code_all)}
    imported_after = {}
    for ln in body.split('\n'):
        m = re.match(r'\s*import\s+([\w.`$]+)(?:\s+as\s+(\w+))?\s*;?\s*$', ln)
        if m:
            imported_after[(m.group(2) or m.group(1).split('.')[-1]).strip('`')] = m.group(1)
    for s in list(renames):
        t, mem, _ = renames[s]
        renames[s] = (t, mem, declared_vars(code_all, s))
    # variables declared with a mapped type whose members have real names
    typed = {}
    for s, (t, mem, _) in renames.items():
        real = t if '.' in t else next((MAP[f][0] for f in MAP if f.split('.')[-1] == s and
                                        MAP[f][0].split('.')[-1] == t), None)
        if real in INSTANCE_MEMBERS:
            for vm in re.finditer(r'(?<![\w.$])' + re.escape(s) + r'(?:<[^;=()]*?>)?\s+(' + IDENT + r')\s*[=;,)]',
                                  code_all):
                typed[vm.group(1)] = INSTANCE_MEMBERS[real]
    out = []
    for is_code, text in chunks:
        if is_code:
            text = rewrite_code(text, kotlin, renames, fqmap)
            for k, v in fqm.items():
                text = re.sub(r'(?<![\w.$])' + re.escape(k) + r'(?![\w$])', v, text)
            for p, v in redirects.items():
                text = p.sub(v, text)
            text = rewrite_instance_members(text, kotlin, typed)
        elif not is_code and text.startswith('@') is False:
            pass
        out.append(text)
    new = ''.join(out)
    if any(o.split('.')[-1] in new for o in list(REAL_NESTED) + list(REAL_STATIC_ANY)):
        new = ''.join(rewrite_nested(t, imported_after) if c else t for c, t in split_code(new, kotlin))
    if not kotlin:
        # second stage, on the rewritten text: R8 member names used through real classes
        chunks2 = split_code(new, kotlin)
        code_all2 = ''.join(t for c, t in chunks2 if c)
        new = ''.join(rewrite_real_members(t, imported_after, code_all2) if c else t for c, t in chunks2)
        new = rewrite_overrides(new, imported_after)
    new = rewrite_stub_calls(new, kotlin)
    for cls in REDIRECT_ONLY:
        imp = re.compile(r'^[ \t]*import\s+' + re.escape(cls) + r'\s*;?[ \t]*\n', re.M)
        new = imp.sub('', new)
    new = rewrite_merged_helpers(new, kotlin)
    new = rewrite_annotations(new, kotlin)
    for k in same:
        new = re.sub(r'^[ \t]*import[ \t]+' + re.escape(qualified(k, kotlin)) + r'[ \t]*;?[ \t]*\n', '', new, count=1,
                     flags=re.M)
    if lam:
        simple = '|'.join(sorted({simple_re(k.rsplit('.', 1)[1], kotlin) for k in KOTLIN_LAMBDA}))
        new = ''.join(re.sub(r'(?<![\w.$])(?:' + simple + r')(?=\s*[(<])', 'Lambda', t) if c else t
                      for c, t in split_code(new, kotlin))
        new = ''.join(re.sub(r'(?<![\w$])((?:kotlin\.jvm\.internal\.)?Lambda)\s*\(\s*(\d+)\s*\)', r'\1<Any?>(\2)', t)
                      if c else t for c, t in split_code(new, kotlin))
    raw = kotlin and sorted({t for t, _, _ in renames.values() if t in KOTLIN_RAW_FUNCTIONS})
    if raw:
        # a Java R8 name of Function0/Function1 used without type arguments: Kotlin needs them
        new = ''.join(re.sub(r'(?<![\w.$])(' + '|'.join(raw) + r')(?![\w$])(?!\s*(?:<|::|\.))',
                             lambda m: m.group(1) + KOTLIN_RAW_FUNCTIONS[m.group(1)], t) if c else t
                      for c, t in split_code(new, kotlin))
    if kotlin and LAMBDA_ANY.search(new):
        new = ''.join(lambda_result_type(t) if c else t for c, t in split_code(new, kotlin))
    return write(path, orig, new)


# calls of stand-ins whose members are plain calls of the real API once R8's arguments are put back (Java and Kotlin):
# class -> {member: handler(args, kotlin) -> (real call, {imports}) or None (left as it is)}. The defaults masks of
# Kotlin's default-argument functions are not public API: the defaults are filled in. The class's import goes once no
# use of it is left.
def _mask(a):
    return int(a) if re.fullmatch(r'\d+', a.strip()) else None


def _simple_expr(a):
    return re.fullmatch(r'(?:this\s*\.\s*)?[A-Za-z_$][\w$]*(?:\s*\.\s*[A-Za-z_$][\w$]*)*', a.strip()) is not None


def _strings(name, n, default_at=None, bit=0, default=None, suffix=''):
    """kotlin.text.StringsKt.name(first n args); where the mask (arg n+1) has bit set, arg default_at is the default
    (default 'false', or the receiver for 'receiver')."""
    def h(args, kotlin):
        if kotlin or len(args) != (n if default_at is None else n + 1):
            return None
        out = list(args[:n])
        if default_at is not None:
            mask = _mask(args[n])
            if mask is None:
                return None
            if mask & bit:
                if default == 'receiver':
                    if not _simple_expr(args[0]):
                        return None
                    out[default_at] = args[0].strip()
                else:
                    out[default_at] = default
            elif default == 'receiver' and args[default_at].strip() == 'null':
                return None
        return 'StringsKt.' + name + '(' + ', '.join(a.strip() for a in out) + ')' + suffix, {'kotlin.text.StringsKt'}
    return h


def _launch(args, kotlin):
    """launch(scope, context, start, block) with its defaults mask: bit 1 the context, bit 2 the start."""
    if kotlin or len(args) != 6 or _mask(args[4]) is None:
        return None
    mask = _mask(args[4])
    ctx = 'EmptyCoroutineContext.INSTANCE' if mask & 1 else args[1].strip()
    start = 'CoroutineStart.DEFAULT' if mask & 2 else args[2].strip()
    imps = {'kotlinx.coroutines.BuildersKt'} | ({'kotlin.coroutines.EmptyCoroutineContext'} if mask & 1 else set()) | \
        ({'kotlinx.coroutines.CoroutineStart'} if mask & 2 else set())
    return 'BuildersKt.launch(' + ', '.join((args[0].strip(), ctx, start, args[3].strip())) + ')', imps


def _picasso(args, kotlin):
    """i(context): Picasso 2.71828's singleton, Picasso.get() (its context comes from the PicassoProvider of the
    manifest); load and into follow by STUB_CALL_TAILS."""
    if kotlin or len(args) != 1:
        return None
    return 'Picasso.get()', {'com.squareup.picasso.Picasso'}


ARGS3 = r'\((?:[^()]|\((?:[^()]|\((?:[^()]|\([^()]*\))*\))*\))*\)'


def _koin_root_get(args, kotlin):
    """j(callbacks).b.b(clazz, qualifier, parameters): getKoin(callbacks).get(clazz, qualifier, parameters) (the stand-in's
    root-scope get is Koin.get); the chain's tail `.b.b` is taken by STUB_CALL_TAILS."""
    if len(args) != 1:
        return None
    a = args[0].strip()
    if kotlin:
        return ('getKoin()' if a == 'this' else (a if _simple_expr(a) else '(' + a + ')') + '.getKoin()'), \
            {'org.koin.android.ext.android.getKoin'}
    return 'ComponentCallbackExtKt.getKoin(' + a + ')', {'org.koin.android.ext.android.ComponentCallbackExtKt'}


STUB_CALLS = {
    'xc.w.f': {
        'h': _strings('equals', 3), 'c': _strings('contains', 3),
        'e': _strings('contains', 3, 2, 2, 'false'), 'g': _strings('endsWith', 3, 2, 2, 'false'),
        'i': _strings('equals', 3, 2, 2, 'false'), 'P': _strings('startsWith', 3, 2, 2, 'false'),
        'E': _strings('replace', 4, 3, 4, 'false'), 'R': _strings('removeRange', 2, suffix='.toString()'),
        'S': _strings('substringAfter', 3, 2, 2, 'receiver'), 'W': _strings('substringBefore', 3, 2, 2, 'receiver'),
        'Z': _strings('trim', 1)},
    'w0.g0.a.a': {'Y': _launch},
    'zc.a.a.a.f': {'j': _koin_root_get},
    'w0.x.a.r': {'i': _picasso},
}
# text that must follow a member's call for STUB_CALLS to take it: (class, member) -> (regex, replacement)
# (regex, replacement with its groups, whether the call is taken only with it)
STUB_CALL_TAILS = {
    ('zc.a.a.a.f', 'j'): (r'\s*\.\s*b\s*\.\s*b(?=\s*\()', '.get', True),
    # Picasso's load(uri/path) and the request's into(view, callback)
    ('w0.x.a.r', 'i'): (r'(\s*\.\s*)[eg](\s*' + ARGS3 + r'\s*\.\s*)d(?=\s*\()', r'\1load\2into', False),
}
# variables declared with a stand-in's type (Java): class -> (real class, [(regex after the variable, replacement)])
STUB_VARS = {
    'w0.x.a.r': ('com.squareup.picasso.Picasso', [(r'(\s*\.\s*)[eg](\s*' + ARGS3 + r'\s*\.\s*)d(?=\s*\()', r'\2load\3into')]),
}


def _call_args(src, i):
    """src[i] is '(': (the arguments' texts, the index after ')'), or None."""
    depth, args, cur, j, n = 0, [], '', i + 1, len(src)
    while j < n:
        c = src[j]
        if c in '"\'':
            k = j + 1
            while k < n and src[k] != c:
                k += 2 if src[k] == '\\' else 1
            cur += src[j:k + 1]
            j = k + 1
            continue
        if c in '([{':
            depth += 1
        elif c in ')]}':
            if depth == 0:
                if cur.strip() or args:
                    args.append(cur)
                return args, j + 1
            depth -= 1
        elif c == ',' and depth == 0:
            args.append(cur)
            cur = ''
            j += 1
            continue
        cur += c
        j += 1
    return None


def rewrite_stub_calls(src, kotlin):
    for cls, mem in STUB_CALLS.items():
        pkg, simple = cls.rsplit('.', 1)
        imp = re.compile(r'^[ \t]*import[ \t]+' + re.escape(cls) + r'[ \t]*;?[ \t]*\n', re.M)
        m_imp = imp.search(src)
        code_only = ''.join(t for c, t in split_code(src, kotlin) if c)
        names = [re.escape(cls)] + ([re.escape(simple)] if m_imp and not declared_vars(code_only, simple) else [])
        var_needed = set()
        if cls in STUB_VARS and not kotlin:
            # variables declared with the stand-in's type (Java): their calls, then the type
            real, rules = STUB_VARS[cls]
            for dm in list(re.finditer(r'(?<![\w.$])(' + '|'.join(names) + r')(\s+)(' + IDENT + r')(?=\s*=)', src)):
                for rx, rep in rules:
                    src = re.sub(r'(?<![\w.$])(' + re.escape(dm.group(3)) + r')' + rx, r'\1' + rep, src)
            def vtype(dm):
                if dm.group(1) == cls:
                    return real + dm.group(2) + dm.group(3)
                var_needed.add(real)
                return real.rsplit('.', 1)[1] + dm.group(2) + dm.group(3)
            src = re.sub(r'(?<![\w.$])(' + '|'.join(names) + r')(\s+)(' + IDENT + r')(?=\s*=)', vtype, src)
        pat = re.compile(r'(?<![\w.$])(' + '|'.join(names) + r')\s*\.\s*(' + '|'.join(map(re.escape, mem)) + r')\s*(?=\()')
        needed, pos, out, done = set(var_needed), 0, [], False
        spans, at = [], 0
        for c, t in split_code(src, kotlin):
            if c:
                spans.append((at, at + len(t)))
            at += len(t)
        for m in pat.finditer(src):
            if m.start() < pos or not any(a <= m.start() < b for a, b in spans):
                continue
            got = _call_args(src, m.end())
            if not got:
                continue
            args, end = got
            tail = STUB_CALL_TAILS.get((cls, m.group(2)))
            tm = re.compile(tail[0]).match(src, end) if tail else None
            if tail and not tm and tail[2]:
                continue
            r = mem[m.group(2)](args, kotlin)
            if r is None:
                continue
            call, imps = r
            if m.group(1) == cls and not kotlin:      # written in full: the real call in full too
                for fq in sorted(imps, key=len, reverse=True):
                    call = re.sub(r'(?<![\w.$])' + re.escape(fq.rsplit('.', 1)[1]) + r'(?=\s*\.)', fq, call)
            else:
                needed |= imps
            out.append(src[pos:m.start()] + call + (tm.expand(tail[1]) if tm else ''))
            pos = tm.end() if tm else end
            done = True
        if not done:
            continue
        out.append(src[pos:])
        src = ''.join(out)
        code_only = ''.join(t for c, t in split_code(src, kotlin) if c)
        keep = re.search(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', imp.sub('', code_only)) if m_imp else None
        adds = ''.join('import ' + c + ('' if kotlin else ';') + '\n' for c in sorted(needed)
                       if not re.search(r'^\s*import\s+' + re.escape(c) + r'\s*;?\s*$', src, re.M))
        if m_imp:
            src = imp.sub(lambda mm: (mm.group(0) if keep else '') + adds, src, count=1)
        elif adds:
            im = re.search(r'^[ \t]*import\s.*\n', src, re.M) or re.search(r'^\s*package\s.*\n', src, re.M)
            at = im.start() if im.group(0).lstrip().startswith('import') else im.end()
            src = src[:at] + ('' if im.group(0).lstrip().startswith('import') else '\n') + adds + src[at:]
    return src


KOTLIN_RAW_FUNCTIONS = {'Function0': '<Any?>', 'Function1': '<Any?, Any?>'}
LAMBDA_ANY = re.compile(r'(?<![\w$])Lambda<Any\?>\s*\(\s*\d+\s*\)')


def lambda_result_type(code):
    """Kotlin `Lambda<Any?>(n), FunctionN<.., R>` (which does not compile: Function's R is inconsistent) ->
    `Lambda<R>(n)`, R the result type of the class's FunctionN of the same arity."""
    def fix(m):
        n = m.group(2)
        tail = code[m.end():]
        body = tail.find('{')
        f = re.search(r'(?<![\w$])(?:kotlin\.jvm\.functions\.)?Function' + n + r'\s*<', tail[:body if body >= 0 else len(tail)])
        if not f:
            return m.group(0)
        depth, args, cur = 1, [], ''
        for ch in tail[f.end():]:
            if ch == '<':
                depth += 1
            elif ch == '>':
                depth -= 1
                if depth == 0:
                    break
            if ch == ',' and depth == 1:
                args.append(cur)
                cur = ''
            else:
                cur += ch
        r = ' '.join(cur.split())
        return m.group(1) + '<' + r + '>(' + n + ')' if r and r != 'Any?' else m.group(0)
    return re.sub(r'(?<![\w$])((?:kotlin\.jvm\.internal\.)?Lambda)<Any\?>\s*\(\s*(\d+)\s*\)', fix, code)


def rewrite_annotations(src, kotlin):
    """ANNOTATIONS: @Cls(elem = x) -> @Real(realElem = x), where the file imports Cls or sits in its package."""
    pkg_m = re.search(r'^\s*package\s+([\w.]+)', src, re.M)
    pkg = pkg_m.group(1) if pkg_m else ''
    for cls, (real, elems) in ANNOTATIONS.items():
        cpkg, simple = cls.rsplit('.', 1)
        rpkg, rsimple = real.rsplit('.', 1)
        imp = re.compile(r'^[ \t]*import[ \t]+' + re.escape(cls) + r'[ \t]*;?[ \t]*\n', re.M)
        m = imp.search(src)
        other = re.search(r'^\s*import\s+(?!' + re.escape(cls) + r'\b)[\w.]+\.' + re.escape(simple) + r'\s*;?\s*$', src, re.M)
        if not m and (pkg != cpkg or other):
            continue
        if not re.search(r'@(?:\w+:)?' + re.escape(simple) + r'\b', src):
            continue
        clash = re.search(r'^\s*import\s+(?!' + re.escape(real) + r'\b)[\w.]+\.' + re.escape(rsimple) + r'\s*;?\s*$',
                          src, re.M) or (pkg != rpkg and re.search(r'\b(?:class|interface)\s+' + re.escape(rsimple) + r'\b', src))
        target = real if clash else rsimple

        def args(am):
            inner = am.group(1)
            for old, new in elems.items():
                inner = re.sub(r'(?<![\w.$])' + re.escape(old) + r'(?=\s*=[^=])', new, inner)
            return '(' + inner + ')'
        out = []
        for is_code, text in split_code(src, kotlin):
            if is_code:
                text = re.sub(r'(@(?:\w+:)?)' + re.escape(simple) + r'\b', lambda mm: mm.group(1) + target, text)
            out.append(text)
        new = ''.join(out)
        # element names inside the annotation's parentheses (string literals are separate chunks: work on the joined text)
        new = re.sub(r'(@(?:\w+:)?' + re.escape(target) + r'\s*)\(((?:[^()"]|"(?:[^"\\]|\\.)*")*)\)',
                     lambda mm: mm.group(1) + args(type('M', (), {'group': lambda self, i: mm.group(2)})()), new)
        have = re.search(r'^\s*import\s+' + re.escape(real) + r'\s*;?\s*$', new, re.M)
        line = '' if (clash or have) else 'import ' + real + ('' if kotlin else ';') + '\n'
        if m:
            new = imp.sub(lambda _: line, new, count=1)
        elif line:
            im = re.search(r'^\s*import\s.*\n', new, re.M) or re.search(r'^\s*package\s.*\n', new, re.M)
            if im:
                at = im.start() if im.group(0).lstrip().startswith('import') else im.end()
                new = new[:at] + ('' if im.group(0).lstrip().startswith('import') else '\n') + line + new[at:]
        src = new
    return src


def rewrite_merged_helpers(src, kotlin):
    """MERGED_APP_HELPERS: Cls.member( -> the app helper's call, where the file imports Cls."""
    for cls, mem in MERGED_APP_HELPERS.items():
        pkg, simple = cls.rsplit('.', 1)
        imp = re.compile(r'^[ \t]*import[ \t]+' + re.escape(pkg) + r'\.`?' + re.escape(simple) + r'`?[ \t]*;?[ \t]*\n',
                         re.M)
        m = imp.search(src)
        if not m:
            continue
        name = r'(?<![\w.$`])`?' + re.escape(simple) + r'`?'
        chunks = split_code(src, kotlin)
        needed = set()
        out = []
        for is_code, text in chunks:
            if is_code:
                for k, v in mem.items():
                    imp_cls, call = v[2:] if kotlin and len(v) == 4 else v[:2]
                    text, n = re.subn(name + r'\s*\.\s*' + re.escape(k) + r'(?=\s*\()', call, text)
                    if n:
                        needed.add(imp_cls)
            out.append(text)
        new = ''.join(out)
        if not needed:
            continue
        code = ''.join(t for c, t in split_code(imp.sub('', new), kotlin) if c)
        adds = ''.join('import ' + c + ('' if kotlin else ';') + '\n' for c in sorted(needed)
                       if not re.search(r'^\s*import\s+' + re.escape(c) + r'\b', new, re.M))
        keep = m.group(0) if re.search(name + r'(?![\w$])', code) else ''
        src = imp.sub(lambda _: keep + adds, new, count=1)
    return src


def write(path, old, new):
    if new != old:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)
        return True
    return False


def scan(p):
    try:
        s = open(p, encoding='utf-8').read()
    except UnicodeDecodeError:
        return False
    named = any(c.rsplit('.', 1)[1] in s for c in list(MERGED_APP_HELPERS) + list(ANNOTATIONS))
    same = (SAME.search(s) or 'NativeCrashHandler' in s) and re.search(r'^\s*package\s+(?:' + '|'.join(map(re.escape, SAME_PACKAGES)) + r')\s*;?\s*$', s, re.M)
    lam_any = p.endswith('.kt') and LAMBDA_ANY.search(s)
    return bool((SCR.search(s) or REAL.search(s) or named or same or lam_any) and process(p))


def main():
    import multiprocessing
    root = sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(os.path.abspath(__file__)), '..',
                                                              'src', 'main', 'java')
    paths = [os.path.join(dp, f) for dp, dn, fn in os.walk(root) for f in fn if f.endswith(('.java', '.kt'))]
    with multiprocessing.Pool(int(os.environ.get('UNSCRAMBLE_JOBS', '4'))) as pool:
        n = sum(pool.imap_unordered(scan, sorted(paths), chunksize=16))
    print(f'unscramble: {n} files rewritten')


KEYS = list(MAP) + list(FQ_MEMBERS) + list(MEMBER_REDIRECTS) + list(STUB_CALLS)
SCR = re.compile(r'(?<![\w.$])(?:' + '|'.join(sorted({k.split('.')[0] for k in KEYS if k.split('.')[0] not in REAL_ROOTS})) +
                 r')\.[a-zA-Z`]' + ''.join('|' + re.escape(k) for k in KEYS if k.split('.')[0] in REAL_ROOTS))
SAME = re.compile(r'(?<![\w.$])(?:' + '|'.join(sorted(re.escape(k.rsplit('.', 1)[1]) for k in MAP
                                                      if k.rsplit('.', 1)[0] in SAME_PACKAGE or k in SAME_PACKAGE_KEYS)) +
                  r')(?![\w$])')
REAL = re.compile('|'.join(re.escape(r.split('.')[-1]) for r in list(REAL_STATIC_MEMBERS) +
                           list(REAL_INSTANCE_MEMBERS) + list(REAL_NESTED) + list(REAL_INSTANCE_FIELDS) + list(REAL_STATIC_FIELDS) +
                           list(REAL_STATIC_ANY) + list(OVERRIDES)))

if __name__ == '__main__':
    main()
