/*
 * Wraps an optional list of pending approvals in the shared response base.
 */
package com.ibm.jazzcashconsumer.model.response.myapprovals

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class PendingApprovalsResponse(
        val data: ArrayList<Approvals>? = null
) : BaseModel()
