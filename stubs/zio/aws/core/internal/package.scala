// Stand-in for zio.aws.core.internal, written from the model files' calls only; not the
// published module.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** null gives Optional.Absent, anything else Optional.Present. */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
