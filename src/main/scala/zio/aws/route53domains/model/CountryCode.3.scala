package zio.aws.route53domains.model

/**
 * Sealed, so every subtype must live in this file, and a match over CountryCode warns when a case
 * is left out. unwrap turns the value into the Java SDK enum that the SDK's request builders take.
 */
sealed trait CountryCode { def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode }

/**
 * One case object per two-letter code, kept in alphabetical order. To add a code, put a case
 * object in its alphabetical slot and point unwrap at the SDK constant of the same name. If that
 * constant does not exist in the SDK, the file stops compiling. Because each code is an object, it
 * is a singleton. == and pattern matching therefore see one shared instance, and toString gives
 * the bare name; for example, HR prints as "HR".
 */
object CountryCode {

  /**
   * Each object's unwrap must name the SDK constant spelled exactly like the object. A wrong
   * constant that still exists compiles cleanly, so a copy-paste slip sends a different country to
   * the service with no error at build or run time.
   */
  case object HR extends CountryCode {
    /**
     * A def rather than a val costs nothing here, since it only reads a Java enum constant. Java
     * enum constants are fixed singletons and never null, so every call returns the identical
     * value and needs no caching.
     */
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.HR
  }
  case object HT extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.HT
  }
  case object HU extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.HU
  }
  case object ID extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ID
  }
  case object IE extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IE
  }
  case object IL extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IL
  }
  case object IM extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IM
  }
  case object IN extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IN
  }
  case object IO extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IO
  }
  case object IQ extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IQ
  }
  case object IR extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IR
  }
  case object IS extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IS
  }
  case object IT extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.IT
  }
  case object JE extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.JE
  }
  case object JM extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.JM
  }
  case object JO extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.JO
  }
  case object JP extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.JP
  }
  case object KE extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KE
  }
  case object KG extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KG
  }
  case object KH extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KH
  }
  case object KI extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KI
  }
  case object KM extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KM
  }
  case object KN extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KN
  }
  case object KP extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KP
  }
  case object KR extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KR
  }
  case object KW extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KW
  }
  case object KY extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KY
  }
  case object KZ extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.KZ
  }
  case object LA extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LA
  }
  case object LB extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LB
  }
  case object LC extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LC
  }
  case object LI extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LI
  }
  case object LK extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LK
  }
  case object LR extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LR
  }
  case object LS extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LS
  }
  case object LT extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LT
  }
  case object LU extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LU
  }
  case object LV extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LV
  }
  case object LY extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.LY
  }
  case object MA extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MA
  }
  case object MC extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MC
  }
  case object MD extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MD
  }
  case object ME extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ME
  }
  case object MF extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MF
  }
  case object MG extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MG
  }
  case object MH extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MH
  }
  case object MK extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MK
  }
  case object ML extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ML
  }
  case object MM extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MM
  }
  case object MN extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MN
  }
  /**
   * Adding an object after the last entry instead of in its alphabetical slot still compiles. The
   * ordering is only a convention that keeps the list easy to check against the SDK's constants.
   */
  case object MO extends CountryCode {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MO
  }

}
