/*
 * Checks that the gRPC descriptors of the auth and query services agree with the protobuf schema
 * they were generated from. It compares each service's full name, file and method count, and for
 * each method its name, streaming kind, and request and response message types. It then pins the
 * query service to nine methods, with attach and execute as server-streaming.
 */
package tech.dordazo.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;
import tech.dordazo.proto.auth.v1.AuthServiceGrpc;
import tech.dordazo.proto.auth.v1.YdbAuthV1;
import tech.dordazo.proto.query.v1.QueryServiceGrpc;
import tech.dordazo.proto.query.v1.YdbQueryV1;
import tech.dordazo.shaded.google.protobuf.Descriptors;
import tech.dordazo.shaded.google.protobuf.Message;
import tech.dordazo.shaded.grpc.MethodDescriptor;
import tech.dordazo.shaded.grpc.ServiceDescriptor;
import tech.dordazo.shaded.grpc.protobuf.ProtoMethodDescriptorSupplier;
import tech.dordazo.shaded.grpc.protobuf.ProtoServiceDescriptorSupplier;

class ServiceDescriptorsTest {

  @Test
  void eachMethodResolvesToTheSchemaMethodOfItsName() {
    List<Descriptors.FileDescriptor> files = List.of(YdbAuthV1.getDescriptor(), YdbQueryV1.getDescriptor());
    List<ServiceDescriptor> services =
        List.of(AuthServiceGrpc.getServiceDescriptor(), QueryServiceGrpc.getServiceDescriptor());
    // files and services are paired by index, so both lists must keep the same order.
    for (int i = 0; i < services.size(); i++) {
      ServiceDescriptor service = services.get(i);
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertSame(files.get(i), schema.getFile());
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(schema.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor resolved =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(method.getBareMethodName(), resolved.getName());
        // serverSendsOneMessage is false for server-streaming and bidirectional calls, which must
        // match the schema's server_streaming flag.
        assertEquals(resolved.isServerStreaming(), !method.getType().serverSendsOneMessage());
        // The marshaller's message prototype gives the Java message type, which must have the same
        // descriptor as the schema's input type.
        assertEquals(resolved.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertEquals(resolved.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      }
    }
    assertEquals(9, QueryServiceGrpc.getServiceDescriptor().getMethods().size());
    assertEquals(MethodDescriptor.MethodType.SERVER_STREAMING, QueryServiceGrpc.getAttachSessionMethod().getType());
    assertEquals(MethodDescriptor.MethodType.SERVER_STREAMING, QueryServiceGrpc.getExecuteQueryMethod().getType());
  }

  /**
   * The casts throw ClassCastException for a marshaller that carries no message prototype.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
