/*
 * Models one carbon-emissions estimate as an immutable case class and converts it to and from the
 * AWS SDK's Java object of the same name. Data goes from the case class to the SDK through
 * buildAwsValue, and from the SDK to ReadOnly through wrap, which puts a Wrapper around the SDK
 * object. The ReadOnly trait exposes each field both as a plain value and as an effect that cannot
 * fail, and asEditable turns it back into the case class. Map keys are sent to the SDK as strings
 * and wrapped again on the way back.
 */
package zio.aws.sustainability.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** An estimate of the Amazon Web Services customer's carbon emissions based on
  * the following parameters.
  *
  * @param timePeriod
  *   The time period used to filter estimated carbon emissions.
  * @param emissionsValues
  *   The map of emissions type and estimated carbon emissions.
  */
final case class EstimatedCarbonEmissions(
  timePeriod: zio.aws.sustainability.model.TimePeriod,
  dimensionsValues: scala.collection.immutable.Map[
    zio.aws.sustainability.model.Dimension,
    java.lang.String
  ],
  modelVersion: zio.aws.sustainability.model.primitives.ModelVersion,
  emissionsValues: scala.collection.immutable.Map[
    zio.aws.sustainability.model.EmissionsType,
    zio.aws.sustainability.model.Emissions
  ]
) { self =>

  /**
   * Builds the SDK object field by field: the time period and each emissions value are built by
   * their own buildAwsValue, each map key is unwrapped and sent in its string form through the
   * WithStrings setters, and the Scala maps become Java maps through asJava.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sustainability.model.EstimatedCarbonEmissions =
    software.amazon.awssdk.services.sustainability.model.EstimatedCarbonEmissions
      .builder()
      .timePeriod(timePeriod.buildAwsValue())
      .dimensionsValuesWithStrings(
        dimensionsValues.map { case (key, value) =>
          (key.unwrap.toString(), value)
        }.asJava
      )
      .modelVersion(primitives.ModelVersion.unwrap(modelVersion))
      .emissionsValuesWithStrings(
        emissionsValues.map { case (key, value) =>
          (key.unwrap.toString(), value.buildAwsValue())
        }.asJava
      )
      .build()

  /**
   * Does a full SDK build and then wraps the result, so each call converts every field twice
   * instead of reading this case class directly.
   */
  def asReadOnly: EstimatedCarbonEmissions.ReadOnly =
    EstimatedCarbonEmissions.wrap(buildAwsValue())
}
object EstimatedCarbonEmissions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sustainability.model.EstimatedCarbonEmissions
  ] = BuilderHelper.apply

  /** The read only version of EstimatedCarbonEmissions.
    */
  trait ReadOnly { self =>
    /**
     * Nested read-only values are turned back with their own asEditable, while the dimension map
     * and model version pass through unchanged because they are already plain values.
     */
    def asEditable: EstimatedCarbonEmissions = EstimatedCarbonEmissions(
      timePeriod.asEditable,
      dimensionsValues,
      modelVersion,
      emissionsValues.map { case (key, value) => (key, value.asEditable) }
    )

    def timePeriod: zio.aws.sustainability.model.TimePeriod.ReadOnly
    def dimensionsValues: scala.collection.immutable.Map[
      zio.aws.sustainability.model.Dimension,
      java.lang.String
    ]
    def modelVersion: zio.aws.sustainability.model.primitives.ModelVersion
    def emissionsValues: scala.collection.immutable.Map[
      zio.aws.sustainability.model.EmissionsType,
      zio.aws.sustainability.model.Emissions.ReadOnly
    ]

    /**
     * Each getter lifts an already-computed field into ZIO.succeed, so it has no error channel and
     * no side effect.
     */
    def getTimePeriod
      : ZIO[Any, Nothing, zio.aws.sustainability.model.TimePeriod.ReadOnly] =
      ZIO.succeed(timePeriod)

    def getDimensionsValues: ZIO[Any, Nothing, scala.collection.immutable.Map[
      zio.aws.sustainability.model.Dimension,
      java.lang.String
    ]] = ZIO.succeed(dimensionsValues)

    def getModelVersion
      : ZIO[Any, Nothing, zio.aws.sustainability.model.primitives.ModelVersion] =
      ZIO.succeed(modelVersion)

    def getEmissionsValues
      : ZIO[Any, Nothing, scala.collection.immutable.Map[
        zio.aws.sustainability.model.EmissionsType,
        zio.aws.sustainability.model.Emissions.ReadOnly
      ]] = ZIO.succeed(emissionsValues)
  }

  /**
   * Every field is a val, so the SDK object is read and converted once, when the wrapper is built,
   * and not again on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sustainability.model.EstimatedCarbonEmissions
  ) extends EstimatedCarbonEmissions.ReadOnly {

    override val timePeriod
      : zio.aws.sustainability.model.TimePeriod.ReadOnly =
      zio.aws.sustainability.model.TimePeriod.wrap(impl.timePeriod())

    /**
     * Keys arrive from the SDK as strings and are wrapped into Dimension, and toMap turns the
     * mutable result of asScala into an immutable map.
     */
    override val dimensionsValues: scala.collection.immutable.Map[
      zio.aws.sustainability.model.Dimension,
      java.lang.String
    ] = impl
      .dimensionsValues()
      .asScala
      .map { case (key, value) =>
        (zio.aws.sustainability.model.Dimension.wrap(key), value)
      }
      .toMap

    override val modelVersion
      : zio.aws.sustainability.model.primitives.ModelVersion =
      zio.aws.sustainability.model.primitives.ModelVersion(impl.modelVersion())

    override val emissionsValues: scala.collection.immutable.Map[
      zio.aws.sustainability.model.EmissionsType,
      zio.aws.sustainability.model.Emissions.ReadOnly
    ] = impl
      .emissionsValues()
      .asScala
      .map { case (key, value) =>
        (
          zio.aws.sustainability.model.EmissionsType.wrap(key),
          zio.aws.sustainability.model.Emissions.wrap(value)
        )
      }
      .toMap
  }

  def wrap(
    impl: software.amazon.awssdk.services.sustainability.model.EstimatedCarbonEmissions
  ): zio.aws.sustainability.model.EstimatedCarbonEmissions.ReadOnly =
    new Wrapper(impl)
}
