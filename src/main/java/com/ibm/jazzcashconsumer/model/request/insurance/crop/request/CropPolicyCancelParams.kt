/*
 * Request parameter with one nullable code that Gson writes under the key Assorted_code, via the
 * aliased SerializedName.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName as JsonName

class CropPolicyCancelParams(@JsonName("Assorted_code") var assortedCode: String?) : BaseRequestParam()
