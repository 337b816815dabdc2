// Stand-in for zio.aws.core.internal, written from the model files' calls only; not the
// published module.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {

  /** null, and a list the SDK made itself for an unset field (SdkAutoConstructList), give
    * Optional.Absent; anything else gives Optional.Present.
    */
  def optionalFromNullable[T](value: T): Optional[T] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case _                                 => Optional.Present(value)
    }
}
