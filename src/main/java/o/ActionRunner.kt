/*
 * Invoking this wrapper calls run, which executes the stored lambda.
 */
package o

internal class ActionRunner(
  private val action: () -> Unit
) : () -> Unit {

  override fun invoke() {
    this.run()
  }

  fun run() {
    this.action.invoke()
  }
}
