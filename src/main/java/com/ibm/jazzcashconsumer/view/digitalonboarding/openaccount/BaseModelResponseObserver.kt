/*
 * Routes observed BaseModel values to handleBaseModelResponse rather than handleBaseModel. Which
 * of the two observers is attached therefore decides the fragment's handling.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.ChangeObserver

class BaseModelResponseObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<BaseModel> {
    override fun onChanged(value: BaseModel?) {
        fragment.handleBaseModelResponse(value)
    }
}
