/*
 * Gathers, from a Context and a ComponentFactory, the suppliers, factories and fixed default
 * settings that a component setup reads. The suppliers wrap either the given objects or
 * constructors, so each one creates its value on demand.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class NicknameRegistry {
    final InstanceSupplier msisdnSource;
    /**
     * These two suppliers and initialized are the only fields that are not final, so they are the
     * only parts that can be replaced after construction.
     */
    InstanceSupplier primarySource;
    InstanceSupplier secondarySource;
    boolean initialized;
    final TimeSource tileUrl;
    final InstanceSupplier codeSource;
    final ParameterSet trxName;
    final Context context;
    final OptionSet cashToGoods;
    final TimingConfig consultationTime;
    final Looper looper;
    final InstanceSupplier idSource;
    final InstanceFunction ephemerisFactory;

    public NicknameRegistry(Context context, ComponentFactory listener, byte[] extra) {
        o.MsisdnSupplier msisdnSupplier = new MsisdnSupplier(listener, null);
        CodeSourceSupplier codeSupplier = new o.CodeSourceSupplier(context);
        // The lambda and the constructor reference build a new component on each call rather than
        // sharing one.
        o.InstanceSupplier primarySupplier = () -> new o.PrimaryComponent(context);
        o.InstanceSupplier secondarySupplier = o.SecondaryComponent::new;
        o.IdSourceSupplier merchantID = new o.IdSourceSupplier(context);
        o.InstanceFunction timedFactory = (InstanceFunction<TimeSource, TimedComponent>) TimedComponent::new;
        this.context = context;
        this.msisdnSource = msisdnSupplier;
        this.codeSource = codeSupplier;
        this.primarySource = primarySupplier;
        this.secondarySource = secondarySupplier;
        this.idSource = merchantID;
        this.ephemerisFactory = timedFactory;
        // The looper is taken from the thread that runs this constructor, so the thread that
        // builds the registry decides which looper it holds.
        this.looper = LocationServiceException.currentLooper();
        this.trxName = ParameterSet.DEFAULT;
        this.cashToGoods = OptionSet.DEFAULT;
        this.consultationTime = new TimingConfig(0.97f, 1.03f, 1000L, 1.0E-7f, LocationServiceException.convertTime(20L), LocationServiceException.convertTime(500L), 0.999f, null);
        this.tileUrl = TimeSource.DEFAULT;
    }

    /**
     * Each call builds a new component with its own new AdditionalInfos.
     */
    static ContextComponent createComponent(Context context) {
        return new DefaultContextComponent(context, new AdditionalInfos());
    }
}
