/*
 * Serializable base type for the request bodies that factories return from getRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request

import java.io.Serializable

open class BaseRequestParam :  Serializable {
}
