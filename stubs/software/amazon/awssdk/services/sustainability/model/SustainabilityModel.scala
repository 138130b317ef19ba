// Stand-in for the AWS SDK for Java v2's model module of the sustainability service, which no
// registry here serves. It holds only the members that the zio.aws.sustainability.model classes
// call, written from those callers.
package software.amazon.awssdk.services.sustainability.model

import scala.jdk.CollectionConverters._

/** An SDK enum constant: its toString is its wire string. */
sealed abstract class WireConstant(wireValue: String) {
  override def toString: String = wireValue
}
private object WireConstant {
  /** Any string that is not one of the known wire strings becomes unknown. */
  def fromValue[C <: WireConstant](known: Seq[C], unknown: C, wireValue: String): C =
    // A null wireValue matches no constant, so this stub gives UNKNOWN_TO_SDK_VERSION. The SDK's
    // generated fromValue returns null for null input.
    known.find(_.toString == wireValue).getOrElse(unknown)
}

final class Dimension private (wireValue: String) extends WireConstant(wireValue)
object Dimension {
  val USAGE_ACCOUNT_ID = new Dimension("USAGE_ACCOUNT_ID")
  val REGION = new Dimension("REGION")
  val SERVICE = new Dimension("SERVICE")
  val UNKNOWN_TO_SDK_VERSION = new Dimension("UNKNOWN_TO_SDK_VERSION")

  def fromValue(wireValue: String): Dimension =
    WireConstant.fromValue(Seq(USAGE_ACCOUNT_ID, REGION, SERVICE), UNKNOWN_TO_SDK_VERSION, wireValue)
}

final class EmissionsType private (wireValue: String) extends WireConstant(wireValue)
object EmissionsType {
  val TOTAL_LBM_CARBON_EMISSIONS = new EmissionsType("TOTAL_LBM_CARBON_EMISSIONS")
  val TOTAL_MBM_CARBON_EMISSIONS = new EmissionsType("TOTAL_MBM_CARBON_EMISSIONS")
  val TOTAL_SCOPE_1_CARBON_EMISSIONS = new EmissionsType("TOTAL_SCOPE_1_CARBON_EMISSIONS")
  val TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS = new EmissionsType("TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS")
  val TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS = new EmissionsType("TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS")
  val TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS = new EmissionsType("TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS")
  val TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS = new EmissionsType("TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS")
  val UNKNOWN_TO_SDK_VERSION = new EmissionsType("UNKNOWN_TO_SDK_VERSION")

  def fromValue(wireValue: String): EmissionsType =
    WireConstant.fromValue(
      Seq(
        TOTAL_LBM_CARBON_EMISSIONS,
        TOTAL_MBM_CARBON_EMISSIONS,
        TOTAL_SCOPE_1_CARBON_EMISSIONS,
        TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS,
        TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS,
        TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS,
        TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS
      ),
      UNKNOWN_TO_SDK_VERSION,
      wireValue
    )
}

final class EmissionsUnit private (wireValue: String) extends WireConstant(wireValue)
object EmissionsUnit {
  val MTCO2_E = new EmissionsUnit("MTCO2e")
  val UNKNOWN_TO_SDK_VERSION = new EmissionsUnit("UNKNOWN_TO_SDK_VERSION")
}

/**
 * The model classes in this stub keep reference equality. The SDK's generated model classes
 * override equals and hashCode to compare field values.
 */
final class DimensionEntry private (storedDimension: Dimension, storedValue: String) {
  def dimension(): Dimension = storedDimension
  def value(): String = storedValue
}
object DimensionEntry {
  def builder(): Builder = new Builder
  final class Builder {
    private var storedDimension: Dimension = null
    private var storedValue: String = null
    def dimension(dimension: Dimension): Builder = { storedDimension = dimension; this }
    def value(value: String): Builder = { storedValue = value; this }
    def build(): DimensionEntry = new DimensionEntry(storedDimension, storedValue)
  }
}

final class TimePeriod private (storedStart: java.time.Instant, storedEnd: java.time.Instant) {
  def start(): java.time.Instant = storedStart
  def end(): java.time.Instant = storedEnd
}
object TimePeriod {
  def builder(): Builder = new Builder
  final class Builder {
    private var storedStart: java.time.Instant = null
    private var storedEnd: java.time.Instant = null
    def start(start: java.time.Instant): Builder = { storedStart = start; this }
    def end(end: java.time.Instant): Builder = { storedEnd = end; this }
    def build(): TimePeriod = new TimePeriod(storedStart, storedEnd)
  }
}

final class Emissions private (storedValue: java.lang.Double, storedUnit: EmissionsUnit) {
  def value(): java.lang.Double = storedValue
  def unit(): EmissionsUnit = storedUnit
}
object Emissions {
  def builder(): Builder = new Builder
  final class Builder {
    private var storedValue: java.lang.Double = null
    private var storedUnit: EmissionsUnit = null
    def value(value: java.lang.Double): Builder = { storedValue = value; this }
    def unit(unit: EmissionsUnit): Builder = { storedUnit = unit; this }
    def build(): Emissions = new Emissions(storedValue, storedUnit)
  }
}

/** Holds its map keys as wire strings; the map getters turn them back into constants. */
final class EstimatedCarbonEmissions private (
  storedTimePeriod: TimePeriod,
  storedDimensionsValues: java.util.Map[String, String],
  storedModelVersion: String,
  storedEmissionsValues: java.util.Map[String, Emissions]
) {
  def timePeriod(): TimePeriod = storedTimePeriod
  def modelVersion(): String = storedModelVersion
  def dimensionsValues(): java.util.Map[Dimension, String] =
    storedDimensionsValues.asScala.map { case (key, value) => (Dimension.fromValue(key), value) }.asJava
  def emissionsValues(): java.util.Map[EmissionsType, Emissions] =
    storedEmissionsValues.asScala.map { case (key, value) => (EmissionsType.fromValue(key), value) }.asJava
}
object EstimatedCarbonEmissions {
  def builder(): Builder = new Builder
  final class Builder {
    private var storedTimePeriod: TimePeriod = null
    private var storedDimensionsValues: java.util.Map[String, String] =
      java.util.Collections.emptyMap()
    private var storedModelVersion: String = null
    private var storedEmissionsValues: java.util.Map[String, Emissions] =
      java.util.Collections.emptyMap()
    def timePeriod(timePeriod: TimePeriod): Builder = { storedTimePeriod = timePeriod; this }
    def dimensionsValuesWithStrings(dimensionsValues: java.util.Map[String, String]): Builder = {
      storedDimensionsValues = dimensionsValues; this
    }
    def modelVersion(modelVersion: String): Builder = { storedModelVersion = modelVersion; this }
    def emissionsValuesWithStrings(emissionsValues: java.util.Map[String, Emissions]): Builder = {
      storedEmissionsValues = emissionsValues; this
    }
    def build(): EstimatedCarbonEmissions =
      new EstimatedCarbonEmissions(storedTimePeriod, storedDimensionsValues, storedModelVersion, storedEmissionsValues)
  }
}
