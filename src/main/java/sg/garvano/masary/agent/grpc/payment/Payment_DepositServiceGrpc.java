/*
 * Client-side gRPC binding for a deposit service with one unary call, GetDepositHistoryList. A
 * descriptor built lazily and then cached names the call on the wire and supplies protobuf-lite
 * marshallers for its request and response. The blocking stub passes that descriptor, its channel
 * and its call options to gRPC's blocking unary helper. Callers get a stub from newBlockingStub,
 * then call getDepositHistoryList, which waits for the reply on the calling thread.
 */
package sg.garvano.masary.agent.grpc.payment;

public final class Payment_DepositServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<GetDepositHistoryListRequest,
      GetDepositHistoryListResponse> getGetDepositHistoryListMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, and only when it is null is
   * the class lock taken and the field read again. Concurrent first calls therefore build at most
   * one descriptor, and later calls take no lock.
   */
  public static io.grpc.MethodDescriptor<GetDepositHistoryListRequest,
      GetDepositHistoryListResponse> getGetDepositHistoryListMethod() {
    io.grpc.MethodDescriptor<GetDepositHistoryListRequest, GetDepositHistoryListResponse> getGetDepositHistoryListMethod;
    if ((getGetDepositHistoryListMethod = Payment_DepositServiceGrpc.getGetDepositHistoryListMethod) == null) {
      synchronized (Payment_DepositServiceGrpc.class) {
        if ((getGetDepositHistoryListMethod = Payment_DepositServiceGrpc.getGetDepositHistoryListMethod) == null) {
          // The full name becomes "Payment_DepositService/GetDepositHistoryList", the path the
          // server must serve. The default instances tell each marshaller which message type to
          // parse incoming bytes into.
          Payment_DepositServiceGrpc.getGetDepositHistoryListMethod = getGetDepositHistoryListMethod = 
              io.grpc.MethodDescriptor.<GetDepositHistoryListRequest, GetDepositHistoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_DepositService", "GetDepositHistoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDepositHistoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDepositHistoryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDepositHistoryListMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Payment_DepositServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets gRPC create the stub type with default call options bound to the given
    // channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<Payment_DepositServiceBlockingStub>() {
          @Override
          public Payment_DepositServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new Payment_DepositServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class Payment_DepositServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<Payment_DepositServiceBlockingStub> {
    private Payment_DepositServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Payment_DepositServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's with-style methods, such as withDeadline, call this to get a copy carrying
      // new options, so it must return this same stub type.
      return new Payment_DepositServiceBlockingStub(channel, callOptions);
    }

    public GetDepositHistoryListResponse getDepositHistoryList(GetDepositHistoryListRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDepositHistoryListMethod(), getCallOptions(), request);
    }
  }

}
