/*
 * Client-side gRPC binding for the Agent_SubAgentService service: it builds one unary
 * MethodDescriptor per remote operation on first use and offers a blocking stub whose methods send
 * a request over a Channel and wait for the reply. Each descriptor getter caches its result in a
 * public volatile static field using double-checked locking on the class object, so the first call
 * from any thread builds the descriptor and later calls reuse it. The stub methods call those
 * getters on every invocation, so no setup order is needed: get a stub from newBlockingStub and
 * call a method. Request and response bodies are encoded with protobuf-lite marshallers.
 */
package sg.garvano.masary.agent.grpc.agent;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import sg.garvano.masary.agent.grpc.general.SimpleRequest;

/**
 * <pre>
 * Agent used for below actions
 *  * Get Sub Agent List
 *  * Get Sub Agent Details
 *  * Get Business nature
 *  * Get area details
 *  * Create agent
 *  * Upload images
 * </pre>
 */
public final class Agent_SubAgentServiceGrpc {

  /**
   * Cache for the GetAgentList descriptor, null until getGetAgentListMethod first runs. It is
   * volatile so that a thread reading a non-null reference also sees the descriptor fully built.
   * Because it is public and non-final, any code may assign it, and the getter then returns
   * whatever non-null value it finds without building one.
   */
  public static volatile io.grpc.MethodDescriptor<GetAgentListRequest,
      GetAgentListResponse> getGetAgentListMethod;

