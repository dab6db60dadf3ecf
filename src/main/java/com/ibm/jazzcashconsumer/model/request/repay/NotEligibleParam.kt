package com.ibm.jazzcashconsumer.model.request.repay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The master-data content key of a not-eligible message (NotEligibleRequestFactory). */
class NotEligibleParam(val key1: String) : BaseRequestParam()
