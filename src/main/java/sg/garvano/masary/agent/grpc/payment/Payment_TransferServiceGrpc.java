/*
 * Client plumbing for a one-method unary service named "Payment_TransferService": a lazily built
 * descriptor for TransferAmount and a blocking stub that invokes it. Its request and response
 * types come from the sibling agent package, not the payment package. The descriptor getter uses
 * the same double-checked locking on the class monitor as Payment_ServicesServiceGrpc, and the
 * stub reads the descriptor on every call.
 */
package sg.garvano.masary.agent.grpc.payment;

public final class Payment_TransferServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<sg.garvano.masary.agent.grpc.agent.TransferAmountRequest,
      sg.garvano.masary.agent.grpc.agent.TransferAmountResponse> getTransferAmountMethod;

  public static io.grpc.MethodDescriptor<sg.garvano.masary.agent.grpc.agent.TransferAmountRequest,
      sg.garvano.masary.agent.grpc.agent.TransferAmountResponse> getTransferAmountMethod() {
    io.grpc.MethodDescriptor<sg.garvano.masary.agent.grpc.agent.TransferAmountRequest, sg.garvano.masary.agent.grpc.agent.TransferAmountResponse> getTransferAmountMethod;
    // Once the descriptor is set, no lock is taken, so only the first callers contend for the
    // class monitor.
    if ((getTransferAmountMethod = Payment_TransferServiceGrpc.getTransferAmountMethod) == null) {
      synchronized (Payment_TransferServiceGrpc.class) {
        // Checked again under the lock so that a descriptor stored by a racing thread is reused,
        // not rebuilt.
        if ((getTransferAmountMethod = Payment_TransferServiceGrpc.getTransferAmountMethod) == null) {
          // The full name resolves to "Payment_TransferService/TransferAmount", and a server must
          // register that exact name.
          Payment_TransferServiceGrpc.getTransferAmountMethod = getTransferAmountMethod = 
              io.grpc.MethodDescriptor.<sg.garvano.masary.agent.grpc.agent.TransferAmountRequest, sg.garvano.masary.agent.grpc.agent.TransferAmountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_TransferService", "TransferAmount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  sg.garvano.masary.agent.grpc.agent.TransferAmountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  sg.garvano.masary.agent.grpc.agent.TransferAmountResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTransferAmountMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Payment_TransferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is used here to make the initial stub with default call options.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<Payment_TransferServiceBlockingStub>() {
          @Override
          public Payment_TransferServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new Payment_TransferServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class Payment_TransferServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<Payment_TransferServiceBlockingStub> {
    private Payment_TransferServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Payment_TransferServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Payment_TransferServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the transfer call finishes. Errors arrive as a StatusRuntimeException.
     */
    public sg.garvano.masary.agent.grpc.agent.TransferAmountResponse transferAmount(sg.garvano.masary.agent.grpc.agent.TransferAmountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferAmountMethod(), getCallOptions(), request);
    }
  }
}
