/*
 * Forwards each observed BaseModel, null included, to DiscrepancyDetailsFragment.handleBaseModel.
 * BaseModelResponseObserver observes the same type but calls handleBaseModelResponse.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.ChangeObserver

class BaseModelObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<BaseModel> {
    override fun onChanged(value: BaseModel?) {
        fragment.handleBaseModel(value)
    }
}
