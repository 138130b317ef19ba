/*
 * Mirrors the SDK TimePeriod object as a case class of two primitives.Timestamp values. wrap gives
 * a ReadOnly view over an SDK object, asEditable copies that view, and buildAwsValue unwraps each
 * timestamp back into the SDK builder.
 */
package zio.aws.sustainability.model

object TimePeriod {
  trait ReadOnly {
    def asEditable: TimePeriod =
      TimePeriod(start = start, end = end)
    def start: primitives.Timestamp
    def end: primitives.Timestamp
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sustainability.model.TimePeriod
  ) extends zio.aws.sustainability.model.TimePeriod.ReadOnly {
    /**
     * Each Instant from impl is wrapped once here, when the view is built. buildAwsValue undoes
     * this with primitives.Timestamp.unwrap, and ModelTest checks that the period comes back
     * equal.
     */
    override val start: primitives.Timestamp = primitives.Timestamp(impl.start())
    override val end: primitives.Timestamp = primitives.Timestamp(impl.end())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sustainability.model.TimePeriod
  ): zio.aws.sustainability.model.TimePeriod.ReadOnly = new Wrapper(impl)
}
final case class TimePeriod(start: primitives.Timestamp, end: primitives.Timestamp) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sustainability.model.TimePeriod =
    software.amazon.awssdk.services.sustainability.model.TimePeriod
      .builder()
      .start(primitives.Timestamp.unwrap(start))
      .end(primitives.Timestamp.unwrap(end))
      .build()
}
