package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.route53domains.model.primitives.PageMarker
import zio.aws.route53domains.model.primitives.PageMaxItems

/** The ListDomains request includes the following elements.
  *
  * @param filterConditions
  *   An array that contains one <code>Filter</code> element for each filter that you want to use. If you don't specify
  *   a filter, <code>ListDomains</code> returns a list of all domains that were registered using the current Amazon Web
  *   Services account and in the current Amazon Web Services Region.
  * @param sortCondition
  *   An array that contains one <code>SortCondition</code> element for each criterion that you want to sort results by.
  *   If you specify multiple sort criteria, the current Amazon Web Services account must have permission to access all
  *   the domains that are returned by the sort conditions.
  * @param marker
  *   For an initial request for a list of domains, omit this element. If the number of domains that are associated with
  *   the current Amazon Web Services account is greater than the value that you specified for <code>MaxItems</code>,
  *   you can use <code>Marker</code> to return additional domains. Get the value of
  *   <code>NextPageMarker</code> from the previous response, and submit another <code>ListDomains</code> request.
  * @param maxItems
  *   Number of domains to be returned.
  */
final case class ListDomainsRequest(
  filterConditions: Optional[Iterable[FilterCondition]] = Optional.Absent,
  sortCondition: Optional[SortCondition] = Optional.Absent,
  marker: Optional[PageMarker] = Optional.Absent,
  maxItems: Optional[PageMaxItems] = Optional.Absent
) {
  /**
   * Each Absent field skips its builder setter, so the SDK request leaves that field null and the
   * service applies its own default. maxItems is boxed to java.lang.Integer because the SDK setter
   * takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.ListDomainsRequest = {
    import ListDomainsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.ListDomainsRequest
      .builder()
      .optionallyWith(filterConditions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filterConditions)
      .optionallyWith(sortCondition.map(value => value.buildAwsValue()))(_.sortCondition)
      .optionallyWith(marker.map(value => PageMarker.unwrap(value)))(_.marker)
      .optionallyWith(maxItems.map(value => PageMaxItems.unwrap(value): java.lang.Integer))(_.maxItems)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the result holds exactly what buildAwsValue produced.
   * For example, filterConditions comes back as a List whatever Iterable was given.
   */
  def asReadOnly: ListDomainsRequest.ReadOnly = ListDomainsRequest.wrap(buildAwsValue())
}
object ListDomainsRequest {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.route53domains.model.ListDomainsRequest] =
    zio.aws.core.BuilderHelper.apply

  /** The ListDomains request includes the following elements.
    *
    * @param filterConditions
    *   An array that contains one <code>Filter</code> element for each filter that you want to use. If you don't
    *   specify a filter, <code>ListDomains</code> returns a list of all domains that were registered using the current
    *   Amazon Web Services account and in the current Amazon Web Services Region.
    * @param sortCondition
    *   An array that contains one <code>SortCondition</code> element for each criterion that you want to sort results
    *   by. If you specify multiple sort criteria, the current Amazon Web Services account must have permission to
    *   access all the domains that are returned by the sort conditions.
    * @param marker
    *   For an initial request for a list of domains, omit this element. If the number of domains that are associated
    *   with the current Amazon Web Services account is greater than the value that you specified for
    *   <code>MaxItems</code>, you can use <code>Marker</code> to return additional domains. Get the value of
    *   <code>NextPageMarker</code> from the previous response, and submit another <code>ListDomains</code> request.
    * @param maxItems
    *   Number of domains to be returned.
    */
  trait ReadOnly {
    /**
     * marker and maxItems are already the newtypes used by the case class and pass through
     * unchanged. Only the nested models need asEditable.
     */
    def asEditable: ListDomainsRequest =
      ListDomainsRequest(
        filterConditions.map(_.map(_.asEditable)),
        sortCondition.map(_.asEditable),
        marker.map(value => value),
        maxItems.map(value => value)
      )

    def filterConditions: Optional[List[FilterCondition.ReadOnly]]
    def sortCondition: Optional[SortCondition.ReadOnly]
    def marker: Optional[PageMarker]
    def maxItems: Optional[PageMaxItems]

    /**
     * An Absent field becomes a failed effect carrying the field name, rather than a default
     * value.
     */
    def getFilterConditions: zio.ZIO[Any, zio.aws.core.AwsError, List[FilterCondition.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filterConditions", filterConditions)
    def getSortCondition: zio.ZIO[Any, zio.aws.core.AwsError, SortCondition.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sortCondition", sortCondition)
    def getMarker: zio.ZIO[Any, zio.aws.core.AwsError, PageMarker] =
      zio.aws.core.AwsError.unwrapOptionField("marker", marker)
    def getMaxItems: zio.ZIO[Any, zio.aws.core.AwsError, PageMaxItems] =
      zio.aws.core.AwsError.unwrapOptionField("maxItems", maxItems)
  }
  /**
   * Every field is a val, so impl is read once at construction. Later reads never go back to the
   * SDK object.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.ListDomainsRequest)
      extends ListDomainsRequest.ReadOnly {
    /**
     * A null list from the SDK becomes Absent. A present one is copied into an immutable List of
     * wrapped items.
     */
    override val filterConditions: Optional[List[FilterCondition.ReadOnly]] =
      optionalFromNullable(impl.filterConditions())
        .map(value => value.asScala.map(item => FilterCondition.wrap(item)).toList)
    override val sortCondition: Optional[SortCondition.ReadOnly] =
      optionalFromNullable(impl.sortCondition()).map(value => SortCondition.wrap(value))
    override val marker: Optional[PageMarker] =
      optionalFromNullable(impl.marker()).map(value => PageMarker(value))
    /**
     * The null check runs before PageMaxItems sees the value, so a missing java.lang.Integer is
     * never unboxed.
     */
    override val maxItems: Optional[PageMaxItems] =
      optionalFromNullable(impl.maxItems()).map(value => PageMaxItems(value))
  }

  def wrap(impl: software.amazon.awssdk.services.route53domains.model.ListDomainsRequest): ListDomainsRequest.ReadOnly =
    new Wrapper(impl)
}
