/*
 * Request param for the e-voucher call, adding nothing to BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class EVoucherRequestParam : BaseRequestParam()
