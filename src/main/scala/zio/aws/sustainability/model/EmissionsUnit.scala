/*
 * Converts the SDK's sustainability EmissionsUnit enum into a sealed Scala type and back. wrap
 * pattern-matches an SDK constant to a case object, and each case object's unwrap returns that
 * same constant, so wrap(x).unwrap gives back x for both handled constants.
 */
package zio.aws.sustainability.model

sealed trait EmissionsUnit {
  def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsUnit
}

object EmissionsUnit {
  def wrap(
      value: software.amazon.awssdk.services.sustainability.model.EmissionsUnit
  ): EmissionsUnit =
    value match {
      case software.amazon.awssdk.services.sustainability.model.EmissionsUnit.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sustainability.model.EmissionsUnit.MTCO2_E                =>
        MTCO2e
    }

  /**
   * Keeps UNKNOWN_TO_SDK_VERSION as its own value, so an unrecognized unit survives the round
   * trip.
   */
  case object unknownToSdkVersion extends EmissionsUnit {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsUnit =
      software.amazon.awssdk.services.sustainability.model.EmissionsUnit.UNKNOWN_TO_SDK_VERSION
  }

  case object MTCO2e extends EmissionsUnit {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.EmissionsUnit =
      software.amazon.awssdk.services.sustainability.model.EmissionsUnit.MTCO2_E
  }
}
