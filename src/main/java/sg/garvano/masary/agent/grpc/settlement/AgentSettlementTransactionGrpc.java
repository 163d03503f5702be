/*
 * Gives Java callers a blocking gRPC client for the AgentSettlementTransaction service and its
 * four unary calls: add, send, confirm and report. Each call has a static getter that builds its
 * MethodDescriptor on first use and caches it in a public volatile field, so every stub in the
 * process shares one descriptor per call. newBlockingStub wraps a Channel in
 * AgentSettlementTransactionBlockingStub. The stub's methods hand the channel, the matching
 * descriptor and the stub's CallOptions to ClientCalls.blockingUnaryCall. Requests and responses
 * are encoded with protobuf-lite marshallers built from each message type's default instance.
 */
package sg.garvano.masary.agent.grpc.settlement;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class AgentSettlementTransactionGrpc {

  /**
   * Cache for the add descriptor, null until its getter first runs. It is volatile so that a
   * thread reading a non-null value also sees a fully built descriptor. Because the field is
   * public, outside code can read or overwrite it; the getter builds a new descriptor only when it
   * finds null.
   */
  public static volatile io.grpc.MethodDescriptor<AddAgentSettlementTransactionRequest,
      AddAgentSettlementTransactionResponse> getAddAgentSettlementTransactionMethod;

  /**
   * Uses double-checked locking. The lock-free read serves every call after the first, and the
   * class-level lock makes concurrent first callers end up sharing one descriptor.
   */
  public static io.grpc.MethodDescriptor<AddAgentSettlementTransactionRequest,
      AddAgentSettlementTransactionResponse> getAddAgentSettlementTransactionMethod() {
    io.grpc.MethodDescriptor<AddAgentSettlementTransactionRequest, AddAgentSettlementTransactionResponse> getAddAgentSettlementTransactionMethod;
    // Copies the volatile field into a local so the fast path reads it only once.
    if ((getAddAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getAddAgentSettlementTransactionMethod) == null) {
      synchronized (AgentSettlementTransactionGrpc.class) {
        // Reads the field again under the lock, because another thread may have built the
        // descriptor while this one waited.
        if ((getAddAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getAddAgentSettlementTransactionMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. generateFullMethodName joins service and method with a slash, giving
          // "AgentSettlementTransaction/AddAgentSettlementTransaction", which must match the name
          // the server registers.
          AgentSettlementTransactionGrpc.getAddAgentSettlementTransactionMethod = getAddAgentSettlementTransactionMethod = 
              io.grpc.MethodDescriptor.<AddAgentSettlementTransactionRequest, AddAgentSettlementTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "AgentSettlementTransaction", "AddAgentSettlementTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddAgentSettlementTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddAgentSettlementTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getAddAgentSettlementTransactionMethod;
  }

  /**
   * Cache for the send descriptor, filled on first use by the getter below.
   */
  public static volatile io.grpc.MethodDescriptor<SendAgentSettlementTransactionRequest,
      SendAgentSettlementTransactionResponse> getSendAgentSettlementTransactionMethod;

  /**
   * Follows the same lazy, locked build as the add getter; only the message types and the method
   * name differ.
   */
  public static io.grpc.MethodDescriptor<SendAgentSettlementTransactionRequest,
      SendAgentSettlementTransactionResponse> getSendAgentSettlementTransactionMethod() {
    io.grpc.MethodDescriptor<SendAgentSettlementTransactionRequest, SendAgentSettlementTransactionResponse> getSendAgentSettlementTransactionMethod;
    if ((getSendAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getSendAgentSettlementTransactionMethod) == null) {
      synchronized (AgentSettlementTransactionGrpc.class) {
        if ((getSendAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getSendAgentSettlementTransactionMethod) == null) {
          AgentSettlementTransactionGrpc.getSendAgentSettlementTransactionMethod = getSendAgentSettlementTransactionMethod = 
              io.grpc.MethodDescriptor.<SendAgentSettlementTransactionRequest, SendAgentSettlementTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "AgentSettlementTransaction", "SendAgentSettlementTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendAgentSettlementTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendAgentSettlementTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAgentSettlementTransactionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ConfirmAgentSettlementTransactionRequest,
      ConfirmAgentSettlementTransactionResponse> getConfirmAgentSettlementTransactionMethod;

  /**
   * Follows the same lazy, locked build for the confirm call, caching into the field above.
   */
  public static io.grpc.MethodDescriptor<ConfirmAgentSettlementTransactionRequest,
      ConfirmAgentSettlementTransactionResponse> getConfirmAgentSettlementTransactionMethod() {
    io.grpc.MethodDescriptor<ConfirmAgentSettlementTransactionRequest, ConfirmAgentSettlementTransactionResponse> getConfirmAgentSettlementTransactionMethod;
    if ((getConfirmAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getConfirmAgentSettlementTransactionMethod) == null) {
      synchronized (AgentSettlementTransactionGrpc.class) {
        if ((getConfirmAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getConfirmAgentSettlementTransactionMethod) == null) {
          AgentSettlementTransactionGrpc.getConfirmAgentSettlementTransactionMethod = getConfirmAgentSettlementTransactionMethod = 
              io.grpc.MethodDescriptor.<ConfirmAgentSettlementTransactionRequest, ConfirmAgentSettlementTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "AgentSettlementTransaction", "ConfirmAgentSettlementTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmAgentSettlementTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmAgentSettlementTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmAgentSettlementTransactionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ReportAgentSettlementRequest,
      ReportAgentSettlementResponse> getReportAgentSettlementTransactionMethod;

  /**
   * Here the wire method name is "ReportAgentSettlementTransaction", while the message types are
   * ReportAgentSettlementRequest and ReportAgentSettlementResponse. The string, not the type
   * names, is what must match the server.
   */
  public static io.grpc.MethodDescriptor<ReportAgentSettlementRequest,
      ReportAgentSettlementResponse> getReportAgentSettlementTransactionMethod() {
    io.grpc.MethodDescriptor<ReportAgentSettlementRequest, ReportAgentSettlementResponse> getReportAgentSettlementTransactionMethod;
    if ((getReportAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getReportAgentSettlementTransactionMethod) == null) {
      synchronized (AgentSettlementTransactionGrpc.class) {
        if ((getReportAgentSettlementTransactionMethod = AgentSettlementTransactionGrpc.getReportAgentSettlementTransactionMethod) == null) {
          AgentSettlementTransactionGrpc.getReportAgentSettlementTransactionMethod = getReportAgentSettlementTransactionMethod = 
              io.grpc.MethodDescriptor.<ReportAgentSettlementRequest, ReportAgentSettlementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "AgentSettlementTransaction", "ReportAgentSettlementTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportAgentSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportAgentSettlementResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportAgentSettlementTransactionMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentSettlementTransactionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub calls this factory with the channel and default CallOptions to
    // create the first stub.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AgentSettlementTransactionBlockingStub>() {
      @Override
      public AgentSettlementTransactionBlockingStub newStub(Channel channel, CallOptions options) {
        return new AgentSettlementTransactionBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Holds a channel and a set of call options. Derived stubs with other options are created
   * through build instead of by changing this one.
   */
  public static final class AgentSettlementTransactionBlockingStub extends io.grpc.stub.AbstractBlockingStub<AgentSettlementTransactionBlockingStub> {
    private AgentSettlementTransactionBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as withDeadlineAfter, to make a copy that
     * carries the changed options. The stub they are called on keeps its own options.
     */
    @Override
    public AgentSettlementTransactionBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentSettlementTransactionBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned. The descriptor getter runs on every call, so
     * the first call also builds and caches the descriptor.
     */
    public AddAgentSettlementTransactionResponse addAgentSettlementTransaction(AddAgentSettlementTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAgentSettlementTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Sends the send request over the same channel and options, blocking until the reply arrives.
     */
    public SendAgentSettlementTransactionResponse sendAgentSettlementTransaction(SendAgentSettlementTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendAgentSettlementTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Performs the confirm call in the same blocking way.
     */
    public ConfirmAgentSettlementTransactionResponse confirmAgentSettlementTransaction(ConfirmAgentSettlementTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmAgentSettlementTransactionMethod(), getCallOptions(), request);
    }

    /**
     * The Java method name matches the wire name "ReportAgentSettlementTransaction", while the
     * request and response types omit "Transaction".
     */
    public ReportAgentSettlementResponse reportAgentSettlementTransaction(ReportAgentSettlementRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportAgentSettlementTransactionMethod(), getCallOptions(), request);
    }
  }

}
