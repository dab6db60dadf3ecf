/*
 * Holds insurance plans, one claim, a load state and a free-text note in memory, behind plain
 * getters and setters. Writing a claim also copies its status, creation time, submitted documents
 * and plan id into four observable holders. readClaims and requirePlans assert non-null, so they
 * throw until a value has been written.
 */
package o

import com.ibm.jazzcashconsumer.model.response.insurance.Document
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaims
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans

class InsuranceClaimsViewModel : BaseViewModel() {

    private var plans: MyInsurancePlans? = null
    private var claims: MyClaims? = null
    private var state: ClaimsLoadState = ClaimsLoadState.NONE
    private val statusLiveData = RescheduleReceiver<String?>()
    private val planIdLiveData = RescheduleReceiver<String?>()
    private val createdAtLiveData = RescheduleReceiver<String?>()
    private val docsLiveData = RescheduleReceiver<List<Document>?>()
    private var note: String = ""

    fun readNote(): String = note

    fun writeNote(value: String) {
        note = value
    }

    fun readPlans(): MyInsurancePlans? {
        return this.plans
    }

    fun readState(): ClaimsLoadState {
        return this.state
    }

    fun writeState(value: ClaimsLoadState) {
        this.state = value
    }

    fun writeClaims(value: MyClaims?) {
        this.claims = value
        applyClaims(value)
    }

    /**
     * Throws NullPointerException if writeClaims has not stored a non-null claim; there is no
     * nullable getter for claims.
     */
    fun readClaims(): MyClaims {
        return this.claims!!
    }

    fun writePlans(value: MyInsurancePlans?) {
        this.plans = value
    }

    fun requirePlans(): MyInsurancePlans {
        return this.plans!!
    }

    override fun getRequestExecutor(): BaseRequestHandler? = null

    // Pushes the claim's fields into their holders.
    private fun applyClaims(claims: MyClaims?) {
        // A null claim sets all four holders to null, so earlier values are cleared.
        statusLiveData.value = claims?.status
        createdAtLiveData.value = claims?.createdAt
        docsLiveData.value = claims?.docsSubmitted
        planIdLiveData.value = claims?.planId
    }
}
