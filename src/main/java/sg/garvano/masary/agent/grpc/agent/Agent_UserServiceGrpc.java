/*
 * Client-side gRPC binding for the Agent_UserService service, which offers two unary operations:
 * ResetAgentPassword and ChangeUserStatus. Each operation has a MethodDescriptor built on first
 * use through double-checked locking on the class object and cached in its own public volatile
 * field. The blocking stub fetches the matching descriptor on every call, sends the request over
 * its Channel and waits for a single reply. No setup order is needed beyond creating the stub with
 * newBlockingStub.
 */
package sg.garvano.masary.agent.grpc.agent;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class Agent_UserServiceGrpc {

  /**
   * This field caches the ResetAgentPassword descriptor and is null until the getter first runs.
   * It is volatile so that any thread seeing a non-null value also sees the descriptor fully
   * built.
   */
  public static volatile io.grpc.MethodDescriptor<ResetAgentPasswordRequest,
      ResetAgentPasswordResponse> getResetAgentPasswordMethod;

  public static io.grpc.MethodDescriptor<ResetAgentPasswordRequest,
      ResetAgentPasswordResponse> getResetAgentPasswordMethod() {
    io.grpc.MethodDescriptor<ResetAgentPasswordRequest, ResetAgentPasswordResponse> getResetAgentPasswordMethod;
    // Reading the field once into the local means the null check and the return use the same
    // reference. After the first build, callers skip the lock entirely.
    if ((getResetAgentPasswordMethod = Agent_UserServiceGrpc.getResetAgentPasswordMethod) == null) {
      synchronized (Agent_UserServiceGrpc.class) {
        if ((getResetAgentPasswordMethod = Agent_UserServiceGrpc.getResetAgentPasswordMethod) == null) {
          // The full method name becomes "Agent_UserService/ResetAgentPassword". The marshallers
          // parse replies using the default instances as prototypes.
          Agent_UserServiceGrpc.getResetAgentPasswordMethod = getResetAgentPasswordMethod = 
              io.grpc.MethodDescriptor.<ResetAgentPasswordRequest, ResetAgentPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_UserService", "ResetAgentPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetAgentPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetAgentPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetAgentPasswordMethod;
  }

  /**
   * ChangeUserStatus returns the shared ResponseHeader message from the parent package directly,
   * rather than a dedicated response type. Callers therefore receive only what that header carries
   * about the outcome.
   */
  public static volatile io.grpc.MethodDescriptor<ChangeUserStatusRequest,
      ResponseHeader> getChangeUserStatusMethod;

  public static io.grpc.MethodDescriptor<ChangeUserStatusRequest,
      ResponseHeader> getChangeUserStatusMethod() {
    io.grpc.MethodDescriptor<ChangeUserStatusRequest, ResponseHeader> getChangeUserStatusMethod;
    // This getter locks the same class object as getResetAgentPasswordMethod, so the first builds
    // of the two descriptors run one at a time. The inner null check still prevents a duplicate
    // build.
    if ((getChangeUserStatusMethod = Agent_UserServiceGrpc.getChangeUserStatusMethod) == null) {
      synchronized (Agent_UserServiceGrpc.class) {
        if ((getChangeUserStatusMethod = Agent_UserServiceGrpc.getChangeUserStatusMethod) == null) {
          // The response marshaller is built from ResponseHeader's default instance, so reply
          // bytes are parsed as a ResponseHeader.
          Agent_UserServiceGrpc.getChangeUserStatusMethod = getChangeUserStatusMethod = 
              io.grpc.MethodDescriptor.<ChangeUserStatusRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_UserService", "ChangeUserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeUserStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeUserStatusMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Agent_UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub hands the channel and its starting call options to this
    // factory. The factory is required because the stub constructor is private.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<Agent_UserServiceBlockingStub>() {
      @Override
      public Agent_UserServiceBlockingStub newStub(io.grpc.Channel channel,
          io.grpc.CallOptions callOptions) {
        return new Agent_UserServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class Agent_UserServiceBlockingStub extends AbstractBlockingStub<Agent_UserServiceBlockingStub> {
    private Agent_UserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to return a new stub with adjusted CallOptions
     * over the same channel. The stub it was called on keeps its old options.
     */
    @Override
    public Agent_UserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Agent_UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Reset agent password
     * </pre>
     */
    public ResetAgentPasswordResponse resetAgentPassword(ResetAgentPasswordRequest request) {
      // This blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResetAgentPasswordMethod(), getCallOptions(), request);
    }

    /**
     * The reply is the shared ResponseHeader itself, and a failure at the transport or server
     * level is thrown as a StatusRuntimeException instead.
     */
    public ResponseHeader changeUserStatus(ChangeUserStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangeUserStatusMethod(), getCallOptions(), request);
    }
  }
}
