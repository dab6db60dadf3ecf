/*
 * Request body that carries the applicant, farm and crop details for a draft crop insurance
 * policy. Every property is a nullable var, so a caller can build the object empty and set fields
 * later. Each annotation fixes the JSON key, which keeps its exact spelling, such as CLIENT_NAME
 * or Cnic_Issue_Date, so renaming a Kotlin property does not change what is sent.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class CropInsuranceDraftPolicyParams(
    @field:SerializedName("CLIENT_NAME")
    var clientName: String? = null,
    @field:SerializedName("Cnic")
    var cnic: String? = null,
    @field:SerializedName("Cnic_Issue_Date")
    var cnicIssueDate: String? = null,
    @field:SerializedName("Contact_No")
    var contactNo: String? = null,
    @field:SerializedName("City_Code")
    var cityCode: String? = null,
    @field:SerializedName("Farm_Size")
    var farmSize: String? = null,
    @field:SerializedName("Farm_Address")
    var farmAddress: String? = null,
    @field:SerializedName("Crop_Type_Code")
    var cropTypeCode: String? = null,
    @field:SerializedName("Ownership_Type")
    var ownershipType: String? = null,
    @field:SerializedName("amount")
    var amount: String? = null,
    @field:SerializedName("CropType")
    var CropType: String? = ""
) : BaseRequestParam()
