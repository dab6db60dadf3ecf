/*
 * Declares a request parameter that adds no fields to BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class DelinkingRequestParam : BaseRequestParam()
