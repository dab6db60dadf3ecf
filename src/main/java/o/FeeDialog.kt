/*
 * Dialog built on BaseDialog, passing its source on as a DialogSource.
 */
package o

class FeeDialog(source: FeeDialogSource, dependency: DialogDependency) :
    BaseDialog(source as DialogSource,
        dependency)
