/*
 * Subclass of BaseFileLocation whose private constructor allows construction only inside this
 * class.
 */
package core

import java.io.File

class FileLocation private constructor(dataDir: File, fallbackCacheDir: File? = null, packageName: String? = null) :
    BaseFileLocation(dataDir, fallbackCacheDir, packageName)
