/*
 * Builds launch intents for an aggregate biometrics activity and keeps a registry of the biometric
 * components detected from the model's configuration. The constructor validates the model's
 * license and stores the resulting status. It stops unless that status is a success, grace or
 * already-initialized result, and only then fills the component table keyed by UID, which every
 * later lookup reads. Provision lists copy the matching components, split them into roots and
 * dependents, and resolve each dependent against its root before ordering. A separate init
 * overload walks extra license strings, validating the core one and passing module ones to
 * registered module initializers.
 */
package com.drateria.sdk;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.drateria.sdk.activities.BiometricsAggregateActivity;
import com.drateria.sdk.internal.licensing.domain.model.License;
import com.drateria.sdk.licensing.ILicensingListener;
import com.drateria.sdk.licensing.LicensingManager;
import com.drateria.sdk.licensing.LicensingService;
import com.drateria.sdk.licensing.LicensingWrapper;
import com.drateria.sdk.licensing.exception.LicenseException;
import com.drateria.sdk.log.Timber;
import com.drateria.sdk.model.biometrics.engine.processing.matching.IBiometricMatcher;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.drateria.sdk.model.domain.MetaBiometricComponent;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.model.help.MetaBiometricsOrderHelper;
import com.drateria.sdk.model.help.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final public class VeridiumSDKImpl implements IVeridiumSDK
{
    /**
     * Returned by getVersionName; VERSION_CODE holds the bare version and is returned by the
     * static getVersionCode.
     */
    private final static String VERSION_NAME = "VeridiumSDK v5.11.2";
    private final static String VERSION_CODE = "5.11.2";
    private final static String LOG_TAG = IVeridiumSDK.class.getName();

    final private Context mContext;

    /**
     * Read from the model once; when non-null, newAggregateIntent attaches it to every intent as
     * the instance extra.
     */
    final private String instanceTag;

    private IVeridiumSDKModel mModel;

    /**
     * Keyed by component UID and assigned only in init(), after the license has passed. Public
     * lookups hand out new instances built from these entries rather than the entries themselves.
     */
    private Hashtable<String, MetaBiometricComponent> mComponents;
    private IBiometricMatcher mBiometricMatcher;

    /**
     * Set by validateLicence. checkLicenceBeforeMethodCall lets construction go on only for
     * SUCCESS, SUCCESS_WITH_GRACE or ALREADY_INITIALIZED.
     */
    private LicenseStatus licenseResult;

    /**
     * A null model, or a model without a context, fails with IllegalArgumentException before any
     * license work. Otherwise init() may throw LicenseException, so a constructed instance always
     * has a passing license status and a filled component table.
     */
    VeridiumSDKImpl(final IVeridiumSDKModel model) throws LicenseException {
        if (model == null) {
            throw new IllegalArgumentException("Model is null");
        }
        else {
            mContext = model.getContext();
            if (mContext == null) {
                throw new IllegalArgumentException("Context is null");
            }
            else {
                instanceTag = model.getTag();
                mModel = model;
                this.init();
            }
        }
    }


    @Override
    public final Intent enroll(String... biometricIds) {
        return this.newAggregateIntent("com.drateria.sdk.ENROLL", biometricIds);
    }

    @Override
    public final Intent authenticate(String... biometricIds) {
        return this.newAggregateIntent("com.drateria.sdk.AUTHENTICATE", biometricIds);
    }

    @Override
    public final Intent export(String... biometricIds) {
        return this.newAggregateIntent("com.drateria.sdk.EXPORT", biometricIds);
    }

    @Override
    public final Intent enrollExport(String... biometricIds) {
        return this.newAggregateIntent("com.drateria.sdk.ENROLL_EXPORT", biometricIds);
    }

    @Override
    public final Intent authenticateExport(String... biometricIds) {
        return this.newAggregateIntent("com.drateria.sdk.AUTHENTICATE_EXPORT", biometricIds);
    }

    @Override
    public final Intent abort(String activityToCloseLocallyUid) {
        // Passing null makes newAggregateIntent skip the ID extra, so this intent carries only the
        // action and, if set, the instance tag.
        Intent intent = this.newAggregateIntent("com.drateria.sdk.ABORT", (String[])null);
        intent.setFlags(67108864);
        return intent;
    }

    @Override
    public final String[] getAvailableAuthenticatorIds(boolean forEnrolment) {
        // Keeps the UID of each component that passes the platform check and, when forEnrolment is
        // true, the enrollment check as well. A component whose check throws is printed and left
        // out rather than aborting the list. The order follows the Hashtable's enumeration, which
        // has no defined order.
        List<String> list = new ArrayList();
        Iterator iterator = Collections.list(this.mComponents.elements()).iterator();

        while(iterator.hasNext()) {
            MetaBiometricComponent mbc = (MetaBiometricComponent)iterator.next();

            try {
                if (mbc.validatePlatformSupport() && (!forEnrolment || mbc.validateEnrollmentSupport())) {
                    list.add(mbc.getUID());
                }
            } catch (SDKInitializationException e) {
                e.printStackTrace();
            }
        }

        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Shared by every action method. A null or empty ID array adds no ID extra. The explicit class
     * makes the intent target the aggregate activity whatever the action string is.
     */
    private Intent newAggregateIntent(String action, String[] biometricids) {
        Intent intent = new Intent(action);
        if (biometricids != null && biometricids.length > 0) {
            intent.putExtra("com.drateria.sdk.BIOMETRICIDS", biometricids);
        }

        if (this.instanceTag != null) {
            intent.putExtra("com.drateria.sdk.INSTANCEUID", this.instanceTag);
        }

        intent.setClass(this.mContext, BiometricsAggregateActivity.class);
        return intent;
    }

    @Override
    public final void init(List<String> licence) throws LicenseException {
        // Locks on this instance, so two license lists are never applied at the same time. The
        // lock is held through each module's initialization.
        synchronized (this) {
            LicensingService ls = LicensingManager.getInstance(this.mContext);
            Map<String, IVeridiumSDKModuleInitializer> modules = VeridiumSDK.getModules();
            // Each license string is decoded to read its name. The one named SDK goes to the
            // licensing service for validation; any other is matched to a registered module by
            // name and ignored if no module has that name.
            Iterator iterator = licence.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    return;
                }

                String lic = (String)iterator.next();

                // A new Gson is created for each license. A features string Gson cannot parse as a
                // License throws here, ending the loop before later entries are handled.
                License mLicense = new Gson().fromJson(ls.extractLicenceFeatures(lic), License.class);

                if ("SDK".equals(mLicense.name)) {
                    ls.validateLicence(lic);
                } else {
                    IVeridiumSDKModuleInitializer mi = (IVeridiumSDKModuleInitializer)modules.get(mLicense.name);
                    if (mi != null) {
                        // The module receives its license before initializeModule is called. An
                        // SDKInitializationException is only logged as a warning, and the loop
                        // goes on to the next license.
                        mi.setLicense(lic);

                        try {
                            mi.initializeModule(this.mContext);
                        } catch (SDKInitializationException e) {
                            Timber.w(e, "Initialization failed for module %s", new Object[]{mi.getId(), mi.getVersion()});
                        }
                    }
                }
            }
        }
    }

    /**
     * Rejects null, empty and whitespace-only strings with LicenseException. Otherwise it stores
     * the wrapper's result mapped through LicenseStatus.resolve; the listener's callback does
     * nothing.
     */
    private void validateLicence(String licence) throws LicenseException {
        if (licence != null && !"".equals(licence.trim())) {
            this.licenseResult = LicenseStatus.resolve(LicensingWrapper.validateLicence(this.mContext, licence, new ILicensingListener() {
                @Override
                public void onSuccess(String message, String comment) {
                }
            }));
        } else {
            throw new LicenseException("License is null or empty");
        }
    }

    private void checkLicenceBeforeMethodCall() throws LicenseException {
        // Any other status throws, with the status code appended to the message. For example, a
        // status whose code is 3 gives a message ending in Code:3.
        if (this.licenseResult != LicenseStatus.SUCCESS_WITH_GRACE && this.licenseResult != LicenseStatus.SUCCESS && this.licenseResult != LicenseStatus.ALREADY_INITIALIZED) {
            StringBuilder builder = (new StringBuilder()).append("VeridiumSDK failed to init. Code:");
            int code = this.licenseResult.getCode();

            throw new LicenseException(builder.append(code).toString());
        }
    }

    /**
     * The license is validated and checked before components are detected, so an unlicensed model
     * never reaches the configuration. Components sharing a UID overwrite each other in the table,
     * and the last one detected is kept.
     */
    private void init() throws LicenseException {
        this.validateLicence(this.mModel.getLicense());
        this.checkLicenceBeforeMethodCall();
        MetaBiometricComponent[] found = this.mModel.getConfiguration().detectComponents();
        this.mComponents = new Hashtable(found.length);
        MetaBiometricComponent[] components = found;
        int count = found.length;

        for(int i = 0; i < count; ++i) {
            MetaBiometricComponent component = components[i];
            this.mComponents.put(component.getUID(), component);
        }

    }

    /**
     * With uids given, only IDs that are registered and pass the platform check are taken, in the
     * caller's order, and unknown IDs are skipped silently. With null or empty uids, every
     * platform-supported component is taken and the final array is sorted by the order helper.
     * Without that sort, the order comes from the dependency pass. A failing platform check
     * propagates as SDKInitializationException.
     */
    public final MetaBiometricComponent[] getProvisionList(String[] uids, boolean useDefault) throws SDKInitializationException {
        List<MetaBiometricComponent> result = new ArrayList(this.mComponents.size());
        boolean any = false;
        int i;
        Iterator iterator;
        if (uids != null && uids.length > 0) {
            any = true;
            String[] ids = uids;
            i = uids.length;

            for(int j = 0; j < i; ++j) {
                String url = ids[j];
                MetaBiometricComponent mbc2 = (MetaBiometricComponent)this.mComponents.get(url);
                if (mbc2 != null && mbc2.validatePlatformSupport()) {
                    MetaBiometricComponent mbc = new MetaBiometricComponent(mbc2);
                    result.add(mbc);
                }
            }
        } else {
            iterator = Collections.list(this.mComponents.elements()).iterator();

            while(iterator.hasNext()) {
                MetaBiometricComponent c = (MetaBiometricComponent)iterator.next();
                if (c.validatePlatformSupport()) {
                    result.add(new MetaBiometricComponent(c));
                }
            }
        }

        // Regroups the entries as roots followed by resolved dependents, and may add or drop
        // entries depending on useDefault (see getParsedProvisionList).
        result = this.validateBiometricDependencies(result, useDefault);
        MetaBiometricComponent[] model = new MetaBiometricComponent[result.size()];

        for(i = 0; i < result.size(); ++i) {
            model[i] = (MetaBiometricComponent)result.get(i);
        }

        if (!any) {
            model = MetaBiometricsOrderHelper.sortComponents(model);
        }

        return model;
    }

    /**
     * Components with a null or blank dependency become roots and the rest dependents; each group
     * keeps input order. The outer loop returns on its first pass.
     */
    private List<MetaBiometricComponent> validateBiometricDependencies(List<MetaBiometricComponent> components, boolean inclusive) throws SDKInitializationException {
        List<MetaBiometricComponent> root = new ArrayList();
        List<MetaBiometricComponent> subordinate = new ArrayList();
        Iterator iterator = components.iterator();

        while (true) {
            while (iterator.hasNext()) {
                MetaBiometricComponent component = (MetaBiometricComponent) iterator.next();
                if (StringHelper.isNullOrWhiteSpace(component.getDependency())) {
                    root.add(component);
                } else {
                    subordinate.add(component);
                }
            }

            List<MetaBiometricComponent> list = this.getParsedProvisionList(root, subordinate, inclusive);
            return list;
        }
    }

    /**
     * Appends to result (the roots list) while emptying tempSubordinate, then returns result. If a
     * dependent's dependency is already in result, the dependent is appended, and with inclusive
     * set the entry with that UID is removed. Otherwise a dependency that is registered still lets
     * the dependent in, preceded by a copy of the registered root when inclusive is false and the
     * root passes the platform check. A dependency missing from the registry throws. Example:
     * roots [A] and dependent B on A give [B] when inclusive and [A, B] when not.
     */
    private List<MetaBiometricComponent> getParsedProvisionList(List<MetaBiometricComponent> result, List<MetaBiometricComponent> tempSubordinate, boolean inclusive) throws SDKInitializationException {
        while(tempSubordinate.size() > 0) {
            for (int ind = 0; ind < tempSubordinate.size(); ++ind) {
                MetaBiometricComponent component = (MetaBiometricComponent)tempSubordinate.get(ind);
                if (this.componentHasValidDependency(component, result)) {
                    result.add(component);
                    tempSubordinate.remove(ind);
                    if (inclusive) {
                        for(int s = 0; s < result.size(); ++s) {
                            String uid = ((MetaBiometricComponent)result.get(s)).getUID();
                            if (!component.getDependency().equals(uid))
                            {    // do nothing
                            }else{
                                result.remove(s);
                            }
                        }
                    }
                } else {
                    String s = component.getDependency();

                    if( mComponents.containsKey(s)){
                        MetaBiometricComponent registeredRoot = this.mComponents.get(s);
                        if(!inclusive && registeredRoot.validatePlatformSupport())
                            result.add(new MetaBiometricComponent(registeredRoot));
                        result.add(component);
                        tempSubordinate.remove(ind);
                        continue;
                    }
                    throw new SDKInitializationException("Required dependency '" + component.getDependency() + "' for '" + component.getUID() + "' biometric not found !");
                }
            }
        }

        return result;
    }

    /**
     * Scans result for the entry whose UID equals c's dependency and returns false if there is
     * none. If it is found, a mandatory dependent of an optional root throws. A mandatory root, or
     * an optional dependent, passes.
     */
    private boolean componentHasValidDependency(MetaBiometricComponent c, List<MetaBiometricComponent> result) throws SDKInitializationException {
        Iterator iterator = result.iterator();

        MetaBiometricComponent r;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            r = (MetaBiometricComponent)iterator.next();
        } while(!c.getDependency().equals(r.getUID()));

        if (!r.isOptional() || c.isOptional()) {
            return true;
        } else {
            throw new SDKInitializationException(String.format("Mandatory component '%s' requires root component '%s' to be mandatory also.", c.getUID(), r.getUID()));
        }
    }

    @Override
    public final MetaBiometricComponent resolveComponent(String componentId) {
        // Returns a new instance built from the registered entry, or null for an unknown ID.
        return this.mComponents.containsKey(componentId) ? new MetaBiometricComponent((MetaBiometricComponent)this.mComponents.get(componentId)) : null;
    }

    @Override
    public final void setBiometricMatcher(IBiometricMatcher matcher) {
        // Stored without checks; null clears it, and getBiometricMatcher returns whatever was set
        // last.
        this.mBiometricMatcher = matcher;
    }

    @Override
    public final IBiometricMatcher getBiometricMatcher() {
        return this.mBiometricMatcher;
    }

    public final IVeridiumSDKModel getModel() {
        return this.mModel;
    }

    @Override
    public final String getVersionName() {
        return VERSION_NAME;
    }

    public static String getVersionCode() {
        return VERSION_CODE;
    }
}
