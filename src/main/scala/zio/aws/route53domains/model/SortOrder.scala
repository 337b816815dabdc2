/*
 * Maps the ascending and descending sort orders plus the SDK catch-all between case objects and
 * SDK constants, with wrap and unwrap inverse for all three.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

sealed trait SortOrder { def unwrap: sdk.SortOrder }

object SortOrder {
  /**
   * null throws a MatchError; UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.SortOrder): SortOrder =
    // The example sorts ascending and the tests descending, each checked on the SDK side after
    // unwrap.
    value match {
      case sdk.SortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.SortOrder.ASC                    => ASC
      case sdk.SortOrder.DESC                   => DESC
    }

  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: sdk.SortOrder = sdk.SortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object ASC extends SortOrder {
    override def unwrap: sdk.SortOrder = sdk.SortOrder.ASC
  }

  case object DESC extends SortOrder {
    override def unwrap: sdk.SortOrder = sdk.SortOrder.DESC
  }
}
