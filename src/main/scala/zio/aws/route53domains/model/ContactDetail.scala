/*
 * Maps a Route 53 Domains contact record between an immutable Scala case class and the AWS SDK's
 * Java model, in both directions. Going out, `buildAwsValue` feeds each present field into the SDK
 * builder after unwrapping its newtype. Coming in, `wrap` places an SDK object behind the
 * `ReadOnly` view. That view stores nulls as `Optional.Absent` and re-wraps raw strings and enums
 * in Scala types. `asEditable` and `asReadOnly` close the loop, so a value can pass editable → SDK
 * → read-only → editable.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to `Optional.Absent`, so callers set only the parts of the contact they
 * need; absent fields are left unset on the SDK builder rather than sent as nulls.
 */
final case class ContactDetail(
  firstName: Optional[primitives.ContactName] = Optional.Absent,
  lastName: Optional[primitives.ContactName] = Optional.Absent,
  contactType: Optional[ContactType] = Optional.Absent,
  organizationName: Optional[primitives.ContactName] = Optional.Absent,
  addressLine1: Optional[primitives.AddressLine] = Optional.Absent,
  addressLine2: Optional[primitives.AddressLine] = Optional.Absent,
  city: Optional[primitives.City] = Optional.Absent,
  state: Optional[primitives.State] = Optional.Absent,
  countryCode: Optional[CountryCode] = Optional.Absent,
  zipCode: Optional[primitives.ZipCode] = Optional.Absent,
  phoneNumber: Optional[primitives.ContactNumber] = Optional.Absent,
  email: Optional[primitives.Email] = Optional.Absent,
  fax: Optional[primitives.ContactNumber] = Optional.Absent,
  extraParams: Optional[Iterable[ExtraParam]] = Optional.Absent
) {
  /**
   * Chains one `optionallyWith` per field in declaration order: a `Present` value is unwrapped and
   * passed to the matching builder setter, and an `Absent` one skips the setter. For example,
   * `ContactDetail(city = Optional.Present(City("Oslo")))` builds an SDK object whose `city()`
   * returns `"Oslo"` and whose other getters return whatever the builder leaves by default.
   * `extraParams` is the only nested field: each item is built with its own `buildAwsValue` and
   * the result is handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.ContactDetail = {
    import ContactDetail.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.route53domains.model.ContactDetail.builder).optionallyWith(
      firstName.map(value => primitives.ContactName.unwrap(value))
    )(_.firstName).optionallyWith(lastName.map(value => primitives.ContactName.unwrap(value)))(
      _.lastName
    ).optionallyWith(contactType.map(value => value.unwrap))(_.contactType).optionallyWith(
      organizationName.map(value => primitives.ContactName.unwrap(value))
    )(_.organizationName).optionallyWith(addressLine1.map(value => primitives.AddressLine.unwrap(value)))(
      _.addressLine1
    ).optionallyWith(addressLine2.map(value => primitives.AddressLine.unwrap(value)))(
      _.addressLine2
    ).optionallyWith(city.map(value => primitives.City.unwrap(value)))(_.city).optionallyWith(
      state.map(value => primitives.State.unwrap(value))
    )(_.state).optionallyWith(countryCode.map(value => value.unwrap))(_.countryCode).optionallyWith(
      zipCode.map(value => primitives.ZipCode.unwrap(value))
    )(_.zipCode).optionallyWith(phoneNumber.map(value => primitives.ContactNumber.unwrap(value)))(
      _.phoneNumber
    ).optionallyWith(email.map(value => primitives.Email.unwrap(value)))(_.email).optionallyWith(
      fax.map(value => primitives.ContactNumber.unwrap(value))
    )(_.fax).optionallyWith(extraParams.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
      _.extraParams
    ).build
  }

  /**
   * Goes through a freshly built SDK object rather than reusing the fields directly, so the
   * read-only view reflects exactly what `buildAwsValue` produces.
   */
  def asReadOnly: ContactDetail.ReadOnly = ContactDetail.wrap(buildAwsValue())
}
object ContactDetail {
  /**
   * Lazy and private; it supplies the `BuilderOps` syntax (`optionallyWith`) imported inside
   * `buildAwsValue`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.route53domains.model.ContactDetail] =
    BuilderHelper.apply

  /** The ReadOnly counterpart of this data type.
    */
  sealed trait ReadOnly {
    /**
     * The scalar fields are carried over as they are, because both sides use the same newtypes.
     * Only `extraParams` needs work: each read-only item is converted back with its own
     * `asEditable`, and the `List` is passed where the case class expects an `Iterable`.
     */
    def asEditable: ContactDetail = ContactDetail(
      firstName.map(value => value),
      lastName.map(value => value),
      contactType.map(value => value),
      organizationName.map(value => value),
      addressLine1.map(value => value),
      addressLine2.map(value => value),
      city.map(value => value),
      state.map(value => value),
      countryCode.map(value => value),
      zipCode.map(value => value),
      phoneNumber.map(value => value),
      email.map(value => value),
      fax.map(value => value),
      extraParams.map(value => value.map(item => item.asEditable))
    )
    /**
     * The abstract accessors are implemented by `Wrapper`; `asEditable` and the `get…` methods are
     * written only in terms of them.
     */
    def firstName: Optional[primitives.ContactName]
    def lastName: Optional[primitives.ContactName]
    def contactType: Optional[ContactType]
    def organizationName: Optional[primitives.ContactName]
    def addressLine1: Optional[primitives.AddressLine]
    def addressLine2: Optional[primitives.AddressLine]
    def city: Optional[primitives.City]
    def state: Optional[primitives.State]
    def countryCode: Optional[CountryCode]
    def zipCode: Optional[primitives.ZipCode]
    def phoneNumber: Optional[primitives.ContactNumber]
    def email: Optional[primitives.Email]
    def fax: Optional[primitives.ContactNumber]
    def extraParams: Optional[List[ExtraParam.ReadOnly]]
    /**
     * Each `get…` method turns an optional field into an effect. It succeeds with the value when
     * the field is `Present`, and otherwise fails with an `AwsError` that carries the field name
     * passed as the string literal, so these literals must match the field they read.
     */
    def getFirstName: ZIO[Any, AwsError, primitives.ContactName] = AwsError.unwrapOptionField("firstName", firstName)
    def getLastName: ZIO[Any, AwsError, primitives.ContactName] = AwsError.unwrapOptionField("lastName", lastName)
    def getContactType: ZIO[Any, AwsError, ContactType] = AwsError.unwrapOptionField("contactType", contactType)
    def getOrganizationName: ZIO[Any, AwsError, primitives.ContactName] =
      AwsError.unwrapOptionField("organizationName", organizationName)
    def getAddressLine1: ZIO[Any, AwsError, primitives.AddressLine] =
      AwsError.unwrapOptionField("addressLine1", addressLine1)
    def getAddressLine2: ZIO[Any, AwsError, primitives.AddressLine] =
      AwsError.unwrapOptionField("addressLine2", addressLine2)
    def getCity: ZIO[Any, AwsError, primitives.City] = AwsError.unwrapOptionField("city", city)
    def getState: ZIO[Any, AwsError, primitives.State] = AwsError.unwrapOptionField("state", state)
    def getCountryCode: ZIO[Any, AwsError, CountryCode] = AwsError.unwrapOptionField("countryCode", countryCode)
    def getZipCode: ZIO[Any, AwsError, primitives.ZipCode] = AwsError.unwrapOptionField("zipCode", zipCode)
    def getPhoneNumber: ZIO[Any, AwsError, primitives.ContactNumber] =
      AwsError.unwrapOptionField("phoneNumber", phoneNumber)
    def getEmail: ZIO[Any, AwsError, primitives.Email] = AwsError.unwrapOptionField("email", email)
    def getFax: ZIO[Any, AwsError, primitives.ContactNumber] = AwsError.unwrapOptionField("fax", fax)
    def getExtraParams: ZIO[Any, AwsError, List[ExtraParam.ReadOnly]] =
      AwsError.unwrapOptionField("extraParams", extraParams)
  }
  /**
   * All fields are strict `val`s, so every SDK getter is read once when the wrapper is
   * constructed. A null from a getter becomes `Absent`, and a non-null string is wrapped in its
   * newtype.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.route53domains.model.ContactDetail) extends ContactDetail.ReadOnly {
    override val firstName: Optional[primitives.ContactName] =
      zio.aws.core.internal.optionalFromNullable(impl.firstName()).map(value => primitives.ContactName(value))
    override val lastName: Optional[primitives.ContactName] =
      zio.aws.core.internal.optionalFromNullable(impl.lastName()).map(value => primitives.ContactName(value))
    override val contactType: Optional[ContactType] =
      // Enum-typed fields go through the enum's own `wrap` rather than a newtype constructor.
      zio.aws.core.internal.optionalFromNullable(impl.contactType()).map(value => ContactType.wrap(value))
    override val organizationName: Optional[primitives.ContactName] =
      zio.aws.core.internal.optionalFromNullable(impl.organizationName()).map(value => primitives.ContactName(value))
    override val addressLine1: Optional[primitives.AddressLine] =
      zio.aws.core.internal.optionalFromNullable(impl.addressLine1()).map(value => primitives.AddressLine(value))
    override val addressLine2: Optional[primitives.AddressLine] =
      zio.aws.core.internal.optionalFromNullable(impl.addressLine2()).map(value => primitives.AddressLine(value))
    override val city: Optional[primitives.City] =
      zio.aws.core.internal.optionalFromNullable(impl.city()).map(value => primitives.City(value))
    override val state: Optional[primitives.State] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => primitives.State(value))
    override val countryCode: Optional[CountryCode] =
      zio.aws.core.internal.optionalFromNullable(impl.countryCode()).map(value => CountryCode.wrap(value))
    override val zipCode: Optional[primitives.ZipCode] =
      zio.aws.core.internal.optionalFromNullable(impl.zipCode()).map(value => primitives.ZipCode(value))
    override val phoneNumber: Optional[primitives.ContactNumber] =
      zio.aws.core.internal.optionalFromNullable(impl.phoneNumber()).map(value => primitives.ContactNumber(value))
    override val email: Optional[primitives.Email] =
      zio.aws.core.internal.optionalFromNullable(impl.email()).map(value => primitives.Email(value))
    override val fax: Optional[primitives.ContactNumber] =
      zio.aws.core.internal.optionalFromNullable(impl.fax()).map(value => primitives.ContactNumber(value))
    /**
     * The Java list is copied into an immutable Scala `List`, with each element wrapped as an
     * `ExtraParam.ReadOnly`; a null list yields `Absent`, not an empty list.
     */
    override val extraParams: Optional[List[ExtraParam.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.extraParams())
        .map(value => value.asScala.map(item => ExtraParam.wrap(item)).toList)
  }
  /**
   * Since `Wrapper` is private, this is the only way in the code shown to obtain a `ReadOnly` from
   * an SDK object; `asReadOnly` relies on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.ContactDetail
  ): ContactDetail.ReadOnly = new Wrapper(impl)
}
