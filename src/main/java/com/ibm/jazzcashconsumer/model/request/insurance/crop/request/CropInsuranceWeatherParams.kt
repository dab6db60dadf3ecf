/*
 * Request parameter holding one city string, which defaults to empty.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CropInsuranceWeatherParams (val city: String = "") : BaseRequestParam()
