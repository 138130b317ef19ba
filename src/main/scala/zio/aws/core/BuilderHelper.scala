package zio.aws.core

/**
 * Made once for each SDK type T. Its BuilderOps is the enrichment that a model's buildAwsValue
 * imports before it chains the builder of T.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder)
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
