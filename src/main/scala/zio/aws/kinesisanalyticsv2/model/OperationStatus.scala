/*
 * Converts operation statuses between the AWS SDK's Java enum and a Scala sealed trait with one
 * case object per SDK constant. wrap turns an SDK value into its case object, and each object's
 * unwrap returns that same constant. So a round trip leaves each of the five listed constants
 * unchanged.
 */
package zio.aws.kinesisanalyticsv2.model

/**
 * The trait is sealed, so all implementations are in this file and the compiler can check matches
 * on OperationStatus for exhaustiveness.
 */
sealed trait OperationStatus {
  def unwrap: software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus
}

object OperationStatus {
  def wrap(
    value: software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus
  ): OperationStatus =
    // A null argument matches no case and throws a MatchError. For example, wrap(SUCCESSFUL
    // constant) gives SUCCESSFUL, whose unwrap yields that constant again.
    value match {
      case software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.IN_PROGRESS             =>
        IN_PROGRESS
      case software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.CANCELLED               =>
        CANCELLED
      case software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.SUCCESSFUL              =>
        SUCCESSFUL
      case software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.FAILED                  =>
        FAILED
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION through wrap and unwrap like any other status,
   * instead of being rejected.
   */
  case object unknownToSdkVersion extends OperationStatus {
    override def unwrap
      : software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus =
      software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends OperationStatus {
    override def unwrap
      : software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus =
      software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.IN_PROGRESS
  }

  case object CANCELLED extends OperationStatus {
    override def unwrap
      : software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus =
      software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.CANCELLED
  }

  case object SUCCESSFUL extends OperationStatus {
    override def unwrap
      : software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus =
      software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.SUCCESSFUL
  }

  case object FAILED extends OperationStatus {
    override def unwrap
      : software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus =
      software.amazon.awssdk.services.kinesisanalyticsv2.model.OperationStatus.FAILED
  }
}
