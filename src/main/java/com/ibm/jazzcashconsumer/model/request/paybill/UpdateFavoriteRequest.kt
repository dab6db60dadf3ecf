package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of an Api call, written from Api's signature: no caller in the tree sets a field of it. */
class UpdateFavoriteRequest : BaseRequestParam()
