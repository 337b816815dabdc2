/*
 * Checks how the Route 53 Domains model classes convert to and from SDK objects. Unset optional
 * fields must build as SDK nulls and wrap back as Absent. Getters of absent fields must fail with
 * an AwsError that names the field. Every SDK enum constant must round-trip through its wrapper.
 * Getter effects are evaluated through ModelJobsTest.run, and the result is matched as Left for a
 * failure.
 */
package zio.aws.route53domains.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.route53domains.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.Absent

class ModelRulesTest {
  import ModelJobsTest.run

  @Test def absentFieldsStayUnsetAndNullFieldsComeBackAbsent(): Unit = {
    val built = ViewBillingRequest().buildAwsValue()
    assertNull(built.start())
    assertNull(built.end())
    assertNull(built.marker())
    assertNull(built.maxItems())
    assertEquals(ViewBillingRequest(), ViewBillingRequest.wrap(built).asEditable)

    val emptyResponse = ResendContactReachabilityEmailResponse.wrap(
      sdk.ResendContactReachabilityEmailResponse.builder().build()
    )
    assertEquals(Absent, emptyResponse.isAlreadyVerified)
    assertEquals(ResendContactReachabilityEmailResponse(), emptyResponse.asEditable)

    // An unset list field comes back from the SDK as an auto-constructed list, not null;
    // optionalFromNullable treats that list as Absent, so this case round-trips to an empty
    // request.
    val unsetList = ListDomainsRequest.wrap(ListDomainsRequest().buildAwsValue())
    assertEquals(ListDomainsRequest(), unsetList.asEditable)
    run(unsetList.getFilterConditions) match {
      case Left(error: AwsError) => assertTrue(error.getMessage.contains("filterConditions"), error.getMessage)
      case other                 => fail(s"expected an AwsError, got $other")
    }
  }

  @Test def getterOfAbsentFieldFailsNamingTheField(): Unit = {
    val view = ViewBillingRequest().asReadOnly
    val failures = List(run(view.getStart), run(view.getEnd), run(view.getMarker), run(view.getMaxItems))
    val messages = failures.map {
      case Left(error: AwsError) => error.getMessage
      case other                 => fail(s"expected an AwsError, got $other")
    }
    // zip pairs field names with messages by position, so this name list must stay in the same
    // order as the getters in failures.
    List("start", "end", "marker", "maxItems").zip(messages).foreach { case (field, message) =>
      assertTrue(message.contains(field), message)
    }
  }

  @Test def enumsMapEverySdkConstantBothWays(): Unit = {
    // For each constant, unwrap(wrap(c)) must give back c, and known wrappers must print as the
    // SDK constant's name; the unknown wrapper is exempt from the name check.
    def check[S <: java.lang.Enum[S], E](constants: Array[S], wrap: S => E, unwrap: E => S, unknown: E): Unit = {
      constants.foreach { constant =>
        val wrapped = wrap(constant)
        assertEquals(constant, unwrap(wrapped))
        if (wrapped != unknown) assertEquals(constant.name(), wrapped.toString)
      }
      // find(...).get throws if the SDK enum has no UNKNOWN_TO_SDK_VERSION constant, and that
      // throw fails the test.
      assertEquals(unknown, wrap(constants.find(_.name() == "UNKNOWN_TO_SDK_VERSION").get))
    }
    check(sdk.CountryCode.values(), CountryCode.wrap, (_: CountryCode).unwrap, CountryCode.unknownToSdkVersion)
    check(sdk.Operator.values(), Operator.wrap, (_: Operator).unwrap, Operator.unknownToSdkVersion)
    check(sdk.OperationStatus.values(), OperationStatus.wrap, (_: OperationStatus).unwrap, OperationStatus.unknownToSdkVersion)
    check(sdk.OperationType.values(), OperationType.wrap, (_: OperationType).unwrap, OperationType.unknownToSdkVersion)
    check(sdk.ContactType.values(), ContactType.wrap, (_: ContactType).unwrap, ContactType.unknownToSdkVersion)
    check(sdk.ExtraParamName.values(), ExtraParamName.wrap, (_: ExtraParamName).unwrap, ExtraParamName.unknownToSdkVersion)
    check(sdk.SortOrder.values(), SortOrder.wrap, (_: SortOrder).unwrap, SortOrder.unknownToSdkVersion)
    check(
      sdk.ListDomainsAttributeName.values(),
      ListDomainsAttributeName.wrap,
      (_: ListDomainsAttributeName).unwrap,
      ListDomainsAttributeName.unknownToSdkVersion
    )
  }

  @Test def wrapOfNullThrowsMatchError(): Unit = {
    // wrap is expected to throw MatchError on null rather than fall back to unknownToSdkVersion.
    assertThrows(classOf[MatchError], () => Operator.wrap(null))
    assertThrows(classOf[MatchError], () => OperationStatus.wrap(null))
  }
}
