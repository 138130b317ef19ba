/*
 * Converts between the AWS SDK's Java enum of emission types and a sealed Scala type with one case
 * object per constant. `wrap` turns an SDK value into the matching object, and each object's
 * `unwrap` returns that same SDK constant, so `unwrap(wrap(x))` gives back `x`. No state is shared
 * and calls can happen in any order.
 */
package zio.aws.sustainability.model

/**
 * Being sealed, every subtype is declared below, so a match on `EmissionsType` can be checked for
 * exhaustiveness.
 */
sealed trait EmissionsType {
  def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType
}

object EmissionsType {
  /**
   * Matches on the SDK constant and returns the object of the same name. For example,
   * `wrap(TOTAL_SCOPE_1_CARBON_EMISSIONS)` yields the Scala `TOTAL_SCOPE_1_CARBON_EMISSIONS`
   * object, whose `unwrap` returns the SDK constant again.
   */
  def wrap(value: software.amazon.awssdk.services.sustainability.model.EmissionsType): EmissionsType =
    value match {
      // The SDK uses `UNKNOWN_TO_SDK_VERSION` for a service value its enum does not list. It maps
      // to the lowercase `unknownToSdkVersion` object rather than to a same-named object.
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_LBM_CARBON_EMISSIONS =>
        TOTAL_LBM_CARBON_EMISSIONS
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_MBM_CARBON_EMISSIONS =>
        TOTAL_MBM_CARBON_EMISSIONS
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_1_CARBON_EMISSIONS =>
        TOTAL_SCOPE_1_CARBON_EMISSIONS
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS =>
        TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS =>
        TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS =>
        TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS
      case software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS =>
        TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS
    }

  /**
   * Keeps the unrecognised case distinct. Unwrapping it yields `UNKNOWN_TO_SDK_VERSION`, not the
   * string the service actually sent.
   */
  case object unknownToSdkVersion extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object from here on pairs with the SDK constant spelled identically.
   */
  case object TOTAL_LBM_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_LBM_CARBON_EMISSIONS
  }

  case object TOTAL_MBM_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_MBM_CARBON_EMISSIONS
  }

  case object TOTAL_SCOPE_1_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_1_CARBON_EMISSIONS
  }

  case object TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS
  }

  case object TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS
  }

  case object TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS
  }

  /**
   * A new SDK constant needs both an object like this one and its own case in `wrap`.
   */
  case object TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS extends EmissionsType {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsType =
      software.amazon.awssdk.services.sustainability.model.EmissionsType.TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS
  }
}
