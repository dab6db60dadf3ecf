/*
 * Lambda that hands the captured module list to the configuration's loadModules. The list is
 * stored by reference, so changes made to it before invoke change what gets loaded.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryRegisterResult extends Lambda implements Function0 {
    private MobileDcKoinComponentDefaultImpls impls;
    private List list;

    DeliveryRegisterResult(MobileDcKoinComponentDefaultImpls mobileDcKoinComponentDefaultImpls, List list) {
        super(0);
        this.impls = mobileDcKoinComponentDefaultImpls;
        this.list = list;
    }

    public final Object invoke() {
        this.impls.configuration.loadModules(this.list);
        return Unit.INSTANCE;
    }
}
