/*
 * An empty body that CardLimitsRequestFactory returns as its request parameter.
 */
package com.ibm.jazzcashconsumer.model.request.mastercard

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CardLimitsRequestParam : BaseRequestParam()
