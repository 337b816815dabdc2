/*
 * Converts a request for checking whether a domain can be transferred between a Scala case class
 * and the AWS SDK Java request object. buildAwsValue unwraps the primitive newtypes into the SDK
 * builder. wrap goes the other way, putting an SDK object behind a ReadOnly view whose fields are
 * read as vals when the Wrapper is constructed. asReadOnly and asEditable move between the two
 * forms.
 */
package zio.aws.route53domains.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CheckDomainTransferabilityRequest(
  domainName: primitives.DomainName,
  authCode: Optional[primitives.DomainAuthCode] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.CheckDomainTransferabilityRequest = {
    import CheckDomainTransferabilityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.CheckDomainTransferabilityRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .optionallyWith(authCode.map(value => primitives.DomainAuthCode.unwrap(value)))(_.authCode)
      .build()
  }
  def asReadOnly: CheckDomainTransferabilityRequest.ReadOnly =
    // Round-trips through the SDK object, so the view shows exactly what buildAwsValue sends.
    CheckDomainTransferabilityRequest.wrap(buildAwsValue())
}
object CheckDomainTransferabilityRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.CheckDomainTransferabilityRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view's current values into a new case class; for example, a wrapped SDK request
     * with a null auth code gives authCode = Absent.
     */
    def asEditable: CheckDomainTransferabilityRequest = CheckDomainTransferabilityRequest(
      domainName = domainName,
      authCode = authCode.map(value => value)
    )
    def domainName: primitives.DomainName
    def authCode: Optional[primitives.DomainAuthCode]
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
    /**
     * Unlike getDomainName, whose error type is Nothing, this can fail with AwsError naming
     * "authCode" when the field is absent.
     */
    def getAuthCode: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DomainAuthCode] =
      zio.aws.core.AwsError.unwrapOptionField("authCode", authCode)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.CheckDomainTransferabilityRequest
  ) extends zio.aws.route53domains.model.CheckDomainTransferabilityRequest.ReadOnly {

    /**
     * The raw SDK string is wrapped into DomainName once, when the Wrapper is constructed.
     */
    override val domainName: primitives.DomainName = primitives.DomainName(impl.domainName())
    /**
     * A null authCode from the SDK object becomes Absent rather than a wrapped null.
     */
    override val authCode: Optional[primitives.DomainAuthCode] = zio.aws.core.internal
      .optionalFromNullable(impl.authCode())
      .map(value => primitives.DomainAuthCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.CheckDomainTransferabilityRequest
  ): zio.aws.route53domains.model.CheckDomainTransferabilityRequest.ReadOnly = new Wrapper(impl)
}
