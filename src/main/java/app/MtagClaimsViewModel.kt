/*
 * Backs the mtag claim screens. It keeps up to seven picked document files and a policy form
 * string, turns them into an upload checklist, and sends claim, policy and terms requests through
 * the host handler. Files go in by index through setFile. buildClaimsList checks each file against
 * a size limit and drops oversize ones, and submitClaimWithImages encodes what remains as Base64
 * JPEG and hands the request to submitClaim. fetchPolicies reshapes the policy response before
 * posting it to two LiveData fields. Every outcome is published with postValue, so callers read
 * results by observing the LiveData fields rather than from return values.
 */
package app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.request.mtag.ImagesData
import com.ibm.jazzcashconsumer.model.request.mtag.ImagesDataItem
import com.ibm.jazzcashconsumer.model.request.mtag.MtagGetAllClaimsFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagSubmitClaimRequest
import com.ibm.jazzcashconsumer.model.request.mtag.MtagTosRemoteRepo
import com.ibm.jazzcashconsumer.model.request.mtag.SubmitClaimMtagRequestFactory
import com.ibm.jazzcashconsumer.model.request.mtag.mTagTocParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPoliciesResponse
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import com.techlogix.mobilinkcustomer.R
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.BaseRequestHandler
import o.BaseViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64

/**
 * State lives in the private file slots and policyForm. They stay set between calls until a clear
 * method, setFile or buildClaimsList changes them, and submitClaimWithImages reads whatever the
 * slots hold at the moment it runs.
 */
class MtagClaimsViewModel(private val host: BaseRequestHandler) : BaseViewModel() {

    /**
     * One slot per claim document. setFile fills them by index: 0 front CNIC, 1 back CNIC, 2
     * damaged part, 3 certificate, 4 police report, 5 towing, 6 license. The same numbers appear
     * as the count of each checklist row.
     */
    private var frontCnic: File? = null
    private var backCnic: File? = null
    private var damagedPart: File? = null
    private var certificate: File? = null
    private var policeReport: File? = null
    private var towing: File? = null
    private var license: File? = null
    /**
     * Sent unchanged as the request's policyForm. It is never checked or cleared here, so a value
     * set earlier stays until setPolicyForm is called again, including with null.
     */
    private var policyForm: String? = null

    val policiesRenderer = MutableLiveData(ArrayList<MtagPolicyModel>())
    /**
     * Null until a successful fetchPolicies. Then it and claimsHolder get the same filtered list
     * instance, so a change made through one is seen through the other.
     */
    var claimsRenderer = MutableLiveData<ArrayList<MtagClaims>?>(null)
        private set
    val claimsHolder = MutableLiveData<ArrayList<MtagClaims>>()
    /**
     * Null until fetchTerms gets a response of the expected type.
     */
    var termsRenderer = MutableLiveData<TermsConditionsResponsedata?>(null)
        private set
    /**
     * Starts as an empty list and is replaced as a whole by each buildClaimsList call, always with
     * seven rows.
     */
    val submitDataRenderer = MutableLiveData(ArrayList<MtagSubmitClaimData>())
    /**
     * Null until a submit response arrives; afterwards it holds that response's success flag.
     */
    val successRenderer = MutableLiveData<Boolean?>(null)
    val errorRenderer = MutableLiveData<ErrorScreen?>(null)

    /**
     * Runs the base handling first, then republishes the same error for observers of
     * errorRenderer; postValue lets this be called from a background thread.
     */
    override fun onErrorReceived(responseError: Boolean, it: ErrorScreen) {
        super.onErrorReceived(responseError, it)
        errorRenderer.postValue(it)
    }

    override fun getRequestExecutor(): BaseRequestHandler {
        // host sends the claims' requests
        return host
    }

    /**
     * Each clear method empties one slot only; the checklist does not change until buildClaimsList
     * runs again.
     */
    fun clearFrontCnic() {
        frontCnic = null
    }

    fun clearBackCnic() {
        backCnic = null
    }

    fun clearDamagedPart() {
        damagedPart = null
    }

    fun clearCertificate() {
        certificate = null
    }

    fun clearPoliceReport() {
        policeReport = null
    }

    fun clearTowing() {
        towing = null
    }

    fun clearLicense() {
        license = null
    }

