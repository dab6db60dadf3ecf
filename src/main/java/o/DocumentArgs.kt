/*
 * Carries the arguments of a document screen and rebuilds them from a Bundle, requiring
 * documentType and documentIndex and defaulting the other three. Equality and hashing cover all
 * five fields.
 */
package o

import android.os.Bundle

 class DocumentArgs(
  val documentType: String,
  val documentIndex: Int,
  val isEdit: Int,
  val documentTitle: String?,
  val documentsTotal: Int) : NavArgs {

   override fun toString(): String {
     return "getFourFLicenseStatus(RemoteActionCompatParcelizer=${this.documentType}, write=${this.documentIndex}, AudioAttributesCompatParcelizer=${this.isEdit}," +
    		 " IconCompatParcelizer=${this.documentTitle}, read=${this.documentsTotal})"
  }

   /**
    * Two instances are equal only when every field matches, with documentTitle compared as a
    * nullable string.
    */
   override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DocumentArgs) return false
    if (this.documentType != other.documentType) return false
    if (this.documentIndex != other.documentIndex) return false
    if (this.isEdit != other.isEdit) return false
    if (this.documentTitle != other.documentTitle) return false
    if (this.documentsTotal != other.documentsTotal) return false
    return true
  }

   /**
    * Combines fields with the usual 31 multiplier in declaration order; a null documentTitle
    * contributes 0.
    */
   override fun hashCode(): Int {
    var result = this.documentType.hashCode()
    result = 31 * result + this.documentIndex
    result = 31 * result + this.isEdit
    result = 31 * result + (this.documentTitle?.hashCode() ?: 0)
    result = 31 * result + this.documentsTotal
    return result
  }

	companion object {
		 @JvmStatic
		 fun fromBundle(bundle: Bundle): DocumentArgs {
			// Set before any read so values unparcelled from the bundle resolve with this class's
			// loader.
			bundle.classLoader = DocumentArgs::class.java.classLoader
			
			val isEdit: Int = if (bundle.containsKey("isEdit")) bundle.getInt("isEdit") else 0;
			
			val documentType : String
			
			if (bundle.containsKey("documentType")) {
				// A present key holding null fails requireNotNull with IllegalArgumentException.
				documentType = requireNotNull(bundle.getString("documentType")) {
					"Argument \"documentType\" is marked as non-null but was passed a null value."
				}
			} else {
				throw IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue")
			}
			
			// A missing key yields an empty string, but a key stored with null still yields null.
			val documentTitle : String? =
				if (bundle.containsKey("documentTitle")) bundle.getString("documentTitle") else ""
			
			val documentsTotal: Int =
				if (bundle.containsKey("documentsTotal")) bundle.getInt("documentsTotal") else 0
			
			val documentIndex: Int
      // Checked after documentType, so a bundle lacking both keys reports documentType.
      if (bundle.containsKey("documentIndex")) {
				documentIndex = bundle.getInt("documentIndex")
      } else {
        throw IllegalArgumentException("Required argument \"documentIndex\" is missing and does not have an android:defaultValue")
      }
      return DocumentArgs(documentType, documentIndex, isEdit, documentTitle, documentsTotal)
    }
  }
}
