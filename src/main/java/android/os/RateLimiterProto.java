/*
 * Cannot be instantiated, and its registerAllExtensions adds nothing to the passed registry.
 */
package android.os;

public final class RateLimiterProto {
    private RateLimiterProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