    /**
     * An itemType outside 0 to 6 matches no branch and is ignored, leaving every slot as it was. A
     * newer file for the same index replaces the old one without any size check, since the check
     * happens later in buildClaimsList.
     */
    fun setFile(path: File, itemType: Int) {
        when (itemType) {
            0 -> {
                frontCnic = path
            }

            1 -> {
                backCnic = path
            }

            2 -> {
                damagedPart = path
            }

            3 -> {
                certificate = path
            }

            4 -> {
                policeReport = path
            }

            5 -> {
                towing = path
            }

            6 -> {
                license = path
            }
        }
    }

    fun setPolicyForm(it: String?) {
        policyForm = it
    }

    /**
     * Each getter returns the slot as it stands, which is null after a clear or after
     * buildClaimsList dropped the file for size.
     */
    fun getFrontCnicFile(): File? {
        return frontCnic
    }

    fun getBackCnicFile(): File? {
        return backCnic
    }

    fun getDamagedPartFile(): File? {
        return damagedPart
    }

    fun getCertificateFile(): File? {
        return certificate
    }

    fun getPoliceReportFile(): File? {
        return policeReport
    }

    fun getTowingFile(): File? {
        return towing
    }

    fun getLicenseFile(): File? {
        return license
    }

    fun getPolicyForm(): String? {
        return policyForm
    }

    /**
     * Builds seven checklist rows in a fixed order: front CNIC, back CNIC, license, damaged part,
     * certificate, police report, towing. For the last five, the list position therefore differs
     * from the count index. A slot with an acceptable file gives an uploaded row with the tick
     * icon, and an empty or oversize slot gives a placeholder row. Calling this has a side effect:
     * oversize files are removed from their slots.
     */
    fun buildClaimsList() {
        val items = ArrayList<MtagSubmitClaimData>()
        // The size check only runs when a file is present. An empty slot counts as not large, so
        // its placeholder row gets isSelected false.
        val frontLarge = frontCnic?.let { isLarge(it) } ?: false
        items.add(
            if (null != frontCnic && !frontLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Scan CNIC's Front",
                    "Uploaded",
                    true,
                    frontCnic!!,
                    R.drawable.ic_scan_cnic_mtag,
                    "Upload your CNIC from gallery",
                    0,
                    backCnic,
                    false
                )
            } else {
                // Dropping the oversize file here keeps submitClaimWithImages from encoding and
                // sending it. The placeholder's isSelected flag is then the only record that the
                // slot held a file rejected for size.
                frontCnic = null
                MtagSubmitClaimData(
                    R.drawable.ic_scan_cnic_mtag,
                    "Scan CNIC's Front",
                    "Upload your CNIC from gallery",
                    null,
                    count = 0,
                    isSelected = frontLarge
                )
            }
        )

