/*
 * Request parameter carrying one nullable CNIC string, which defaults to null.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class AsanDigitalCnic(
        var CNIC: String? = null
) : BaseRequestParam()
