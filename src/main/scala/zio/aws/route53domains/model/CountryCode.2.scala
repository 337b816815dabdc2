package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._

/**
 * Sealed, so every subtype has to be declared in this file; that lets the compiler warn when a
 * match over CountryCode misses a code. unwrap returns the SDK's own enum constant, so each case
 * must point at the constant with the same name. A name the SDK enum lacks fails at compile time
 * rather than at run time.
 */
sealed trait CountryCode { def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode }
/**
 * The codes live inside the companion, so callers write CountryCode.DE and so on. Importing only
 * the trait does not bring the codes into scope.
 */
object CountryCode {
  /**
   * Each code is a case object, so there is one shared instance per code, and == and pattern
   * matching need no field comparison. The object holds no state beyond the constant it unwraps
   * to. Adding a code means adding one line like this with the matching SDK constant.
   */
  case object CN extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CN }
  case object CO extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CO }
  case object CR extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CR }
  case object CU extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CU }
  case object CV extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CV }
  case object CW extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CW }
  case object CX extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CX }
  case object CY extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CY }
  case object CZ extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CZ }
  case object DE extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.DE }
  case object DJ extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.DJ }
  case object DK extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.DK }
  case object DM extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.DM }
  /**
   * DO is a legal identifier only because Scala keywords are case-sensitive. The lowercase
   * spelling is the reserved word do and would need backticks.
   */
  case object DO extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.DO }
  case object DZ extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.DZ }
  case object EC extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.EC }
  case object EE extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.EE }
  case object EG extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.EG }
  case object EH extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.EH }
  case object ER extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.ER }
  case object ES extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.ES }
  case object ET extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.ET }
  case object FI extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.FI }
  case object FJ extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.FJ }
  case object FK extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.FK }
  case object FM extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.FM }
  case object FO extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.FO }
  case object FR extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.FR }
  case object GA extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GA }
  case object GB extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GB }
  case object GD extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GD }
  case object GE extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GE }
  case object GF extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GF }
  case object GG extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GG }
  case object GH extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GH }
  case object GI extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GI }
  case object GL extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GL }
  case object GM extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GM }
  case object GN extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GN }
  case object GP extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GP }
  case object GQ extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GQ }
  case object GR extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GR }
  case object GS extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GS }
  case object GT extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GT }
  case object GU extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GU }
  case object GW extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GW }
  case object GY extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.GY }
  case object HK extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.HK }
  case object HM extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.HM }
  case object HN extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.HN }
}
