/*
 * Converts a list-domains sort condition, an attribute name and a direction, between the model and
 * the SDK; both fields are required, so buildAwsValue sets both and wrap reads both through their
 * enums' wrap.
 */
package zio.aws.route53domains.model

final case class SortCondition(name: ListDomainsAttributeName, sortOrder: SortOrder) {
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.SortCondition =
    software.amazon.awssdk.services.route53domains.model.SortCondition
      .builder()
      .name(name.unwrap)
      .sortOrder(sortOrder.unwrap)
      .build()
}
object SortCondition {
  trait ReadOnly {
    def asEditable: SortCondition = SortCondition(name, sortOrder)
    def name: ListDomainsAttributeName
    def sortOrder: SortOrder
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.SortCondition)
      extends SortCondition.ReadOnly {
    override val name: ListDomainsAttributeName = ListDomainsAttributeName.wrap(impl.name())
    /**
     * A null sort order in the SDK object makes SortOrder.wrap throw, so no view can be built from
     * an SDK object without one.
     */
    override val sortOrder: SortOrder = SortOrder.wrap(impl.sortOrder())
  }
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.SortCondition): SortCondition.ReadOnly =
    new Wrapper(impl)
}
