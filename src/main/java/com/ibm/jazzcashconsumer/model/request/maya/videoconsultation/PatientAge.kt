package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation

import w0.p.d.w.b

/**
 * Both fields are val, so a changed age needs copy().
 */
data class PatientAge(
    @b("year ")
    val year: Int,
    @b("month ")
    val month: Int
)
