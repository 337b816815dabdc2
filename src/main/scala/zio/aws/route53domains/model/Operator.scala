/*
 * Gives the SDK's comparison-operator enum the same wrap/unwrap mirroring, with four case objects,
 * one per SDK constant, so a value passes to the Scala side and back unchanged.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

sealed trait Operator { def unwrap: sdk.Operator }

object Operator {
  /**
   * For example, wrap(sdk.Operator.GE) yields GE, and GE.unwrap returns sdk.Operator.GE again.
   */
  def wrap(value: sdk.Operator): Operator =
    value match {
      case sdk.Operator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.Operator.LE                     => LE
      case sdk.Operator.GE                     => GE
      case sdk.Operator.BEGINS_WITH            => BEGINS_WITH
    }

  case object unknownToSdkVersion extends Operator {
    override def unwrap: sdk.Operator = sdk.Operator.UNKNOWN_TO_SDK_VERSION
  }

  case object LE extends Operator {
    override def unwrap: sdk.Operator = sdk.Operator.LE
  }

  case object GE extends Operator {
    override def unwrap: sdk.Operator = sdk.Operator.GE
  }

  case object BEGINS_WITH extends Operator {
    override def unwrap: sdk.Operator = sdk.Operator.BEGINS_WITH
  }
}
