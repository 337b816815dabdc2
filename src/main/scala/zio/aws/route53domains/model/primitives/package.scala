/*
 * Declares distinct zio-prelude newtypes over String, Int, Instant and Double, so that, for
 * example, a domain name cannot be passed where a host name is expected even though both are
 * strings. At runtime each value is its underlying type, which is why the tests can compare getter
 * results with plain strings and numbers.
 */
package zio.aws.route53domains.model

import zio.prelude.Newtype

/** One newtype for each simple value of the model classes. */
package object primitives {
  /**
   * Each pair is an object, whose apply wraps and unwrap unwraps, and an alias for its Type so
   * fields can be declared as primitives.X.
   */
  object OperationId extends Newtype[String]
  type OperationId = OperationId.Type

  object DomainName extends Newtype[String]
  type DomainName = DomainName.Type

  object DomainAuthCode extends Newtype[String]
  type DomainAuthCode = DomainAuthCode.Type

  object Password extends Newtype[String]
  type Password = Password.Type

  object FIAuthKey extends Newtype[String]
  type FIAuthKey = FIAuthKey.Type

  object Email extends Newtype[String]
  type Email = Email.Type

  object PageMarker extends Newtype[String]
  type PageMarker = PageMarker.Type

  object ContactName extends Newtype[String]
  type ContactName = ContactName.Type

  object AddressLine extends Newtype[String]
  type AddressLine = AddressLine.Type

  object City extends Newtype[String]
  type City = City.Type

  object State extends Newtype[String]
  type State = State.Type

  object ZipCode extends Newtype[String]
  type ZipCode = ZipCode.Type

  object ContactNumber extends Newtype[String]
  type ContactNumber = ContactNumber.Type

  /**
   * No newtype here adds a check, so any string, valid host name or not, is accepted.
   */
  object HostName extends Newtype[String]
  type HostName = HostName.Type

  object GlueIp extends Newtype[String]
  type GlueIp = GlueIp.Type

  object InvoiceId extends Newtype[String]
  type InvoiceId = InvoiceId.Type

  object Value extends Newtype[String]
  type Value = Value.Type

  object ExtraParamValue extends Newtype[String]
  type ExtraParamValue = ExtraParamValue.Type

  /**
   * The SDK getters hand this back as an Integer, which is why the tests compare maxItems() with
   * Integer.valueOf.
   */
  object PageMaxItems extends Newtype[Int]
  type PageMaxItems = PageMaxItems.Type

  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type

  /**
   * BillingRecord boxes this to java.lang.Double when building and unboxes it when reading.
   */
  object Price extends Newtype[Double]
  type Price = Price.Type
}
