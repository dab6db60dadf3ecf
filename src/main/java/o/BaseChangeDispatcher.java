/*
 * Base dispatcher that wraps its change listener source in zzai before handing it to zzcf.
 */
package o;

public abstract class BaseChangeDispatcher<T> extends zzcf<getFavoriteParameters, GetAllBankResponseCreator, zzag, T> {
    public BaseChangeDispatcher(zzaj<T> changeListenerSource) {
        super(new zzai<>(changeListenerSource));
    }
}
