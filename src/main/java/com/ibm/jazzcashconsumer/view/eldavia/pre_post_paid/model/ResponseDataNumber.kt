package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model

import com.techlogix.mobilinkcustomer.R
import o.CropInsuranceInitResponseCreator

/**
 * Constructor defaults: operatorIcon is the Jazz logo drawable and id is 1 when a caller omits
 * them.
 */
data class ResponseDataNumber(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operator")
    val operator: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operatorIcon")
    val operatorIcon: Int = R.drawable.icon_jazz_logo,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contactNo")
    val contactNo: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "id")
    val id: Int = 1
)
