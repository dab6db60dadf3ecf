package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The master-data content keys of a terms request (TOSRequestFactory): [key2] empty when one key is asked for. */
class TOSParam(val key1: String, val key2: String) : BaseRequestParam()
