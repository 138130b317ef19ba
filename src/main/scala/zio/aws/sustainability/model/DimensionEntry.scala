/*
 * Pairs a Dimension with a string value in two forms: an immutable case class that builds the SDK
 * DimensionEntry, and a ReadOnly view over an SDK object. wrap puts the view around an SDK value,
 * asEditable copies the view back into the case class, and asReadOnly builds the SDK value and
 * then wraps it.
 */
package zio.aws.sustainability.model

import zio.aws.core.BuilderHelper
import zio.ZIO

object DimensionEntry {
  /**
   * Lazy helper whose BuilderOps is imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sustainability.model.DimensionEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DimensionEntry =
      DimensionEntry(dimension = dimension, value = value)
    def dimension: Dimension
    def value: String
    /**
     * Both getters lift fields that are already read into ZIO effects that cannot fail.
     */
    def getDimension: ZIO[Any, Nothing, Dimension] =
      ZIO.succeed(dimension)
    def getValue: ZIO[Any, Nothing, String] =
      ZIO.succeed(value)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sustainability.model.DimensionEntry
  ) extends zio.aws.sustainability.model.DimensionEntry.ReadOnly {
    /**
     * Declared as vals, so each SDK accessor runs once when the Wrapper is built, and dimension
     * goes through Dimension.wrap.
     */
    override val dimension: Dimension =
      zio.aws.sustainability.model.Dimension.wrap(impl.dimension())
    override val value: String = impl.value()
  }
  def wrap(
    impl: software.amazon.awssdk.services.sustainability.model.DimensionEntry
  ): zio.aws.sustainability.model.DimensionEntry.ReadOnly = new Wrapper(impl)
}
final case class DimensionEntry(dimension: Dimension, value: String) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sustainability.model.DimensionEntry = {
    import DimensionEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sustainability.model.DimensionEntry
      .builder()
      .dimension(dimension.unwrap)
      .value(value)
      .build()
  }
  /**
   * Goes through buildAwsValue, so the view shows exactly the fields the SDK builder received.
   */
  def asReadOnly: DimensionEntry.ReadOnly = DimensionEntry.wrap(buildAwsValue())
}
