/*
 * Abstract data-binding base that keeps its layout's icon view and two label views as final
 * fields, each set once by the constructor.
 */
package o;

public abstract class IconTwoTextBinding extends androidx.databinding.ViewDataBinding {
    public final onCreateSupportNavigateUpTaskStack AudioAttributesCompatParcelizer;
    public final onStop IconCompatParcelizer;
    public final onStop write;

    protected IconTwoTextBinding(java.lang.Object bindingComponent, android.view.View view, onCreateSupportNavigateUpTaskStack icon, onStop firstLabel, onStop secondLabel) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(bindingComponent, view, 0);
        this.AudioAttributesCompatParcelizer = icon;
        this.IconCompatParcelizer = firstLabel;
        this.write = secondLabel;
    }
}
