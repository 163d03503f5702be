/*
 * Client bindings for General_ReceiptService: two unary calls, both taking a ReceiptActionRequest,
 * reached through a blocking stub. Each descriptor getter lazily builds its descriptor and caches
 * it in a volatile static field, using double-checked locking on the class. The stub methods call
 * these getters on every request, so descriptors come into being on first use with no init step.
 */
package sg.garvano.masary.agent.grpc.general;

public final class General_ReceiptServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<ReceiptActionRequest,
      UpdatePrintedReceiptCountResponse> getUpdatePrintedReceiptCountMethod;

  /**
   * Checks the cached field without the lock first, then again inside the class lock. Only the
   * first thread to find null builds the descriptor, and every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<ReceiptActionRequest,
      UpdatePrintedReceiptCountResponse> getUpdatePrintedReceiptCountMethod() {
    // Read into a local so the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<ReceiptActionRequest, UpdatePrintedReceiptCountResponse> getUpdatePrintedReceiptCountMethod;
    if ((getUpdatePrintedReceiptCountMethod = General_ReceiptServiceGrpc.getUpdatePrintedReceiptCountMethod) == null) {
      synchronized (General_ReceiptServiceGrpc.class) {
        if ((getUpdatePrintedReceiptCountMethod = General_ReceiptServiceGrpc.getUpdatePrintedReceiptCountMethod) == null) {
          // Produces the full name "General_ReceiptService/UpdatePrintedReceiptCount". The lite
          // marshallers use the default instances as parsing prototypes.
          General_ReceiptServiceGrpc.getUpdatePrintedReceiptCountMethod = getUpdatePrintedReceiptCountMethod = 
              io.grpc.MethodDescriptor.<ReceiptActionRequest, UpdatePrintedReceiptCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_ReceiptService", "UpdatePrintedReceiptCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReceiptActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePrintedReceiptCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePrintedReceiptCountMethod;
  }

  /**
   * Cache for the PrintCheque descriptor; it stays null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<ReceiptActionRequest,
      PrintChequeResponse> getPrintChequeMethod;

  /**
   * PrintCheque shares its request type with UpdatePrintedReceiptCount. Only the full method name
   * "General_ReceiptService/PrintCheque" tells the server which operation to run.
   */
  public static io.grpc.MethodDescriptor<ReceiptActionRequest,
      PrintChequeResponse> getPrintChequeMethod() {
    io.grpc.MethodDescriptor<ReceiptActionRequest, PrintChequeResponse> getPrintChequeMethod;
    if ((getPrintChequeMethod = General_ReceiptServiceGrpc.getPrintChequeMethod) == null) {
      synchronized (General_ReceiptServiceGrpc.class) {
        if ((getPrintChequeMethod = General_ReceiptServiceGrpc.getPrintChequeMethod) == null) {
          General_ReceiptServiceGrpc.getPrintChequeMethod = getPrintChequeMethod = 
              io.grpc.MethodDescriptor.<ReceiptActionRequest, PrintChequeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_ReceiptService", "PrintCheque"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReceiptActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrintChequeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrintChequeMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static General_ReceiptServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets AbstractBlockingStub.newStub create the stub with default CallOptions
    // through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<General_ReceiptServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<General_ReceiptServiceBlockingStub>() {
          @Override
          public General_ReceiptServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new General_ReceiptServiceBlockingStub(channel, callOptions);
          }
        };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Receipt Service
   * </pre>
   */
  public static final class General_ReceiptServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<General_ReceiptServiceBlockingStub> {
    /**
     * Private, so stubs are made only by newBlockingStub or build.
     */
    private General_ReceiptServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub "with..." methods to produce a copy carrying new CallOptions while
     * leaving this stub unchanged.
     */
    @Override
    public General_ReceiptServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new General_ReceiptServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread for one reply. Errors arrive as a StatusRuntimeException, not as a
     * returned value.
     */
    public UpdatePrintedReceiptCountResponse updatePrintedReceiptCount(ReceiptActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrintedReceiptCountMethod(), getCallOptions(), request);
    }

    /**
     * Sends the same request type as updatePrintedReceiptCount, but on the PrintCheque descriptor,
     * and blocks for a PrintChequeResponse.
     */
    public PrintChequeResponse printCheque(ReceiptActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintChequeMethod(), getCallOptions(), request);
    }
  }
}
