/*
 * Client stubs and server binding for an authentication service with a single unary Login call.
 * The Login method descriptor is built lazily under double-checked locking and cached in a
 * volatile field. The stubs, the server binding and the service descriptor all share that one
 * cached descriptor. On the server side, bindService wraps an AsyncService in MethodHandlers,
 * which dispatches each incoming call by an integer method id. Descriptor suppliers resolve the
 * service and method by name from the file descriptor held by YdbAuthV1, so protobuf reflection
 * can find them.
 */
package tech.dordazo.proto.auth.v1;

import tech.dordazo.proto.auth.YdbAuth;
import tech.dordazo.shaded.google.common.util.concurrent.ListenableFuture;
import tech.dordazo.shaded.google.protobuf.Descriptors;
import tech.dordazo.shaded.grpc.BindableService;
import tech.dordazo.shaded.grpc.CallOptions;
import tech.dordazo.shaded.grpc.Channel;
import tech.dordazo.shaded.grpc.MethodDescriptor;
import tech.dordazo.shaded.grpc.ServerServiceDefinition;
import tech.dordazo.shaded.grpc.ServiceDescriptor;
import tech.dordazo.shaded.grpc.protobuf.ProtoFileDescriptorSupplier;
import tech.dordazo.shaded.grpc.protobuf.ProtoMethodDescriptorSupplier;
import tech.dordazo.shaded.grpc.protobuf.ProtoServiceDescriptorSupplier;
import tech.dordazo.shaded.grpc.protobuf.ProtoUtils;
import tech.dordazo.shaded.grpc.stub.AbstractAsyncStub;
import tech.dordazo.shaded.grpc.stub.AbstractBlockingStub;
import tech.dordazo.shaded.grpc.stub.AbstractFutureStub;
import tech.dordazo.shaded.grpc.stub.AbstractStub;
import tech.dordazo.shaded.grpc.stub.ClientCalls;
import tech.dordazo.shaded.grpc.stub.ServerCalls;
import tech.dordazo.shaded.grpc.stub.StreamObserver;
import tech.dordazo.shaded.grpc.stub.annotations.GrpcGenerated;
import tech.dordazo.shaded.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * Service for logging in to the database
 * </pre>
 */
@GrpcGenerated
public final class AuthServiceGrpc {

  /**
   * Only static members are used, so no instances are created.
   */
  private AuthServiceGrpc() {}

  /**
   * Acts both as the service descriptor's name and as the prefix of each full method name, so
   * Login is addressed as "Ydb.Auth.V1.AuthService/Login"; it must match the name the server
   * registers.
   */
  public static final String SERVICE_NAME = "Ydb.Auth.V1.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<YdbAuth.LoginRequest,
      YdbAuth.LoginResponse> getLoginMethod;

