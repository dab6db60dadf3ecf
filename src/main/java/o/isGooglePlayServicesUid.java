/*
 * Module carrying a name and a LabeledVersion, with an empty configure step. The no-argument
 * constructor names the plain class SimpleModule-N and a subclass by its class name, and reads the
 * version from LabeledVersion.read(). The other constructor takes both values and marks the name
 * as provided.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

public class isGooglePlayServicesUid extends setShowPreviousButton
        implements Serializable {

    private static final AtomicInteger idCounter = new AtomicInteger(1);
    private static final long serialVersionUID = 1L;
    private honorsDebugCertificates primaryHolder = null;
    private isPlayStorePossiblyUpdating storeUpdater = null;
    private honorsDebugCertificates secondaryHolder = null;
    private enableUsingApkIndependentContext context = null;
    private isPlayServicesPossiblyUpdating updater = null;
    private setMaxLine settings = null;
    private RootTelemetryConfiguration telemetry = null;
    private getGooglePlayServicesAvailabilityRecoveryIntent locator =
            null;
    private HashMap<Class<?>, Class<?>> classMap = null;
    private LinkedHashSet<AnalyticsReceiver> analyticsReceivers = null;
    private setControllerHideDuringAds adControls = null;
    private String name = null;
    private LabeledVersion adRequest = null;
    private boolean nameProvided = false;

    public isGooglePlayServicesUid() {
        // getAndIncrement runs only for the plain class, so the first two plain instances get
        // SimpleModule-1 and SimpleModule-2, and subclasses use no numbers.
        name = getClass() == isGooglePlayServicesUid.class ?
                "SimpleModule-" + idCounter.getAndIncrement() : getClass().getName();
        adRequest = LabeledVersion.read();
        nameProvided = false;

    }

    @Override
    public void configure(AudioAttributesCompatParcelizer
            setup) {

    }

    public isGooglePlayServicesUid(String s, LabeledVersion v) {
        name = s;
        adRequest = v;
        nameProvided = true;
    }

    @Override
    public final Object getIdentifier() {
        // An unnamed subclass defers to the superclass identifier; a plain or explicitly named
        // module uses its name.
        return !nameProvided && getClass() != isGooglePlayServicesUid.class ? super.getIdentifier() : name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final LabeledVersion getAdRequest() {
        return adRequest;
    }
}
