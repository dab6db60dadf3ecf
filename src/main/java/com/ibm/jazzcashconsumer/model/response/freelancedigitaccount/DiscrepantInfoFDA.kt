package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

//{"reasons":[],"remarks":"","progress":[]}
data class DiscrepantInfoFDA(

    val progress: List<Any>,
    val reasons: List<Any>,
    val remarks: String

)
