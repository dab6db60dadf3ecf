/*
 * Carries an integer amount as a request parameter, extending BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class InitRequestParams(var amount: Int) :BaseRequestParam()
