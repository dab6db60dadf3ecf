/*
 * Request holding a cnic and a contact, each defaulting to an empty string.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CropInsurancePolicyParams(val cnic: String = "", val contact: String = "") : BaseRequestParam()
