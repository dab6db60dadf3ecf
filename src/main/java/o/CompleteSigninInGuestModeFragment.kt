/*
 * Builds an Intent for the setCameraScreenMessageTextColor screen from a bill company chosen by
 * id, and hands it to a caller-supplied callback instead of returning it. write finds the company
 * in the "ops1" subcategory and copies four of its values into a DonationOrganization. The private
 * read then attaches that object as an extra. Two companion counters are shared by every instance
 * and call: each step adds a constant, keeps the sum modulo 128 and uses its parity to pick a
 * branch.
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

class CompleteSigninInGuestModeFragment {
    private val RemoteActionCompatParcelizer = ProtoBufPackage()

    // Looks up the company with the given id in the "ops1" subcategory and hands the resulting intent on.
    fun write(s: String?, context: Context, function: (Intent) -> Unit) {
        val i = 2 % 2
        val i1 = AudioAttributesCompatParcelizer + 15
        IconCompatParcelizer = i1 % 128
        val i2 = i1 % 2
        // The subcategory may be null; the safe calls below then leave company null, which is
        // handled like an id that matched nothing.
        val subcategory: BillSubcategory? = ProtoBufPackage.MediaBrowserCompatItemReceiver("ops1")
        if (s != null) {
            // The first company whose write() equals s wins; later entries with the same id are
            // ignored.
            val company: BillCompany? = subcategory?.read()?.firstOrNull { it.write() == s }
            val s1: String?
            if (company != null) {
                val i3 = AudioAttributesCompatParcelizer + 33
                IconCompatParcelizer = i3 % 128
                val i4 = i3 % 2
                s1 = company.PlaybackStateCompat()
            } else {
                s1 = null
            }
            val s2 = if (company != null) {
                BillCompany.AudioAttributesCompatParcelizer(
                    arrayOf<Any>(company),
                    -208831608, 208831623, System.identityHashCode(company)
                ) as String?
            } else {
                null
            }
            val list1: ArrayList<String>?
            if (company != null) {
                val i3 = IconCompatParcelizer + 49
                AudioAttributesCompatParcelizer = i3 % 128
                // Starting from the initial values 1 and 0, a matching call first sets the other
                // counter to 1+15=16, then to 1+33=34. Here 34+49 gives 83, which is odd, so the
                // first such call reads the list normally.
                if (i3 % 2 == 0) {
                    company.addOnNewIntentListener()
                    throw NullPointerException()
                }
                list1 = company.addOnNewIntentListener()
            } else {
                list1 = null
            }
            val s3: String?
            if (company != null) {
                val i3 = AudioAttributesCompatParcelizer + 125
                IconCompatParcelizer = i3 % 128
                val i4 = i3 % 2
                s3 = company.write()
            } else {
                val i3 = IconCompatParcelizer + 59
                AudioAttributesCompatParcelizer = i3 % 128
                val i4 = i3 % 2
                s3 = null
            }
            // When no company matched, all four arguments are null.
            val organization = DonationOrganization(s1, s2, list1, s3)
            if (company != null) {
                function(read(organization, context, s))
                return
            }
            // A non-null id with no matching company still builds an all-null organization, but
            // passing null here makes read attach no extras.
            function(read(organization, context, null))
            return
        }
        // Without an id no lookup happens, and the callback receives a bare Intent.
        function(read(null, context, null))
    }

    private companion object {
        // Counters whose parity steers the branches above.
        private var AudioAttributesCompatParcelizer = 1
        private var IconCompatParcelizer = 0

        // The organization is attached only when a company id is given.
        private fun read(organization: DonationOrganization?, context: Context, s: String?): Intent {
            val i = 2 % 2
            val intent = Intent(context, setCameraScreenMessageTextColor::class.java)
            if (s != null) {
                val i1 = IconCompatParcelizer + 79
                AudioAttributesCompatParcelizer = i1 % 128
                val i2 = i1 % 2
                intent.putExtra("company_exist", true)
                // The cast lets putExtra store the organization; it succeeds only if
                // DonationOrganization implements Parcelable.
                intent.putExtra("donationOrganizations", organization as Parcelable?)
            }
            val i1 = AudioAttributesCompatParcelizer + 27
            IconCompatParcelizer = i1 % 128
            val i2 = i1 % 2
            return intent
        }
    }
}
