/*
 * Checks that the model classes convert to SDK objects and back without loss. A request test
 * builds the model value, inspects the SDK object from buildAwsValue, wraps that again and
 * compares asEditable with the original. A response test starts from an SDK object, reads it
 * through the view's getter effects and checks that rebuilding gives an equal SDK object. Enum
 * tests check wrap and unwrap on single constants.
 */
package zio.aws.route53domains.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.route53domains.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional.Present

/**
 * Holds the shared runner; the class imports it so each test calls run directly.
 */
object ModelJobsTest {
  /** Runs a getter's effect, giving its failure as Left. */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // either moves a getter's error into the success channel, so getOrThrowFiberFailure throws
    // only on a defect or interruption.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}

class ModelJobsTest {
  import ModelJobsTest.run

  /**
   * A request with only its two required fields, so the round trip has no optional field to lose.
   */
  @Test def acceptDomainTransferFromAnotherAwsAccountRequest(): Unit = {
    val request = AcceptDomainTransferFromAnotherAwsAccountRequest(
      primitives.DomainName("example.com"),
      primitives.Password("s3cret")
    )
    val built = request.buildAwsValue()
    assertEquals("example.com", built.domainName())
    assertEquals("s3cret", built.password())
    val view = AcceptDomainTransferFromAnotherAwsAccountRequest.wrap(built)
    // The newtype erases to its string, so Right of a plain string equals the getter's result.
    assertEquals(Right("s3cret"), run(view.getPassword))
    // Equality here means both fields survived buildAwsValue and wrap unchanged.
    assertEquals(request, view.asEditable)
  }

  @Test def checkDomainTransferabilityRequest(): Unit = {
    // Same required domain name with the optional auth code Present, then the same checks with it
    // left out.
    val withCode = CheckDomainTransferabilityRequest(
      primitives.DomainName("example.com"),
      Present(primitives.DomainAuthCode("auth-1"))
    )
    assertEquals("auth-1", withCode.buildAwsValue().authCode())
    assertEquals(Right("auth-1"), run(withCode.asReadOnly.getAuthCode))
    assertEquals(withCode, withCode.asReadOnly.asEditable)

    val withoutCode = CheckDomainTransferabilityRequest(primitives.DomainName("example.com"))
    // Absent never calls the setter, so the SDK field stays null.
    assertNull(withoutCode.buildAwsValue().authCode())
    // Without the auth code the required domain-name getter still succeeds.
    assertEquals(Right("example.com"), run(withoutCode.asReadOnly.getDomainName))
    assertEquals(withoutCode, withoutCode.asReadOnly.asEditable)
  }

  @Test def contactDetail(): Unit = {
    // Fills many contact fields but not fax, so the built object must report a null fax.
    val contact = ContactDetail(
      firstName = Present(primitives.ContactName("Ada")),
      lastName = Present(primitives.ContactName("Lovelace")),
      contactType = Present(ContactType.PERSON),
      addressLine1 = Present(primitives.AddressLine("1 Main St")),
      city = Present(primitives.City("London")),
      countryCode = Present(CountryCode.GB),
      zipCode = Present(primitives.ZipCode("N1 9GU")),
      phoneNumber = Present(primitives.ContactNumber("+44.2071234567")),
      email = Present(primitives.Email("ada@example.com")),
      extraParams = Present(
        List(
          ExtraParam(ExtraParamName.UK_CONTACT_TYPE, primitives.ExtraParamValue("IND")),
          ExtraParam(ExtraParamName.VAT_NUMBER, primitives.ExtraParamValue("GB123"))
        )
      )
    )
    val built = contact.buildAwsValue()
    assertEquals("Lovelace", built.lastName())
    assertEquals(sdk.ContactType.PERSON, built.contactType())
    assertEquals(sdk.CountryCode.GB, built.countryCode())
    assertEquals("+44.2071234567", built.phoneNumber())
    // Compares the extra params as name and value pairs in list order, so a reordering in
    // buildAwsValue would fail here.
    assertEquals(
      List(sdk.ExtraParamName.UK_CONTACT_TYPE -> "IND", sdk.ExtraParamName.VAT_NUMBER -> "GB123"),
      built.extraParams().asScala.map(param => param.name() -> param.value()).toList
    )
    assertNull(built.fax())
    val view = ContactDetail.wrap(built)
    assertEquals(Right(CountryCode.GB), run(view.getCountryCode))
    assertEquals(Right("ada@example.com"), run(view.getEmail))
    // Holds only if every Present field comes back Present with the same value and every unset
    // field, fax included, comes back Absent.
    assertEquals(contact, view.asEditable)
  }

