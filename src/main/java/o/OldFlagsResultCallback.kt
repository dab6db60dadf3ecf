/*
 * One-argument callback that clears the view model's loading state on every result. Only for an
 * AlphaNanoLoanKYCResponse does it pass the response to kycResponse() and then call
 * handleKycLoaded.
 */
package o

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import kotlin.jvm.internal.Lambda

internal class OldFlagsResultCallback(private val flags: AlphaNanoLoanViewModel) : Lambda<Unit>(1), ((Any?) -> Unit){

    override fun invoke(value: Any?) {

        handleResult(value)
        
    }


    fun handleResult(result: Any?) {
        flags.loadingState().IconCompatParcelizer(false)
        // Any other result, including null, stops once loading is cleared.
        if (result is AlphaNanoLoanKYCResponse){
            flags.kycResponse().IconCompatParcelizer(result)
            AlphaNanoLoanViewModel.handleKycLoaded(flags)
        }
    }


}
