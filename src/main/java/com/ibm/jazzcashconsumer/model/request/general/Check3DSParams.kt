/*
 * Request parameters holding a transaction reference number for a 3DS check.
 */
package com.ibm.jazzcashconsumer.model.request.general

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class Check3DSParams(var txnRefNo: String) : BaseRequestParam()
