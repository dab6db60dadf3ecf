/*
 * Abstract DataSetEntry whose subclasses supply an authorization code, return code, notify switch,
 * translate animation and tile overlay options.
 */
package o;

public abstract class ReasonItem extends DataSetEntry {
    public abstract AuthorizationCode getAuthorizationCode();

    public abstract ReturnCode getReturnCode();

    public abstract NotifySwitchSetting getSaveNotifySwitch();

    public abstract AnimationSpec getTranslateAnimation();

    @Override
    public abstract OverlaySettings getTileOverlayOptions();
}
