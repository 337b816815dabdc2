package zio.aws.route53domains.model

/**
 * The trait is sealed, so every implementation must live in this file. Because of that, the
 * compiler can warn when a match over CountryCode leaves a case out. Adding a case therefore
 * surfaces every incomplete match at compile time instead of as a MatchError at runtime.
 */
sealed trait CountryCode {
  /**
   * The SDK type is written fully qualified here and in every case because it shares the simple
   * name CountryCode with this trait. An import of the SDK type would shadow or clash with the
   * trait inside this file. Each case returns exactly one constant, and no two cases shown return
   * the same one, so unwrap never merges distinct values.
   */
  def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode
}

/**
 * Every member is a stateless case object, so each value is a singleton. Equality, hashing and
 * pattern matching all work by identity, and holding or sharing a value costs nothing.
 */
object CountryCode {
  /**
   * unknownToSdkVersion unwraps to UNKNOWN_TO_SDK_VERSION. The AWS SDK uses that constant when the
   * service returns a value its own enum does not list. This case object has no fields, so the raw
   * string behind such a value cannot be recovered from it. Callers that need to tell unlisted
   * values apart must match on this case, not assume one of the named codes.
   */
  case object unknownToSdkVersion extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each named case returns the SDK constant spelled exactly like the object's own name. That link
   * exists only inside the unwrap body, not through any lookup by name. Renaming an object leaves
   * its unwrap result unchanged but breaks callers that match on the old name. Pointing unwrap at
   * a different constant silently changes what gets sent while the Scala name stays the same. When
   * adding a case, keep the object name and the returned constant identical, and make sure the
   * constant exists in the SDK version on the classpath, or this file will not compile.
   */
  case object AC extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AC
  }

  case object AD extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AD
  }

  case object AE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AE
  }

  case object AF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AF
  }

  case object AG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AG
  }

  case object AI extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AI
  }

  case object AL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AL
  }

  case object AM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AM
  }

  case object AN extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AN
  }

  case object AO extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AO
  }

  case object AQ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AQ
  }

  case object AR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AR
  }

  case object AS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AS
  }

  case object AT extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AT
  }

  case object AU extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AU
  }

  case object AW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AW
  }

  case object AX extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AX
  }

  case object AZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AZ
  }

  case object BA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BA
  }

  case object BB extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BB
  }

  case object BD extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BD
  }

  case object BE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BE
  }

  case object BF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BF
  }

  case object BG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BG
  }

  case object BH extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BH
  }

  case object BI extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BI
  }

  case object BJ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BJ
  }

  case object BL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BL
  }

  case object BM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BM
  }

  case object BN extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BN
  }

  case object BO extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BO
  }

  case object BQ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BQ
  }

  case object BR extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BR
  }

  case object BS extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BS
  }

  case object BT extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BT
  }

  case object BV extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BV
  }

  case object BW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BW
  }

  case object BY extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BY
  }

  case object BZ extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.BZ
  }

  case object CA extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CA
  }

  case object CC extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CC
  }

  case object CD extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CD
  }

  case object CF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CF
  }

  case object CG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CG
  }

  case object CH extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CH
  }

  case object CI extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CI
  }

  case object CK extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CK
  }

  case object CL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CL
  }

  case object CM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.CM
  }
}
