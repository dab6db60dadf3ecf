/*
 * Abstract data-binding base for a document row, exposing number and name text views and view and
 * delete image views as fields.
 */
package o;

import android.view.View;

public abstract class FcmTokenProvider extends androidx.databinding.ViewDataBinding {
  public final CustomTextView documentNumber;
  public final CustomTextView documentName;
  public final CustomImageView viewDocument;
  public final CustomImageView deleteDocument;

  /**
   * Parameters run delete, view, name, number, the reverse of the field order.
   */
  protected FcmTokenProvider(Object _bindingComponent, View _root,
        CustomImageView deleteDocument, CustomImageView viewDocument, CustomTextView documentName, CustomTextView documentNumber
      ) {
    super(_bindingComponent, _root, 0);
    this.documentNumber = documentNumber;
    this.documentName = documentName;
    this.viewDocument = viewDocument;
    this.deleteDocument = deleteDocument;
  }


}
