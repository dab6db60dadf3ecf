/*
 * Request parameter holding a single code string that defaults to empty.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CropInsuranceThresholdParams (
        val code: String = ""
): BaseRequestParam()
