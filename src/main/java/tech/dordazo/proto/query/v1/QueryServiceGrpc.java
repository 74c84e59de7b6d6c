/*
 * Describes the nine calls of the Ydb.Query.V1.QueryService RPC service to the shaded gRPC runtime
 * and provides client stubs and server bindings for them. Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field under a lock on QueryServiceGrpc.class.
 * Stub methods, server defaults, bindService and getServiceDescriptor all fetch descriptors
 * through those getters, so each call has one shared instance. Clients get an async, blocking or
 * future stub from a Channel. Servers implement AsyncService (or extend QueryServiceImplBase) and
 * are registered through bindService, which routes each call through MethodHandlers keyed by the
 * METHODID constants.
 */
package tech.dordazo.proto.query.v1;

import java.util.Iterator;

import tech.dordazo.proto.OperationProtos;
import tech.dordazo.proto.query.YdbQuery;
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
 * Serves only as a namespace. All state lives in static volatile fields, and the nested stub,
 * service and handler types reach it through the static getters rather than through an instance.
 */
@GrpcGenerated
public final class QueryServiceGrpc {

  /**
   * Private, so nothing can create an instance; every entry point is static.
   */
  private QueryServiceGrpc() {}

  /**
   * Used in two ways: as the prefix of every full method name, so generateFullMethodName gives for
   * example "Ydb.Query.V1.QueryService/CreateSession", and as the name of the ServiceDescriptor.
   * Changing it changes the path sent on the wire, so a client and a server built with different
   * values would no longer find each other's calls.
   */
  public static final String SERVICE_NAME = "Ydb.Query.V1.QueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<YdbQuery.CreateSessionRequest,
      YdbQuery.CreateSessionResponse> getCreateSessionMethod;

