/*
 * Builds a PackageManagerHelperPackageStates from a set of components. Three components are always
 * included, and further providers are added only when their boolean flag is on. Each flag is read
 * through setCheckedIcon.getInstance().write(key) and unboxed as Boolean, so a missing or
 * non-Boolean value fails at the cast or unboxing. A provider's get() runs only when its flag is
 * on, so components for disabled flags are never created. Because the components go into a
 * HashSet, a component that appears twice ends up as a single entry.
 */
package o;

import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class RemoveActivityIdentificationUpdatesTaskCall implements Factory {
    public static PackageManagerHelperPackageStates create(Context context, setTrafficEnabled trafficEnabled, stopAnimation animation, Object availabilityCall, checkVersion versionCheck, RemoveUpdateTaskCall updateTaskCall, getFavoriteName firstProvider, getFavoriteName secondProvider, getFavoriteName thirdProvider, getFavoriteName fourthProvider, getFavoriteName fifthProvider, getFavoriteName sixthProvider, getFavoriteName seventhProvider, getFavoriteName eighthProvider, getFavoriteName ninthProvider, Executor executor, RemoveLocationUpdatesReq locationUpdatesReq, ResolvingResultCallbacks resultCallbacks) {
        // availabilityCall is typed Object but must be a GetAvailabilityTaskCall, or this cast
        // throws ClassCastException.
        GetAvailabilityTaskCall getAvailabilityTaskCall = (GetAvailabilityTaskCall) availabilityCall;
        HashSet hashSet = new HashSet();
        hashSet.add(getAvailabilityTaskCall);
        hashSet.add(versionCheck);
        hashSet.add(updateTaskCall);
        // Each optional component is only added when its flag is enabled.
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.access601)) {
            // The provider's result is cast to verifyPackageArchive, so every enabled provider
            // must yield that type.
            hashSet.add((verifyPackageArchive) firstProvider.get());
        }
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.access801)) {
            hashSet.add((verifyPackageArchive) secondProvider.get());
        }
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.access901)) {
            hashSet.add((verifyPackageArchive) thirdProvider.get());
        }
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.access701)) {
            hashSet.add((verifyPackageArchive) fourthProvider.get());
        }
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.consumeTextFutureAndSetBlocking)) {
            hashSet.add((verifyPackageArchive) sixthProvider.get());
        }
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.getAutoSizeMaxTextSize)) {
            hashSet.add((verifyPackageArchive) seventhProvider.get());
        }
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setUiOptions)) {
            hashSet.add((verifyPackageArchive) ninthProvider.get());
        }
        // The executor, locationUpdatesReq and resultCallbacks arguments are passed through
        // unchanged alongside the assembled set.
        return new PackageManagerHelperPackageStates(context, executor, hashSet, locationUpdatesReq, resultCallbacks);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
