/*
 * A stateless singleton function value: each invocation forwards its one argument to
 * ReadKotlinClassHeaderAnnotationVisitor1.IconCompatParcelizer and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import kotlin.jvm.functions.Function1
import o.ReadKotlinClassHeaderAnnotationVisitor1

object AnnotationVisitorHandler : Function1<ReadKotlinClassHeaderAnnotationVisitor1, Unit> {
    override fun invoke(p1: ReadKotlinClassHeaderAnnotationVisitor1) {
        ReadKotlinClassHeaderAnnotationVisitor1.IconCompatParcelizer(p1)
    }
}
