// Stand-in for zio.aws.core.BuilderHelper, written from the model files' calls only; not the
// published module.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/** Builder helpers for the SDK type T, used by the model classes' buildAwsValue. */
final class BuilderHelper[T] {

  /** Adds optionallyWith to a builder of T, imported as an implicit or called by name. */
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {

    /** Calls setter with the value when it is Present; returns the builder either way. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
