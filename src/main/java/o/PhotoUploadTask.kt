/*
 * Hands its photo source and upload target to RequestHandlerBase unchanged.
 */
package o

class PhotoUploadTask(
    private val discrepancyPhotoSource: DiscrepancyPhotoSource,
    private val uploadTarget: UploadTarget
) : RequestHandlerBase(discrepancyPhotoSource, uploadTarget)