  /**
   * The annotation repeats the name, message types and call kind for tools that read annotations.
   * It must agree with the builder below. Here the name is joined with '/', while the builder uses
   * generateFullMethodName; both give the same string.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = YdbQuery.CreateSessionRequest.class,
      responseType = YdbQuery.CreateSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.CreateSessionRequest,
      YdbQuery.CreateSessionResponse> getCreateSessionMethod() {
    // The volatile field is read once into this local. The fast path then returns the value it
    // actually checked, not a second read of the field.
    MethodDescriptor<YdbQuery.CreateSessionRequest, YdbQuery.CreateSessionResponse> getCreateSessionMethod;
    // First check, without the lock. After the first successful build, every caller returns from
    // here without synchronizing.
    if ((getCreateSessionMethod = QueryServiceGrpc.getCreateSessionMethod) == null) {
      // Locks the class object. That is the same monitor used by the other eight descriptor
      // getters and by getServiceDescriptor, so only one thread at a time builds any of them.
      synchronized (QueryServiceGrpc.class) {
        // Second check, under the lock. A thread that waited for the monitor may find that another
        // thread has already published the descriptor; it reuses that one instead of building a
        // second, different instance.
        if ((getCreateSessionMethod = QueryServiceGrpc.getCreateSessionMethod) == null) {
          // Sets the field and the local in one statement. Because the field is volatile, a thread
          // that later reads a non-null value sees a fully built descriptor. The marshallers are
          // derived from the default instances of the request and response messages, and the
          // schema supplier resolves the protobuf method named "CreateSession" only when asked.
          QueryServiceGrpc.getCreateSessionMethod = getCreateSessionMethod =
              MethodDescriptor.<YdbQuery.CreateSessionRequest, YdbQuery.CreateSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.CreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Never null here: the value was either read as non-null or was just built.
    return getCreateSessionMethod;
  }

  /**
   * Null until getDeleteSessionMethod first runs. It is filled with the same double-checked
   * pattern as the CreateSession descriptor, so readers must go through the getter and never
   * through the field.
   */
  private static volatile MethodDescriptor<YdbQuery.DeleteSessionRequest,
      YdbQuery.DeleteSessionResponse> getDeleteSessionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSession",
      requestType = YdbQuery.DeleteSessionRequest.class,
      responseType = YdbQuery.DeleteSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.DeleteSessionRequest,
      YdbQuery.DeleteSessionResponse> getDeleteSessionMethod() {
    MethodDescriptor<YdbQuery.DeleteSessionRequest, YdbQuery.DeleteSessionResponse> getDeleteSessionMethod;
    if ((getDeleteSessionMethod = QueryServiceGrpc.getDeleteSessionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getDeleteSessionMethod = QueryServiceGrpc.getDeleteSessionMethod) == null) {
          // Unary: one request, one DeleteSessionResponse. The name passed to the schema supplier
          // must equal the method name in the proto, or the protobuf lookup finds nothing.
          QueryServiceGrpc.getDeleteSessionMethod = getDeleteSessionMethod =
              MethodDescriptor.<YdbQuery.DeleteSessionRequest, YdbQuery.DeleteSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.DeleteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.DeleteSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("DeleteSession"))
              .build();
        }
      }
    }
    return getDeleteSessionMethod;
  }

  /**
   * Cache for the AttachSession descriptor. It is the first of the two server-streaming calls in
   * this service.
   */
  private static volatile MethodDescriptor<YdbQuery.AttachSessionRequest,
      YdbQuery.SessionState> getAttachSessionMethod;

  /**
   * SERVER_STREAMING here has to match the builder's setType below. It also has to match the
   * asyncServerStreamingCall and blockingServerStreamingCall helpers used for this call in the
   * stubs and in bindService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachSession",
      requestType = YdbQuery.AttachSessionRequest.class,
      responseType = YdbQuery.SessionState.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<YdbQuery.AttachSessionRequest,
      YdbQuery.SessionState> getAttachSessionMethod() {
    MethodDescriptor<YdbQuery.AttachSessionRequest, YdbQuery.SessionState> getAttachSessionMethod;
    if ((getAttachSessionMethod = QueryServiceGrpc.getAttachSessionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getAttachSessionMethod = QueryServiceGrpc.getAttachSessionMethod) == null) {
          // A single AttachSessionRequest yields a stream of SessionState messages. Because of
          // that, the future stub offers no attachSession, and the server side registers this
          // descriptor with the streaming helper.
          QueryServiceGrpc.getAttachSessionMethod = getAttachSessionMethod =
              MethodDescriptor.<YdbQuery.AttachSessionRequest, YdbQuery.SessionState>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.AttachSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.SessionState.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("AttachSession"))
              .build();
        }
      }
    }
    return getAttachSessionMethod;
  }

  /**
   * Cache for the BeginTransaction descriptor, filled lazily under the shared class lock.
   */
  private static volatile MethodDescriptor<YdbQuery.BeginTransactionRequest,
      YdbQuery.BeginTransactionResponse> getBeginTransactionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BeginTransaction",
      requestType = YdbQuery.BeginTransactionRequest.class,
      responseType = YdbQuery.BeginTransactionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.BeginTransactionRequest,
      YdbQuery.BeginTransactionResponse> getBeginTransactionMethod() {
    MethodDescriptor<YdbQuery.BeginTransactionRequest, YdbQuery.BeginTransactionResponse> getBeginTransactionMethod;
    if ((getBeginTransactionMethod = QueryServiceGrpc.getBeginTransactionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getBeginTransactionMethod = QueryServiceGrpc.getBeginTransactionMethod) == null) {
          // Unary, with BeginTransactionRequest and BeginTransactionResponse marshallers. The
          // tracing flag set here marks calls of this method for local trace sampling, as it does
          // for every other call in this class.
          QueryServiceGrpc.getBeginTransactionMethod = getBeginTransactionMethod =
              MethodDescriptor.<YdbQuery.BeginTransactionRequest, YdbQuery.BeginTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BeginTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.BeginTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.BeginTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("BeginTransaction"))
              .build();
        }
      }
    }
    return getBeginTransactionMethod;
  }

  /**
   * Cache for the CommitTransaction descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<YdbQuery.CommitTransactionRequest,
      YdbQuery.CommitTransactionResponse> getCommitTransactionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitTransaction",
      requestType = YdbQuery.CommitTransactionRequest.class,
      responseType = YdbQuery.CommitTransactionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.CommitTransactionRequest,
      YdbQuery.CommitTransactionResponse> getCommitTransactionMethod() {
    MethodDescriptor<YdbQuery.CommitTransactionRequest, YdbQuery.CommitTransactionResponse> getCommitTransactionMethod;
    if ((getCommitTransactionMethod = QueryServiceGrpc.getCommitTransactionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getCommitTransactionMethod = QueryServiceGrpc.getCommitTransactionMethod) == null) {
          // Same recipe as the other unary descriptors; only the message types and the
          // "CommitTransaction" name differ.
          QueryServiceGrpc.getCommitTransactionMethod = getCommitTransactionMethod =
              MethodDescriptor.<YdbQuery.CommitTransactionRequest, YdbQuery.CommitTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CommitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.CommitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.CommitTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("CommitTransaction"))
              .build();
        }
      }
    }
    return getCommitTransactionMethod;
  }

  /**
   * Cache for the RollbackTransaction descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<YdbQuery.RollbackTransactionRequest,
      YdbQuery.RollbackTransactionResponse> getRollbackTransactionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackTransaction",
      requestType = YdbQuery.RollbackTransactionRequest.class,
      responseType = YdbQuery.RollbackTransactionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.RollbackTransactionRequest,
      YdbQuery.RollbackTransactionResponse> getRollbackTransactionMethod() {
    MethodDescriptor<YdbQuery.RollbackTransactionRequest, YdbQuery.RollbackTransactionResponse> getRollbackTransactionMethod;
    if ((getRollbackTransactionMethod = QueryServiceGrpc.getRollbackTransactionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getRollbackTransactionMethod = QueryServiceGrpc.getRollbackTransactionMethod) == null) {
          // Unary descriptor whose schema supplier resolves "RollbackTransaction" from the proto
          // service on demand.
          QueryServiceGrpc.getRollbackTransactionMethod = getRollbackTransactionMethod =
              MethodDescriptor.<YdbQuery.RollbackTransactionRequest, YdbQuery.RollbackTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RollbackTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.RollbackTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.RollbackTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RollbackTransaction"))
              .build();
        }
      }
    }
    return getRollbackTransactionMethod;
  }

  /**
   * Cache for the ExecuteQuery descriptor, the second server-streaming call.
   */
  private static volatile MethodDescriptor<YdbQuery.ExecuteQueryRequest,
      YdbQuery.ExecuteQueryResponsePart> getExecuteQueryMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteQuery",
      requestType = YdbQuery.ExecuteQueryRequest.class,
      responseType = YdbQuery.ExecuteQueryResponsePart.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<YdbQuery.ExecuteQueryRequest,
      YdbQuery.ExecuteQueryResponsePart> getExecuteQueryMethod() {
    MethodDescriptor<YdbQuery.ExecuteQueryRequest, YdbQuery.ExecuteQueryResponsePart> getExecuteQueryMethod;
    if ((getExecuteQueryMethod = QueryServiceGrpc.getExecuteQueryMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getExecuteQueryMethod = QueryServiceGrpc.getExecuteQueryMethod) == null) {
          // One ExecuteQueryRequest is answered by a stream of ExecuteQueryResponsePart messages,
          // so results arrive in parts rather than as a single reply. The blocking stub exposes
          // this call as an Iterator, and the future stub leaves it out.
          QueryServiceGrpc.getExecuteQueryMethod = getExecuteQueryMethod =
              MethodDescriptor.<YdbQuery.ExecuteQueryRequest, YdbQuery.ExecuteQueryResponsePart>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.ExecuteQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.ExecuteQueryResponsePart.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("ExecuteQuery"))
              .build();
        }
      }
    }
    return getExecuteQueryMethod;
  }

  /**
   * Cache for the ExecuteScript descriptor. Its response type comes from OperationProtos rather
   * than from YdbQuery.
   */
  private static volatile MethodDescriptor<YdbQuery.ExecuteScriptRequest,
      OperationProtos.Operation> getExecuteScriptMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteScript",
      requestType = YdbQuery.ExecuteScriptRequest.class,
      responseType = OperationProtos.Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.ExecuteScriptRequest,
      OperationProtos.Operation> getExecuteScriptMethod() {
    MethodDescriptor<YdbQuery.ExecuteScriptRequest, OperationProtos.Operation> getExecuteScriptMethod;
    if ((getExecuteScriptMethod = QueryServiceGrpc.getExecuteScriptMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getExecuteScriptMethod = QueryServiceGrpc.getExecuteScriptMethod) == null) {
          // The response marshaller is built from OperationProtos.Operation's default instance, so
          // the reply is parsed as an Operation message and not as a YdbQuery type.
          QueryServiceGrpc.getExecuteScriptMethod = getExecuteScriptMethod =
              MethodDescriptor.<YdbQuery.ExecuteScriptRequest, OperationProtos.Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.ExecuteScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationProtos.Operation.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("ExecuteScript"))
              .build();
        }
      }
    }
    return getExecuteScriptMethod;
  }

  /**
   * Cache for the FetchScriptResults descriptor, the last of the nine.
   */
  private static volatile MethodDescriptor<YdbQuery.FetchScriptResultsRequest,
      YdbQuery.FetchScriptResultsResponse> getFetchScriptResultsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchScriptResults",
      requestType = YdbQuery.FetchScriptResultsRequest.class,
      responseType = YdbQuery.FetchScriptResultsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<YdbQuery.FetchScriptResultsRequest,
      YdbQuery.FetchScriptResultsResponse> getFetchScriptResultsMethod() {
    MethodDescriptor<YdbQuery.FetchScriptResultsRequest, YdbQuery.FetchScriptResultsResponse> getFetchScriptResultsMethod;
    if ((getFetchScriptResultsMethod = QueryServiceGrpc.getFetchScriptResultsMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getFetchScriptResultsMethod = QueryServiceGrpc.getFetchScriptResultsMethod) == null) {
          // Unary descriptor. It is the last one that getServiceDescriptor adds when it builds the
          // service-level descriptor.
          QueryServiceGrpc.getFetchScriptResultsMethod = getFetchScriptResultsMethod =
              MethodDescriptor.<YdbQuery.FetchScriptResultsRequest, YdbQuery.FetchScriptResultsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchScriptResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  YdbQuery.FetchScriptResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  YdbQuery.FetchScriptResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("FetchScriptResults"))
              .build();
        }
      }
    }
    return getFetchScriptResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets the generic AbstractStub.newStub helper construct this
    // concrete stub type. The helper supplies the default call options for the new stub.
    AbstractStub.StubFactory<QueryServiceStub> factory =
      new AbstractStub.StubFactory<QueryServiceStub>() {
        @java.lang.Override
        public QueryServiceStub newStub(Channel channel, CallOptions callOptions) {
          // Called with the channel and the options chosen by the helper, and delegates to the
          // private constructor.
          return new QueryServiceStub(channel, callOptions);
        }
      };
    // Every stub built this way shares the given channel; closing or shutting down that channel
    // affects all of them.
    return QueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose methods hold the
    // calling thread until results arrive.
    AbstractStub.StubFactory<QueryServiceBlockingStub> factory =
      new AbstractStub.StubFactory<QueryServiceBlockingStub>() {
        @java.lang.Override
        public QueryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new QueryServiceBlockingStub(channel, callOptions);
        }
      };
    return QueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future stub. That stub offers only the seven unary
    // calls, because a single future cannot carry a stream of replies.
    AbstractStub.StubFactory<QueryServiceFutureStub> factory =
      new AbstractStub.StubFactory<QueryServiceFutureStub>() {
        @java.lang.Override
        public QueryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new QueryServiceFutureStub(channel, callOptions);
        }
      };
    return QueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it serves and every other
   * call still gets a reply instead of hanging.
   */
  public interface AsyncService {

    default void createSession(YdbQuery.CreateSessionRequest request,
        StreamObserver<YdbQuery.CreateSessionResponse> responseObserver) {
      // Passes the descriptor so the error status names the method that is missing.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    default void deleteSession(YdbQuery.DeleteSessionRequest request,
        StreamObserver<YdbQuery.DeleteSessionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteSessionMethod(), responseObserver);
    }

    default void attachSession(YdbQuery.AttachSessionRequest request,
        StreamObserver<YdbQuery.SessionState> responseObserver) {
      // The streaming call's default goes through the same helper as the unary ones. The stream
      // ends with the UNIMPLEMENTED error and carries no SessionState messages.
      ServerCalls.asyncUnimplementedUnaryCall(getAttachSessionMethod(), responseObserver);
    }

    default void beginTransaction(YdbQuery.BeginTransactionRequest request,
        StreamObserver<YdbQuery.BeginTransactionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBeginTransactionMethod(), responseObserver);
    }

    default void commitTransaction(YdbQuery.CommitTransactionRequest request,
        StreamObserver<YdbQuery.CommitTransactionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommitTransactionMethod(), responseObserver);
    }

    default void rollbackTransaction(YdbQuery.RollbackTransactionRequest request,
        StreamObserver<YdbQuery.RollbackTransactionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRollbackTransactionMethod(), responseObserver);
    }

    default void executeQuery(YdbQuery.ExecuteQueryRequest request,
        StreamObserver<YdbQuery.ExecuteQueryResponsePart> responseObserver) {
      // As with attachSession, the default closes the response stream with an error before any
      // ExecuteQueryResponsePart is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteQueryMethod(), responseObserver);
    }

    default void executeScript(YdbQuery.ExecuteScriptRequest request,
        StreamObserver<OperationProtos.Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteScriptMethod(), responseObserver);
    }

    default void fetchScriptResults(YdbQuery.FetchScriptResultsRequest request,
        StreamObserver<YdbQuery.FetchScriptResultsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchScriptResultsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service QueryService.
   */
  public static abstract class QueryServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It passes itself to the static
     * bindService, which reaches the overridden methods through the AsyncService interface.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return QueryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceStub
      extends AbstractAsyncStub<QueryServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private QueryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a method that changes options, such as setting a deadline,
     * needs a copy of the stub. The copy gets the new options and the original stub keeps its own.
     */
    @java.lang.Override
    protected QueryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new QueryServiceStub(channel, callOptions);
    }

    /**
     * Does not block: each call opens a new ClientCall on the channel with this stub's options.
     * The response and then completion, or an error, are delivered to responseObserver's
     * callbacks.
     */
    public void createSession(YdbQuery.CreateSessionRequest request,
        StreamObserver<YdbQuery.CreateSessionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSession(YdbQuery.DeleteSessionRequest request,
        StreamObserver<YdbQuery.DeleteSessionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachSession(YdbQuery.AttachSessionRequest request,
        StreamObserver<YdbQuery.SessionState> responseObserver) {
      // For this server-streaming call the observer may get onNext any number of times, once per
      // SessionState, and then exactly one of onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAttachSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void beginTransaction(YdbQuery.BeginTransactionRequest request,
        StreamObserver<YdbQuery.BeginTransactionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitTransaction(YdbQuery.CommitTransactionRequest request,
        StreamObserver<YdbQuery.CommitTransactionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void rollbackTransaction(YdbQuery.RollbackTransactionRequest request,
        StreamObserver<YdbQuery.RollbackTransactionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeQuery(YdbQuery.ExecuteQueryRequest request,
        StreamObserver<YdbQuery.ExecuteQueryResponsePart> responseObserver) {
      // Each ExecuteQueryResponsePart arrives through its own onNext callback, so a caller that
      // needs the whole result has to collect the parts until onCompleted.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeScript(YdbQuery.ExecuteScriptRequest request,
        StreamObserver<OperationProtos.Operation> responseObserver) {
      // Unary call whose single reply is an Operation message, delivered through onNext before
      // onCompleted.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchScriptResults(YdbQuery.FetchScriptResultsRequest request,
        StreamObserver<YdbQuery.FetchScriptResultsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchScriptResultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceBlockingStub
      extends AbstractBlockingStub<QueryServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or through build when the options change.
     */
    private QueryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    protected QueryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new QueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives. A failed call raises a StatusRuntimeException instead
     * of returning a value.
     */
    public YdbQuery.CreateSessionResponse createSession(YdbQuery.CreateSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    public YdbQuery.DeleteSessionResponse deleteSession(YdbQuery.DeleteSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the SessionState stream. Each hasNext or next waits for the next
     * message or for the end of the stream, and an error status is thrown from the iterator while
     * reading.
     */
    public Iterator<YdbQuery.SessionState> attachSession(
        YdbQuery.AttachSessionRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getAttachSessionMethod(), getCallOptions(), request);
    }

    public YdbQuery.BeginTransactionResponse beginTransaction(YdbQuery.BeginTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBeginTransactionMethod(), getCallOptions(), request);
    }

    public YdbQuery.CommitTransactionResponse commitTransaction(YdbQuery.CommitTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCommitTransactionMethod(), getCallOptions(), request);
    }

    public YdbQuery.RollbackTransactionResponse rollbackTransaction(YdbQuery.RollbackTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Same streaming pattern as attachSession: the parts are read one at a time through the
     * returned iterator, and the caller keeps the call open while it iterates.
     */
    public Iterator<YdbQuery.ExecuteQueryResponsePart> executeQuery(
        YdbQuery.ExecuteQueryRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single Operation reply to a script request.
     */
    public OperationProtos.Operation executeScript(YdbQuery.ExecuteScriptRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteScriptMethod(), getCallOptions(), request);
    }

    public YdbQuery.FetchScriptResultsResponse fetchScriptResults(YdbQuery.FetchScriptResultsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchScriptResultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QueryService.
   */
  public static final class QueryServiceFutureStub
      extends AbstractFutureStub<QueryServiceFutureStub> {
    /**
     * Private: instances come from newFutureStub or from build.
     */
    private QueryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the option-changing methods of AbstractStub to derive a new future stub.
     */
    @java.lang.Override
    protected QueryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new QueryServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns right away with a ListenableFuture. The future succeeds with the single response, or
     * fails with the call's status if the call ends in error.
     */
    public ListenableFuture<YdbQuery.CreateSessionResponse> createSession(
        YdbQuery.CreateSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<YdbQuery.DeleteSessionResponse> deleteSession(
        YdbQuery.DeleteSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<YdbQuery.BeginTransactionResponse> beginTransaction(
        YdbQuery.BeginTransactionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<YdbQuery.CommitTransactionResponse> commitTransaction(
        YdbQuery.CommitTransactionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<YdbQuery.RollbackTransactionResponse> rollbackTransaction(
        YdbQuery.RollbackTransactionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Also a unary call, so it fits the future form. The future completes with the Operation
     * reply.
     */
    public ListenableFuture<OperationProtos.Operation> executeScript(
        YdbQuery.ExecuteScriptRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteScriptMethod(), getCallOptions()), request);
    }

    public ListenableFuture<YdbQuery.FetchScriptResultsResponse> fetchScriptResults(
        YdbQuery.FetchScriptResultsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchScriptResultsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. Each value must be unique and must be paired in
   * bindService with the descriptor of the same call. For example, 0 goes with CreateSession, so a
   * CreateSession request reaches serviceImpl.createSession.
   */
  private static final int METHODID_CREATE_SESSION = 0;
  private static final int METHODID_DELETE_SESSION = 1;
  /**
   * Value 2 is one of the two ids registered with the server-streaming helper; the other is 6.
   */
  private static final int METHODID_ATTACH_SESSION = 2;
  private static final int METHODID_BEGIN_TRANSACTION = 3;
  private static final int METHODID_COMMIT_TRANSACTION = 4;
  private static final int METHODID_ROLLBACK_TRANSACTION = 5;
  private static final int METHODID_EXECUTE_QUERY = 6;
  private static final int METHODID_EXECUTE_SCRIPT = 7;
  /**
   * The highest id. Any value the switch does not list falls to its AssertionError branch.
   */
  private static final int METHODID_FETCH_SCRIPT_RESULTS = 8;

  /**
   * A single adapter class serves every call kind. bindService creates one instance per call with
   * that call's id, and the ServerCalls helper it is wrapped in decides which invoke overload
   * runs. Unary and server-streaming calls both use the overload that takes a request and a
   * response observer.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by all nine handlers that bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the branch in invoke for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each id only with the descriptor
     * whose types match. For example, id 2 is registered only with AttachSession's descriptor, so
     * the request is always an AttachSessionRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Forwards the request and observer to the matching AsyncService method. That method owns
      // the observer from then on and must complete it.
      switch (methodId) {
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((YdbQuery.CreateSessionRequest) request,
              (StreamObserver<YdbQuery.CreateSessionResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((YdbQuery.DeleteSessionRequest) request,
              (StreamObserver<YdbQuery.DeleteSessionResponse>) responseObserver);
          break;
        case METHODID_ATTACH_SESSION:
          serviceImpl.attachSession((YdbQuery.AttachSessionRequest) request,
              (StreamObserver<YdbQuery.SessionState>) responseObserver);
          break;
        case METHODID_BEGIN_TRANSACTION:
          serviceImpl.beginTransaction((YdbQuery.BeginTransactionRequest) request,
              (StreamObserver<YdbQuery.BeginTransactionResponse>) responseObserver);
          break;
        case METHODID_COMMIT_TRANSACTION:
          serviceImpl.commitTransaction((YdbQuery.CommitTransactionRequest) request,
              (StreamObserver<YdbQuery.CommitTransactionResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_TRANSACTION:
          serviceImpl.rollbackTransaction((YdbQuery.RollbackTransactionRequest) request,
              (StreamObserver<YdbQuery.RollbackTransactionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_QUERY:
          serviceImpl.executeQuery((YdbQuery.ExecuteQueryRequest) request,
              (StreamObserver<YdbQuery.ExecuteQueryResponsePart>) responseObserver);
          break;
        case METHODID_EXECUTE_SCRIPT:
          serviceImpl.executeScript((YdbQuery.ExecuteScriptRequest) request,
              (StreamObserver<OperationProtos.Operation>) responseObserver);
          break;
        case METHODID_FETCH_SCRIPT_RESULTS:
          serviceImpl.fetchScriptResults((YdbQuery.FetchScriptResultsRequest) request,
              (StreamObserver<YdbQuery.FetchScriptResultsResponse>) responseObserver);
          break;
        // Reached only for an id outside the nine constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The overload used by client-streaming and bidirectional calls. bindService registers no call
     * with those helpers, so every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from the shared ServiceDescriptor and adds each call with its handler. The helper kind
   * has to match each descriptor's type: asyncServerStreamingCall for AttachSession and
   * ExecuteQuery, asyncUnaryCall for the seven others. Calling getServiceDescriptor first also
   * makes sure all nine descriptors are built.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The descriptors added below are the same cached instances that getServiceDescriptor listed,
    // so the server definition and the service descriptor describe identical methods.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateSessionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.CreateSessionRequest,
              YdbQuery.CreateSessionResponse>(
                service, METHODID_CREATE_SESSION)))
        .addMethod(
          getDeleteSessionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.DeleteSessionRequest,
              YdbQuery.DeleteSessionResponse>(
                service, METHODID_DELETE_SESSION)))
        .addMethod(
          getAttachSessionMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              YdbQuery.AttachSessionRequest,
              YdbQuery.SessionState>(
                service, METHODID_ATTACH_SESSION)))
        .addMethod(
          getBeginTransactionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.BeginTransactionRequest,
              YdbQuery.BeginTransactionResponse>(
                service, METHODID_BEGIN_TRANSACTION)))
        .addMethod(
          getCommitTransactionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.CommitTransactionRequest,
              YdbQuery.CommitTransactionResponse>(
                service, METHODID_COMMIT_TRANSACTION)))
        .addMethod(
          getRollbackTransactionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.RollbackTransactionRequest,
              YdbQuery.RollbackTransactionResponse>(
                service, METHODID_ROLLBACK_TRANSACTION)))
        .addMethod(
          getExecuteQueryMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              YdbQuery.ExecuteQueryRequest,
              YdbQuery.ExecuteQueryResponsePart>(
                service, METHODID_EXECUTE_QUERY)))
        .addMethod(
          getExecuteScriptMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.ExecuteScriptRequest,
              OperationProtos.Operation>(
                service, METHODID_EXECUTE_SCRIPT)))
        .addMethod(
          getFetchScriptResultsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              YdbQuery.FetchScriptResultsRequest,
              YdbQuery.FetchScriptResultsResponse>(
                service, METHODID_FETCH_SCRIPT_RESULTS)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the protobuf file descriptor from YdbQueryV1 and
   * finds the service in it by name at call time, not at construction, so no protobuf lookup
   * happens until a tool asks for one.
   */
  private static abstract class QueryServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the suppliers hold no state apart from the method
     * name in the subclass.
     */
    QueryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks YdbQueryV1 for its descriptor; nothing is cached here.
      return YdbQueryV1.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name has to match the service name declared in the proto file. Protobuf's
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("QueryService");
    }
  }

  /**
   * Stateless supplier attached to the ServiceDescriptor. It exposes the file and service
   * descriptors for the service as a whole.
   */
  private static final class QueryServiceFileDescriptorSupplier
      extends QueryServiceBaseDescriptorSupplier {
    /**
     * No extra state, so the base lookups are the whole behaviour.
     */
    QueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by its stored name. Each descriptor getter creates one instance,
   * with its own call's name.
   */
  private static final class QueryServiceMethodDescriptorSupplier
      extends QueryServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Set once from the string passed in by a descriptor getter, such as "CreateSession".
     */
    private final String methodName;

    QueryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved each time it is called. The stored name must match a method of the proto service,
     * or the lookup comes back empty.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service-level descriptor. It is null until the first getServiceDescriptor call and
   * is volatile so that the double-checked publication below is seen correctly by other threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and then returns the same descriptor, which lists the nine method descriptors
   * under SERVICE_NAME. bindService relies on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; if it is already set, the method returns without
    // locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method descriptor getters.
      synchronized (QueryServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished building
        // while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while holding the class lock. The getters take the same
          // monitor, and Java monitors are reentrant, so these nested calls do not deadlock. The
          // descriptors gathered here are the same instances that the stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryServiceFileDescriptorSupplier())
              .addMethod(getCreateSessionMethod())
              .addMethod(getDeleteSessionMethod())
              .addMethod(getAttachSessionMethod())
              .addMethod(getBeginTransactionMethod())
              .addMethod(getCommitTransactionMethod())
              .addMethod(getRollbackTransactionMethod())
              .addMethod(getExecuteQueryMethod())
              .addMethod(getExecuteScriptMethod())
              .addMethod(getFetchScriptResultsMethod())
              .build();
        }
      }
    }
    // Never null here: the value was either read as non-null or was just built under the lock.
    return result;
  }
}
