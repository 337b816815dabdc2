package zio.aws.route53domains.model

/**
 * Sealed, so every subtype must be declared in this file. The compiler then checks matches on
 * CountryCode for exhaustiveness, and adding an object here makes incomplete matches elsewhere
 * warn.
 */
sealed trait CountryCode {
  /**
   * Converts to the SDK's Java enum when building requests. Every implementation returns a fixed
   * enum constant, so the result is never null and is the same instance on every call.
   */
  def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode
}
/**
 * Each member below keeps one pairing: the case object's name equals the SDK constant it unwraps
 * to. For example, MX unwraps to the SDK's CountryCode.MX. Keep names and constants paired when
 * adding or renaming. The reference is resolved at compile time, so a constant the SDK lacks
 * breaks the build rather than failing at runtime.
 */
object CountryCode {
  /**
   * Case objects are singletons, so values compare by reference, and toString yields the bare name
   * ("MP"). Because of the pairing above, that name matches the SDK constant name.
   */
  case object MP extends CountryCode {
    /**
     * The result type is spelled out so each member exposes the Java enum type rather than a
     * narrower inferred one, keeping every override consistent with the trait.
     */
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MP
  }
  case object MQ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MQ
  }
  case object MR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MR
  }
  case object MS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MS
  }
  case object MT extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MT
  }
  case object MU extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MU
  }
  case object MV extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MV
  }
  case object MW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MW
  }
  case object MX extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MX
  }
  case object MY extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MY
  }
  case object MZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.MZ
  }
  /**
   * NA is an ordinary member that unwraps to the SDK constant NA like the others. Nothing here
   * treats it as a marker for a missing value.
   */
  case object NA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NA
  }
  case object NC extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NC
  }
  case object NE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NE
  }
  case object NF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NF
  }
  case object NG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NG
  }
  case object NI extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NI
  }
  case object NL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NL
  }
  /**
   * NO is a plain member like the rest and carries no boolean meaning. It unwraps to the SDK
   * constant NO.
   */
  case object NO extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NO
  }
  case object NP extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NP
  }
  case object NR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NR
  }
  case object NU extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NU
  }
  case object NZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.NZ
  }
  case object OM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.OM
  }
  case object PA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PA
  }
  case object PE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PE
  }
  case object PF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PF
  }
  case object PG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PG
  }
  case object PH extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PH
  }
  case object PK extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PK
  }
  case object PL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PL
  }
  case object PM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PM
  }
  case object PN extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PN
  }
  case object PR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PR
  }
  case object PS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PS
  }
  case object PT extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PT
  }
  case object PW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PW
  }
  case object PY extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.PY
  }
  case object QA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.QA
  }
  case object RE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.RE
  }
  case object RO extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.RO
  }
  case object RS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.RS
  }
  case object RU extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.RU
  }
  case object RW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.RW
  }
  case object SA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SA
  }
  case object SB extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SB
  }
  case object SC extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SC
  }
  case object SD extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SD
  }
  case object SE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SE
  }
  case object SG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SG
  }
  case object SH extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.SH
  }
}
