/*
 * Abstract data-binding base that keeps typed references to a confirmation layout's views: five
 * dividers, many label text views, three avatar groups and two included layouts held as bindings.
 * A subclass inflates and maps the layout, then passes every view in one fixed order to the
 * constructor, which assigns each argument to its field unchanged. Public fields are the ones
 * other code reads, and private ones are only held here.
 */
package miraro;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class DonationConfirmBinding extends androidx.databinding.ViewDataBinding {
  public final ActionButton btnConfirmTransaction;
  private View divider1;
  private View divider2;
  private View divider3;
  private View divider4;
  private View divider5;
  private LabelTextView forOne;
  private LabelTextView from;
  /**
   * Included layouts are held as their own bindings; DonationConfirmBindingImpl registers both as
   * contained bindings, so their pending work is run through this one.
   */
  public final miraro.ItemBillHeaderNoDescriptionBinding itemBillHeader;
  /**
   * Three parallel groups share one shape: imageView, layoutInitials, layoutPlaceholder and
   * txtPlaceholder with no suffix, with a To suffix and with a Type suffix. Each group pairs an
   * avatar image with two frames and a placeholder text view.
   */
  public final AvatarImageView imageView;
  public final AvatarImageView imageViewTo;
  public final AvatarImageView imageViewType;
  public final miraro.FeeTotalContainerBinding feeTotalContainer;
  private FrameLayout layoutInitials;
  private FrameLayout layoutInitialsTo;
  private FrameLayout layoutInitialsType;
  private FrameLayout layoutPlaceholder;
  private FrameLayout layoutPlaceholderTo;
  private FrameLayout layoutPlaceholderType;
  public final LabelTextView tvAccountName;
  public final LabelTextView tvAmount;
  public final LabelTextView tvDonationTitle;
  public final LabelTextView tvEditAmount;
  public final LabelTextView tvEditDonationType;
  public final LabelTextView tvEditOrganization;
  public final LabelTextView tvMobileNumber;
  private LabelTextView tvPayAmount;
  public final LabelTextView tvUserTitle;
  public final TextView txtPlaceholder;
  public final TextView txtPlaceholderTo;
  public final TextView txtPlaceholderType;
  private LabelTextView type;
  /**
   * Parameter order must mirror the subclass call, which casts one slot of its mapped bindings
   * array per argument. Many neighbouring parameters share a type (five Views, many
   * LabelTextViews), so a swapped pair would still compile and silently bind the wrong view.
   */
  protected DonationConfirmBinding(Object bindingComponent, View root, ActionButton btnConfirmTransaction,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      LabelTextView forOne, LabelTextView from, ItemBillHeaderNoDescriptionBinding itemBillHeader,
      AvatarImageView imageView, AvatarImageView imageViewTo,
      AvatarImageView imageViewType, FeeTotalContainerBinding feeTotalContainer,
      FrameLayout layoutInitials, FrameLayout layoutInitialsTo, FrameLayout layoutInitialsType,
      FrameLayout layoutPlaceholder, FrameLayout layoutPlaceholderTo, FrameLayout layoutPlaceholderType,
      LabelTextView tvAccountName, LabelTextView tvAmount,
      LabelTextView tvDonationTitle, LabelTextView tvEditAmount, LabelTextView tvEditDonationType,
      LabelTextView tvEditOrganization, LabelTextView tvMobileNumber, LabelTextView tvPayAmount,
      LabelTextView tvUserTitle, TextView txtPlaceholder,
      TextView txtPlaceholderTo, TextView txtPlaceholderType, LabelTextView type) {
    // Two local fields, matching the two includes that DonationConfirmBindingImpl reports as local
    // ids 0 (header) and 1 (fee total).
    super(bindingComponent, root, 2);
    this.btnConfirmTransaction = btnConfirmTransaction;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.forOne = forOne;
    this.from = from;
    this.itemBillHeader = itemBillHeader;
    this.imageView = imageView;
    this.imageViewTo = imageViewTo;
    this.imageViewType = imageViewType;
    this.feeTotalContainer = feeTotalContainer;
    this.layoutInitials = layoutInitials;
    this.layoutInitialsTo = layoutInitialsTo;
    this.layoutInitialsType = layoutInitialsType;
    this.layoutPlaceholder = layoutPlaceholder;
    this.layoutPlaceholderTo = layoutPlaceholderTo;
    this.layoutPlaceholderType = layoutPlaceholderType;
    this.tvAccountName = tvAccountName;
    this.tvAmount = tvAmount;
    this.tvDonationTitle = tvDonationTitle;
    this.tvEditAmount = tvEditAmount;
    this.tvEditDonationType = tvEditDonationType;
    this.tvEditOrganization = tvEditOrganization;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPayAmount = tvPayAmount;
    this.tvUserTitle = tvUserTitle;
    this.txtPlaceholder = txtPlaceholder;
    this.txtPlaceholderTo = txtPlaceholderTo;
    this.txtPlaceholderType = txtPlaceholderType;
    this.type = type;
  }
}
