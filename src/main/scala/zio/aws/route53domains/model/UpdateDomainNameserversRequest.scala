/*
 * Converts a domain-nameserver update request between an immutable Scala case class and the AWS
 * SDK request object. buildAwsValue unwraps the primitive types, converts each nameserver and
 * builds the SDK object. wrap gives a ReadOnly view whose fields are read from that SDK object
 * when the view is created. asEditable turns the view back into the case class, and asReadOnly
 * goes through buildAwsValue and wrap.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** The UpdateDomainNameserver request includes the following elements.
  *
  * @param domainName
  *   The name of a domain.
  * @param fiAuthKey
  *   The authorization key for .fi domains
  * @param nameservers
  *   A list of new name servers for the domain.
  */
final case class UpdateDomainNameserversRequest(
  domainName: primitives.DomainName,
  fiAuthKey: Optional[primitives.FIAuthKey] = Optional.Absent,
  nameservers: Iterable[Nameserver]
) {
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversRequest = {
    import UpdateDomainNameserversRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .optionallyWith(fiAuthKey.map(value => primitives.FIAuthKey.unwrap(value)))(_.fiAuthKey)
      .nameservers(nameservers.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: UpdateDomainNameserversRequest.ReadOnly =
    UpdateDomainNameserversRequest.wrap(buildAwsValue())
}
object UpdateDomainNameserversRequest {
  /**
   * Lazy, so the helper that supplies the optionallyWith extension is created only on the first
   * build.
   */
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateDomainNameserversRequest =
      UpdateDomainNameserversRequest(
        domainName = domainName,
        fiAuthKey = fiAuthKey.map(value => value),
        nameservers = nameservers.map(item => item.asEditable)
      )
    def domainName: primitives.DomainName
    def fiAuthKey: Optional[primitives.FIAuthKey]
    def nameservers: List[Nameserver.ReadOnly]
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
    /**
     * Unlike the other getters, this one fails with an AwsError naming "fiAuthKey" when the key is
     * Absent.
     */
    def getFiAuthKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FIAuthKey] =
      zio.aws.core.AwsError.unwrapOptionField("fiAuthKey", fiAuthKey)
    def getNameservers: zio.ZIO[Any, Nothing, List[Nameserver.ReadOnly]] =
      zio.ZIO.succeed(nameservers)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversRequest
  ) extends ReadOnly {
    override val domainName: primitives.DomainName = primitives.DomainName(impl.domainName())
    override val fiAuthKey: Optional[primitives.FIAuthKey] =
      // A null key from the SDK object becomes Absent instead of a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.fiAuthKey()).map(value => primitives.FIAuthKey(value))
    override val nameservers: List[Nameserver.ReadOnly] =
      impl.nameservers().asScala.map(item => Nameserver.wrap(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversRequest
  ): UpdateDomainNameserversRequest.ReadOnly = new Wrapper(impl)
}
