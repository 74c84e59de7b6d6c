/*
 * Holds the protobuf file descriptor for the AuthService definition. It is built once, during
 * class initialization, from embedded serialized descriptor data, with YdbAuth's descriptor as its
 * dependency; AuthServiceGrpc's suppliers read it for reflection.
 */
package tech.dordazo.proto.auth.v1;

import tech.dordazo.proto.auth.YdbAuth;
import tech.dordazo.shaded.google.protobuf.Descriptors;
import tech.dordazo.shaded.google.protobuf.ExtensionRegistry;
import tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite;

public final class YdbAuthV1 {
  private YdbAuthV1() {}

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021ydb_auth_v1.proto\022\013Ydb.Auth.V1\032\025proto" +
      "s/ydb_auth.proto2G\n\013AuthService\0228\n\005Login" +
      "\022\026.Ydb.Auth.LoginRequest\032\027.Ydb.Auth.Logi" +
      "nResponseBM\n\026tech.ydb.proto.auth.v1Z3git" +
      "hub.com/ydb-platform/ydb-go-genproto/Ydb" +
      "_Auth_V1b\006proto3"
    };
    // Dependencies must be listed in the same order as the imports recorded in descriptorData.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          YdbAuth.getDescriptor(),
        });
    YdbAuth.getDescriptor();
  }
}
