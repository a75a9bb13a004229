/*
 * Non-instantiable holder whose registerAllExtensions has an empty body, so registering extensions
 * changes nothing.
 */
package android.os;

public final class Trigger {
  private Trigger() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
