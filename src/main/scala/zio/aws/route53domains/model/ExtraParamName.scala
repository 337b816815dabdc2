/*
 * Gives each SDK extra-parameter name a case object under one sealed trait. wrap turns an SDK
 * constant into its object and each object's unwrap returns that same constant, so the two are
 * inverse for every constant named in the match. Because the trait is sealed, a match on
 * ExtraParamName can be checked for exhaustiveness by the compiler. ExtraParam pairs one of these
 * names with a string value that nothing here checks.
 */
package zio.aws.route53domains.model

import software.amazon.awssdk.services.route53domains.{model => sdk}

/**
 * Sealed, so the case objects in this file are its only subtypes.
 */
sealed trait ExtraParamName { def unwrap: sdk.ExtraParamName }

/**
 * Holds wrap plus one case object per SDK constant and unknownToSdkVersion for the catch-all.
 */
object ExtraParamName {
  /**
   * null throws a MatchError; UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: sdk.ExtraParamName): ExtraParamName =
    // Arms test the value by equality against stable identifiers; each SDK constant appears in one
    // arm, so the first hit is the only one. A new name needs both a case object and an arm here,
    // or wrap of that constant throws a MatchError.
    value match {
      // The catch-all arm sits first, but order has no effect because equality with one constant
      // never matches another.
      case sdk.ExtraParamName.UNKNOWN_TO_SDK_VERSION           => unknownToSdkVersion
      case sdk.ExtraParamName.DUNS_NUMBER                      => DUNS_NUMBER
      case sdk.ExtraParamName.BRAND_NUMBER                     => BRAND_NUMBER
      case sdk.ExtraParamName.BIRTH_DEPARTMENT                 => BIRTH_DEPARTMENT
      // The format in this name is not enforced here: the value paired with it in ExtraParam is a
      // plain string newtype, so any string passes.
      case sdk.ExtraParamName.BIRTH_DATE_IN_YYYY_MM_DD         => BIRTH_DATE_IN_YYYY_MM_DD
      case sdk.ExtraParamName.BIRTH_COUNTRY                    => BIRTH_COUNTRY
      case sdk.ExtraParamName.BIRTH_CITY                       => BIRTH_CITY
      case sdk.ExtraParamName.DOCUMENT_NUMBER                  => DOCUMENT_NUMBER
      case sdk.ExtraParamName.AU_ID_NUMBER                     => AU_ID_NUMBER
      case sdk.ExtraParamName.AU_ID_TYPE                       => AU_ID_TYPE
      case sdk.ExtraParamName.CA_LEGAL_TYPE                    => CA_LEGAL_TYPE
      case sdk.ExtraParamName.CA_BUSINESS_ENTITY_TYPE          => CA_BUSINESS_ENTITY_TYPE
      case sdk.ExtraParamName.CA_LEGAL_REPRESENTATIVE          => CA_LEGAL_REPRESENTATIVE
      case sdk.ExtraParamName.CA_LEGAL_REPRESENTATIVE_CAPACITY => CA_LEGAL_REPRESENTATIVE_CAPACITY
      case sdk.ExtraParamName.ES_IDENTIFICATION                => ES_IDENTIFICATION
      case sdk.ExtraParamName.ES_IDENTIFICATION_TYPE           => ES_IDENTIFICATION_TYPE
      case sdk.ExtraParamName.ES_LEGAL_FORM                    => ES_LEGAL_FORM
      case sdk.ExtraParamName.FI_BUSINESS_NUMBER               => FI_BUSINESS_NUMBER
      case sdk.ExtraParamName.FI_ID_NUMBER                     => FI_ID_NUMBER
      case sdk.ExtraParamName.FI_NATIONALITY                   => FI_NATIONALITY
      case sdk.ExtraParamName.FI_ORGANIZATION_TYPE             => FI_ORGANIZATION_TYPE
      case sdk.ExtraParamName.IT_NATIONALITY                   => IT_NATIONALITY
      case sdk.ExtraParamName.IT_PIN                           => IT_PIN
      case sdk.ExtraParamName.IT_REGISTRANT_ENTITY_TYPE        => IT_REGISTRANT_ENTITY_TYPE
      case sdk.ExtraParamName.RU_PASSPORT_DATA                 => RU_PASSPORT_DATA
      case sdk.ExtraParamName.SE_ID_NUMBER                     => SE_ID_NUMBER
      case sdk.ExtraParamName.SG_ID_NUMBER                     => SG_ID_NUMBER
      case sdk.ExtraParamName.VAT_NUMBER                       => VAT_NUMBER
      // UK_CONTACT_TYPE and VAT_NUMBER are the names the contact detail test sends, expecting
      // their list order to survive buildAwsValue and wrap.
      case sdk.ExtraParamName.UK_CONTACT_TYPE                  => UK_CONTACT_TYPE
      case sdk.ExtraParamName.UK_COMPANY_NUMBER                => UK_COMPANY_NUMBER
      case sdk.ExtraParamName.EU_COUNTRY_OF_CITIZENSHIP        => EU_COUNTRY_OF_CITIZENSHIP
      case sdk.ExtraParamName.AU_PRIORITY_TOKEN                => AU_PRIORITY_TOKEN
    }

  /**
   * Round-trips the SDK catch-all, so a view holding a name the SDK could not recognise can be
   * rebuilt into an SDK object carrying the same constant.
   */
  case object unknownToSdkVersion extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case objects are singletons, so two wraps of the same SDK constant give the same object and
   * equality on ExtraParamName is identity.
   */
  case object DUNS_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.DUNS_NUMBER
  }

  case object BRAND_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.BRAND_NUMBER
  }

  case object BIRTH_DEPARTMENT extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.BIRTH_DEPARTMENT
  }

  /**
   * unwrap is a def returning a fixed enum constant, so every call yields the same enum instance.
   */
  case object BIRTH_DATE_IN_YYYY_MM_DD extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.BIRTH_DATE_IN_YYYY_MM_DD
  }

  case object BIRTH_COUNTRY extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.BIRTH_COUNTRY
  }

  case object BIRTH_CITY extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.BIRTH_CITY
  }

  case object DOCUMENT_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.DOCUMENT_NUMBER
  }

  /**
   * Each object's unwrap names the SDK constant of the same spelling; the object's position in
   * this file has no effect on wrap, which goes only by the match arms.
   */
  case object AU_ID_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.AU_ID_NUMBER
  }

  case object AU_ID_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.AU_ID_TYPE
  }

  case object CA_LEGAL_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.CA_LEGAL_TYPE
  }

  case object CA_BUSINESS_ENTITY_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.CA_BUSINESS_ENTITY_TYPE
  }

  case object CA_LEGAL_REPRESENTATIVE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.CA_LEGAL_REPRESENTATIVE
  }

  case object CA_LEGAL_REPRESENTATIVE_CAPACITY extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.CA_LEGAL_REPRESENTATIVE_CAPACITY
  }

  /**
   * ES_IDENTIFICATION and ES_IDENTIFICATION_TYPE are distinct constants with distinct arms;
   * wrapping one never yields the other.
   */
  case object ES_IDENTIFICATION extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.ES_IDENTIFICATION
  }

  case object ES_IDENTIFICATION_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.ES_IDENTIFICATION_TYPE
  }

  case object ES_LEGAL_FORM extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.ES_LEGAL_FORM
  }

  case object FI_BUSINESS_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.FI_BUSINESS_NUMBER
  }

  case object FI_ID_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.FI_ID_NUMBER
  }

  case object FI_NATIONALITY extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.FI_NATIONALITY
  }

  case object FI_ORGANIZATION_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.FI_ORGANIZATION_TYPE
  }

  case object IT_NATIONALITY extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.IT_NATIONALITY
  }

  case object IT_PIN extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.IT_PIN
  }

  case object IT_REGISTRANT_ENTITY_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.IT_REGISTRANT_ENTITY_TYPE
  }

  /**
   * Like every other name, this one carries no value itself; its value travels separately in
   * ExtraParam as a string.
   */
  case object RU_PASSPORT_DATA extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.RU_PASSPORT_DATA
  }

  case object SE_ID_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.SE_ID_NUMBER
  }

  case object SG_ID_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.SG_ID_NUMBER
  }

  case object VAT_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.VAT_NUMBER
  }

  case object UK_CONTACT_TYPE extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.UK_CONTACT_TYPE
  }

  case object UK_COMPANY_NUMBER extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.UK_COMPANY_NUMBER
  }

  case object EU_COUNTRY_OF_CITIZENSHIP extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.EU_COUNTRY_OF_CITIZENSHIP
  }

  /**
   * Last object; wrap reaches it only through its arm in the match above.
   */
  case object AU_PRIORITY_TOKEN extends ExtraParamName {
    override def unwrap: sdk.ExtraParamName = sdk.ExtraParamName.AU_PRIORITY_TOKEN
  }
}