  @Test def countryCode(): Unit = {
    // Case objects are singletons, so wrap must return exactly the object named.
    assertEquals(CountryCode.AC, CountryCode.wrap(sdk.CountryCode.AC))
    assertEquals(CountryCode.FR, CountryCode.wrap(sdk.CountryCode.FR))
    assertEquals(sdk.CountryCode.JP, CountryCode.JP.unwrap)
    assertEquals(sdk.CountryCode.NZ, CountryCode.NZ.unwrap)
    // wrap followed by unwrap returns the same SDK constant.
    assertEquals(sdk.CountryCode.US, CountryCode.wrap(sdk.CountryCode.US).unwrap)
  }

  @Test def listDomainsRequest(): Unit = {
    // Two filters are given so the test can check the second kept its place; the first uses GE on
    // EXPIRY.
    val request = ListDomainsRequest(
      filterConditions = Present(
        List(
          FilterCondition(ListDomainsAttributeName.EXPIRY, Operator.GE, List(primitives.Value("1700000000"))),
          FilterCondition(ListDomainsAttributeName.DOMAIN_NAME, Operator.BEGINS_WITH, List(primitives.Value("shop")))
        )
      ),
      sortCondition = Present(SortCondition(ListDomainsAttributeName.EXPIRY, SortOrder.DESC)),
      marker = Present(primitives.PageMarker("page-2")),
      maxItems = Present(primitives.PageMaxItems(20))
    )
    val built = request.buildAwsValue()
    // get(1) is the second filter in the order given.
    val second = built.filterConditions().get(1)
    assertEquals(sdk.ListDomainsAttributeName.DOMAIN_NAME, second.name())
    assertEquals(sdk.Operator.BEGINS_WITH, second.operator())
    assertEquals(List("shop"), second.values().asScala.toList)
    assertEquals(sdk.SortOrder.DESC, built.sortCondition().sortOrder())
    assertEquals("page-2", built.marker())
    // The SDK getter returns a boxed Integer.
    assertEquals(Integer.valueOf(20), built.maxItems())
    val view = ListDomainsRequest.wrap(built)
    // The Int newtype erases to 20, so it equals Right(20).
    assertEquals(Right(20), run(view.getMaxItems))
    assertEquals(request, view.asEditable)
  }

  @Test def operationStatus(): Unit = {
    assertEquals(OperationStatus.IN_PROGRESS, OperationStatus.wrap(sdk.OperationStatus.IN_PROGRESS))
    assertEquals(sdk.OperationStatus.FAILED, OperationStatus.FAILED.unwrap)
  }

  @Test def operator(): Unit = {
    assertEquals(Operator.LE, Operator.wrap(sdk.Operator.LE))
    assertEquals(sdk.Operator.BEGINS_WITH, Operator.BEGINS_WITH.unwrap)
  }

