/*
 * Mirrors the SDK Emissions object as an immutable case class: wrap puts a ReadOnly view over an
 * SDK object, asEditable copies that view into the case class, and buildAwsValue passes both
 * fields back through the SDK builder.
 */
package zio.aws.sustainability.model

object Emissions {
  trait ReadOnly {
    def asEditable: Emissions =
      Emissions(value = value, unit = unit)
    def value: Double
    def unit: EmissionsUnit
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sustainability.model.Emissions
  ) extends zio.aws.sustainability.model.Emissions.ReadOnly {
    /**
     * Both vals are evaluated when the wrapper is built, so wrap reads impl once and later reads
     * of the view do not call impl again.
     */
    override val value: Double = impl.value()
    override val unit: EmissionsUnit =
      zio.aws.sustainability.model.EmissionsUnit.wrap(impl.unit())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sustainability.model.Emissions
  ): zio.aws.sustainability.model.Emissions.ReadOnly = new Wrapper(impl)
}
final case class Emissions(value: Double, unit: EmissionsUnit) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sustainability.model.Emissions =
    software.amazon.awssdk.services.sustainability.model.Emissions
      .builder()
      .value(value)
      .unit(unit.unwrap)
      .build()
}
