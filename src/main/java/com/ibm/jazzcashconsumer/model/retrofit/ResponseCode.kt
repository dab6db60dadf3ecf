/*
 * Names the response code strings for general and bill-payment success.
 */
package com.ibm.jazzcashconsumer.model.retrofit

object ResponseCode {

    const val SUCCESS = "AR-AS-T03"
    const val BILL_PAYMENT_SUCCESS = "PT-PB-T36"
}
