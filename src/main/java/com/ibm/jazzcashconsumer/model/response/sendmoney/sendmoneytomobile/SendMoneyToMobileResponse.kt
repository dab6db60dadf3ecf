package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Plain class, so equals compares identity; data must always be passed.
 */
class SendMoneyToMobileResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data?
): BaseModel()
