/*
 * Serves a native ad by splitting calls between two collaborators. lat (an AdController) handles
 * callbacks, playback, state bundles and lifecycle calls. northeast (AdAssets) answers content
 * queries such as headline, body, images, price and rating. The name is fixed at construction.
 * Only getDetails, getReasons and hasReasons add logic of their own; every other method forwards
 * directly, so the object keeps no state beyond its three references.
 */
package core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class UnifiedNativeAdImpl extends UnifiedNativeAdStub {
    private final String name;
    private final AdController lat;
    private final AdAssets northeast;

    /**
     * Null references are stored as given and only fail, with NullPointerException, when a method
     * that forwards to them is first called.
     */
    public UnifiedNativeAdImpl(String name, AdController controller, AdAssets assets) {
        this.name = name;
        this.lat = controller;
        this.northeast = assets;
    }

    @Override
    public final double getRating() throws RemoteException {
        return this.northeast.getRating();
    }

    @Override
    public final void setMuteCallback(MuteCallback callback) throws RemoteException {
        this.lat.setMuteCallback(callback);
    }

    @Override
    public final PlaybackController getPlaybackController() throws RemoteException {
        // Chains through the controller's playback object, so a null playback throws here instead
        // of returning null.
        return this.lat.getPlayback().getController();
    }

    @Override
    public final AdDetails getDetails() throws RemoteException {
        // Details are only exposed while the feature flag is on.
        if (!((Boolean) FeatureFlags.getInstance().getValue(SettingUtil.detailsEnabled)).booleanValue()) {
            // With the flag off, callers get null rather than the controller's details. The
            // setting is unboxed, so a null setting value would throw before this point.
            return null;
        }
        return this.lat.getDetails();
    }

    @Override
    public final boolean isMuteEnabled() {
        return this.lat.isMuteEnabled();
    }

    @Override
    public final IconAsset getIcon() throws RemoteException {
        return this.northeast.getIcon();
    }

    @Override
    public final AttributionInfo getAttribution() throws RemoteException {
        return this.northeast.getAttribution();
    }

    @Override
    public final MediaContent getMediaContent() throws RemoteException {
        return this.northeast.getMediaContent();
    }

    @Override
    public final String getBody() throws RemoteException {
        return this.northeast.getBody();
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        return this.northeast.getAdvertiser();
    }

    @Override
    public final IObjectWrapper getControllerWrapper() throws RemoteException {
        // The controller itself is wrapped here, while the assets wrapper comes ready-made from
        // the assets object.
        return ObjectWrapper.wrap(this.lat);
    }

    @Override
    public final IObjectWrapper getAssetsWrapper() throws RemoteException {
        return this.northeast.getAssetsWrapper();
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        return this.northeast.getCallToAction();
    }

    @Override
    public final String getHeadline() throws RemoteException {
        return this.northeast.getHeadline();
    }

    /**
     * Returns the constructor's name without consulting either collaborator.
     */
    @Override
    public final String getName() throws RemoteException {
        return this.name;
    }

    @Override
    public final String getPrice() throws RemoteException {
        return this.northeast.getPrice();
    }

    @Override
    public final List getReasons() throws RemoteException {
        // The assets list is returned only when hasReasons passes; otherwise an empty immutable
        // list comes back. For example, two reasons with a null handle give an empty list.
        return hasReasons() ? this.northeast.getReasons() : Collections.emptyList();
    }

    @Override
    public final String getStore() throws RemoteException {
        return this.northeast.getStore();
    }

    @Override
    public final void release() {
        this.lat.release();
    }

    @Override
    public final void setClickCallback(ClickCallback callback) throws RemoteException {
        this.lat.setClickCallback(callback);
    }

    @Override
    public final void pause() throws RemoteException {
        this.lat.onPause();
    }

    /**
     * onStart, onCheck and onResult map onto the controller's restoreState, loadState and
     * saveState, passing the bundle as given.
     */
    @Override
    public final void onStart(Bundle bundle) throws RemoteException {
        this.lat.restoreState(bundle);
    }

    @Override
    public final boolean onCheck(Bundle bundle) throws RemoteException {
        return this.lat.loadState(bundle);
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        return this.northeast.getExtras();
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        this.lat.saveState(bundle);
    }

    @Override
    public final void notifyShown() throws RemoteException {
        this.lat.notifyShown();
    }

    @Override
    public final List getImages() throws RemoteException {
        return this.northeast.getImages();
    }

    @Override
    public final void destroy() {
        this.lat.destroy();
    }

    @Override
    public final void setAdCallback(AdCallback adCallback) throws RemoteException {
        this.lat.setAdCallback(adCallback);
    }

    @Override
    public final void setPaidEventCallback(PaidEventCallback callback) throws RemoteException {
        this.lat.setPaidEventCallback(callback);
    }

    @Override
    public final boolean hasReasons() throws RemoteException {
        // Both conditions must hold: a non-empty list and a non-null handle. The list is read
        // first, so a null list throws before the handle is checked.
        return !this.northeast.getReasons().isEmpty() && this.northeast.getReasonsHandle() != null;
    }
}
