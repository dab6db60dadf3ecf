package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The terms to fetch (declared nowhere; written from its callers): the master-data content key. */
class mTagTocParam(val key: String?) : BaseRequestParam()
