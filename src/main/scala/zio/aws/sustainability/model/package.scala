/*
 * Declares zio-prelude subtypes for primitive model values and short aliases for the list and map
 * shapes built from model types, so signatures elsewhere can name these shapes directly.
 */
package zio.aws.sustainability

import zio.prelude.Subtype

package object model {
  object primitives {
    type MaxResults = MaxResults.Type
    type ModelVersion = ModelVersion.Type
    type Month = Month.Type
    type NextToken = NextToken.Type
    type Timestamp = Timestamp.Type
    /**
     * As a Subtype rather than a Newtype, each value still passes wherever its base type is
     * expected.
     */
    object MaxResults extends Subtype[Int]
    object ModelVersion extends Subtype[String]
    object Month extends Subtype[Int]
    object NextToken extends Subtype[String]
    object Timestamp extends Subtype[java.time.Instant]
  }
  type DimensionEntryList = List[DimensionEntry]
  type DimensionList = List[Dimension]
  /**
   * Unlike DimensionsMap, each dimension here maps to several values.
   */
  type DimensionListMap = Map[Dimension, Iterable[String]]
  type DimensionValueList = List[String]
  type DimensionsMap = Map[Dimension, String]
  type EmissionsMap = Map[EmissionsType, Emissions]
  type EmissionsTypeList = List[EmissionsType]
  type EstimatedCarbonEmissionsList = List[EstimatedCarbonEmissions]
}
