/*
 * A suspend lambda with a ContentObject receiver, which it ignores; it uploads the file through
 * the fragment's uploadHelper, then passes the same file to processFile.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import o.ContentObject
import java.io.File

class FileUploadAction(private val fragment: ScanCnicFragment, private val file: File) : suspend ContentObject.() -> Unit {
    override suspend operator fun invoke(contentObject: ContentObject) {
        fragment.uploadHelper.upload(file)
        fragment.processFile(file)
    }

}
