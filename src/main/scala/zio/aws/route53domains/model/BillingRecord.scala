/*
 * Mirrors the SDK billing record in both directions: the case class writes its optional fields
 * onto an SDK builder, and wrap gives a read-only view whose fields are Optional newtype values
 * read from an SDK object. Every field is optional, so an Absent field is never set on the builder
 * and a null SDK getter reads back as Absent. asEditable copies a view into the case class, so
 * wrap, asEditable and buildAwsValue in turn give back an equal SDK record, as the billing test
 * checks for a whole response.
 */
package zio.aws.route53domains.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BillingRecord(
  domainName: Optional[primitives.DomainName] = Optional.Absent,
  operation: Optional[OperationType] = Optional.Absent,
  invoiceId: Optional[primitives.InvoiceId] = Optional.Absent,
  billDate: Optional[primitives.Timestamp] = Optional.Absent,
  price: Optional[primitives.Price] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only for a Present value; the price is ascribed to
   * java.lang.Double so it is boxed to the type the SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.BillingRecord = {
    import BillingRecord.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.BillingRecord
      .builder()
      .optionallyWith(domainName.map(value => primitives.DomainName.unwrap(value)))(_.domainName)
      .optionallyWith(operation.map(value => value.unwrap))(_.operation)
      .optionallyWith(invoiceId.map(value => primitives.InvoiceId.unwrap(value)))(_.invoiceId)
      .optionallyWith(billDate.map(value => primitives.Timestamp.unwrap(value)))(_.billDate)
      .optionallyWith(price.map(value => primitives.Price.unwrap(value): java.lang.Double))(_.price)
      .build()
  }
}
object BillingRecord {
  /**
   * Lazy and shared by every instance; it supplies the optionallyWith extension imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.route53domains.model.BillingRecord] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) only carries the Optional over; the view already holds newtype
     * values, so nothing is converted.
     */
    def asEditable: BillingRecord = BillingRecord(
      domainName.map(value => value),
      operation.map(value => value),
      invoiceId.map(value => value),
      billDate.map(value => value),
      price.map(value => value)
    )
    def domainName: Optional[primitives.DomainName]
    def operation: Optional[OperationType]
    def invoiceId: Optional[primitives.InvoiceId]
    def billDate: Optional[primitives.Timestamp]
    def price: Optional[primitives.Price]
  }
  /**
   * The overrides are vals, so every SDK getter is read once when the view is built and later
   * reads return the stored Optional.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.BillingRecord)
      extends BillingRecord.ReadOnly {
    override val domainName: Optional[primitives.DomainName] =
      optionalFromNullable(impl.domainName()).map(value => primitives.DomainName(value))
    override val operation: Optional[OperationType] =
      optionalFromNullable(impl.operation()).map(value => OperationType.wrap(value))
    override val invoiceId: Optional[primitives.InvoiceId] =
      optionalFromNullable(impl.invoiceId()).map(value => primitives.InvoiceId(value))
    override val billDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.billDate()).map(value => primitives.Timestamp(value))
    override val price: Optional[primitives.Price] =
      // price() returns a boxed java.lang.Double; the ascription unboxes it, and that is reached
      // only for a non-null value because optionalFromNullable turns null into Absent first.
      optionalFromNullable(impl.price()).map(value => primitives.Price(value: Double))
  }
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.BillingRecord): BillingRecord.ReadOnly =
    new Wrapper(impl)
}
