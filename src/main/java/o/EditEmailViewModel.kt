package o

/** The view model of the deposit-via-bank email sheet (EditEmailBottomSheet): an input sheet whose text is the email. */
class EditEmailViewModel : ReferenceViewModel()
