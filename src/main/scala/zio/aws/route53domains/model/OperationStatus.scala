/*
 * Mirrors the SDK's operation-status enum as a sealed Scala type, so callers can match on it
 * exhaustively. wrap turns an SDK constant into the matching case object, and each object's unwrap
 * gives that constant back, so wrap(s).unwrap equals s for every constant listed.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

sealed trait OperationStatus { def unwrap: sdk.OperationStatus }

object OperationStatus {
  /**
   * Maps each of the six SDK constants by pattern match; UNKNOWN_TO_SDK_VERSION, which the SDK
   * returns for values it cannot name, becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.OperationStatus): OperationStatus =
    value match {
      case sdk.OperationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.OperationStatus.SUBMITTED              => SUBMITTED
      case sdk.OperationStatus.IN_PROGRESS            => IN_PROGRESS
      case sdk.OperationStatus.ERROR                  => ERROR
      case sdk.OperationStatus.SUCCESSFUL             => SUCCESSFUL
      case sdk.OperationStatus.FAILED                 => FAILED
    }

  case object unknownToSdkVersion extends OperationStatus {
    override def unwrap: sdk.OperationStatus = sdk.OperationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SUBMITTED extends OperationStatus {
    override def unwrap: sdk.OperationStatus = sdk.OperationStatus.SUBMITTED
  }

  case object IN_PROGRESS extends OperationStatus {
    override def unwrap: sdk.OperationStatus = sdk.OperationStatus.IN_PROGRESS
  }

  case object ERROR extends OperationStatus {
    override def unwrap: sdk.OperationStatus = sdk.OperationStatus.ERROR
  }

  case object SUCCESSFUL extends OperationStatus {
    override def unwrap: sdk.OperationStatus = sdk.OperationStatus.SUCCESSFUL
  }

  case object FAILED extends OperationStatus {
    override def unwrap: sdk.OperationStatus = sdk.OperationStatus.FAILED
  }
}
