/*
 * Maps the two list-domains attribute names and the SDK catch-all between case objects and SDK
 * constants, with wrap and unwrap inverse for all three.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

sealed trait ListDomainsAttributeName { def unwrap: sdk.ListDomainsAttributeName }

object ListDomainsAttributeName {
  /**
   * null throws a MatchError; UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.ListDomainsAttributeName): ListDomainsAttributeName =
    // Called by both the FilterCondition and the SortCondition views when they are built, so a
    // null name in either SDK object fails at that point.
    value match {
      case sdk.ListDomainsAttributeName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.ListDomainsAttributeName.DOMAIN_NAME            => DOMAIN_NAME
      case sdk.ListDomainsAttributeName.EXPIRY                 => EXPIRY
    }

  /**
   * Lets an attribute name the SDK could not recognise pass through a view and be rebuilt
   * unchanged.
   */
  case object unknownToSdkVersion extends ListDomainsAttributeName {
    override def unwrap: sdk.ListDomainsAttributeName = sdk.ListDomainsAttributeName.UNKNOWN_TO_SDK_VERSION
  }

  case object DOMAIN_NAME extends ListDomainsAttributeName {
    override def unwrap: sdk.ListDomainsAttributeName = sdk.ListDomainsAttributeName.DOMAIN_NAME
  }

  case object EXPIRY extends ListDomainsAttributeName {
    override def unwrap: sdk.ListDomainsAttributeName = sdk.ListDomainsAttributeName.EXPIRY
  }
}
