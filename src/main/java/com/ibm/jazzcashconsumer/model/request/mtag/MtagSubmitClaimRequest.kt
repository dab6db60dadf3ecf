/*
 * A claim submission body. imagesData starts as an empty list and policyForm as null.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.util.ArrayList

class MtagSubmitClaimRequest(
    var policyForm: String? = null,
    var imagesData: ArrayList<ImagesDataItem> = arrayListOf()
) : BaseRequestParam()
