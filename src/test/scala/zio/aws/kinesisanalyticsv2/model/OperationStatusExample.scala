package zio.aws.kinesisanalyticsv2.model

import software.amazon.awssdk.services.kinesisanalyticsv2.model.{OperationStatus => Sdk}

/** Wraps each status name given as an argument and prints it with its unwrap. */
object OperationStatusExample {
  def main(args: Array[String]): Unit =
    args.foreach { name =>
      val status = OperationStatus.wrap(Sdk.fromValue(name))
      println(s"$name -> $status (unwrap: ${status.unwrap.name})")
    }
}
