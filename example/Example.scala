/*
 * Builds a list-domains request and a nameserver-update request in the model's own types and
 * prints the SDK objects that buildAwsValue makes from them. It then goes the other way: it builds
 * an SDK billing response with two records, wraps it in the read-only view, and runs the view's
 * getter effects through run to print each record as an editable case class.
 */
package zio.aws.route53domains.example

import java.time.Instant
import software.amazon.awssdk.services.route53domains.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.route53domains.model._
import zio.prelude.data.Optional.Present

/** Builds two requests for the SDK, then reads an SDK billing response through its view. */
object Example {
  def main(args: Array[String]): Unit = {
    // One filter, DOMAIN_NAME BEGINS_WITH the single value shop, sorted on EXPIRY ascending; every
    // field not given stays Absent and is left unset on the SDK builder.
    val listDomains = ListDomainsRequest(
      filterConditions = Present(
        List(FilterCondition(ListDomainsAttributeName.DOMAIN_NAME, Operator.BEGINS_WITH, List(primitives.Value("shop"))))
      ),
      sortCondition = Present(SortCondition(ListDomainsAttributeName.EXPIRY, SortOrder.ASC))
    )
    println(listDomains.buildAwsValue())

    // The second nameserver gives no glue IPs, so its glueIps stays Absent and that setter is
    // skipped.
    val updateNameservers = UpdateDomainNameserversRequest(
      domainName = primitives.DomainName("example.com"),
      nameservers = List(
        Nameserver(primitives.HostName("ns1.example.com"), Present(List(primitives.GlueIp("192.0.2.53")))),
        Nameserver(primitives.HostName("ns2.example.net"))
      )
    )
    println(updateNameservers.buildAwsValue())

    def record(domain: String, operation: sdk.OperationType, invoice: String, price: Double) =
      sdk.BillingRecord
        .builder()
        .domainName(domain)
        .operation(operation)
        .invoiceId(invoice)
        .billDate(Instant.parse("2026-12-01T00:00:00Z"))
        .price(price)
        .build()
    val billing = ViewBillingResponse.wrap(
      sdk.ViewBillingResponse
        .builder()
        .billingRecords(
          record("example.com", sdk.OperationType.RENEW_DOMAIN, "inv-1", 12.0),
          record("example.org", sdk.OperationType.REGISTER_DOMAIN, "inv-2", 9.0)
        )
        .build()
    )
    val records = run(billing.getBillingRecords)
    records.foreach(record => println(record.asEditable))
    // either turns a failed getter into a value, so run returns it instead of throwing; the
    // response built above sets no next page marker.
    println(s"nextPageMarker: ${run(billing.getNextPageMarker.either)}")
  }

  /**
   * Runs an effect to completion on the default runtime and returns its value, throwing a
   * FiberFailure if the effect fails or dies.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())
}
