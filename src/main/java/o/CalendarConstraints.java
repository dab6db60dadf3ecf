/*
 * Holds a listener and hands out MaterialCalendar hosts bound to itself. Every other setter
 * overridden here from ContentStub accepts its argument and ignores it. Other code in the package
 * reads the stored listener through the static getListener accessor, which returns null until
 * setListener has been called.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;

public final class CalendarConstraints extends ContentStub {
    private CalendarListener listener;

    /**
     * Returns a new MaterialCalendar on each call rather than a shared one, so separate hosts
     * never share state through this method.
     */
    @Override
    public final CalendarHost createCalendarHost() throws RemoteException {
        return new MaterialCalendar(this, null);
    }

    /**
     * Same result as createCalendarHost but declares no RemoteException, so it suits callers that
     * cannot handle checked exceptions.
     */
    public final CalendarHost createCalendar() {
        return new MaterialCalendar(this, null);
    }

    @Override
    public final void setListener(CalendarListener listener) throws RemoteException {
        this.listener = listener;
    }

    /**
     * Empty body: the flag is dropped, and the same holds for each setter below.
     */
    @Override
    public final void setInitFlag(InitFlag initFlag) throws RemoteException {
    }

    @Override
    public final void setMinHeightResource(MinHeightResource minHeightResource) throws RemoteException {
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
    }

    @Override
    public final void setPublisherAdViewLoadedListener(PublisherAdViewLoadedListener loadedListener, zzq options) throws RemoteException {
    }

    @Override
    public final void setListenerCallback(ListenerCallback callback) throws RemoteException {
    }

    @Override
    public final void setConversions(Conversions conversions) throws RemoteException {
    }

    @Override
    public final void setZzblo(zzblo options) throws RemoteException {
    }

    @Override
    public final void setZzbrx(zzbrx options) throws RemoteException {
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions options) throws RemoteException {
    }

    @Override
    public final void setProductCountryCode(String code, ProductCountryCodeCallback callback, ProductCountryCodeWithTextCallback textCallback) throws RemoteException {
    }

    @Override
    public final void setCodeValidator(CodeValidator validate) throws RemoteException {
    }

    static CalendarListener getListener(CalendarConstraints constraints) {
        return constraints.listener;
    }
}
