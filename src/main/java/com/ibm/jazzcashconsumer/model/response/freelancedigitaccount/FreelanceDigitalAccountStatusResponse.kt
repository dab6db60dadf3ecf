/*
 * Wraps one FreelanceDigitalAccountStatusData payload in a BaseModel subclass, adding only that
 * field.
 */
package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class FreelanceDigitalAccountStatusResponse(

    val data: FreelanceDigitalAccountStatusData

) : BaseModel()
