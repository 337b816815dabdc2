package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The ViewBilling response includes the following elements.
  */
final case class ViewBillingResponse(
  nextPageMarker: Optional[primitives.PageMarker] = Optional.Absent,
  billingRecords: Optional[Iterable[BillingRecord]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.ViewBillingResponse =
    // Each optionallyWith sets its builder field only when the value is present, so an Absent
    // field is simply not set on the SDK builder. Records are converted one by one with their own
    // buildAwsValue.
    ViewBillingResponse.zioAwsBuilderHelper
      .BuilderOps(ViewBillingResponse.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.route53domains.model.ViewBillingResponse.builder()).optionallyWith(nextPageMarker.map(value => primitives.PageMarker.unwrap(value)))(_.nextPageMarker)).optionallyWith(billingRecords.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.billingRecords)
      .build()

  /**
   * This goes through the SDK object, so the result is a Wrapper and Absent fields come back as
   * Absent.
   */
  def asReadOnly: ViewBillingResponse.ReadOnly = ViewBillingResponse.wrap(buildAwsValue())
}

object ViewBillingResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.route53domains.model.ViewBillingResponse] =
    BuilderHelper.apply

  /** A wrapper used to map Scala properties to AWS Java SDK properties.
    *
    * Purpose: A wrapper used to map Scala properties (for example
    * `field.someProperty`) to AWS Java SDK properties (for example
    * `field.someProperty`) when working with AWS Java SDK Request and Response
    * classes.
    *
    * Why: This allows for ergonomic creation of requests, and once built, a
    * way to interact with the request in a more "Scala" way. These readOnly
    * instances can not be sent to AWS as requests, they lack the internal
    * representation for that.
    */
  trait ReadOnly {
    def asEditable: zio.aws.route53domains.model.ViewBillingResponse =
      ViewBillingResponse(
        nextPageMarker.map(value => value),
        billingRecords.map(value => value.map(item => item.asEditable))
      )
    def nextPageMarker: Optional[primitives.PageMarker]
    def billingRecords: Optional[List[BillingRecord.ReadOnly]]

    def getNextPageMarker: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PageMarker] =
      // Fails with an AwsError naming "nextPageMarker" when the marker is Absent.
      zio.aws.core.AwsError.unwrapOptionField("nextPageMarker", nextPageMarker)

    def getBillingRecords: zio.ZIO[Any, zio.aws.core.AwsError, List[BillingRecord.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("billingRecords", billingRecords)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.ViewBillingResponse
  ) extends zio.aws.route53domains.model.ViewBillingResponse.ReadOnly {
    override val nextPageMarker: Optional[primitives.PageMarker] =
      // A null marker becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.nextPageMarker()).map(value => primitives.PageMarker(value))
    override val billingRecords: Optional[List[BillingRecord.ReadOnly]] =
      // A null list from the SDK becomes Absent. Because this is a val, it is copied into a Scala
      // List once, when the wrapper is created.
      optionalFromNullable(impl.billingRecords()).map(value => value.asScala.map(item => BillingRecord.wrap(item)).toList)
  }

  /** Factory method to create a readOnly instance of the ViewBillingResponse
    */
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.ViewBillingResponse
  ): ViewBillingResponse.ReadOnly = new ViewBillingResponse.Wrapper(impl)
}
