/*
 * Subclasses RequestWrapperBase, passing imageHandler first, then mpinAttempt.
 */
package common

class MpinDeclarationWrapper(private val mpinAttempt: MpinAttempt, private val imageHandler: PersonalImageHandler) : RequestWrapperBase(imageHandler,
		mpinAttempt) {

}
