/*
 * Gives each SDK billing operation type a case object under one sealed trait. wrap turns an SDK
 * constant into its object and each object's unwrap returns that same constant, so the two are
 * inverse for every constant named in the match. BillingRecord uses wrap when reading an operation
 * and unwrap when building one.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

/**
 * Sealed, so the case objects in this file are its only subtypes and matches over them can be
 * checked for exhaustiveness.
 */
sealed trait OperationType { def unwrap: sdk.OperationType }

/**
 * BillingRecord calls wrap only after optionalFromNullable, so from there a null operation becomes
 * Absent rather than reaching this match.
 */
object OperationType {
  /**
   * null throws a MatchError; UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.OperationType): OperationType =
    // Each SDK constant appears in one arm, compared by equality, so arm order has no effect; a
    // constant with no arm would make wrap throw a MatchError.
    value match {
      // The catch-all maps to its own object instead of being rejected, so a billing record whose
      // operation the SDK could not name still wraps and rebuilds.
      case sdk.OperationType.UNKNOWN_TO_SDK_VERSION       => unknownToSdkVersion
      case sdk.OperationType.REGISTER_DOMAIN              => REGISTER_DOMAIN
      case sdk.OperationType.DELETE_DOMAIN                => DELETE_DOMAIN
      case sdk.OperationType.TRANSFER_IN_DOMAIN           => TRANSFER_IN_DOMAIN
      case sdk.OperationType.UPDATE_DOMAIN_CONTACT        => UPDATE_DOMAIN_CONTACT
      case sdk.OperationType.UPDATE_NAMESERVER            => UPDATE_NAMESERVER
      case sdk.OperationType.CHANGE_PRIVACY_PROTECTION    => CHANGE_PRIVACY_PROTECTION
      case sdk.OperationType.DOMAIN_LOCK                  => DOMAIN_LOCK
      case sdk.OperationType.ENABLE_AUTORENEW             => ENABLE_AUTORENEW
      case sdk.OperationType.DISABLE_AUTORENEW            => DISABLE_AUTORENEW
      case sdk.OperationType.ADD_DNSSEC                   => ADD_DNSSEC
      case sdk.OperationType.REMOVE_DNSSEC                => REMOVE_DNSSEC
      case sdk.OperationType.EXPIRE_DOMAIN                => EXPIRE_DOMAIN
      case sdk.OperationType.TRANSFER_OUT_DOMAIN          => TRANSFER_OUT_DOMAIN
      case sdk.OperationType.CHANGE_DOMAIN_OWNER          => CHANGE_DOMAIN_OWNER
      // RENEW_DOMAIN and REGISTER_DOMAIN are the two values the example and the billing test feed
      // through BillingRecord's view.
      case sdk.OperationType.RENEW_DOMAIN                 => RENEW_DOMAIN
      case sdk.OperationType.PUSH_DOMAIN                  => PUSH_DOMAIN
      case sdk.OperationType.INTERNAL_TRANSFER_OUT_DOMAIN => INTERNAL_TRANSFER_OUT_DOMAIN
      case sdk.OperationType.INTERNAL_TRANSFER_IN_DOMAIN  => INTERNAL_TRANSFER_IN_DOMAIN
      case sdk.OperationType.RELEASE_TO_GANDI             => RELEASE_TO_GANDI
      case sdk.OperationType.TRANSFER_ON_RENEW            => TRANSFER_ON_RENEW
      case sdk.OperationType.RESTORE_DOMAIN               => RESTORE_DOMAIN
    }

  /**
   * unwrap gives back the catch-all constant itself, keeping the round trip exact.
   */
  case object unknownToSdkVersion extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case objects are singletons, so two wraps of the same SDK constant give the same object and
   * the tests can compare them with assertEquals.
   */
  case object REGISTER_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.REGISTER_DOMAIN
  }

  case object DELETE_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.DELETE_DOMAIN
  }

  case object TRANSFER_IN_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.TRANSFER_IN_DOMAIN
  }

  case object UPDATE_DOMAIN_CONTACT extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.UPDATE_DOMAIN_CONTACT
  }

  case object UPDATE_NAMESERVER extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.UPDATE_NAMESERVER
  }

  case object CHANGE_PRIVACY_PROTECTION extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.CHANGE_PRIVACY_PROTECTION
  }

  case object DOMAIN_LOCK extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.DOMAIN_LOCK
  }

  case object ENABLE_AUTORENEW extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.ENABLE_AUTORENEW
  }

  case object DISABLE_AUTORENEW extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.DISABLE_AUTORENEW
  }

  case object ADD_DNSSEC extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.ADD_DNSSEC
  }

  case object REMOVE_DNSSEC extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.REMOVE_DNSSEC
  }

  case object EXPIRE_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.EXPIRE_DOMAIN
  }

  case object TRANSFER_OUT_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.TRANSFER_OUT_DOMAIN
  }

  case object CHANGE_DOMAIN_OWNER extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.CHANGE_DOMAIN_OWNER
  }

  /**
   * The billing test expects this object first in the wrapped list, matching the order of the
   * records in the response.
   */
  case object RENEW_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.RENEW_DOMAIN
  }

  case object PUSH_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.PUSH_DOMAIN
  }

  case object INTERNAL_TRANSFER_OUT_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.INTERNAL_TRANSFER_OUT_DOMAIN
  }

  case object INTERNAL_TRANSFER_IN_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.INTERNAL_TRANSFER_IN_DOMAIN
  }

  /**
   * unwrap is a def returning a fixed enum constant, so every call yields the same enum instance.
   */
  case object RELEASE_TO_GANDI extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.RELEASE_TO_GANDI
  }

  case object TRANSFER_ON_RENEW extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.TRANSFER_ON_RENEW
  }

  /**
   * Last object; wrap reaches it only through its arm in the match above.
   */
  case object RESTORE_DOMAIN extends OperationType {
    override def unwrap: sdk.OperationType = sdk.OperationType.RESTORE_DOMAIN
  }
}