        val backLarge = backCnic?.let { isLarge(it) } ?: false
        items.add(
            if (null != backCnic && !backLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Scan CNIC's Back",
                    "Uploaded",
                    true,
                    backCnic!!,
                    R.drawable.ic_scan_cnic_mtag,
                    "Upload your CNIC from gallery",
                    1,
                    backCnic,
                    false
                )
            } else {
                backCnic = null
                MtagSubmitClaimData(
                    R.drawable.ic_scan_cnic_mtag,
                    "Scan CNIC's Back",
                    "Upload your CNIC from gallery",
                    null,
                    count = 1,
                    isSelected = backLarge
                )
            }
        )

        val licenseLarge = license?.let { isLarge(it) } ?: false
        items.add(
            if (null != license && !licenseLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Scan Driving License",
                    "Uploaded",
                    true,
                    license!!,
                    R.drawable.ic_car_certificate_asan,
                    "Upload your License",
                    6,
                    isSelected = false
                )
            } else {
                // Same rule as the CNIC rows: the license slot is emptied when oversize, and its
                // placeholder uses the title Upload Driving License rather than the uploaded row's
                // Scan title.
                license = null
                MtagSubmitClaimData(
                    R.drawable.ic_car_certificate_asan,
                    "Upload Driving License",
                    "Upload your License",
                    null,
                    count = 6,
                    isSelected = licenseLarge
                )
            }
        )

        val damagedLarge = damagedPart?.let { isLarge(it) } ?: false
        items.add(
            if (null != damagedPart && !damagedLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Damaged Car Part",
                    "Uploaded",
                    true,
                    damagedPart!!,
                    R.drawable.ic_car_action_asan,
                    "Accidental Impact",
                    2,
                    isSelected = false
                )
            } else {
                damagedPart = null
                MtagSubmitClaimData(
                    R.drawable.ic_car_action_asan,
                    "Damaged Car Part",
                    "Accidental Impact",
                    null,
                    count = 2,
                    isSelected = damagedLarge
                )
            }
        )

        val certificateLarge = certificate?.let { isLarge(it) } ?: false
        items.add(
            if (null != certificate && !certificateLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Car Certificate",
                    "Uploaded",
                    true,
                    certificate!!,
                    R.drawable.ic_car_certificate_asan,
                    "Ownership Registration",
                    3,
                    isSelected = false
                )
            } else {
                certificate = null
                MtagSubmitClaimData(
                    R.drawable.ic_car_certificate_asan,
                    "Car Certificate",
                    "Ownership Registration",
                    null,
                    count = 3,
                    isSelected = certificateLarge
                )
            }
        )

        val policeLarge = policeReport?.let { isLarge(it) } ?: false
        items.add(
            if (null != policeReport && !policeLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Police Report",
                    "Uploaded",
                    true,
                    policeReport!!,
                    R.drawable.ic_police_report_mtag,
                    "Incident Documentation",
                    4,
                    isSelected = false
                )
            } else {
                policeReport = null
                MtagSubmitClaimData(
                    R.drawable.ic_police_report_mtag,
                    "Police Report",
                    "Incident Documentation",
                    null,
                    count = 4,
                    isSelected = policeLarge
                )
            }
        )

        val towingLarge = towing?.let { isLarge(it) } ?: false
        items.add(
            if (null != towing && !towingLarge) {
                MtagSubmitClaimData(
                    R.drawable.ic_tick_checked,
                    "Car Towing (Optional)",
                    "Uploaded",
                    true,
                    towing!!,
                    R.drawable.ic_car_towing_asan,
                    "Vehicle Transportation Bill",
                    5,
                    isSelected = false
                )
            } else {
                towing = null
                MtagSubmitClaimData(
                    R.drawable.ic_car_towing_asan,
                    "Car Towing (Optional)",
                    "Vehicle Transportation Bill",
                    null,
                    count = 5,
                    isSelected = towingLarge
                )
            }
        )
        // Posts the whole new list at once, so observers see one update per call even though
        // several slots may have been cleared above.
        submitDataRenderer.postValue(items)
    }

    // Files larger than 2 MB are not accepted
    private fun isLarge(file: File): Boolean {
        // Integer division truncates at each step, so only files of 3 MiB or more count as large.
        // A 3,040,870 byte file gives 2969, then 2, which is not above 2, so it is accepted;
        // 3,145,728 bytes gives 3072, then 3, so it is rejected.
        return file.length() / 1024L / 1024L > 2
    }

    /**
     * Asks for all policies, keeps only those with claim entries, and rewrites each entry's
     * display fields in place before publishing, so the posted objects already carry the labels.
     */
    fun fetchPolicies() {
        loadingData.postValue(true)
        makeRequest(
            false,
            MtagPoliciesResponse::class.java,
            MtagGetAllClaimsFactory(getUserAccountModel())
        ) { response ->
            if (response is MtagPoliciesResponse && response.success) {

                // Keep only the policies that carry claims data
                val filteredClaims = response.claimsData.filter { !it.claimsData.isNullOrEmpty() }

                // The filtered result replaces the response's list, so the loop below and both
                // posted values see only policies with claims.
                response.claimsData = ArrayList(filteredClaims)

                for (claim in response.claimsData) {
                    val claimsList = claim.claimsData
                    if (claimsList != null) {
                        for (claimData in claimsList) {
                            // Links each claim entry to the first submitted claim with the same
                            // policy number, compared case-sensitively. No match leaves
                            // filteredSubmittedClaim null and skips the relabelling.
                            val matchedClaim = claim.submittedClaims?.firstOrNull {
                                it.policyNo.equals(claimData.policyNo, ignoreCase = false)
                            }
                            claimData.filteredSubmittedClaim = matchedClaim
                            // The prefixes are written into the submitted claim object itself, so
                            // its status and intimation date now hold display text, such as
                            // Status: followed by the server value.
                            claimData.filteredSubmittedClaim?.let { c ->
                                c.status = "Status: " + c.status
                                c.intimationDate = "Submitted on: " + c.intimationDate
                            }
                            val details = claimData.policyExpiryDate
                            claimData.policyExpiryDate = details
                            val expiry = claimData.expiryDate
                            // The expiry flag Y marks the policy Active and N marks it Expired;
                            // both turn expiryDate into a label built from policyExpiryDate. Any
                            // other value, including null, leaves expiryDate and policyStatus as
                            // received.
                            if (expiry == "Y") {
                                claimData.expiryDate = "Expiry Date: ${claimData.policyExpiryDate}"
                                claimData.policyStatus = "Active"
                            } else if (expiry == "N") {
                                claimData.expiryDate = "Expired on: ${claimData.policyExpiryDate}"
                                claimData.policyStatus = "Expired"
                            }
                        }
                    }
                }

                claimsRenderer.postValue(response.claimsData)
                claimsHolder.postValue(response.claimsData)
            }
        }
    }

    /**
     * Unlike fetchPolicies, this posts any response of the right type without checking a success
     * flag, and it does not touch loadingData.
     */
    fun fetchTerms(param: mTagTocParam) {
        makeRequest(
            false,
            TermsConditionsResponsedata::class.java,
            MtagTosRemoteRepo(getUserAccountModel(), param)
        ) { response ->
            if (response is TermsConditionsResponsedata) {
                termsRenderer.postValue(response)
            }
        }
    }

    /**
     * Sends an already built request. The only result kept is the success flag of the base
     * response, posted to successRenderer; a response of another type posts nothing.
     */
    fun submitClaim(request: MtagSubmitClaimRequest) {
        makeRequest(
            false,
            BaseModel::class.java,
            SubmitClaimMtagRequestFactory(
                getUserAccountModel(),
                request
            )
        ) { response ->
            if (response is BaseModel) {
                successRenderer.postValue(response.success)
            }
        }
    }

    /**
     * Builds the claim request from the current slots and policy form and submits it. The work
     * runs on the IO dispatcher because each file is decoded and recompressed. Images are added in
     * the order front CNIC, back CNIC, damaged part, certificate, police report, towing, license,
     * and empty slots are skipped.
     */
    fun submitClaimWithImages() {
        var requestBody: MtagSubmitClaimRequest? = null
        viewModelScope.launch(Dispatchers.IO) {
            // A fresh request object is made on each call.
            requestBody = MtagSubmitClaimRequest()

            requestBody?.policyForm = policyForm
            val imagesData = ImagesData()
            // Every add goes through imagesData with safe calls, so if the request's imagesData is
            // null no image is attached and the request is still sent.
            frontCnic?.let { requestBody?.imagesData?.add(ImagesDataItem("cnic.png", encodeImage(it))) }
            backCnic?.let {
                requestBody?.imagesData?.add(
                    ImagesDataItem(
                        "cnic_back.png",
                        encodeImage(it)
                    )
                )
            }
            damagedPart?.let {
                requestBody?.imagesData?.add(
                    ImagesDataItem(
                        "damaged_cart_part.png",
                        encodeImage(it)
                    )
                )
            }
            certificate?.let {
                requestBody?.imagesData?.add(
                    ImagesDataItem(
                        "car_certificate.png",
                        encodeImage(it)
                    )
                )
            }
            policeReport?.let {
                requestBody?.imagesData?.add(
                    ImagesDataItem(
                        "police_report.png",
                        encodeImage(it)
                    )
                )
            }
            towing?.let { requestBody?.imagesData?.add(ImagesDataItem("car_towing.png", encodeImage(it))) }
            license?.let {
                requestBody?.imagesData?.add(
                    ImagesDataItem(
                        "driving_license.png",
                        encodeImage(it)
                    )
                )
            }
            // requestBody was just assigned, so submitClaim always runs here, from the IO
            // coroutine. Its result reaches observers through postValue, which accepts calls off
            // the main thread.
            requestBody?.let { submitClaim(it) }
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers reach encodeImage as a static method of the class.
         */
        @JvmStatic
        fun encodeImage(path: File): String {
            // A file that does not decode as a bitmap gives an empty string. The output is always JPEG at quality 70, whatever
            // name the caller attaches, and is then encoded with the standard Base64 alphabet,
            // without line breaks.
            val bm = BitmapFactory.decodeFile(path.path)
            val baos = ByteArrayOutputStream()
            // The safe call skips compression when decoding fails, leaving the stream empty. The
            // size limit in isLarge is measured on the original file, so the encoded JPEG can be
            // smaller or larger than that file.
            bm?.compress(Bitmap.CompressFormat.JPEG, 70, baos)
            val imageBytes: ByteArray = baos.toByteArray()
            // java.util.Base64 needs Android API level 26 or later.
            return Base64.getEncoder().encodeToString(imageBytes)
        }
    }
}
