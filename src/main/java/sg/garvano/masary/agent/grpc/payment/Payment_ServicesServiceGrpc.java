/*
 * Client-side gRPC plumbing for a unary service named "Payment_ServicesService", with eight lazily
 * built method descriptors and a blocking stub that calls them. Each getter builds its descriptor
 * once, using double-checked locking on the class monitor, and caches it in a volatile static
 * field. Each stub method fetches its descriptor and passes it, together with the stub's channel
 * and call options, to ClientCalls.blockingUnaryCall. Messages are serialized with protobuf-lite
 * marshallers made from each type's default instance. Callers get a stub only from
 * newBlockingStub, and stubs with changed call options are created through build.
 */
package sg.garvano.masary.agent.grpc.payment;

public final class Payment_ServicesServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<UpdateServiceListRequest,
      UpdateServiceListResponse> getUpdateServiceListMethod;

  public static io.grpc.MethodDescriptor<UpdateServiceListRequest,
      UpdateServiceListResponse> getUpdateServiceListMethod() {
    // Reading the shared field into this local means the fast path does one volatile read and
    // returns that same reference.
    io.grpc.MethodDescriptor<UpdateServiceListRequest, UpdateServiceListResponse> getUpdateServiceListMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getUpdateServiceListMethod = Payment_ServicesServiceGrpc.getUpdateServiceListMethod) == null) {
      // All eight getters lock the same class object, so the first builds of different descriptors
      // also wait on each other.
      synchronized (Payment_ServicesServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the unlocked read and taking the lock. Without this check a second
        // descriptor would be built and would overwrite the first.
        if ((getUpdateServiceListMethod = Payment_ServicesServiceGrpc.getUpdateServiceListMethod) == null) {
          // The chained assignment fills both the static field and the local, and the volatile
          // write publishes the fully built descriptor to threads on the fast path. The full name
          // comes out as "Payment_ServicesService/UpdateServiceList", the service and method
          // joined by a slash, and the server must register that exact name. Each marshaller uses
          // the message's default instance as its parser prototype.
          Payment_ServicesServiceGrpc.getUpdateServiceListMethod = getUpdateServiceListMethod = 
              io.grpc.MethodDescriptor.<UpdateServiceListRequest, UpdateServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "UpdateServiceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateServiceListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The local is non-null on every path here: it holds either the value read or the one just
     // built.
     return getUpdateServiceListMethod;
  }

  /**
   * Cache for the GetServiceParams descriptor. It stays null until the getter below first runs and
   * is then filled by the same double-checked scheme as above.
   */
  public static volatile io.grpc.MethodDescriptor<GetServiceParamsRequest,
      GetServiceParamsResponse> getGetServiceParamsMethod;

  public static io.grpc.MethodDescriptor<GetServiceParamsRequest,
      GetServiceParamsResponse> getGetServiceParamsMethod() {
    io.grpc.MethodDescriptor<GetServiceParamsRequest, GetServiceParamsResponse> getGetServiceParamsMethod;
    if ((getGetServiceParamsMethod = Payment_ServicesServiceGrpc.getGetServiceParamsMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getGetServiceParamsMethod = Payment_ServicesServiceGrpc.getGetServiceParamsMethod) == null) {
          // Registered under the full name "Payment_ServicesService/GetServiceParams".
          Payment_ServicesServiceGrpc.getGetServiceParamsMethod = getGetServiceParamsMethod = 
              io.grpc.MethodDescriptor.<GetServiceParamsRequest, GetServiceParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "GetServiceParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServiceParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServiceParamsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetServiceParamsMethod;
  }

  public static volatile io.grpc.MethodDescriptor<GetReceiptLogoListRequest,
      GetReceiptLogoListResponse> getGetReceiptLogoListMethod;

  public static io.grpc.MethodDescriptor<GetReceiptLogoListRequest,
      GetReceiptLogoListResponse> getGetReceiptLogoListMethod() {
    io.grpc.MethodDescriptor<GetReceiptLogoListRequest, GetReceiptLogoListResponse> getGetReceiptLogoListMethod;
    if ((getGetReceiptLogoListMethod = Payment_ServicesServiceGrpc.getGetReceiptLogoListMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getGetReceiptLogoListMethod = Payment_ServicesServiceGrpc.getGetReceiptLogoListMethod) == null) {
          // Registered under the full name "Payment_ServicesService/GetReceiptLogoList".
          Payment_ServicesServiceGrpc.getGetReceiptLogoListMethod = getGetReceiptLogoListMethod = 
              io.grpc.MethodDescriptor.<GetReceiptLogoListRequest, GetReceiptLogoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "GetReceiptLogoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReceiptLogoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReceiptLogoListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetReceiptLogoListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<GetReceiptLogoImageRequest,
      GetReceiptLogoImageResponse> getGetReceiptLogoImageMethod;

  public static io.grpc.MethodDescriptor<GetReceiptLogoImageRequest,
      GetReceiptLogoImageResponse> getGetReceiptLogoImageMethod() {
    io.grpc.MethodDescriptor<GetReceiptLogoImageRequest, GetReceiptLogoImageResponse> getGetReceiptLogoImageMethod;
    if ((getGetReceiptLogoImageMethod = Payment_ServicesServiceGrpc.getGetReceiptLogoImageMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getGetReceiptLogoImageMethod = Payment_ServicesServiceGrpc.getGetReceiptLogoImageMethod) == null) {
          // Registered under the full name "Payment_ServicesService/GetReceiptLogoImage".
          Payment_ServicesServiceGrpc.getGetReceiptLogoImageMethod = getGetReceiptLogoImageMethod = 
              io.grpc.MethodDescriptor.<GetReceiptLogoImageRequest, GetReceiptLogoImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "GetReceiptLogoImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReceiptLogoImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReceiptLogoImageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetReceiptLogoImageMethod;
  }

  public static volatile io.grpc.MethodDescriptor<MakePaymentRequest,
      MakePaymentResponse> getMakePaymentMethod;

  public static io.grpc.MethodDescriptor<MakePaymentRequest,
      MakePaymentResponse> getMakePaymentMethod() {
    io.grpc.MethodDescriptor<MakePaymentRequest, MakePaymentResponse> getMakePaymentMethod;
    if ((getMakePaymentMethod = Payment_ServicesServiceGrpc.getMakePaymentMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getMakePaymentMethod = Payment_ServicesServiceGrpc.getMakePaymentMethod) == null) {
          // Registered under the full name "Payment_ServicesService/MakePayment".
          Payment_ServicesServiceGrpc.getMakePaymentMethod = getMakePaymentMethod = 
              io.grpc.MethodDescriptor.<MakePaymentRequest, MakePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "MakePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakePaymentResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMakePaymentMethod;
  }

  public static volatile io.grpc.MethodDescriptor<MakeInquiryRequest,
      MakeInquiryResponse> getMakeInquiryMethod;

  public static io.grpc.MethodDescriptor<MakeInquiryRequest,
      MakeInquiryResponse> getMakeInquiryMethod() {
    io.grpc.MethodDescriptor<MakeInquiryRequest, MakeInquiryResponse> getMakeInquiryMethod;
    if ((getMakeInquiryMethod = Payment_ServicesServiceGrpc.getMakeInquiryMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getMakeInquiryMethod = Payment_ServicesServiceGrpc.getMakeInquiryMethod) == null) {
          // Registered under the full name "Payment_ServicesService/MakeInquiry".
          Payment_ServicesServiceGrpc.getMakeInquiryMethod = getMakeInquiryMethod = 
              io.grpc.MethodDescriptor.<MakeInquiryRequest, MakeInquiryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "MakeInquiry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakeInquiryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakeInquiryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMakeInquiryMethod;
  }

  /**
   * This descriptor uses MakePaymentResponse as its response type, so a status check yields the
   * same message type as makePayment.
   */
  public static volatile io.grpc.MethodDescriptor<CheckPaymentStatusRequest,
      MakePaymentResponse> getCheckPaymentStatusMethod;

  public static io.grpc.MethodDescriptor<CheckPaymentStatusRequest,
      MakePaymentResponse> getCheckPaymentStatusMethod() {
    io.grpc.MethodDescriptor<CheckPaymentStatusRequest, MakePaymentResponse> getCheckPaymentStatusMethod;
    if ((getCheckPaymentStatusMethod = Payment_ServicesServiceGrpc.getCheckPaymentStatusMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getCheckPaymentStatusMethod = Payment_ServicesServiceGrpc.getCheckPaymentStatusMethod) == null) {
          Payment_ServicesServiceGrpc.getCheckPaymentStatusMethod = getCheckPaymentStatusMethod = 
              io.grpc.MethodDescriptor.<CheckPaymentStatusRequest, MakePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "CheckPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckPaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakePaymentResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckPaymentStatusMethod;
  }

  /**
   * CheckInquiryStatus takes the same CheckPaymentStatusRequest type as CheckPaymentStatus but
   * answers with MakeInquiryResponse. The two descriptors differ only in method name and response
   * type.
   */
  public static volatile io.grpc.MethodDescriptor<CheckPaymentStatusRequest,
      MakeInquiryResponse> getCheckInquiryStatusMethod;

  public static io.grpc.MethodDescriptor<CheckPaymentStatusRequest,
      MakeInquiryResponse> getCheckInquiryStatusMethod() {
    io.grpc.MethodDescriptor<CheckPaymentStatusRequest, MakeInquiryResponse> getCheckInquiryStatusMethod;
    if ((getCheckInquiryStatusMethod = Payment_ServicesServiceGrpc.getCheckInquiryStatusMethod) == null) {
      synchronized (Payment_ServicesServiceGrpc.class) {
        if ((getCheckInquiryStatusMethod = Payment_ServicesServiceGrpc.getCheckInquiryStatusMethod) == null) {
          Payment_ServicesServiceGrpc.getCheckInquiryStatusMethod = getCheckInquiryStatusMethod = 
              io.grpc.MethodDescriptor.<CheckPaymentStatusRequest, MakeInquiryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Payment_ServicesService", "CheckInquiryStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckPaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakeInquiryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckInquiryStatusMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Payment_ServicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub uses the anonymous factory to create the first stub with
    // default call options.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<Payment_ServicesServiceBlockingStub>() {
          @Override
          public Payment_ServicesServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new Payment_ServicesServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The base class's with... methods, such as withDeadlineAfter, return a new stub made through
   * build instead of changing this one.
   */
  public static final class Payment_ServicesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<Payment_ServicesServiceBlockingStub> {
    /**
     * Private, so stubs come only from newBlockingStub or build.
     */
    private Payment_ServicesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever it needs a copy with a different channel or different
     * options. Returning this concrete type keeps the blocking methods available after chained
     * with... calls.
     */
    @Override
    public Payment_ServicesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Payment_ServicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A failed call surfaces as a
     * StatusRuntimeException carrying the gRPC status, not as a null response.
     */
    public UpdateServiceListResponse updateServiceList(UpdateServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServiceListMethod(), getCallOptions(), request);
    }

    /**
     * The descriptor getter runs on every call but builds the descriptor only on first use.
     */
    public GetServiceParamsResponse getServiceParams(GetServiceParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceParamsMethod(), getCallOptions(), request);
    }

    public GetReceiptLogoListResponse getReceiptLogoList(GetReceiptLogoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReceiptLogoListMethod(), getCallOptions(), request);
    }

    public GetReceiptLogoImageResponse getReceiptLogoImage(GetReceiptLogoImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReceiptLogoImageMethod(), getCallOptions(), request);
    }

    /**
     * Any deadline set in this stub's call options applies to this one call.
     */
    public MakePaymentResponse makePayment(MakePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakePaymentMethod(), getCallOptions(), request);
    }

    public MakeInquiryResponse makeInquiry(MakeInquiryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeInquiryMethod(), getCallOptions(), request);
    }

    /**
     * Returns MakePaymentResponse, the same type as makePayment, as the descriptor declares.
     */
    public MakePaymentResponse checkPaymentStatus(CheckPaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Sends a CheckPaymentStatusRequest to the CheckInquiryStatus method and returns a
     * MakeInquiryResponse.
     */
    public MakeInquiryResponse checkInquiryStatus(CheckPaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckInquiryStatusMethod(), getCallOptions(), request);
    }
  }
}
