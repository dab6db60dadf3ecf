package com.ibm.jazzcashconsumer.model.request.insurance

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The insurance plans to browse (InsurancePlansRequestFactory): those of one insurance type ("life", health ...). */
class BrowseInsurancePlansRequest : BaseRequestParam() {
    var insuranceType: String = ""
}
