package com.ibm.jazzcashconsumer.model.request.help

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The parameters of a back-office (master data) request such as the help FAQs: the request carries none. */
open class BackOfficeRequestParam : BaseRequestParam()
