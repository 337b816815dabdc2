/*
 * Maps the SDK contact type enum to a sealed Scala type and back: wrap picks the case object whose
 * unwrap returns the same SDK constant, so wrap(x).unwrap equals x for each constant listed in the
 * match.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

sealed trait ContactType { def unwrap: sdk.ContactType }

object ContactType {
  /**
   * null throws a MatchError; UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.ContactType): ContactType =
    // Arms compare the value by equality with each constant, so their order does not change which
    // object comes back.
    value match {
      case sdk.ContactType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.ContactType.PERSON                 => PERSON
      case sdk.ContactType.COMPANY                => COMPANY
      case sdk.ContactType.ASSOCIATION            => ASSOCIATION
      case sdk.ContactType.PUBLIC_BODY            => PUBLIC_BODY
      case sdk.ContactType.RESELLER               => RESELLER
    }

  /**
   * Keeps the SDK catch-all constant representable, so a contact type the SDK could not name still
   * unwraps to that same constant.
   */
  case object unknownToSdkVersion extends ContactType {
    override def unwrap: sdk.ContactType = sdk.ContactType.UNKNOWN_TO_SDK_VERSION
  }

  case object PERSON extends ContactType {
    override def unwrap: sdk.ContactType = sdk.ContactType.PERSON
  }

  case object COMPANY extends ContactType {
    override def unwrap: sdk.ContactType = sdk.ContactType.COMPANY
  }

  case object ASSOCIATION extends ContactType {
    override def unwrap: sdk.ContactType = sdk.ContactType.ASSOCIATION
  }

  case object PUBLIC_BODY extends ContactType {
    override def unwrap: sdk.ContactType = sdk.ContactType.PUBLIC_BODY
  }

  case object RESELLER extends ContactType {
    override def unwrap: sdk.ContactType = sdk.ContactType.RESELLER
  }
}
