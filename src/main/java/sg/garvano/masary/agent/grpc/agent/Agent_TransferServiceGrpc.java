/*
 * Client-side gRPC binding for the single unary operation
 * Agent_TransferService/GetTransferServiceCharge. The descriptor getter builds the
 * MethodDescriptor once, under double-checked locking on the class object, and caches it in a
 * public volatile field. The blocking stub's one method fetches that descriptor on each call and
 * waits for the server's reply. Stubs come from newBlockingStub, and AbstractStub copies them with
 * new call options through build.
 */
package sg.garvano.masary.agent.grpc.agent;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class Agent_TransferServiceGrpc {

  /**
   * This cache stays null until the getter first runs. It is volatile so that a non-null read
   * always sees a fully built descriptor, and any non-null value assigned from outside is returned
   * as is.
   */
  public static volatile io.grpc.MethodDescriptor<GetTransferServiceChargeRequest,
      GetTransferServiceChargeResponse> getGetTransferServiceChargeMethod;

  public static io.grpc.MethodDescriptor<GetTransferServiceChargeRequest,
      GetTransferServiceChargeResponse> getGetTransferServiceChargeMethod() {
    io.grpc.MethodDescriptor<GetTransferServiceChargeRequest, GetTransferServiceChargeResponse> getGetTransferServiceChargeMethod;
    // The field is read once into the local. The check is repeated inside the synchronized block,
    // so two threads that both saw null still build and store only one descriptor.
    if ((getGetTransferServiceChargeMethod = Agent_TransferServiceGrpc.getGetTransferServiceChargeMethod) == null) {
      synchronized (Agent_TransferServiceGrpc.class) {
        if ((getGetTransferServiceChargeMethod = Agent_TransferServiceGrpc.getGetTransferServiceChargeMethod) == null) {
          // The full method name becomes "Agent_TransferService/GetTransferServiceCharge", and the
          // server must serve that exact path.
          Agent_TransferServiceGrpc.getGetTransferServiceChargeMethod = getGetTransferServiceChargeMethod = 
              io.grpc.MethodDescriptor.<GetTransferServiceChargeRequest, GetTransferServiceChargeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_TransferService", "GetTransferServiceCharge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransferServiceChargeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransferServiceChargeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTransferServiceChargeMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Agent_TransferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The anonymous factory is the only way outside code obtains a stub, because the stub
    // constructor is private.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<Agent_TransferServiceBlockingStub>() {
      @Override
      public Agent_TransferServiceBlockingStub newStub(io.grpc.Channel channel,
          io.grpc.CallOptions callOptions) {
        return new Agent_TransferServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class Agent_TransferServiceBlockingStub extends AbstractBlockingStub<Agent_TransferServiceBlockingStub> {
    private Agent_TransferServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to produce a copy with new CallOptions over the
     * same channel, leaving the original stub unchanged.
     */
    @Override
    public Agent_TransferServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Agent_TransferServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * calculate transfer service charge
     * </pre>
     */
    public GetTransferServiceChargeResponse getTransferServiceCharge(GetTransferServiceChargeRequest request) {
      // This blocks until the charge response arrives or the call fails with a
      // StatusRuntimeException. It never returns null for a failed call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransferServiceChargeMethod(), getCallOptions(), request);
    }
  }
}