  /**
   * Lazily builds the Login descriptor once and returns that same instance on every later call, so
   * the stubs and the server agree on the marshallers and the full name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = YdbAuth.LoginRequest.class,
      responseType = YdbAuth.LoginResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbAuth.LoginRequest,
      YdbAuth.LoginResponse> getLoginMethod() {
    // A local copy means the volatile field is read only once on the fast path, where it is
    // already set.
    MethodDescriptor<YdbAuth.LoginRequest, YdbAuth.LoginResponse> getLoginMethod;
    if ((getLoginMethod = AuthServiceGrpc.getLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        // The field is checked again under the class lock, so two threads racing past the first
        // check still build only one descriptor; volatile makes the fully built object visible to
        // readers that skip the lock.
        if ((getLoginMethod = AuthServiceGrpc.getLoginMethod) == null) {
          // Each marshaller is derived from a message's default instance and serializes and parses
          // that protobuf type; the schema supplier lets reflection locate "Login" in the file
          // descriptor.
          AuthServiceGrpc.getLoginMethod = getLoginMethod =
              MethodDescriptor.<YdbAuth.LoginRequest, YdbAuth.LoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbAuth.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbAuth.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(Channel channel) {
    // The anonymous factory gives AbstractStub access to the private constructor; the stub starts
    // with default call options.
    AbstractStub.StubFactory<AuthServiceStub> factory =
      new AbstractStub.StubFactory<AuthServiceStub>() {
        @Override
        public AuthServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceStub(channel, callOptions);
        }
      };
    return AuthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Built the same way as newStub, but the returned stub blocks the caller until each call ends.
    AbstractStub.StubFactory<AuthServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AuthServiceBlockingStub>() {
        @Override
        public AuthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceBlockingStub(channel, callOptions);
        }
      };
    return AuthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      Channel channel) {
    // Built the same way as newStub, but each call returns a ListenableFuture.
    AbstractStub.StubFactory<AuthServiceFutureStub> factory =
      new AbstractStub.StubFactory<AuthServiceFutureStub>() {
        @Override
        public AuthServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceFutureStub(channel, callOptions);
        }
      };
    return AuthServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for logging in to the database
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Used to login in the database
     * </pre>
     */
    default void login(YdbAuth.LoginRequest request,
        StreamObserver<YdbAuth.LoginResponse> responseObserver) {
      // If the implementation does not override login, the call ends with an UNIMPLEMENTED status
      // rather than hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthService.
   * <pre>
   * Service for logging in to the database
   * </pre>
   */
  public static abstract class AuthServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Being final, this binding always goes through the shared static bindService, so a subclass
     * only supplies the method bodies.
     */
    @Override public final ServerServiceDefinition bindService() {
      return AuthServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthService.
   * <pre>
   * Service for logging in to the database
   * </pre>
   */
  public static final class AuthServiceStub extends AbstractAsyncStub<AuthServiceStub> {
    private AuthServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed options, such as a deadline, so
     * the copy keeps this stub type.
     */
    @Override
    protected AuthServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Used to login in the database
     * </pre>
     */
    public void login(YdbAuth.LoginRequest request,
        StreamObserver<YdbAuth.LoginResponse> responseObserver) {
      // Returns at once; the response or the error status is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthService.
   * <pre>
   * Service for logging in to the database
   * </pre>
   */
  public static final class AuthServiceBlockingStub extends AbstractBlockingStub<AuthServiceBlockingStub> {
    private AuthServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Used to login in the database
     * </pre>
     */
    public YdbAuth.LoginResponse login(YdbAuth.LoginRequest request) {
      // Waits for the single response; a failed call surfaces as an exception instead of a return
      // value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthService.
   * <pre>
   * Service for logging in to the database
   * </pre>
   */
  public static final class AuthServiceFutureStub extends AbstractFutureStub<AuthServiceFutureStub> {
    private AuthServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Used to login in the database
     * </pre>
     */
    public ListenableFuture<YdbAuth.LoginResponse> login(
        YdbAuth.LoginRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the switch key inside MethodHandlers; each method needs a distinct value.
   */
  private static final int METHODID_LOGIN = 0;

  /**
   * Implements all four handler shapes so that one class can serve any call kind, but bindService
   * registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // bindService creates handlers only with METHODID_LOGIN, so the default branch marks an id
      // that should never occur.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((YdbAuth.LoginRequest) request,
              (StreamObserver<YdbAuth.LoginResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this variant always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the service descriptor with the Login handler; the service name and method list must
   * match the descriptor returned by getServiceDescriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbAuth.LoginRequest,
              YdbAuth.LoginResponse>(
                service, METHODID_LOGIN)))
        .build();
  }

  /**
   * Resolves the file descriptor and the AuthService entry within it; findServiceByName yields
   * null if the name is absent.
   */
  private static abstract class AuthServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AuthServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return YdbAuthV1.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AuthService");
    }
  }

  /**
   * Supplies only the file-level and service-level schema, and is attached to the whole service
   * descriptor.
   */
  private static final class AuthServiceFileDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier {
    AuthServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup by method name on top of the service lookup; one instance is created per method
   * descriptor.
   */
  private static final class AuthServiceMethodDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once it is built, and published through volatile in the same way as the Login
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getLoginMethod is called while this class lock is held; the lock is reentrant, so its own
      // synchronized block cannot deadlock.
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthServiceFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
