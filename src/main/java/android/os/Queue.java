/*
 * Offers only a static registerAllExtensions, which leaves the given registry unchanged; the
 * private constructor blocks instances.
 */
package android.os;

public final class Queue {
  private Queue() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
