/*
 * Mirrors the Route 53 Domains SDK response for resending a contact reachability email as a case
 * class whose three fields are each Optional. buildAwsValue converts it to the SDK object, passing
 * only present fields and unwrapping the primitive newtypes. wrap goes the other way, turning null
 * SDK getters into Absent. asReadOnly chains the two, so the read-only view is built from a fresh
 * SDK object rather than from the case class itself.
 */
package zio.aws.route53domains.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ResendContactReachabilityEmailResponse(
  domainName: Optional[primitives.DomainName] = Optional.Absent,
  emailAddress: Optional[primitives.Email] = Optional.Absent,
  isAlreadyVerified: Optional[Boolean] = Optional.Absent
) { self =>

  /**
   * Absent fields leave the builder untouched through optionallyWith, so the SDK object holds null
   * for them. The Boolean is ascribed to java.lang.Boolean to box it for the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.ResendContactReachabilityEmailResponse = {

    import ResendContactReachabilityEmailResponse.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.route53domains.model.ResendContactReachabilityEmailResponse
      .builder()
      .optionallyWith(domainName.map(value => primitives.DomainName.unwrap(value)))(_.domainName)
      .optionallyWith(emailAddress.map(value => primitives.Email.unwrap(value)))(_.emailAddress)
      .optionallyWith(isAlreadyVerified.map(value => value: java.lang.Boolean))(_.isAlreadyVerified)
      .build()
  }

  def asReadOnly: ResendContactReachabilityEmailResponse.ReadOnly =
    ResendContactReachabilityEmailResponse.wrap(buildAwsValue())

}
object ResendContactReachabilityEmailResponse {

  /**
   * Created lazily and shared by every buildAwsValue call, where its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.ResendContactReachabilityEmailResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three fields into a new case class; the identity maps keep each Optional as it
     * is.
     */
    def asEditable: ResendContactReachabilityEmailResponse =
      ResendContactReachabilityEmailResponse(
        domainName.map(value => value),
        emailAddress.map(value => value),
        isAlreadyVerified.map(value => value)
      )
    def domainName: Optional[primitives.DomainName]
    def emailAddress: Optional[primitives.Email]
    def isAlreadyVerified: Optional[Boolean]
    def getDomainName: ZIO[Any, AwsError, primitives.DomainName] =
      // Fails with an AwsError naming the field when it is Absent.
      AwsError.unwrapOptionField("domainName", domainName)
    def getEmailAddress: ZIO[Any, AwsError, primitives.Email] =
      AwsError.unwrapOptionField("emailAddress", emailAddress)
    def getIsAlreadyVerified: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAlreadyVerified", isAlreadyVerified)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.ResendContactReachabilityEmailResponse
  ) extends zio.aws.route53domains.model.ResendContactReachabilityEmailResponse.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built. For example, a
     * null emailAddress becomes Absent, and getEmailAddress then fails.
     */
    override val domainName: Optional[primitives.DomainName] =
      optionalFromNullable(impl.domainName())
        .map(value => primitives.DomainName(value))
    override val emailAddress: Optional[primitives.Email] =
      optionalFromNullable(impl.emailAddress())
        .map(value => primitives.Email(value))
    override val isAlreadyVerified: Optional[Boolean] =
      optionalFromNullable(impl.isAlreadyVerified()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.ResendContactReachabilityEmailResponse
  ): zio.aws.route53domains.model.ResendContactReachabilityEmailResponse.ReadOnly =
    new Wrapper(impl)
}
