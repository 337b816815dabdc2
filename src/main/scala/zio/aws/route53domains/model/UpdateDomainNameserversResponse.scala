/*
 * Converts between a case class holding an optional operation ID and the AWS SDK's Route 53
 * Domains response object, in both directions. buildAwsValue copies the field into an SDK builder,
 * and wrap goes the other way through the ReadOnly view. asReadOnly and asEditable chain these, so
 * a value can round-trip.
 */
package zio.aws.route53domains.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.route53domains.model.primitives.OperationId
import zio.ZIO
import zio.aws.core.AwsError

/** The UpdateDomainNameserverResponse includes the operation ID of the name server update.
  */
final case class UpdateDomainNameserversResponse(
  operationId: Optional[OperationId] = Optional.Absent
) { self =>
  /**
   * When present, the ID is unwrapped from OperationId to its raw value before it reaches the
   * builder's operationId setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversResponse = {
    import UpdateDomainNameserversResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversResponse
      .builder()
      .optionallyWith(operationId.map(value => OperationId.unwrap(value)))(
        _.operationId
      )
      .build()
  }
  /**
   * This builds a fresh SDK object on each call and then wraps it, rather than viewing this
   * instance directly.
   */
  def asReadOnly
    : zio.aws.route53domains.model.UpdateDomainNameserversResponse.ReadOnly =
    zio.aws.route53domains.model.UpdateDomainNameserversResponse.wrap(
      buildAwsValue()
    )
}
object UpdateDomainNameserversResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversResponse
  ] = BuilderHelper.apply

  /** The UpdateDomainNameserverResponse includes the operation ID of the name server update.
    */
  trait ReadOnly {
    def asEditable: UpdateDomainNameserversResponse =
      UpdateDomainNameserversResponse(operationId.map(value => value))
    def operationId: Optional[OperationId]
    /**
     * This succeeds with the ID when present; when Absent, AwsError.unwrapOptionField turns it
     * into a failure naming the field.
     */
    def getOperationId: ZIO[Any, AwsError, OperationId] =
      AwsError.unwrapOptionField("operationId", operationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversResponse
  ) extends zio.aws.route53domains.model.UpdateDomainNameserversResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent. The val is computed once, when the wrapper is built.
     */
    override val operationId: Optional[OperationId] =
      optionalFromNullable(impl.operationId()).map(value => OperationId(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainNameserversResponse
  ): zio.aws.route53domains.model.UpdateDomainNameserversResponse.ReadOnly =
    new Wrapper(impl)
}
