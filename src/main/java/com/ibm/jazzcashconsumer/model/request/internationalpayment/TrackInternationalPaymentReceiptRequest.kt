/*
 * Request parameters that hold only the id of the international payment receipt to track.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class TrackInternationalPaymentReceiptRequest(
    var id: String
) : BaseRequestParam()
