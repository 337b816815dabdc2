// Stand-in for zio.aws.core.AwsError, written from the model files' calls only; not the
// published module.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error type of the model getters. */
final case class AwsError(message: String) extends Exception(message)

object AwsError {

  /** Succeeds with a Present value; fails with an AwsError naming the field when it is Absent. */
  def unwrapOptionField[T](name: String, field: Optional[T]): ZIO[Any, AwsError, T] =
    field match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
