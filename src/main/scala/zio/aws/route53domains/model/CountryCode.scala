/*
 * Converts country codes between the Route 53 Domains SDK's Java enum and a sealed Scala type with
 * one case object per code, plus unknownToSdkVersion for the SDK's own marker. Values come in
 * through CountryCode.wrap, which matches the Java constant and returns the Scala singleton
 * spelled the same way. They go out through each member's unwrap, which returns that constant
 * again, so unwrap(wrap(x)) is x for every constant that wrap lists. Nothing here is mutable, so
 * calls can come in any order. A new code needs a member and a wrap line that agree with each
 * other.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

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
   * null throws a MatchError; UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.CountryCode): CountryCode =
    // Each pattern is a stable identifier, so Scala tests the argument with == against one
    // constant at a time, from top to bottom, and returns the first hit. For Java enum constants,
    // == comes down to reference identity. There is no wildcard case. Any constant of the SDK enum
    // without a line here raises scala.MatchError rather than falling back to unknownToSdkVersion.
    // Only the SDK's UNKNOWN_TO_SDK_VERSION marker reaches that member.
    value match {
      // No two patterns name the same constant, so at most one line can match any input, and
      // reordering the lines never changes a result. The marker is tested first only because of
      // where it sits. Example: wrap(sdk.CountryCode.UNKNOWN_TO_SDK_VERSION) returns
      // unknownToSdkVersion, whose unwrap gives back UNKNOWN_TO_SDK_VERSION, so this round trip
      // closes like every named one.
      case sdk.CountryCode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // The pattern is qualified with sdk.CountryCode so that it names the Java constant. A bare
      // AC here would resolve to the Scala case object AC declared below, which is a value of the
      // other type. On the right, the bare AC does resolve to that Scala object, because wrap is
      // defined inside object CountryCode. Returning sdk.CountryCode.AC here would not compile,
      // since the declared result type CountryCode means the Scala trait.
      case sdk.CountryCode.AC => AC
      case sdk.CountryCode.AD => AD
      case sdk.CountryCode.AE => AE
      case sdk.CountryCode.AF => AF
      case sdk.CountryCode.AG => AG
      case sdk.CountryCode.AI => AI
      case sdk.CountryCode.AL => AL
      case sdk.CountryCode.AM => AM
      // Each wrap line and the matching member's unwrap form an inverse pair:
      // wrap(sdk.CountryCode.AN) returns AN, and AN.unwrap returns sdk.CountryCode.AN. Removing
      // only one side breaks the pair. Without this line, wrap throws for AN while the object
      // still unwraps. Without the object, this line no longer compiles.
      case sdk.CountryCode.AN => AN
      case sdk.CountryCode.AO => AO
      case sdk.CountryCode.AQ => AQ
      case sdk.CountryCode.AR => AR
      case sdk.CountryCode.AS => AS
      case sdk.CountryCode.AT => AT
      case sdk.CountryCode.AU => AU
      case sdk.CountryCode.AW => AW
      case sdk.CountryCode.AX => AX
      case sdk.CountryCode.AZ => AZ
      // Trace: wrap(sdk.CountryCode.BA) fails the == test against each earlier constant, matches
      // here and returns the singleton BA. BA.unwrap then returns sdk.CountryCode.BA, the very
      // reference that went in, so the two values are eq and not merely equal.
      case sdk.CountryCode.BA => BA
      case sdk.CountryCode.BB => BB
      case sdk.CountryCode.BD => BD
      case sdk.CountryCode.BE => BE
      case sdk.CountryCode.BF => BF
      case sdk.CountryCode.BG => BG
      case sdk.CountryCode.BH => BH
      case sdk.CountryCode.BI => BI
      case sdk.CountryCode.BJ => BJ
      case sdk.CountryCode.BL => BL
      case sdk.CountryCode.BM => BM
      case sdk.CountryCode.BN => BN
      case sdk.CountryCode.BO => BO
      case sdk.CountryCode.BQ => BQ
      case sdk.CountryCode.BR => BR
      case sdk.CountryCode.BS => BS
      case sdk.CountryCode.BT => BT
      case sdk.CountryCode.BV => BV
      case sdk.CountryCode.BW => BW
      case sdk.CountryCode.BY => BY
      case sdk.CountryCode.BZ => BZ
      // Callers compare a wrapped value with the Scala member. wrap(sdk.CountryCode.CA) ==
      // CountryCode.CA is true, while comparing the same result with sdk.CountryCode.CA is false,
      // because a Scala case object and a Java enum constant are unrelated objects.
      case sdk.CountryCode.CA => CA
      case sdk.CountryCode.CC => CC
      case sdk.CountryCode.CD => CD
      case sdk.CountryCode.CF => CF
      case sdk.CountryCode.CG => CG
      case sdk.CountryCode.CH => CH
      case sdk.CountryCode.CI => CI
      case sdk.CountryCode.CK => CK
      case sdk.CountryCode.CL => CL
      case sdk.CountryCode.CM => CM
      case sdk.CountryCode.CN => CN
      case sdk.CountryCode.CO => CO
      case sdk.CountryCode.CR => CR
      case sdk.CountryCode.CU => CU
      case sdk.CountryCode.CV => CV
      case sdk.CountryCode.CW => CW
      case sdk.CountryCode.CX => CX
      case sdk.CountryCode.CY => CY
      case sdk.CountryCode.CZ => CZ
      case sdk.CountryCode.DE => DE
      case sdk.CountryCode.DJ => DJ
      case sdk.CountryCode.DK => DK
      case sdk.CountryCode.DM => DM
      // Both sides read DO, and neither needs backticks. A pattern treats only a simple lowercase
      // name as a fresh variable, and sdk.CountryCode.DO is both qualified and uppercase, so it
      // stays a constant test.
      case sdk.CountryCode.DO => DO
      case sdk.CountryCode.DZ => DZ
      case sdk.CountryCode.EC => EC
      case sdk.CountryCode.EE => EE
      case sdk.CountryCode.EG => EG
      case sdk.CountryCode.EH => EH
      case sdk.CountryCode.ER => ER
      case sdk.CountryCode.ES => ES
      case sdk.CountryCode.ET => ET
      case sdk.CountryCode.FI => FI
      case sdk.CountryCode.FJ => FJ
      case sdk.CountryCode.FK => FK
      case sdk.CountryCode.FM => FM
      case sdk.CountryCode.FO => FO
      case sdk.CountryCode.FR => FR
      case sdk.CountryCode.GA => GA
      // The two sides are paired by spelling alone. The compiler checks only that each name
      // exists, so a line such as case sdk.CountryCode.GB => GE would still compile and quietly
      // turn one code into another on every call to wrap.
      case sdk.CountryCode.GB => GB
      case sdk.CountryCode.GD => GD
      case sdk.CountryCode.GE => GE
      case sdk.CountryCode.GF => GF
      case sdk.CountryCode.GG => GG
      case sdk.CountryCode.GH => GH
      case sdk.CountryCode.GI => GI
      case sdk.CountryCode.GL => GL
      case sdk.CountryCode.GM => GM
      case sdk.CountryCode.GN => GN
      case sdk.CountryCode.GP => GP
      case sdk.CountryCode.GQ => GQ
      case sdk.CountryCode.GR => GR
      case sdk.CountryCode.GS => GS
      case sdk.CountryCode.GT => GT
      case sdk.CountryCode.GU => GU
      case sdk.CountryCode.GW => GW
      case sdk.CountryCode.GY => GY
      case sdk.CountryCode.HK => HK
      case sdk.CountryCode.HM => HM
      case sdk.CountryCode.HN => HN
      case sdk.CountryCode.HR => HR
      case sdk.CountryCode.HT => HT
      case sdk.CountryCode.HU => HU
      case sdk.CountryCode.ID => ID
      case sdk.CountryCode.IE => IE
      case sdk.CountryCode.IL => IL
      case sdk.CountryCode.IM => IM
      case sdk.CountryCode.IN => IN
      case sdk.CountryCode.IO => IO
      case sdk.CountryCode.IQ => IQ
      case sdk.CountryCode.IR => IR
      case sdk.CountryCode.IS => IS
      case sdk.CountryCode.IT => IT
      case sdk.CountryCode.JE => JE
      case sdk.CountryCode.JM => JM
      case sdk.CountryCode.JO => JO
      case sdk.CountryCode.JP => JP
      case sdk.CountryCode.KE => KE
      case sdk.CountryCode.KG => KG
      case sdk.CountryCode.KH => KH
      case sdk.CountryCode.KI => KI
      case sdk.CountryCode.KM => KM
      case sdk.CountryCode.KN => KN
      case sdk.CountryCode.KP => KP
      case sdk.CountryCode.KR => KR
      case sdk.CountryCode.KW => KW
      case sdk.CountryCode.KY => KY
      case sdk.CountryCode.KZ => KZ
      case sdk.CountryCode.LA => LA
      case sdk.CountryCode.LB => LB
      case sdk.CountryCode.LC => LC
      case sdk.CountryCode.LI => LI
      case sdk.CountryCode.LK => LK
      case sdk.CountryCode.LR => LR
      case sdk.CountryCode.LS => LS
      case sdk.CountryCode.LT => LT
      case sdk.CountryCode.LU => LU
      case sdk.CountryCode.LV => LV
      case sdk.CountryCode.LY => LY
      case sdk.CountryCode.MA => MA
      case sdk.CountryCode.MC => MC
      case sdk.CountryCode.MD => MD
      case sdk.CountryCode.ME => ME
      case sdk.CountryCode.MF => MF
      case sdk.CountryCode.MG => MG
      case sdk.CountryCode.MH => MH
      case sdk.CountryCode.MK => MK
      case sdk.CountryCode.ML => ML
      case sdk.CountryCode.MM => MM
      case sdk.CountryCode.MN => MN
      case sdk.CountryCode.MO => MO
      case sdk.CountryCode.MP => MP
      case sdk.CountryCode.MQ => MQ
      case sdk.CountryCode.MR => MR
      case sdk.CountryCode.MS => MS
      case sdk.CountryCode.MT => MT
      case sdk.CountryCode.MU => MU
      case sdk.CountryCode.MV => MV
      case sdk.CountryCode.MW => MW
      case sdk.CountryCode.MX => MX
      case sdk.CountryCode.MY => MY
      case sdk.CountryCode.MZ => MZ
      // Bare names on the right, NA here, resolve first to members of the enclosing object
      // CountryCode. Those outrank anything brought in by default imports, so each branch returns
      // the member declared further down in this object.
      case sdk.CountryCode.NA => NA
      case sdk.CountryCode.NC => NC
      case sdk.CountryCode.NE => NE
      case sdk.CountryCode.NF => NF
      case sdk.CountryCode.NG => NG
      case sdk.CountryCode.NI => NI
      case sdk.CountryCode.NL => NL
      // wrap accepts only the SDK enum type, so text can reach this line only after it has become
      // an SDK constant, for instance through the Java enum's valueOf. Matching here is by
      // constant identity, never by comparing strings.
      case sdk.CountryCode.NO => NO
      case sdk.CountryCode.NP => NP
      case sdk.CountryCode.NR => NR
      case sdk.CountryCode.NU => NU
      case sdk.CountryCode.NZ => NZ
      case sdk.CountryCode.OM => OM
      case sdk.CountryCode.PA => PA
      case sdk.CountryCode.PE => PE
      case sdk.CountryCode.PF => PF
      case sdk.CountryCode.PG => PG
      case sdk.CountryCode.PH => PH
      case sdk.CountryCode.PK => PK
      case sdk.CountryCode.PL => PL
      case sdk.CountryCode.PM => PM
      case sdk.CountryCode.PN => PN
      case sdk.CountryCode.PR => PR
      case sdk.CountryCode.PS => PS
      case sdk.CountryCode.PT => PT
      case sdk.CountryCode.PW => PW
      case sdk.CountryCode.PY => PY
      case sdk.CountryCode.QA => QA
      case sdk.CountryCode.RE => RE
      case sdk.CountryCode.RO => RO
      case sdk.CountryCode.RS => RS
      case sdk.CountryCode.RU => RU
      case sdk.CountryCode.RW => RW
      case sdk.CountryCode.SA => SA
      case sdk.CountryCode.SB => SB
      case sdk.CountryCode.SC => SC
      case sdk.CountryCode.SD => SD
      case sdk.CountryCode.SE => SE
      case sdk.CountryCode.SG => SG
      case sdk.CountryCode.SH => SH
      case sdk.CountryCode.SI => SI
      case sdk.CountryCode.SJ => SJ
      case sdk.CountryCode.SK => SK
      case sdk.CountryCode.SL => SL
      case sdk.CountryCode.SM => SM
      case sdk.CountryCode.SN => SN
      case sdk.CountryCode.SO => SO
      case sdk.CountryCode.SR => SR
      case sdk.CountryCode.SS => SS
      case sdk.CountryCode.ST => ST
      case sdk.CountryCode.SV => SV
      case sdk.CountryCode.SX => SX
      case sdk.CountryCode.SY => SY
      case sdk.CountryCode.SZ => SZ
      case sdk.CountryCode.TC => TC
      case sdk.CountryCode.TD => TD
      case sdk.CountryCode.TF => TF
      case sdk.CountryCode.TG => TG
      case sdk.CountryCode.TH => TH
      case sdk.CountryCode.TJ => TJ
      case sdk.CountryCode.TK => TK
      case sdk.CountryCode.TL => TL
      case sdk.CountryCode.TM => TM
      case sdk.CountryCode.TN => TN
      case sdk.CountryCode.TO => TO
      case sdk.CountryCode.TP => TP
      case sdk.CountryCode.TR => TR
      case sdk.CountryCode.TT => TT
      case sdk.CountryCode.TV => TV
      case sdk.CountryCode.TW => TW
      case sdk.CountryCode.TZ => TZ
      case sdk.CountryCode.UA => UA
      case sdk.CountryCode.UG => UG
      // Result: CountryCode.US, the same object that callers name in their own code. wrap's output
      // can therefore be tested with ==, with eq or with case CountryCode.US =>, and all three
      // give the same answer.
      case sdk.CountryCode.US => US
      case sdk.CountryCode.UY => UY
      case sdk.CountryCode.UZ => UZ
      case sdk.CountryCode.VA => VA
      case sdk.CountryCode.VC => VC
      case sdk.CountryCode.VE => VE
      case sdk.CountryCode.VG => VG
      case sdk.CountryCode.VI => VI
      case sdk.CountryCode.VN => VN
      case sdk.CountryCode.VU => VU
      case sdk.CountryCode.WF => WF
      case sdk.CountryCode.WS => WS
      case sdk.CountryCode.YE => YE
      case sdk.CountryCode.YT => YT
      case sdk.CountryCode.ZA => ZA
      case sdk.CountryCode.ZM => ZM
      // Every branch returns a case object reference, so wrap never returns null. An input that
      // gets past this last case ends in scala.MatchError. Mapping wrap over
      // sdk.CountryCode.values() yields every member here, unknownToSdkVersion included, as long
      // as each SDK constant has a line. Otherwise it stops with MatchError at the first constant
      // that has none.
      case sdk.CountryCode.ZW => ZW
    }

  /**
   * unknownToSdkVersion unwraps to UNKNOWN_TO_SDK_VERSION. The AWS SDK uses that constant when the
   * service returns a value its own enum does not list. This case object has no fields, so the raw
   * string behind such a value cannot be recovered from it. Callers that need to tell unlisted
   * values apart must match on this case, not assume one of the named codes.
   */
  case object unknownToSdkVersion extends CountryCode {
    /**
     * The member's name starts with a lowercase letter. A caller who writes case
     * unknownToSdkVersion => therefore binds a fresh variable that matches every value. To test
     * for this member, write CountryCode.unknownToSdkVersion or put the name in backticks. Its
     * toString is unknownToSdkVersion while unwrap.name() is UNKNOWN_TO_SDK_VERSION, so for this
     * member alone the Scala and SDK spellings differ.
     */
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
    /**
     * Example: CountryCode.AC.unwrap returns sdk.CountryCode.AC.
     * sdk.CountryCode.valueOf(CountryCode.AC.toString) returns that same constant, because the
     * object and the Java constant are both named AC. The same valueOf call on unknownToSdkVersion
     * throws IllegalArgumentException, since its toString is not the name of a Java constant.
     */
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AC
  }

  /**
   * A Scala object is created on first access, and JVM class initialisation runs that once even
   * when threads race for it. The first time wrap returns AD is enough to trigger it. AD has no
   * fields, so from then on every thread sees the same fully built instance, and it never changes.
   */
  case object AD extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AD
  }

  /**
   * Case objects are Serializable. Deserialising AE yields the existing singleton rather than a
   * second instance, so reference equality and pattern matches still hold for values read back
   * from a stream.
   */
  case object AE extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AE
  }

  /**
   * As a case object, AF is a Product with arity 0 and productPrefix AF. Generic code that walks
   * product fields therefore finds none, and the code's identity lies entirely in which singleton
   * is held.
   */
  case object AF extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AF
  }

  /**
   * An object is implicitly final, so AG cannot be subclassed. Together with the sealed trait,
   * this limits CountryCode values to the members declared in this file.
   */
  case object AG extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AG
  }

  /**
   * Members work as Map keys or Set elements without extra code. Each has one instance and
   * equality is by reference, so two calls to wrap with the same SDK constant return the same key
   * and hit the same entry.
   */
  case object AI extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AI
  }

  /**
   * Each member also has its own singleton type, such as AL.type. A parameter of that type accepts
   * only AL, while a parameter of type CountryCode accepts any member, unknownToSdkVersion
   * included.
   */
  case object AL extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AL
  }

  /**
   * No ordering is defined on CountryCode. Sorting members by toString follows the SDK names
   * alphabetically, with AM before AN. It puts unknownToSdkVersion after every named member,
   * because 'u' (code 117) comes after every uppercase letter (codes 65 to 90).
   */
  case object AM extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.AM
  }

  /**
   * A caller can match a subset, as in case CountryCode.AN | CountryCode.AO =>, which tests
   * references only. Because the trait is sealed, the compiler then warns about the members left
   * out, unknownToSdkVersion among them, unless a wildcard case follows.
   */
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

  /**
   * Callers may also import CountryCode._ and write case BA =>. The name starts with an uppercase
   * letter, so the pattern is read as a test for this member rather than as a new variable that
   * would match anything.
   */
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

  /**
   * Importing CountryCode._ elsewhere brings names such as CA, ID and IN into scope without a
   * prefix. A definition of the same name in the importing scope takes precedence over a wildcard
   * import, and a match there would test that definition instead of this member.
   */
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

  /**
   * Each code is a case object, so there is one shared instance per code, and == and pattern
   * matching need no field comparison. The object holds no state beyond the constant it unwraps
   * to. Adding a code means adding one line like this with the matching SDK constant.
   */
  case object CN extends CountryCode { def unwrap = software.amazon.awssdk.services.route53domains.model.CountryCode.CN }
  /**
   * The one-line form used from CN through HN behaves like the multi-line form: a parameterless
   * def on a field-free singleton that reads one static constant. Only the layout differs, and
   * changing it does not change any value.
   */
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
  /**
   * Reverse trace: CountryCode.GB.unwrap returns sdk.CountryCode.GB. Passing that result to wrap
   * lands on the GB pattern and returns this same object, so wrap(GB.unwrap) eq GB holds.
   */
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
  /**
   * The override modifier is optional when a member implements an abstract def such as unwrap, and
   * behaviour is the same with or without it. Where it appears, the compiler also rejects the
   * member if the trait ever stops declaring unwrap.
   */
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
  /**
   * From MP onward the members drop the override modifier again. Implementing an abstract def
   * needs no modifier, so MQ and HT behave the same apart from that compile-time check.
   */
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
  /**
   * The members carry no behaviour beyond unwrap and the methods every case object gets. A new
   * abstract method on the trait must be implemented by every member, unknownToSdkVersion
   * included, or be given a body in the trait itself.
   */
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
  /**
   * ZW is the last member. A member declared after the closing brace below would still satisfy
   * sealed, being in the same file. wrap's bare names, however, resolve to members of object
   * CountryCode, so new members belong inside these braces.
   */
  case object ZW extends CountryCode {
    def unwrap: software.amazon.awssdk.services.route53domains.model.CountryCode =
      software.amazon.awssdk.services.route53domains.model.CountryCode.ZW
  }
}
