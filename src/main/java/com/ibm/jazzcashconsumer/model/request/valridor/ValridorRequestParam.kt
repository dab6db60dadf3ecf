package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The empty body of the requests that send only headers (AllDevicesListRequestFactory, the invite trackers): no caller sets a field of it. */
class ValridorRequestParam : BaseRequestParam()
