/*
 * Mirrors the SDK's Dimension enumeration as a sealed trait with one case object per SDK constant.
 * wrap turns an SDK constant into its matching object, and each object's unwrap returns that same
 * constant, so the two convert in both directions.
 */
package zio.aws.sustainability.model

sealed trait Dimension {
  def unwrap: software.amazon.awssdk.services.sustainability.model.Dimension
}

object Dimension {
  /**
   * Matches the four listed SDK constants; for example, SDK REGION gives Dimension.REGION, whose
   * unwrap returns SDK REGION again.
   */
  def wrap(value: software.amazon.awssdk.services.sustainability.model.Dimension): Dimension =
    value match {
      case software.amazon.awssdk.services.sustainability.model.Dimension.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sustainability.model.Dimension.USAGE_ACCOUNT_ID =>
        USAGE_ACCOUNT_ID
      case software.amazon.awssdk.services.sustainability.model.Dimension.REGION        => REGION
      case software.amazon.awssdk.services.sustainability.model.Dimension.SERVICE       => SERVICE
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, which the AWS SDK reports when a service value is
   * not in its enum.
   */
  case object unknownToSdkVersion extends Dimension {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.Dimension =
      software.amazon.awssdk.services.sustainability.model.Dimension.UNKNOWN_TO_SDK_VERSION
  }

  case object USAGE_ACCOUNT_ID extends Dimension {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.Dimension =
      software.amazon.awssdk.services.sustainability.model.Dimension.USAGE_ACCOUNT_ID
  }

  case object REGION extends Dimension {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.Dimension =
      software.amazon.awssdk.services.sustainability.model.Dimension.REGION
  }

  case object SERVICE extends Dimension {
    override def unwrap: software.amazon.awssdk.services.sustainability.model.Dimension =
      software.amazon.awssdk.services.sustainability.model.Dimension.SERVICE
  }
}
