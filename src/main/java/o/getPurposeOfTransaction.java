/*
 * An event that holds one HelpMenuModel, fixed at construction, and, when applied to a target,
 * treats the target as a zoomTo and hands it that model through AudioAttributesCompatParcelizer.
 */
package o;

public final class getPurposeOfTransaction implements ListenerSetEvent {
    public final HelpMenuModel AudioAttributesCompatParcelizer;

    public getPurposeOfTransaction(HelpMenuModel helpMenuModel) {
        this.AudioAttributesCompatParcelizer = helpMenuModel;
    }

    @Override
    public final void IconCompatParcelizer(Object target) {
        HelpMenuModel helpMenuModel = this.AudioAttributesCompatParcelizer;
        zoomTo listener = (zoomTo) target;
        int i = getQrType.RemoteActionCompatParcelizer;
        listener.AudioAttributesCompatParcelizer(helpMenuModel);
    }
}
