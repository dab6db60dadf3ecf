/*
 * Copies the key/value parameters of a favorite utility-bill record into a FavoriteRepository, and
 * does nothing when the record is null. Bank name and BankID become a new BanksItem passed to
 * setBankDetails. IBAN and account title go through FavoriteRepository.dispatchField, and MSISDN,
 * nickname and flow ID go to their own setters, in that order. Each value comes from the first
 * parameter whose key matches exactly. The top-level counters slotK and slotL are read and
 * rewritten as the lookups run, so their values carry over from one call to the next.
 */
package o

import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

// Parity counters driving the guard branches
private var slotK: Int = 0
private var slotL: Int = 1
internal fun FavoriteRepository.fillFavorite(data: Data?) {
    val i = 2 % 2
    if (data != null) {
        val favoriteBankDetails: BanksItem?
        favoriteBankDetails = BanksItem()
        // The nullable value goes through Any?.toString, so a missing key or a null parameter list
        // stores the text "null" in bankName; the same holds for every field filled below.
        favoriteBankDetails.bankName =
            data.favoriteParameters?.firstOrNull { it.key == "Bank Name" }?.value.toString()
        val bankIdParameter = data.favoriteParameters?.firstOrNull { it.key == "BankID" }
        if (bankIdParameter != null) {
            val i1 = slotL + 89
            slotK = i1 % 128
            if (i1 % 2 != 0) {
                bankIdParameter.value
                throw NullPointerException()
            }
        }
        favoriteBankDetails.bankCode = bankIdParameter?.value.toString()
        setBankDetails(favoriteBankDetails)
        val iban = data.favoriteParameters?.firstOrNull {
            val i1 = slotL + 27
            slotK = i1 % 128
            val i2 = i1 % 2
            it.key == "IBAN"
        }?.value
        // The IBAN has no named setter here: it is packed into an array with the repository itself
        // and passed along with two integer constants and this receiver's identity hash.
        FavoriteRepository.dispatchField(
            arrayOf<Any?>(this, iban.toString()),
            -1373395658, 1373395664, System.identityHashCode(this)
        )
        val accountTitle = data.favoriteParameters?.firstOrNull {
            val i1 = slotL + 77
            slotK = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            it.key == "Account Title"
        }?.value
        FavoriteRepository.dispatchField(
            arrayOf<Any?>(this, accountTitle.toString()),
            -20364718, 20364721, System.identityHashCode(this)
        )
        val msisdnParameters = data.favoriteParameters
        if (msisdnParameters != null) {
            val i1 = slotK + 37
            slotL = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 2 / 0
            }
        }
        setMsisdn(
            msisdnParameters?.firstOrNull { it.key == "MSISDN" }?.value.toString()
        )
        // Unlike the other lookups, this predicate touches the counters only when the key matches,
        // so entries with other keys leave slotK unchanged.
        val nicknameParameter = data.favoriteParameters?.firstOrNull {
            val matches = it.key == "Nickname"
            if (matches) {
                val i1 = slotL + 57
                slotK = i1 % 128
                val i2 = i1 % 2
            }
            matches
        }
        if (nicknameParameter != null) {
            val i1 = slotK + 23
            slotL = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 12 / 0
            }
        }
        setNickname(nicknameParameter?.value.toString())
        val flowParameters = data.favoriteParameters
        var flowId: Any? = null
        if (flowParameters != null) {
            val i1 = slotL + 15
            slotK = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            flowId = flowParameters.firstOrNull {
                val i2 = slotK + 43
                slotL = i2 % 128
                val i3 = i2 % 2
                it.key == "Flow ID"
            }?.value
        }
        setFlowId(flowId.toString())
    }
}
