/*
 * Converts a domain-transfer acceptance request between a Scala case class and the AWS SDK's
 * request object. buildAwsValue unwraps both fields into the SDK builder, and wrap goes the other
 * way, exposing an SDK object through the ReadOnly view. asReadOnly chains the two, so its view is
 * backed by a freshly built SDK object rather than by the case class itself.
 */
package zio.aws.route53domains.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class AcceptDomainTransferFromAnotherAwsAccountRequest(
  domainName: primitives.DomainName,
  password: primitives.Password
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest = {
    import AcceptDomainTransferFromAnotherAwsAccountRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .password(primitives.Password.unwrap(password))
      .build()
  }

  def asReadOnly
    : zio.aws.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest.ReadOnly =
    zio.aws.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest.wrap(buildAwsValue())
}
object AcceptDomainTransferFromAnotherAwsAccountRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new case class from the two accessors, so changing the copy leaves the wrapped SDK
     * object as it was.
     */
    def asEditable: zio.aws.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest =
      AcceptDomainTransferFromAnotherAwsAccountRequest(domainName, password)

    def domainName: primitives.DomainName

    def password: primitives.Password

    /**
     * Both getters hand back values already held, inside ZIO.succeed, so their error type is
     * Nothing and they cannot fail.
     */
    def getDomainName: ZIO[Any, Nothing, primitives.DomainName] =
      ZIO.succeed(domainName)

    def getPassword: ZIO[Any, Nothing, primitives.Password] =
      ZIO.succeed(password)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest
  ) extends ReadOnly {
    /**
     * Each field is read from the SDK object once, when the Wrapper is constructed, because these
     * are vals rather than defs.
     */
    override val domainName: primitives.DomainName = primitives.DomainName(impl.domainName())

    override val password: primitives.Password = primitives.Password(impl.password())
  }

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest
  ): zio.aws.route53domains.model.AcceptDomainTransferFromAnotherAwsAccountRequest.ReadOnly =
    new Wrapper(impl)
}
