/*
 * JUnit checks of the zio-aws model layer against the SDK stub. Each enum case,
 * unknownToSdkVersion included, must come back unchanged from unwrap followed by wrap. Records
 * must come back equal after going to the SDK value or the read-only view and back through
 * asEditable. The last test pins that a missing dimension raises MatchError, both alone and inside
 * DimensionEntry.wrap.
 */
package zio.aws.sustainability.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import Example.run

class ModelTest {
  @Test def dimensionWrapGivesBackEachCaseObject(): Unit =
    // The cases are listed by hand, so a case later added to an enum is not checked until it is
    // added here.
    Seq(Dimension.unknownToSdkVersion, Dimension.USAGE_ACCOUNT_ID, Dimension.REGION, Dimension.SERVICE)
      .foreach(dimension => assertEquals(dimension, Dimension.wrap(dimension.unwrap)))

  @Test def emissionsTypeWrapGivesBackEachCaseObject(): Unit =
    Seq(
      EmissionsType.unknownToSdkVersion,
      EmissionsType.TOTAL_LBM_CARBON_EMISSIONS,
      EmissionsType.TOTAL_MBM_CARBON_EMISSIONS,
      EmissionsType.TOTAL_SCOPE_1_CARBON_EMISSIONS,
      EmissionsType.TOTAL_SCOPE_2_LBM_CARBON_EMISSIONS,
      EmissionsType.TOTAL_SCOPE_2_MBM_CARBON_EMISSIONS,
      EmissionsType.TOTAL_SCOPE_3_LBM_CARBON_EMISSIONS,
      EmissionsType.TOTAL_SCOPE_3_MBM_CARBON_EMISSIONS
    ).foreach(emissionsType => assertEquals(emissionsType, EmissionsType.wrap(emissionsType.unwrap)))

  @Test def emissionsUnitWrapGivesBackEachCaseObject(): Unit =
    Seq(EmissionsUnit.unknownToSdkVersion, EmissionsUnit.MTCO2e)
      .foreach(unit => assertEquals(unit, EmissionsUnit.wrap(unit.unwrap)))

  @Test def dimensionEntryComesBackThroughItsReadOnlyView(): Unit = {
    val entry = DimensionEntry(Dimension.USAGE_ACCOUNT_ID, "123456789012")
    val readOnly = entry.asReadOnly
    assertEquals((Dimension.USAGE_ACCOUNT_ID, "123456789012"), (readOnly.dimension, readOnly.value))
    // zip joins the two getter effects, so run yields the same pair as the plain fields above.
    assertEquals((Dimension.USAGE_ACCOUNT_ID, "123456789012"), run(readOnly.getDimension.zip(readOnly.getValue)))
    assertEquals(entry, readOnly.asEditable)
  }

  @Test def estimatedCarbonEmissionsComesBackThroughTheSdkValue(): Unit = {
    val original = Example.original
    val readOnly = EstimatedCarbonEmissions.wrap(original.buildAwsValue())
    assertEquals(original.timePeriod, run(readOnly.getTimePeriod).asEditable)
    assertEquals(original.dimensionsValues, run(readOnly.getDimensionsValues))
    assertEquals("v1.0", run(readOnly.getModelVersion))
    assertEquals(
      Map(
        EmissionsType.TOTAL_LBM_CARBON_EMISSIONS -> (1.25, EmissionsUnit.MTCO2e),
        EmissionsType.TOTAL_SCOPE_1_CARBON_EMISSIONS -> (0.5, EmissionsUnit.MTCO2e)
      ),
      run(readOnly.getEmissionsValues).map { case (key, value) => (key, (value.value, value.unit)) }
    )
    assertEquals(original, readOnly.asEditable)
  }

  @Test def aMissingDimensionThrowsWhenItIsWrapped(): Unit = {
    assertThrows(classOf[MatchError], () => Dimension.wrap(null))
    // The builder never has dimension set, so the stub's dimension() returns null, and wrapping
    // that null throws the same MatchError as the call above.
    val withoutDimension =
      software.amazon.awssdk.services.sustainability.model.DimensionEntry.builder().value("eu-west-1").build()
    assertThrows(classOf[MatchError], () => DimensionEntry.wrap(withoutDimension))
  }
}
