/*
 * Converts a list-domains filter between the model and the SDK: buildAwsValue unwraps the
 * attribute name, the operator and each value into a Java collection, and wrap turns the SDK list
 * back into a Scala List of newtypes through the two enums' wrap.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._

final case class FilterCondition(
  name: ListDomainsAttributeName,
  operator: Operator,
  values: Iterable[primitives.Value]
) {
  /**
   * Values keep their iteration order; values is always set, so an empty Iterable gives an empty
   * collection rather than an unset field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.FilterCondition =
    software.amazon.awssdk.services.route53domains.model.FilterCondition
      .builder()
      .name(name.unwrap)
      .operator(operator.unwrap)
      .values(values.map(item => primitives.Value.unwrap(item)).asJavaCollection)
      .build()
}
object FilterCondition {
  trait ReadOnly {
    def asEditable: FilterCondition = FilterCondition(name, operator, values)
    def name: ListDomainsAttributeName
    def operator: Operator
    def values: List[primitives.Value]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.FilterCondition)
      extends FilterCondition.ReadOnly {
    override val name: ListDomainsAttributeName = ListDomainsAttributeName.wrap(impl.name())
    override val operator: Operator = Operator.wrap(impl.operator())
    /**
     * Read eagerly into a List in SDK order; asEditable passes this List straight into the case
     * class's Iterable field.
     */
    override val values: List[primitives.Value] = impl.values().asScala.map(item => primitives.Value(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.FilterCondition): FilterCondition.ReadOnly =
    new Wrapper(impl)
}
