package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity
import o.CropInsuranceInitResponseCreator

class InitMobileScomBundleRequestParams(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundleID") val bundleID: Int,
                                        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "targetMSISDN") val targetMSISDN: String,
                                        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operatorCode") var operatorCode: String? = null,
                                        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "discounted") var isDiscounted: Boolean = false,
                                        var bundleName: String? = null,
                                        var useCase: String? = null,
                                        var packageValidity: Validity? = null) : BaseRequestParam()
