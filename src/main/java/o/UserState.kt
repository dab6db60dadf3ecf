/*
 * Holds mutable per-user values with no logic of its own: a private prepaid data object, offers, a
 * bill list, loan data, and text, flag and counter fields.
 */
package o

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse.LoanData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import java.util.ArrayList

class UserState {

    private var prepaidUserData: PrepaidUserData = PrepaidUserData()

    var enabled: Boolean = false

    /**
     * Computed on each read, so it follows offers: true once offers is assigned, false again after
     * it is set back to null.
     */
    val hasOffers get() = offers != null
    var offers: OffersResponse? = null
    var bills: ArrayList<Data> = ArrayList()
    var loanData: LoanData? = null

    var description:String? ="";
    var summary:String?="";
    var walletType:String?="wallet"
    var index:Int = 0

    var count:Int = 0
    var nickname:String? = null
    var title:String? = null

    var token: String? = null
    /**
     * Kept as a String starting at "False", not as a Boolean.
     */
    var verified: String? = "False"

    var reference:String = ""
    var note:String = ""

    var phone:String = ""

    var active: Boolean = false
    var pending: Boolean = false

    var init: Boolean = false

    var label: String? = null

    var expanded: Boolean = false


}