  public static io.grpc.MethodDescriptor<GetAgentListRequest,
      GetAgentListResponse> getGetAgentListMethod() {
    io.grpc.MethodDescriptor<GetAgentListRequest, GetAgentListResponse> getGetAgentListMethod;
    // This is the fast path: once the field is non-null the method returns without taking the
    // lock. Reading the volatile field once into the local means the null check and the final
    // return use the same value.
    if ((getGetAgentListMethod = Agent_SubAgentServiceGrpc.getGetAgentListMethod) == null) {
      // Only the first callers reach this lock. The second null check inside it stops a thread
      // that was waiting here from building a second descriptor after another thread has already
      // stored one. Every getter in this class locks the same class object.
      synchronized (Agent_SubAgentServiceGrpc.class) {
        if ((getGetAgentListMethod = Agent_SubAgentServiceGrpc.getGetAgentListMethod) == null) {
          // The chained assignment publishes to the shared field and fills the local in one step.
          // generateFullMethodName joins the service and method with a slash, giving
          // "Agent_SubAgentService/GetAgentList", and the server must serve that exact path or the
          // call fails. Each marshaller uses the message type's default instance as the prototype
          // for parsing incoming bytes.
          Agent_SubAgentServiceGrpc.getGetAgentListMethod = getGetAgentListMethod = 
              io.grpc.MethodDescriptor.<GetAgentListRequest, GetAgentListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_SubAgentService", "GetAgentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAgentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAgentListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, so the caller gets the exact
    // reference that passed the null check or was just built.
    return getGetAgentListMethod;
  }

  /**
   * GetAgentDetail follows the same lazy pattern. Each descriptor has its own field, so building
   * one never fills another.
   */
  public static volatile io.grpc.MethodDescriptor<GetAgentDetailRequest,
      GetAgentDetailResponse> getGetAgentDetailMethod;

  public static io.grpc.MethodDescriptor<GetAgentDetailRequest,
      GetAgentDetailResponse> getGetAgentDetailMethod() {
    io.grpc.MethodDescriptor<GetAgentDetailRequest, GetAgentDetailResponse> getGetAgentDetailMethod;
    if ((getGetAgentDetailMethod = Agent_SubAgentServiceGrpc.getGetAgentDetailMethod) == null) {
      synchronized (Agent_SubAgentServiceGrpc.class) {
        if ((getGetAgentDetailMethod = Agent_SubAgentServiceGrpc.getGetAgentDetailMethod) == null) {
          Agent_SubAgentServiceGrpc.getGetAgentDetailMethod = getGetAgentDetailMethod = 
              io.grpc.MethodDescriptor.<GetAgentDetailRequest, GetAgentDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_SubAgentService", "GetAgentDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAgentDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAgentDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAgentDetailMethod;
  }

  /**
   * GetBusinessNatureList and GetAreaList both take the shared SimpleRequest message from the
   * general package. One request type therefore serves two different response types, and only the
   * method name tells the server which list to return.
   */
  public static volatile io.grpc.MethodDescriptor<SimpleRequest,
      GetBusinessNatureListResponse> getGetBusinessNatureListMethod;

  public static io.grpc.MethodDescriptor<SimpleRequest,
      GetBusinessNatureListResponse> getGetBusinessNatureListMethod() {
    io.grpc.MethodDescriptor<SimpleRequest, GetBusinessNatureListResponse> getGetBusinessNatureListMethod;
    if ((getGetBusinessNatureListMethod = Agent_SubAgentServiceGrpc.getGetBusinessNatureListMethod) == null) {
      synchronized (Agent_SubAgentServiceGrpc.class) {
        if ((getGetBusinessNatureListMethod = Agent_SubAgentServiceGrpc.getGetBusinessNatureListMethod) == null) {
          Agent_SubAgentServiceGrpc.getGetBusinessNatureListMethod = getGetBusinessNatureListMethod = 
              io.grpc.MethodDescriptor.<SimpleRequest, GetBusinessNatureListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_SubAgentService", "GetBusinessNatureList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBusinessNatureListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBusinessNatureListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<SimpleRequest,
      GetAreaListResponse> getGetAreaListMethod;

  public static io.grpc.MethodDescriptor<SimpleRequest,
      GetAreaListResponse> getGetAreaListMethod() {
    io.grpc.MethodDescriptor<SimpleRequest, GetAreaListResponse> getGetAreaListMethod;
    if ((getGetAreaListMethod = Agent_SubAgentServiceGrpc.getGetAreaListMethod) == null) {
      synchronized (Agent_SubAgentServiceGrpc.class) {
        if ((getGetAreaListMethod = Agent_SubAgentServiceGrpc.getGetAreaListMethod) == null) {
          Agent_SubAgentServiceGrpc.getGetAreaListMethod = getGetAreaListMethod = 
              io.grpc.MethodDescriptor.<SimpleRequest, GetAreaListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_SubAgentService", "GetAreaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAreaListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAreaListMethod;
  }

  /**
   * CreateAgent is UNARY like the others, so one request produces exactly one response or one
   * error.
   */
  public static volatile io.grpc.MethodDescriptor<CreateAgentRequest,
      CreateAgentResponse> getCreateAgentMethod;

  public static io.grpc.MethodDescriptor<CreateAgentRequest,
      CreateAgentResponse> getCreateAgentMethod() {
    io.grpc.MethodDescriptor<CreateAgentRequest, CreateAgentResponse> getCreateAgentMethod;
    if ((getCreateAgentMethod = Agent_SubAgentServiceGrpc.getCreateAgentMethod) == null) {
      synchronized (Agent_SubAgentServiceGrpc.class) {
        if ((getCreateAgentMethod = Agent_SubAgentServiceGrpc.getCreateAgentMethod) == null) {
          Agent_SubAgentServiceGrpc.getCreateAgentMethod = getCreateAgentMethod = 
              io.grpc.MethodDescriptor.<CreateAgentRequest, CreateAgentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_SubAgentService", "CreateAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAgentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAgentMethod;
  }

  /**
   * UploadImageChunk is UNARY, not streaming. Each chunk is a separate round trip, and this class
   * keeps no state that links the chunks of one image.
   */
  public static volatile io.grpc.MethodDescriptor<UploadImageChunkRequest,
      UploadImageChunkResponse> getUploadImageChunkMethod;

  public static io.grpc.MethodDescriptor<UploadImageChunkRequest,
      UploadImageChunkResponse> getUploadImageChunkMethod() {
    io.grpc.MethodDescriptor<UploadImageChunkRequest, UploadImageChunkResponse> getUploadImageChunkMethod;
    if ((getUploadImageChunkMethod = Agent_SubAgentServiceGrpc.getUploadImageChunkMethod) == null) {
      synchronized (Agent_SubAgentServiceGrpc.class) {
        if ((getUploadImageChunkMethod = Agent_SubAgentServiceGrpc.getUploadImageChunkMethod) == null) {
          Agent_SubAgentServiceGrpc.getUploadImageChunkMethod = getUploadImageChunkMethod = 
              io.grpc.MethodDescriptor.<UploadImageChunkRequest, UploadImageChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Agent_SubAgentService", "UploadImageChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadImageChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadImageChunkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadImageChunkMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static Agent_SubAgentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub passes the channel and its starting call options to this
    // anonymous factory. The factory is needed because the stub constructor is private, and only
    // code inside this class can call it.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<Agent_SubAgentServiceBlockingStub>() {
      @Override
      public Agent_SubAgentServiceBlockingStub newStub(io.grpc.Channel channel,
          io.grpc.CallOptions callOptions) {
        return new Agent_SubAgentServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * Agent used for below actions
   *  * Get Sub Agent List
   *  * Get Sub Agent Details
   *  * Get Business nature
   *  * Get area details
   *  * Create agent
   *  * Upload images
   * </pre>
   */
  public static final class Agent_SubAgentServiceBlockingStub extends AbstractBlockingStub<Agent_SubAgentServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private Agent_SubAgentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as those for deadlines or interceptors, call build to
     * return a new stub over the same channel with changed CallOptions. The original stub keeps
     * its options, so a caller can hold separately configured copies.
     */
    @Override
    public Agent_SubAgentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Agent_SubAgentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of agents under agents
     * </pre>
     */
    public GetAgentListResponse getAgentList(GetAgentListRequest request) {
      // This blocks the calling thread until the server replies or the call fails. A failure is
      // thrown as a StatusRuntimeException rather than returned as null. The descriptor getter
      // runs on every call but builds the descriptor only the first time.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAgentListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get details of an agent
     * </pre>
     */
    public GetAgentDetailResponse getAgentDetail(GetAgentDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAgentDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Business nature list
     * </pre>
     */
    public GetBusinessNatureListResponse getBusinessNatureList(SimpleRequest request) {
      // The request is a SimpleRequest, the same type getAreaList takes. The descriptor, and so
      // the method path, is what selects this operation.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBusinessNatureListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get area list
     * </pre>
     */
    public GetAreaListResponse getAreaList(SimpleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAreaListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * create sub agent
     * </pre>
     */
    public CreateAgentResponse createAgent(CreateAgentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAgentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Chunk upload for images
     * </pre>
     */
    public UploadImageChunkResponse uploadImageChunk(UploadImageChunkRequest request) {
      // Each call sends one chunk and returns only after that chunk's response arrives. A caller
      // uploading several chunks on one thread therefore sends them strictly one after another, in
      // the order it calls this method.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadImageChunkMethod(), getCallOptions(), request);
    }
  }
}
