/*
 * Request parameter that only carries an optional file path, null by default.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class GetPDFRequestParams(val filePath: String? = null) : BaseRequestParam()
