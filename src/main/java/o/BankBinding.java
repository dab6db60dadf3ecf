/*
 * Abstract data binding that holds the views of a bank details layout: twelve public text views
 * and one private image view. The subclass supplies them all through the constructor.
 */
package o;

public abstract class BankBinding
        extends androidx.databinding.ViewDataBinding {
    public final AppTextView bankNotes;
    public final AppTextView bankStatus;
    /**
     * Unlike the text views, the image view is private and cannot be read from outside this class.
     */
    private android.widget.ImageView bankImage;
    public final AppTextView bankAddress;
    public final AppTextView bankWebsite;
    public final AppTextView bankBranch;
    public final AppTextView bankCity;
    public final AppTextView bankRegion;
    public final AppTextView bankName;
    public final AppTextView bankEmail;
    public final AppTextView bankPhone;
    public final AppTextView bankType;
    public final AppTextView bankCode;

    protected BankBinding(Object bindingComponent, android.view.View root, AppTextView bankName, AppTextView bankCode, AppTextView bankBranch, AppTextView bankCity, AppTextView bankPhone, AppTextView bankEmail, android.widget.ImageView bankImage, AppTextView bankWebsite, AppTextView bankAddress, AppTextView bankStatus, AppTextView bankType, AppTextView bankRegion, AppTextView bankNotes) {
        // A local field count of 0 means this binding observes no observable fields, so the
        // superclass reserves no listener slots.
        super(bindingComponent, root, 0);
        // Assignment follows the constructor's parameter order, which differs from the declaration
        // order above. All but one argument are AppTextView, so swapped arguments still compile.
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.bankBranch = bankBranch;
        this.bankCity = bankCity;
        this.bankPhone = bankPhone;
        this.bankEmail = bankEmail;
        this.bankImage = bankImage;
        this.bankWebsite = bankWebsite;
        this.bankAddress = bankAddress;
        this.bankStatus = bankStatus;
        this.bankType = bankType;
        this.bankRegion = bankRegion;
        this.bankNotes = bankNotes;
    }
}
