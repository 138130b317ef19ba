/*
 * main wraps the built SDK value, reads each field through the ZIO getters and prints it.
 * ModelTest imports run and reuses original as its fixture, so a change to either one also changes
 * those tests.
 */
package zio.aws.sustainability.model

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}

/**
 * Builds one estimate, turns it into the SDK value and wraps that back, then prints the read-only
 * fields and whether asEditable gives back the original.
 */
object Example {
  /**
   * Each map has two keys, so the map getters must turn more than one wire string back into a
   * constant. ModelTest's expected emissions map repeats the 1.25 and 0.5 figures and the MTCO2e
   * unit.
   */
  val original: EstimatedCarbonEmissions = EstimatedCarbonEmissions(
    timePeriod = TimePeriod(
      start = primitives.Timestamp(Instant.parse("2026-01-01T00:00:00Z")),
      end = primitives.Timestamp(Instant.parse("2026-02-01T00:00:00Z"))
    ),
    dimensionsValues = Map(Dimension.REGION -> "eu-west-1", Dimension.SERVICE -> "compute"),
    modelVersion = primitives.ModelVersion("v1.0"),
    emissionsValues = Map(
      EmissionsType.TOTAL_LBM_CARBON_EMISSIONS -> Emissions(value = 1.25, unit = EmissionsUnit.MTCO2e),
      EmissionsType.TOTAL_SCOPE_1_CARBON_EMISSIONS -> Emissions(value = 0.5, unit = EmissionsUnit.MTCO2e)
    )
  )

  /**
   * Runs an effect that cannot fail on the default runtime and returns its value, throwing if the
   * fiber dies. Each getter call in main and ModelTest goes through it.
   */
  def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure() }

  def main(args: Array[String]): Unit = {
    val readOnly = EstimatedCarbonEmissions.wrap(original.buildAwsValue())
    val timePeriod = run(readOnly.getTimePeriod)
    println(s"time period: ${timePeriod.start} to ${timePeriod.end}")
    println(s"dimensions: ${run(readOnly.getDimensionsValues)}")
    println(s"model version: ${run(readOnly.getModelVersion)}")
    run(readOnly.getEmissionsValues).foreach { case (emissionsType, emissions) =>
      println(s"$emissionsType: ${emissions.value} ${emissions.unit}")
    }
    // This is true only if every field, including both maps, survives the trip through the SDK
    // value.
    println(s"asEditable equals the original: ${readOnly.asEditable == original}")
  }
}
