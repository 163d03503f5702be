/*
 * Client-side gRPC binding for a reporting service with eight unary calls, covering summary, daily
 * detailed, transaction, receipt-based, income, income detail and daily expense reports. Each call
 * has a public volatile descriptor field and a getter that builds the descriptor once under the
 * class lock, setting its wire path and protobuf-lite marshallers. Two calls reuse the message
 * types of others: GetIncomeTransactionsDetail takes the same request and response as
 * GetTransactionReportDetails, and GetDailyExpenseReport takes those of GetSummaryReport. Each
 * still keeps its own descriptor because its wire path differs. Stubs from newBlockingStub send
 * each request through gRPC's blocking unary helper and return the reply on the calling thread.
 */
package sg.garvano.masary.agent.grpc.payment;

public final class Payment_ReportServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<GetSummaryReportRequest,
      GetSummaryReportResponse> getGetSummaryReportMethod;

  /**
   * Builds the descriptor on first use and afterwards returns the cached one. The volatile field
   * plus a second check under the lock ensure that at most one instance is ever published, even
   * when several threads call this at once.
   */
  public static io.grpc.MethodDescriptor<GetSummaryReportRequest,
      GetSummaryReportResponse> getGetSummaryReportMethod() {
    io.grpc.MethodDescriptor<GetSummaryReportRequest, GetSummaryReportResponse> getGetSummaryReportMethod;
    // The fast path: once the field is set, it is returned with no locking at all.
    if ((getGetSummaryReportMethod = Payment_ReportServiceGrpc.getGetSummaryReportMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first read and taking the lock.
        if ((getGetSummaryReportMethod = Payment_ReportServiceGrpc.getGetSummaryReportMethod) == null) {
          // generateFullMethodName joins with a slash, giving
          // "Payment_ReportService/GetSummaryReport". A server must serve this exact path, or the
          // call fails with an unimplemented status.
          Payment_ReportServiceGrpc.getGetSummaryReportMethod = getGetSummaryReportMethod = 
              io.grpc.MethodDescriptor.<GetSummaryReportRequest, GetSummaryReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetSummaryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSummaryReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSummaryReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSummaryReportMethod;
  }

  /**
   * Lazily filled cache; it stays null until its getter is first called.
   */
  public static volatile io.grpc.MethodDescriptor<GetDailyReportDetailedRequest,
      GetDailyReportDetailedResponse> getGetDailyReportDetailedMethod;

  /**
   * Same locking pattern as the summary getter. The lock is the class object shared by every
   * getter here, so first-time builds of different descriptors wait on each other briefly.
   */
  public static io.grpc.MethodDescriptor<GetDailyReportDetailedRequest,
      GetDailyReportDetailedResponse> getGetDailyReportDetailedMethod() {
    io.grpc.MethodDescriptor<GetDailyReportDetailedRequest, GetDailyReportDetailedResponse> getGetDailyReportDetailedMethod;
    if ((getGetDailyReportDetailedMethod = Payment_ReportServiceGrpc.getGetDailyReportDetailedMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetDailyReportDetailedMethod = Payment_ReportServiceGrpc.getGetDailyReportDetailedMethod) == null) {
          // Wire path "Payment_ReportService/GetDailyReportDetailed", with its own request and
          // response message types.
          Payment_ReportServiceGrpc.getGetDailyReportDetailedMethod = getGetDailyReportDetailedMethod = 
              io.grpc.MethodDescriptor.<GetDailyReportDetailedRequest, GetDailyReportDetailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetDailyReportDetailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDailyReportDetailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDailyReportDetailedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDailyReportDetailedMethod;
  }

  /**
   * Lazily filled cache for the transaction report call; it stays null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<GetTransactionReportRequest,
      GetTransactionReportResponse> getGetTransactionReportMethod;

  /**
   * Builds once under the class lock and then returns the cached value without locking.
   */
  public static io.grpc.MethodDescriptor<GetTransactionReportRequest,
      GetTransactionReportResponse> getGetTransactionReportMethod() {
    io.grpc.MethodDescriptor<GetTransactionReportRequest, GetTransactionReportResponse> getGetTransactionReportMethod;
    if ((getGetTransactionReportMethod = Payment_ReportServiceGrpc.getGetTransactionReportMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetTransactionReportMethod = Payment_ReportServiceGrpc.getGetTransactionReportMethod) == null) {
          // Wire path "Payment_ReportService/GetTransactionReport"; the marshallers parse replies
          // as GetTransactionReportResponse.
          Payment_ReportServiceGrpc.getGetTransactionReportMethod = getGetTransactionReportMethod = 
              io.grpc.MethodDescriptor.<GetTransactionReportRequest, GetTransactionReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetTransactionReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTransactionReportMethod;
  }

  /**
   * Lazily filled cache for the receipt-based transaction report call.
   */
  public static volatile io.grpc.MethodDescriptor<GetTransactionReportByReceiptsRequest,
      GetTransactionReportByReceiptsResponse> getGetTransactionReportByReceiptsMethod;

  /**
   * Same double-checked build as the other getters; the local variable keeps the field to a single
   * volatile read on the fast path.
   */
  public static io.grpc.MethodDescriptor<GetTransactionReportByReceiptsRequest,
      GetTransactionReportByReceiptsResponse> getGetTransactionReportByReceiptsMethod() {
    io.grpc.MethodDescriptor<GetTransactionReportByReceiptsRequest, GetTransactionReportByReceiptsResponse> getGetTransactionReportByReceiptsMethod;
    if ((getGetTransactionReportByReceiptsMethod = Payment_ReportServiceGrpc.getGetTransactionReportByReceiptsMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetTransactionReportByReceiptsMethod = Payment_ReportServiceGrpc.getGetTransactionReportByReceiptsMethod) == null) {
          // Wire path "Payment_ReportService/GetTransactionReportByReceipts".
          Payment_ReportServiceGrpc.getGetTransactionReportByReceiptsMethod = getGetTransactionReportByReceiptsMethod = 
              io.grpc.MethodDescriptor.<GetTransactionReportByReceiptsRequest, GetTransactionReportByReceiptsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetTransactionReportByReceipts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportByReceiptsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportByReceiptsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTransactionReportByReceiptsMethod;
  }

  /**
   * Cache for the details call. The income detail call below shares this call's message types but
   * not this field.
   */
  public static volatile io.grpc.MethodDescriptor<GetTransactionReportDetailsRequest,
      GetTransactionReportDetailsResponse> getGetTransactionReportDetailsMethod;

  /**
   * Builds once under the class lock; concurrent first callers all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<GetTransactionReportDetailsRequest,
      GetTransactionReportDetailsResponse> getGetTransactionReportDetailsMethod() {
    io.grpc.MethodDescriptor<GetTransactionReportDetailsRequest, GetTransactionReportDetailsResponse> getGetTransactionReportDetailsMethod;
    if ((getGetTransactionReportDetailsMethod = Payment_ReportServiceGrpc.getGetTransactionReportDetailsMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetTransactionReportDetailsMethod = Payment_ReportServiceGrpc.getGetTransactionReportDetailsMethod) == null) {
          // Wire path "Payment_ReportService/GetTransactionReportDetails".
          Payment_ReportServiceGrpc.getGetTransactionReportDetailsMethod = getGetTransactionReportDetailsMethod = 
              io.grpc.MethodDescriptor.<GetTransactionReportDetailsRequest, GetTransactionReportDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetTransactionReportDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTransactionReportDetailsMethod;
  }

  /**
   * Lazily filled cache for the income transactions call.
   */
  public static volatile io.grpc.MethodDescriptor<GetIncomeTransactionsRequest,
      GetIncomeTransactionsResponse> getGetIncomeTransactionsMethod;

  /**
   * Same lazy, lock-guarded build as the other getters in this class.
   */
  public static io.grpc.MethodDescriptor<GetIncomeTransactionsRequest,
      GetIncomeTransactionsResponse> getGetIncomeTransactionsMethod() {
    io.grpc.MethodDescriptor<GetIncomeTransactionsRequest, GetIncomeTransactionsResponse> getGetIncomeTransactionsMethod;
    if ((getGetIncomeTransactionsMethod = Payment_ReportServiceGrpc.getGetIncomeTransactionsMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetIncomeTransactionsMethod = Payment_ReportServiceGrpc.getGetIncomeTransactionsMethod) == null) {
          // Wire path "Payment_ReportService/GetIncomeTransactions".
          Payment_ReportServiceGrpc.getGetIncomeTransactionsMethod = getGetIncomeTransactionsMethod = 
              io.grpc.MethodDescriptor.<GetIncomeTransactionsRequest, GetIncomeTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetIncomeTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetIncomeTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetIncomeTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncomeTransactionsMethod;
  }

  /**
   * Typed with the same request and response pair as the details call above, but cached separately
   * because its wire path differs.
   */
  public static volatile io.grpc.MethodDescriptor<GetTransactionReportDetailsRequest,
      GetTransactionReportDetailsResponse> getGetIncomeTransactionsDetailMethod;

  /**
   * Only the method name in the descriptor distinguishes this call from
   * GetTransactionReportDetails. Returning the other descriptor here would route income detail
   * requests to the other server handler.
   */
  public static io.grpc.MethodDescriptor<GetTransactionReportDetailsRequest,
      GetTransactionReportDetailsResponse> getGetIncomeTransactionsDetailMethod() {
    io.grpc.MethodDescriptor<GetTransactionReportDetailsRequest, GetTransactionReportDetailsResponse> getGetIncomeTransactionsDetailMethod;
    if ((getGetIncomeTransactionsDetailMethod = Payment_ReportServiceGrpc.getGetIncomeTransactionsDetailMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetIncomeTransactionsDetailMethod = Payment_ReportServiceGrpc.getGetIncomeTransactionsDetailMethod) == null) {
          // Wire path "Payment_ReportService/GetIncomeTransactionsDetail", with
          // GetTransactionReportDetails messages on both sides.
          Payment_ReportServiceGrpc.getGetIncomeTransactionsDetailMethod = getGetIncomeTransactionsDetailMethod = 
              io.grpc.MethodDescriptor.<GetTransactionReportDetailsRequest, GetTransactionReportDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetIncomeTransactionsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTransactionReportDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncomeTransactionsDetailMethod;
  }

  /**
   * Reuses the summary report message types, with its own cache and path.
   */
  public static volatile io.grpc.MethodDescriptor<GetSummaryReportRequest,
      GetSummaryReportResponse> getGetDailyExpenseReportMethod;

  /**
   * Same double-checked build; the result must stay distinct from the summary descriptor even
   * though the two share the same types.
   */
  public static io.grpc.MethodDescriptor<GetSummaryReportRequest,
      GetSummaryReportResponse> getGetDailyExpenseReportMethod() {
    io.grpc.MethodDescriptor<GetSummaryReportRequest, GetSummaryReportResponse> getGetDailyExpenseReportMethod;
    if ((getGetDailyExpenseReportMethod = Payment_ReportServiceGrpc.getGetDailyExpenseReportMethod) == null) {
      synchronized (Payment_ReportServiceGrpc.class) {
        if ((getGetDailyExpenseReportMethod = Payment_ReportServiceGrpc.getGetDailyExpenseReportMethod) == null) {
          // Wire path "Payment_ReportService/GetDailyExpenseReport". The request and response
          // parse as GetSummaryReport messages.
          Payment_ReportServiceGrpc.getGetDailyExpenseReportMethod = getGetDailyExpenseReportMethod = 
              io.grpc.MethodDescriptor.<GetSummaryReportRequest, GetSummaryReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ReportService", "GetDailyExpenseReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSummaryReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSummaryReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDailyExpenseReportMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Payment_ReportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets gRPC create the stub with default call options on the given channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<Payment_ReportServiceBlockingStub>() {
          @Override
          public Payment_ReportServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new Payment_ReportServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each call method reads its descriptor through the static getter, so the first call of each
   * kind triggers that descriptor's one-time build.
   */
  public static final class Payment_ReportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<Payment_ReportServiceBlockingStub> {
    private Payment_ReportServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Payment_ReportServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-style methods to make a copy carrying changed options, such
      // as a deadline; it must return this stub type for chained calls.
      return new Payment_ReportServiceBlockingStub(channel, callOptions);
    }

    public GetSummaryReportResponse getSummaryReport(GetSummaryReportRequest request) {
      // Waits on the calling thread for the reply; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSummaryReportMethod(), getCallOptions(), request);
    }

    public GetDailyReportDetailedResponse getDailyReportDetailed(GetDailyReportDetailedRequest request) {
      // Same blocking behaviour, sent on the GetDailyReportDetailed path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyReportDetailedMethod(), getCallOptions(), request);
    }

    public GetTransactionReportResponse getTransactionReport(GetTransactionReportRequest request) {
      // Blocks until the GetTransactionReport reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionReportMethod(), getCallOptions(), request);
    }

    public GetTransactionReportByReceiptsResponse getTransactionReportByReceipts(GetTransactionReportByReceiptsRequest request) {
      // Blocks for the reply on the GetTransactionReportByReceipts path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionReportByReceiptsMethod(), getCallOptions(), request);
    }

    public GetTransactionReportDetailsResponse getTransactionReportDetails(GetTransactionReportDetailsRequest request) {
      // Sends on the GetTransactionReportDetails path. The same message types sent through
      // getIncomeTransactionsDetail reach a different handler.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionReportDetailsMethod(), getCallOptions(), request);
    }

    public GetIncomeTransactionsResponse getIncomeTransactions(GetIncomeTransactionsRequest request) {
      // Blocks for the reply on the GetIncomeTransactions path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIncomeTransactionsMethod(), getCallOptions(), request);
    }

    public GetTransactionReportDetailsResponse getIncomeTransactionsDetail(GetTransactionReportDetailsRequest request) {
      // Takes and returns the details message types but targets GetIncomeTransactionsDetail, so
      // which method is called, not the request type, decides the server handler.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIncomeTransactionsDetailMethod(), getCallOptions(), request);
    }

    public GetSummaryReportResponse getDailyExpenseReport(GetSummaryReportRequest request) {
      // Uses the summary message types but targets GetDailyExpenseReport, so the reply comes from
      // the expense handler, not from getSummaryReport's.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyExpenseReportMethod(), getCallOptions(), request);
    }
  }

}
