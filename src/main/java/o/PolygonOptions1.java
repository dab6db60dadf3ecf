/*
 * Provider that assembles an AdRequestInfo. get delegates to createRequestInfo, which reads every
 * value at call time, so each call builds a new object from the current provider results. Some
 * providers are read through their own get. Others are cast to specific types and asked for a
 * typed value. The list of permitted values comes from a static SettingUtil read, and the
 * lazy-value provider is wrapped instead of resolved.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class PolygonOptions1 implements ValueFactory {
    private final ValueProvider requestExtrasProvider;
    private final ValueProvider applicationInfoProvider;
    private final ValueProvider resultSupplierProvider;
    private final ValueProvider queryProvider;
    private final ValueProvider auxiliaryProvider;
    private final ValueProvider packageInfoProvider;
    private final ValueProvider coordinateConverterProvider;
    private final ValueProvider lazyValueProvider;
    private final ValueProvider stringProvider;
    private final ValueProvider configFactoryProvider;

    @Override
    public final Object get() {
        return createRequestInfo();
    }

    public final AdRequestInfo createRequestInfo() {
        RequestExtras requestExtras = (RequestExtras) this.requestExtrasProvider.get();
        // These casts need the injected providers to be of these concrete types; any other
        // ValueProvider fails with ClassCastException.
        com.google.android.gms.internal.ads.zzcgt versionInfo = ((ResultSupplier) this.resultSupplierProvider).getResult();
        ApplicationInfo applicationInfo = ((ApplicationInfoFactory) this.applicationInfoProvider).getApplicationInfo2();
        String queryValue = ((QueryShippingAddressReq) this.queryProvider).getValue();
        // This list comes from a static read on each call, not from an injected provider.
        List opAllow = SettingUtil.readList();
        ValueProvider provider = this.packageInfoProvider;
        // The arguments follow the AdRequestInfo constructor's order, and the lazy provider is
        // handed over wrapped by LazyValues.lazy rather than read here.
        return new AdRequestInfo(requestExtras, versionInfo, applicationInfo, queryValue, opAllow, (PackageInfo) provider.get(), LazyValues.lazy(this.lazyValueProvider), ((CoordinateConverter) this.coordinateConverterProvider).convert(), (String) this.stringProvider.get(), ((ConfigFactory) this.configFactoryProvider).create());
    }

    /**
     * The parameter order differs from the field declaration order, so callers must pass the
     * providers in this parameter order.
     */
    public PolygonOptions1(ValueProvider requestExtrasProvider, ValueProvider resultSupplierProvider, ValueProvider applicationInfoProvider, ValueProvider queryProvider, ValueProvider auxiliaryProvider, ValueProvider packageInfoProvider, ValueProvider lazyValueProvider, ValueProvider coordinateConverterProvider, ValueProvider stringProvider, ValueProvider configFactoryProvider) {
        this.requestExtrasProvider = requestExtrasProvider;
        this.resultSupplierProvider = resultSupplierProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.queryProvider = queryProvider;
        this.auxiliaryProvider = auxiliaryProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.lazyValueProvider = lazyValueProvider;
        this.coordinateConverterProvider = coordinateConverterProvider;
        this.stringProvider = stringProvider;
        this.configFactoryProvider = configFactoryProvider;
    }
}
