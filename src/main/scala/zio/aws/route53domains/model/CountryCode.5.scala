package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so every subtype must be declared in this file. The compiler can then check a match over
 * CountryCode for missing cases, and adding a case object here can raise non-exhaustive match
 * warnings wherever such a match is written.
 */
sealed trait CountryCode {
  /**
   * Returns the SDK's Java enum constant for this value. Every case below returns a fixed
   * constant, so the result is never null and is the same instance on every call for a given case.
   */
  def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode
}

/**
 * Each member is a case object, so there is exactly one instance per code. Equality, hashing and
 * pattern matching work by identity, with no extra logic.
 */
object CountryCode {
  /**
   * The object's name must match the SDK constant it returns. The compiler checks only that the
   * constant exists, not that the two names agree, so a copied block with an unchanged right-hand
   * side would still compile and map to the wrong constant.
   */
  case object SI extends CountryCode {
    /**
     * This refers to a static member of the SDK enum. If the SDK on the classpath lacks that
     * constant, this file fails to compile rather than failing when the value is first used.
     */
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      // With matching names, SI.toString yields "SI" and SI.unwrap.name() also yields "SI". Code
      // that turns either side into text gets the same string.
      software.amazon.awssdk.services.route53domains.model.CountryCode.SI
  }
  case object SJ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SJ
  }
  case object SK extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SK
  }
  case object SL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SL
  }
  case object SM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SM
  }
  case object SN extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SN
  }
  case object SO extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SO
  }
  case object SR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SR
  }
  case object SS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SS
  }
  case object ST extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ST
  }
  case object SV extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SV
  }
  case object SX extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SX
  }
  case object SY extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SY
  }
  case object SZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SZ
  }
  case object TC extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TC
  }
  case object TD extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TD
  }
  case object TF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TF
  }
  case object TG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TG
  }
  case object TH extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TH
  }
  case object TJ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TJ
  }
  case object TK extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TK
  }
  case object TL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TL
  }
  case object TM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TM
  }
  case object TN extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TN
  }
  case object TO extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TO
  }
  /**
   * Every case follows the same pattern as SI above. Renaming any object without renaming its SDK
   * constant breaks the name match that string conversions on both sides rely on.
   */
  case object TP extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TP
  }
  case object TR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TR
  }
  case object TT extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TT
  }
  case object TV extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TV
  }
  case object TW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TW
  }
  case object TZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.TZ
  }
  case object UA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.UA
  }
  case object UG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.UG
  }
  /**
   * Callers pattern-matching on single codes such as US compare against this singleton. Replacing
   * a case object with a class would break that identity match.
   */
  case object US extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.US
  }
  case object UY extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.UY
  }
  case object UZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.UZ
  }
  case object VA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VA
  }
  case object VC extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VC
  }
  case object VE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VE
  }
  case object VG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VG
  }
  case object VI extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VI
  }
  case object VN extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VN
  }
  case object VU extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.VU
  }
  case object WF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.WF
  }
  case object WS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.WS
  }
  case object YE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.YE
  }
  case object YT extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.YT
  }
  case object ZA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ZA
  }
  case object ZM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ZM
  }
  case object ZW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ZW
  }
}
