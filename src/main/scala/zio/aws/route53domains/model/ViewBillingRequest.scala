package zio.aws.route53domains.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The ViewBilling request includes the following elements.
  */
object ViewBillingRequest {
  /**
   * Built lazily on the first buildAwsValue call and shared by all instances.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.route53domains.model.ViewBillingRequest] =
    BuilderHelper.apply

  /**
   * This is a read-only view over an SDK request. It exposes the four optional fields and
   * accessors that fail when a field is unset.
   */
  trait ReadOnly {

    /** Returns an editable copy of this object.
      * @return
      *   a copy of this object with an `Editable` type
      */
    def asEditable: zio.aws.route53domains.model.ViewBillingRequest =
      // The identity maps only copy each Optional into the case class, so an Absent field stays
      // Absent in the editable copy.
      ViewBillingRequest(
        start = start.map(value => value),
        end = end.map(value => value),
        marker = marker.map(value => value),
        maxItems = maxItems.map(value => value)
      )

    /** The beginning date and time for the time period for which you want a list of billing records. Specify the date
      * and time in Coordinated Universal time (UTC). Use the format YYYY-MM-DDThh:mm:ssZ. The "Z" indicates "Zulu
      * time," another way to represent UTC.
      */
    def start: Optional[primitives.Timestamp]

    /** The end date and time for the time period for which you want a list of billing records. Specify the date and
      * time in Coordinated Universal time (UTC). Specify the date and time in Coordinated Universal time (UTC). Use the
      * format YYYY-MM-DDThh:mm:ssZ. The "Z" indicates "Zulu time," another way to represent UTC.
      */
    def end: Optional[primitives.Timestamp]

    /** For an initial request for a list of billing records, omit this element. If the number of billing records that
      * are associated with the current AWS account during the specified period is greater than the value that you
      * specified for `MaxItems`, you can use `Marker` to return additional billing records. Get the value of `NextPage`
      * in the previous response, and submit another `ViewBillingRequest` request. For the value of `Marker`, specify
      * the value of `NextPage` from the previous response, which is the ID of the first billing record that you want
      * the list to start at.
      */
    def marker: Optional[primitives.PageMarker]

    /** The number of billing records that you want AWS Route 53 to return in response to the current request. For
      * example, if you specify a value of `10` for `MaxItems` and the current request applies to 50 billing records,
      * you can display the billing records in five pages.
      */
    def maxItems: Optional[primitives.PageMaxItems]

    /**
     * Fails with an AwsError naming "start" when the field is Absent. Callers that treat a missing
     * value as normal should read start directly.
     */
    def getStart: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("start", start)

    def getEnd: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("end", end)

    def getMarker: zio.IO[zio.aws.core.AwsError, primitives.PageMarker] =
      AwsError.unwrapOptionField("marker", marker)

    def getMaxItems: zio.IO[zio.aws.core.AwsError, primitives.PageMaxItems] =
      AwsError.unwrapOptionField("maxItems", maxItems)
  }

  /**
   * Exists only to adapt an SDK request to ReadOnly; callers get it through wrap.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.ViewBillingRequest
  ) extends ViewBillingRequest.ReadOnly {
    /**
     * These are vals, so each field is read from impl once, at construction. A null from the SDK
     * getter becomes Optional.Absent.
     */
    override val start: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.start()).map(value => primitives.Timestamp(value))
    override val end: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.end()).map(value => primitives.Timestamp(value))
    override val marker: Optional[primitives.PageMarker] =
      optionalFromNullable(impl.marker()).map(value => primitives.PageMarker(value))
    override val maxItems: Optional[primitives.PageMaxItems] =
      // The ascription unboxes the SDK's boxed integer to Int. That is only reached for non-null
      // values, because optionalFromNullable has already turned null into Absent.
      optionalFromNullable(impl.maxItems()).map(value => primitives.PageMaxItems(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.ViewBillingRequest
  ): ReadOnly = new Wrapper(impl)
}

/** The ViewBilling request includes the following elements.
  *
  * @param start
  *   The beginning date and time for the time period for which you want a list of billing records. Specify the date
  *   and time in Coordinated Universal time (UTC). Use the format YYYY-MM-DDThh:mm:ssZ. The "Z" indicates "Zulu time,"
  *   another way to represent UTC.
  * @param end
  *   The end date and time for the time period for which you want a list of billing records. Specify the date and time
  *   in Coordinated Universal time (UTC). Specify the date and time in Coordinated Universal time (UTC). Use the format
  *   YYYY-MM-DDThh:mm:ssZ. The "Z" indicates "Zulu time," another way to represent UTC.
  * @param marker
  *   For an initial request for a list of billing records, omit this element. If the number of billing records that are
  *   associated with the current AWS account during the specified period is greater than the value that you specified
  *   for `MaxItems`, you can use `Marker` to return additional billing records. Get the value of `NextPage` in the
  *   previous response, and submit another `ViewBillingRequest` request. For the value of `Marker`, specify the value
  *   of `NextPage` from the previous response, which is the ID of the first billing record that you want the list to
  *   start at.
  * @param maxItems
  *   The number of billing records that you want AWS Route 53 to return in response to the current request. For
  *   example, if you specify a value of `10` for `MaxItems` and the current request applies to 50 billing records, you
  *   can display the billing records in five pages.
  */
final case class ViewBillingRequest(
  start: Optional[primitives.Timestamp] = Optional.Absent,
  end: Optional[primitives.Timestamp] = Optional.Absent,
  marker: Optional[primitives.PageMarker] = Optional.Absent,
  maxItems: Optional[primitives.PageMaxItems] = Optional.Absent
) { self =>
  /**
   * Each Absent field is skipped, so the SDK builder leaves it unset and the built request carries
   * null there, not a default.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.ViewBillingRequest = {
    import ViewBillingRequest.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.route53domains.model.ViewBillingRequest
      .builder()
      .optionallyWith(start.map(value => primitives.Timestamp.unwrap(value)))(
        _.start
      )
      .optionallyWith(end.map(value => primitives.Timestamp.unwrap(value)))(
        _.end
      )
      .optionallyWith(marker.map(value => primitives.PageMarker.unwrap(value)))(
        _.marker
      )
      .optionallyWith(
        maxItems.map(value => primitives.PageMaxItems.unwrap(value): java.lang.Integer)
      )(_.maxItems)
      .build())
  }

  def asReadOnly: ViewBillingRequest.ReadOnly =
    // Goes through a freshly built SDK object, so every call allocates a new request and Wrapper;
    // the ReadOnly view sees exactly what would be sent.
    ViewBillingRequest.wrap(buildAwsValue())
}
