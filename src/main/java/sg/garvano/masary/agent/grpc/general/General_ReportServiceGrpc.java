/*
 * Client bindings for General_ReportService: three unary report calls exposed through a blocking
 * stub. Each static getter builds its method descriptor the first time it is asked for, under
 * double-checked locking on the class. It stores the descriptor in a public volatile field and
 * hands back the cached instance afterward. The stub fetches the matching descriptor on each call
 * and blocks until one response arrives. Two of the three calls share the same request and
 * response types.
 */
package sg.garvano.masary.agent.grpc.general;

public final class General_ReportServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<GetReportRequest,
      GetReportResponse> getGetProfitReportMethod;

  /**
   * Returns the GetProfitReport descriptor. The lock-free first check serves the common case, and
   * the re-check under the class lock ensures only one thread builds it.
   */
  public static io.grpc.MethodDescriptor<GetReportRequest,
      GetReportResponse> getGetProfitReportMethod() {
    // A single read of the volatile field into this local keeps the checked value and the returned
    // value the same.
    io.grpc.MethodDescriptor<GetReportRequest, GetReportResponse> getGetProfitReportMethod;
    if ((getGetProfitReportMethod = General_ReportServiceGrpc.getGetProfitReportMethod) == null) {
      synchronized (General_ReportServiceGrpc.class) {
        if ((getGetProfitReportMethod = General_ReportServiceGrpc.getGetProfitReportMethod) == null) {
          // The full method name becomes "General_ReportService/GetProfitReport". The
          // GetReportRequest and GetReportResponse default instances drive the lite marshallers.
          General_ReportServiceGrpc.getGetProfitReportMethod = getGetProfitReportMethod = 
              io.grpc.MethodDescriptor.<GetReportRequest, GetReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_ReportService", "GetProfitReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfitReportMethod;
  }

  /**
   * Cache for the GetDepositBalanceReport descriptor; it is filled only by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<GetReportRequest,
      GetReportResponse> getGetDepositBalanceReportMethod;

  /**
   * Uses exactly the same message types as the profit report. The method name
   * "General_ReportService/GetDepositBalanceReport" is the only thing that routes the call
   * differently, so the two getters must not share a field or cached descriptor.
   */
  public static io.grpc.MethodDescriptor<GetReportRequest,
      GetReportResponse> getGetDepositBalanceReportMethod() {
    io.grpc.MethodDescriptor<GetReportRequest, GetReportResponse> getGetDepositBalanceReportMethod;
    if ((getGetDepositBalanceReportMethod = General_ReportServiceGrpc.getGetDepositBalanceReportMethod) == null) {
      synchronized (General_ReportServiceGrpc.class) {
        if ((getGetDepositBalanceReportMethod = General_ReportServiceGrpc.getGetDepositBalanceReportMethod) == null) {
          General_ReportServiceGrpc.getGetDepositBalanceReportMethod = getGetDepositBalanceReportMethod = 
              io.grpc.MethodDescriptor.<GetReportRequest, GetReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_ReportService", "GetDepositBalanceReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDepositBalanceReportMethod;
  }

  /**
   * Cache for the GetRedemptionReport descriptor, which uses its own request and response types.
   */
  public static volatile io.grpc.MethodDescriptor<GetRedemptionReportRequest,
      GetRedemptionReportResponse> getGetRedemptionReportMethod;

  /**
   * Builds "General_ReportService/GetRedemptionReport" once under the class lock and returns the
   * cached instance after that.
   */
  public static io.grpc.MethodDescriptor<GetRedemptionReportRequest,
      GetRedemptionReportResponse> getGetRedemptionReportMethod() {
    io.grpc.MethodDescriptor<GetRedemptionReportRequest, GetRedemptionReportResponse> getGetRedemptionReportMethod;
    if ((getGetRedemptionReportMethod = General_ReportServiceGrpc.getGetRedemptionReportMethod) == null) {
      synchronized (General_ReportServiceGrpc.class) {
        if ((getGetRedemptionReportMethod = General_ReportServiceGrpc.getGetRedemptionReportMethod) == null) {
          General_ReportServiceGrpc.getGetRedemptionReportMethod = getGetRedemptionReportMethod = 
              io.grpc.MethodDescriptor.<GetRedemptionReportRequest, GetRedemptionReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_ReportService", "GetRedemptionReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRedemptionReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRedemptionReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedemptionReportMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static General_ReportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is how AbstractBlockingStub.newStub reaches the private constructor to create a
    // stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<General_ReportServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<General_ReportServiceBlockingStub>() {
          @Override
          public General_ReportServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new General_ReportServiceBlockingStub(channel, callOptions);
          }
        };
    // The returned stub stays tied to this channel. Derived copies made through build keep the
    // channel and change only the CallOptions.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Report Services
   * </pre>
   */
  public static final class General_ReportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<General_ReportServiceBlockingStub> {
    /**
     * Private, so stubs come only from newBlockingStub or from build.
     */
    private General_ReportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub "with..." methods to return a new stub carrying changed
     * CallOptions, without mutating this one.
     */
    @Override
    public General_ReportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new General_ReportServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the profit report reply arrives. A failed call throws a StatusRuntimeException
     * instead of returning.
     */
    public GetReportResponse getProfitReport(GetReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfitReportMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same request type as getProfitReport, but sends it on the deposit-balance
     * descriptor, so the server treats it as a different report.
     */
    public GetReportResponse getDepositBalanceReport(GetReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDepositBalanceReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetRedemptionReportResponse on the redemption descriptor.
     */
    public GetRedemptionReportResponse getRedemptionReport(GetRedemptionReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRedemptionReportMethod(), getCallOptions(), request);
    }
  }
}
