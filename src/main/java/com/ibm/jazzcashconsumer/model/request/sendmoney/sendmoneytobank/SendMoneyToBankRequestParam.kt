package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The (empty) request of the banks' list, GET masterdata/banks; SendMoneyToBankRequestFactory makes it. */
class SendMoneyToBankRequestParam : BaseRequestParam()