  @Test def resendContactReachabilityEmailResponse(): Unit = {
    // Starts on the SDK side, as responses do; the last check relies on SDK model objects
    // comparing by field values.
    val response = sdk.ResendContactReachabilityEmailResponse
      .builder()
      .domainName("example.com")
      .emailAddress("owner@example.com")
      .isAlreadyVerified(true)
      .build()
    val view = ResendContactReachabilityEmailResponse.wrap(response)
    assertEquals(Right("example.com"), run(view.getDomainName))
    assertEquals(Right("owner@example.com"), run(view.getEmailAddress))
    // The Boolean field comes through as Right(true).
    assertEquals(Right(true), run(view.getIsAlreadyVerified))
    // Rebuilding through asEditable must reproduce all three fields.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def updateDomainContactResponse(): Unit = {
    // A response with a single field, round-tripped through the view.
    val response = sdk.UpdateDomainContactResponse.builder().operationId("op-contact").build()
    val view = UpdateDomainContactResponse.wrap(response)
    assertEquals(Right("op-contact"), run(view.getOperationId))
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def updateDomainNameserversRequest(): Unit = {
    // The first nameserver carries an IPv4 and an IPv6 glue IP, the second none, and the request
    // also sets the optional auth key.
    val request = UpdateDomainNameserversRequest(
      domainName = primitives.DomainName("example.fi"),
      fiAuthKey = Present(primitives.FIAuthKey("fi-key")),
      nameservers = List(
        Nameserver(
          primitives.HostName("ns1.example.fi"),
          Present(List(primitives.GlueIp("192.0.2.1"), primitives.GlueIp("2001:db8::1")))
        ),
        Nameserver(primitives.HostName("ns2.example.net"))
      )
    )
    val built = request.buildAwsValue()
    assertEquals("example.fi", built.domainName())
    // Nameservers keep the order given.
    assertEquals(
      List("ns1.example.fi", "ns2.example.net"),
      built.nameservers().asScala.map(_.name()).toList
    )
    // Glue IPs keep the order given.
    assertEquals(List("192.0.2.1", "2001:db8::1"), built.nameservers().get(0).glueIps().asScala.toList)
    // False because the Absent list never reached the SDK setter.
    assertFalse(built.nameservers().get(1).hasGlueIps)
    val view = UpdateDomainNameserversRequest.wrap(built)
    assertEquals(Right("fi-key"), run(view.getFiAuthKey))
    assertEquals(Right("example.fi"), run(view.getDomainName))
    // Equality needs both nameservers back, with the second's glue list Absent again.
    assertEquals(request, view.asEditable)
  }

  @Test def updateDomainNameserversResponse(): Unit = {
    // Same shape of check as the contact response, for a different response type.
    val response = sdk.UpdateDomainNameserversResponse.builder().operationId("op-ns").build()
    val view = UpdateDomainNameserversResponse.wrap(response)
    assertEquals(Right("op-ns"), run(view.getOperationId))
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def viewBillingRequest(): Unit = {
    // A billing request with start and end bounds, a page marker and a page size.
    val request = ViewBillingRequest(
      start = Present(primitives.Timestamp(Instant.parse("2026-01-01T00:00:00Z"))),
      end = Present(primitives.Timestamp(Instant.parse("2026-02-01T00:00:00Z"))),
      marker = Present(primitives.PageMarker("record-7")),
      maxItems = Present(primitives.PageMaxItems(10))
    )
    val built = request.buildAwsValue()
    assertEquals(Instant.parse("2026-01-01T00:00:00Z"), built.start())
    assertEquals(Instant.parse("2026-02-01T00:00:00Z"), built.end())
    assertEquals("record-7", built.marker())
    // maxItems comes back as a boxed Integer of 10.
    assertEquals(Integer.valueOf(10), built.maxItems())
    val view = ViewBillingRequest.wrap(built)
    // The Timestamp newtype erases to Instant, so a plain Instant compares equal.
    assertEquals(Right(Instant.parse("2026-02-01T00:00:00Z")), run(view.getEnd))
    assertEquals(request, view.asEditable)
  }

  @Test def viewBillingResponse(): Unit = {
    // Sets all five record fields, so each wrapped record has every field Present.
    def record(domain: String, operation: sdk.OperationType, invoice: String, billDate: String, price: Double) =
      sdk.BillingRecord
        .builder()
        .domainName(domain)
        .operation(operation)
        .invoiceId(invoice)
        .billDate(Instant.parse(billDate))
        .price(price)
        .build()
    val response = sdk.ViewBillingResponse
      .builder()
      .nextPageMarker("record-3")
      .billingRecords(
        record("example.com", sdk.OperationType.RENEW_DOMAIN, "inv-1", "2026-03-01T12:00:00Z", 12.5),
        record("example.org", sdk.OperationType.REGISTER_DOMAIN, "inv-2", "2026-03-02T12:00:00Z", 9.0)
      )
      .build()
    val view = ViewBillingResponse.wrap(response)
    // The marker is set here, unlike in the example, so the getter succeeds.
    assertEquals(Right("record-3"), run(view.getNextPageMarker))
    // toOption.get fails the test if the getter failed.
    val records = run(view.getBillingRecords).toOption.get
    // Records keep response order, and each SDK operation is wrapped into its case object.
    assertEquals(List(Present(OperationType.RENEW_DOMAIN), Present(OperationType.REGISTER_DOMAIN)), records.map(_.operation))
    assertEquals(List(Present("inv-1"), Present("inv-2")), records.map(_.invoiceId))
    assertEquals(Present(Instant.parse("2026-03-02T12:00:00Z")), records(1).billDate)
    // Prices are unboxed from java.lang.Double, so 12.5 and 9.0 come back exactly.
    assertEquals(List(Present(12.5), Present(9.0)), records.map(_.price))
    // Rebuilding from the view gives an SDK response equal to the original, both records and the
    // marker included.
    assertEquals(response, view.asEditable.buildAwsValue())
  }
}
