/*
 * Request for cities that adds no fields of its own to BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CropInsuranceGetCityParams : BaseRequestParam()
