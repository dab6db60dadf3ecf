// Stand-in for Koin's scrambled Android helpers (zc.a.a.a.f): j(..) is getKoin() and its field b the root scope,
// l(..) is getViewModel(..); each hands on to koin-android / koin-androidx-viewmodel 2.2.2.
package zc.a.a.a;

import android.content.ComponentCallbacks;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.Koin;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;

public final class f {
    private f() {
    }

    /** getKoin() of the component. */
    public static KoinRef j(ComponentCallbacks callbacks) {
        return new KoinRef(ComponentCallbackExtKt.getKoin(callbacks));
    }

    /** getViewModel() of the owner. */
    public static <T extends ViewModel> T l(LifecycleOwner owner, KClass<T> clazz, Qualifier qualifier,
            Function0<? extends DefinitionParameters> parameters) {
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner, qualifier, null, clazz, parameters);
    }

    /** The Koin instance; b is its root scope. */
    public static final class KoinRef {
        public final Koin a;
        public final RootScope b;

        KoinRef(Koin koin) {
            this.a = koin;
            this.b = new RootScope(koin);
        }
    }

    /** The root scope: b(..) is get(clazz, qualifier, parameters). */
    public static final class RootScope {
        private final Koin koin;

        RootScope(Koin koin) {
            this.koin = koin;
        }

        public <T> T b(KClass<T> clazz, Qualifier qualifier, Function0<? extends DefinitionParameters> parameters) {
            return koin.get(clazz, qualifier, parameters);
        }
    }
}
