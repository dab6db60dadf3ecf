/*
 * Holds the nullable mtag_id sent as the lookup's request parameter.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

public class GetInfoByMtagRequestParam : BaseRequestParam() {
    public var mtag_id: String? = null
}
