/*
 * Converts between a Scala model of a domain-contact update response, which carries an optional
 * operation id, and the AWS SDK response object. buildAwsValue fills an SDK builder from the
 * model, and wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable pass
 * between the two forms.
 */
package zio.aws.route53domains.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class UpdateDomainContactResponse(operationId: Optional[primitives.OperationId] =
                                             Optional.Absent) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.UpdateDomainContactResponse =
    // The builder helper sets operationId only when it is present, first unwrapping the typed id
    // to its underlying value.
    UpdateDomainContactResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.route53domains.model.UpdateDomainContactResponse
          .builder()
      )
      .optionallyWith(
        operationId.map(value => primitives.OperationId.unwrap(value))
      )(_.operationId)
      .build()
  def asReadOnly: UpdateDomainContactResponse.ReadOnly =
    // The read-only view goes through a freshly built SDK object rather than the case class
    // itself.
    UpdateDomainContactResponse.wrap(buildAwsValue())
}
object UpdateDomainContactResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.UpdateDomainContactResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateDomainContactResponse =
      UpdateDomainContactResponse(operationId = operationId.map(value => value))
    def operationId: Optional[primitives.OperationId]
    def getOperationId: ZIO[Any, AwsError, primitives.OperationId] =
      // An absent id turns into a failed effect carrying an AwsError that names the field.
      AwsError.unwrapOptionField("operationId", operationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainContactResponse)
      extends zio.aws.route53domains.model.UpdateDomainContactResponse.ReadOnly {
    override val operationId: Optional[primitives.OperationId] =
      // A null id from the SDK becomes Absent; a non-null one is wrapped back into the typed id.
      zio.aws.core.internal
        .optionalFromNullable(impl.operationId())
        .map(value => primitives.OperationId(value))
  }
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainContactResponse)
    : UpdateDomainContactResponse.ReadOnly = new Wrapper(impl)
}
