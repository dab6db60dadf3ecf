package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

class MatchingSingleContactRequestParam(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contact")
                                        var contact: String) : BaseRequestParam()
