/*
 * Carries one named extra parameter between the model and the SDK: buildAwsValue unwraps the name
 * enum and the string newtype onto a builder, and wrap reads them back through ExtraParamName.wrap
 * and the newtype.
 */
package zio.aws.route53domains.model

final case class ExtraParam(name: ExtraParamName, value: primitives.ExtraParamValue) {
  /**
   * Both fields are required, so both setters are called on every build.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.ExtraParam =
    software.amazon.awssdk.services.route53domains.model.ExtraParam
      .builder()
      .name(name.unwrap)
      .value(primitives.ExtraParamValue.unwrap(value))
      .build()
}
object ExtraParam {
  trait ReadOnly {
    def asEditable: ExtraParam = ExtraParam(name, value)
    def name: ExtraParamName
    def value: primitives.ExtraParamValue
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.ExtraParam)
      extends ExtraParam.ReadOnly {
    /**
     * A null name from the SDK makes ExtraParamName.wrap throw here, when the view is constructed
     * rather than when name is read.
     */
    override val name: ExtraParamName = ExtraParamName.wrap(impl.name())
    override val value: primitives.ExtraParamValue = primitives.ExtraParamValue(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.ExtraParam): ExtraParam.ReadOnly =
    new Wrapper(impl)
}
