package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Carries a single RaastIbftModel under the "data" annotation value; everything else comes from
 * BaseModel.
 */
class RaastIbftResponse(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: RaastIbftModel) :
    BaseModel()
