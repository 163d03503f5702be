/*
 * Client-side bindings for the General_NotificationService gRPC service: five unary method
 * descriptors plus a blocking stub that sends one request and waits for one reply. Each static
 * getter builds its descriptor on first use and stores it in a shared volatile field. Later calls
 * return that same instance. The stub's call methods fetch their descriptor through these getters
 * on every call, so callers need no setup step beyond creating a stub with newBlockingStub over a
 * Channel.
 */
package sg.garvano.masary.agent.grpc.general;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class General_NotificationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<GetNotificationListRequest,
      GetNotificationListResponse> getGetNotificationListMethod;

  /**
   * Returns the GetNotificationList descriptor and builds it at most once, even under concurrent
   * calls. The unsynchronized first check skips the lock once the field is set. The second check,
   * inside the class lock, stops two threads that both saw null from each building and publishing
   * a descriptor.
   */
  public static io.grpc.MethodDescriptor<GetNotificationListRequest,
      GetNotificationListResponse> getGetNotificationListMethod() {
    // The local copy means the fast path reads the volatile field only once. The value that was
    // checked is therefore the value returned, with no second read in between.
    io.grpc.MethodDescriptor<GetNotificationListRequest, GetNotificationListResponse> getGetNotificationListMethod;
    if ((getGetNotificationListMethod = General_NotificationServiceGrpc.getGetNotificationListMethod) == null) {
      synchronized (General_NotificationServiceGrpc.class) {
        if ((getGetNotificationListMethod = General_NotificationServiceGrpc.getGetNotificationListMethod) == null) {
          // Assigns the shared field and the local in one step. generateFullMethodName joins
          // service and method with a slash, giving
          // "General_NotificationService/GetNotificationList", which the server must match
          // exactly. The default instances serve as the prototypes the lite marshallers use to
          // parse messages.
          General_NotificationServiceGrpc.getGetNotificationListMethod = getGetNotificationListMethod = 
              io.grpc.MethodDescriptor.<GetNotificationListRequest, GetNotificationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_NotificationService", "GetNotificationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationListMethod;
  }

  /**
   * Cache for the GetNotificationDetail descriptor; it stays null until its getter first runs.
   * Because the field is volatile, a thread that sees it non-null also sees the fully built
   * descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<GetNotificationDetailRequest,
      GetNotificationDetailResponse> getGetNotificationDetailMethod;

  /**
   * Uses the same double-checked build as the list getter and yields the method name
   * "General_NotificationService/GetNotificationDetail".
   */
  public static io.grpc.MethodDescriptor<GetNotificationDetailRequest,
      GetNotificationDetailResponse> getGetNotificationDetailMethod() {
    io.grpc.MethodDescriptor<GetNotificationDetailRequest, GetNotificationDetailResponse> getGetNotificationDetailMethod;
    if ((getGetNotificationDetailMethod = General_NotificationServiceGrpc.getGetNotificationDetailMethod) == null) {
      synchronized (General_NotificationServiceGrpc.class) {
        if ((getGetNotificationDetailMethod = General_NotificationServiceGrpc.getGetNotificationDetailMethod) == null) {
          General_NotificationServiceGrpc.getGetNotificationDetailMethod = getGetNotificationDetailMethod = 
              io.grpc.MethodDescriptor.<GetNotificationDetailRequest, GetNotificationDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_NotificationService", "GetNotificationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationDetailMethod;
  }

  /**
   * Cache for the DeleteNotifications descriptor; it is filled only by the getter below.
   */
  public static volatile io.grpc.MethodDescriptor<DeleteNotificationsRequest,
      DeleteNotificationsResponse> getDeleteNotificationsMethod;

  /**
   * Lazily builds the unary descriptor "General_NotificationService/DeleteNotifications" under the
   * class lock, then returns the cached instance on every later call.
   */
  public static io.grpc.MethodDescriptor<DeleteNotificationsRequest,
      DeleteNotificationsResponse> getDeleteNotificationsMethod() {
    io.grpc.MethodDescriptor<DeleteNotificationsRequest, DeleteNotificationsResponse> getDeleteNotificationsMethod;
    if ((getDeleteNotificationsMethod = General_NotificationServiceGrpc.getDeleteNotificationsMethod) == null) {
      synchronized (General_NotificationServiceGrpc.class) {
        if ((getDeleteNotificationsMethod = General_NotificationServiceGrpc.getDeleteNotificationsMethod) == null) {
          General_NotificationServiceGrpc.getDeleteNotificationsMethod = getDeleteNotificationsMethod = 
              io.grpc.MethodDescriptor.<DeleteNotificationsRequest, DeleteNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_NotificationService", "DeleteNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteNotificationsMethod;
  }

  /**
   * Unlike the other four descriptors in this service, this one replies with the shared
   * ResponseHeader type imported from the parent grpc package, not a service-specific response
   * message.
   */
  public static volatile io.grpc.MethodDescriptor<UpdateNotificationsRequest,
      ResponseHeader> getUpdateNotificationsMethod;

  /**
   * The response marshaller is built from ResponseHeader's default instance, so the reply is
   * parsed as a bare header with no payload fields of its own.
   */
  public static io.grpc.MethodDescriptor<UpdateNotificationsRequest,
      ResponseHeader> getUpdateNotificationsMethod() {
    io.grpc.MethodDescriptor<UpdateNotificationsRequest, ResponseHeader> getUpdateNotificationsMethod;
    if ((getUpdateNotificationsMethod = General_NotificationServiceGrpc.getUpdateNotificationsMethod) == null) {
      synchronized (General_NotificationServiceGrpc.class) {
        if ((getUpdateNotificationsMethod = General_NotificationServiceGrpc.getUpdateNotificationsMethod) == null) {
          General_NotificationServiceGrpc.getUpdateNotificationsMethod = getUpdateNotificationsMethod = 
              io.grpc.MethodDescriptor.<UpdateNotificationsRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_NotificationService", "UpdateNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNotificationsMethod;
  }

  /**
   * Cache for the GetRRCRNotification descriptor, whose input is the generic SimpleRequest
   * message.
   */
  public static volatile io.grpc.MethodDescriptor<SimpleRequest,
      GetRRCRNotificationResponse> getGetRRCRNotificationMethod;

  /**
   * Builds "General_NotificationService/GetRRCRNotification" once and caches it. This is the only
   * method here whose request type is not specific to notifications.
   */
  public static io.grpc.MethodDescriptor<SimpleRequest,
      GetRRCRNotificationResponse> getGetRRCRNotificationMethod() {
    io.grpc.MethodDescriptor<SimpleRequest, GetRRCRNotificationResponse> getGetRRCRNotificationMethod;
    if ((getGetRRCRNotificationMethod = General_NotificationServiceGrpc.getGetRRCRNotificationMethod) == null) {
      synchronized (General_NotificationServiceGrpc.class) {
        if ((getGetRRCRNotificationMethod = General_NotificationServiceGrpc.getGetRRCRNotificationMethod) == null) {
          General_NotificationServiceGrpc.getGetRRCRNotificationMethod = getGetRRCRNotificationMethod = 
              io.grpc.MethodDescriptor.<SimpleRequest, GetRRCRNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "General_NotificationService", "GetRRCRNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRRCRNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRRCRNotificationMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static General_NotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets AbstractBlockingStub.newStub construct the stub with default
    // CallOptions. It can reach the private constructor because it sits inside the enclosing
    // class.
    io.grpc.stub.AbstractStub.StubFactory<General_NotificationServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<General_NotificationServiceBlockingStub>() {
          @Override
          public General_NotificationServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new General_NotificationServiceBlockingStub(channel, callOptions);
          }
        };
    // The resulting stub is bound to the given channel. Every call made through it travels on that
    // channel until a derived copy is made.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Notification Services
   * </pre>
   */
  public static final class General_NotificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<General_NotificationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private General_NotificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub "with..." methods (for example, setting a deadline) call this to return a
     * new stub with changed CallOptions, leaving the current stub untouched.
     */
    @Override
    public General_NotificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new General_NotificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public GetNotificationListResponse getNotificationList(GetNotificationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking round trip, using the GetNotificationDetail descriptor.
     */
    public GetNotificationDetailResponse getNotificationDetail(GetNotificationDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the DeleteNotifications reply arrives or the call fails.
     */
    public DeleteNotificationsResponse deleteNotifications(DeleteNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns only the ResponseHeader the server sends back; there is no separate result message.
     */
    public ResponseHeader updateNotifications(UpdateNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Sends a SimpleRequest and blocks for the GetRRCRNotification reply.
     */
    public GetRRCRNotificationResponse getRRCRNotification(SimpleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRRCRNotificationMethod(), getCallOptions(), request);
    }
  }
}
