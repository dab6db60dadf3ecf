/*
 * Holds the four arguments of a bill payment navigation step and rebuilds them from a Bundle.
 * fromBundle reads desc, reference, billCompany and billQueryInfo in that order. It throws when
 * desc or either bill object is absent, while an absent reference becomes an empty string. equals
 * and hashCode both use all four fields, so instances read from bundles with equal contents
 * compare equal.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import java.io.Serializable

/**
 * desc and reference are mutable and exposed as plain Java fields, while billCompany and
 * billQueryInfo are read-only and may hold null.
 */
class BillPaymentFlowArgs(
  @JvmField var desc:Int,
  val billCompany:BillCompany?,
  val billQueryInfo:BillQueryInfo?,
  @JvmField var reference:String
) : NavArgs {
  /**
   * The labels in this string differ from the property names, so read logged output by position:
   * desc, billCompany, billQueryInfo, reference.
   */
  override fun toString(): String {
    return "accessthrowIllegalArgumentType(RemoteActionCompatParcelizer=$desc, read=$billCompany, IconCompatParcelizer=$billQueryInfo, write=$reference)"
  }

  /**
   * With desc 1, both objects null and reference "", the result is ((1*31+0)*31+0)*31+0 = 29791,
   * since "".hashCode() is 0.
   */
  override fun hashCode(): Int {
    var result = desc
    result = result * 31 + (billCompany?.hashCode() ?: 0)
    result = result * 31 + (billQueryInfo?.hashCode() ?: 0)
    return result * 31 + reference.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is BillPaymentFlowArgs) {
      return false
    }
    if (desc != other.desc) {
      return false
    }
    if (billCompany != other.billCompany) {
      return false
    }
    if (billQueryInfo != other.billQueryInfo) {
      return false
    }
    return reference == other.reference
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillPaymentFlowArgs {
      // Setting this class loader first lets the bundle unparcel the app's own BillCompany and
      // BillQueryInfo classes when they are read below.
      bundle.setClassLoader(BillPaymentFlowArgs::class.java.getClassLoader())
      val _arg_desc : Int
      if (bundle.containsKey("desc")) {
        _arg_desc = bundle.getInt("desc")
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      val _arg_reference : String
      // reference is optional: a missing key gives "", but a key that is present with a null value
      // throws.
      if (bundle.containsKey("reference")) {
        _arg_reference = bundle.getString("reference") ?: throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
      } else {
        _arg_reference = ""
      }
      val _arg_billCompany : BillCompany?
      if (bundle.containsKey("billCompany")) {
        // The check depends only on the class, so it gives the same result on every call. A
        // present key may still hold null, which yields a null billCompany, while a missing key
        // throws.
        if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java) ||
            Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
          _arg_billCompany = bundle.get("billCompany") as BillCompany?
        } else {
          throw UnsupportedOperationException(BillCompany::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billCompany\" is missing and does not have an android:defaultValue")
      }
      val _arg_billQueryInfo : BillQueryInfo?
      if (bundle.containsKey("billQueryInfo")) {
        if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
          _arg_billQueryInfo = bundle.get("billQueryInfo") as BillQueryInfo?
        } else {
          throw UnsupportedOperationException(BillQueryInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billQueryInfo\" is missing and does not have an android:defaultValue")
      }
      // The constructor order (desc, company, query info, reference) differs from the order the
      // keys were read in.
      return BillPaymentFlowArgs(_arg_desc, _arg_billCompany, _arg_billQueryInfo, _arg_reference)
    }
  }
}
