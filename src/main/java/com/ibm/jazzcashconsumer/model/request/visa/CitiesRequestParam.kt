/*
 * Carries only what BaseRequestParam carries, typed for the cities request.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CitiesRequestParam : BaseRequestParam()
