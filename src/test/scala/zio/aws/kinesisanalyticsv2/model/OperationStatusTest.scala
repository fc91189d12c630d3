/*
 * Tests with JUnit how OperationStatus.wrap and unwrap convert between the SDK enum and the
 * wrapper values.
 */
package zio.aws.kinesisanalyticsv2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.kinesisanalyticsv2.model.{OperationStatus => Sdk}

class OperationStatusTest {
  private val all = List(
    OperationStatus.unknownToSdkVersion,
    OperationStatus.IN_PROGRESS,
    OperationStatus.CANCELLED,
    OperationStatus.SUCCESSFUL,
    OperationStatus.FAILED
  )

  @Test def wrapMapsEverySdkConstant(): Unit = {
    Sdk.values.foreach { v =>
      // The SDK's unknown constant is expected to print as unknownToSdkVersion, and every other
      // constant as its SDK name.
      val expected = if (v == Sdk.UNKNOWN_TO_SDK_VERSION) "unknownToSdkVersion" else v.name
      assertEquals(expected, OperationStatus.wrap(v).toString)
    }
  }

  @Test def unwrapIsWrapsInverse(): Unit =
    // The round trip covers all five wrappers, including unknownToSdkVersion.
    all.foreach(s => assertEquals(s, OperationStatus.wrap(s.unwrap)))

  @Test def wrapOfNullThrowsMatchError(): Unit =
    // A null input must raise MatchError instead of returning any wrapper.
    assertThrows(classOf[MatchError], () => OperationStatus.wrap(null))
}
