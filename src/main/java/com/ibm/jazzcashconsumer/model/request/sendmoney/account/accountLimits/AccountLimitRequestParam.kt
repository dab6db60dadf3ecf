/*
 * Request body that declares no fields of its own beyond BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.account.accountLimits

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class AccountLimitRequestParam : BaseRequestParam()
