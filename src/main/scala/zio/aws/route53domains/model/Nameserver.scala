/*
 * Converts a nameserver between the model and the SDK. The host name is required and set on every
 * build, while glue IPs are optional: an Absent list leaves the SDK field unset and a null SDK
 * list reads back as Absent. wrap reads the SDK object eagerly into Scala values, and asEditable
 * copies them into the case class.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Nameserver(
  name: primitives.HostName,
  glueIps: Optional[Iterable[primitives.GlueIp]] = Optional.Absent
) {
  /**
   * A Present but empty glue list is still set, as an empty collection; only Absent skips the
   * setter, which the tests see as hasGlueIps being false.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.Nameserver = {
    import Nameserver.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.Nameserver
      .builder()
      .name(primitives.HostName.unwrap(name))
      .optionallyWith(glueIps.map(value => value.map(item => primitives.GlueIp.unwrap(item)).asJavaCollection))(_.glueIps)
      .build()
  }
}
object Nameserver {
  /**
   * Lazy and shared; it supplies the optionallyWith used for glueIps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.route53domains.model.Nameserver] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Nameserver = Nameserver(name, glueIps.map(value => value))
    def name: primitives.HostName
    def glueIps: Optional[List[primitives.GlueIp]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.Nameserver)
      extends Nameserver.ReadOnly {
    override val name: primitives.HostName = primitives.HostName(impl.name())
    override val glueIps: Optional[List[primitives.GlueIp]] =
      // The null check comes before the conversion, so the Java list is turned into a List in SDK
      // order only when one is present.
      optionalFromNullable(impl.glueIps()).map(value => value.asScala.map(item => primitives.GlueIp(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.Nameserver): Nameserver.ReadOnly =
    new Wrapper(impl)
}
