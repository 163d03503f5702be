/*
 * Gives blocking client access to five unary calls on General_DepositService: deposit info,
 * deposit details, a deposit request, available loyalty points and a redemption request. Each stub
 * method looks up its own lazily built MethodDescriptor and passes it, with the stub's channel and
 * call options, to ClientCalls.blockingUnaryCall, so the calling thread waits for the single
 * reply. The five descriptors are static and shared by every stub, and all are built under the
 * same class lock. GetDepositInfo and GetAvailableLoyaltyPoints both take SimpleRequest, and
 * RequestDeposit answers with the shared ResponseHeader type only.
 */
package sg.garvano.masary.agent.grpc.general;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class General_DepositServiceGrpc {

    /**
     * Each field caches one call's descriptor and stays null until its getter first runs; volatile
     * so a non-null read also sees the finished object.
     */
    public static volatile MethodDescriptor<SimpleRequest, GetAvailableLoyaltyPointsResponse> getGetAvailableLoyaltyPointsMethod;
    public static volatile MethodDescriptor<GetDepositDetailsRequest, GetDepositDetailsResponse> getGetDepositDetailsMethod;
    public static volatile MethodDescriptor<SimpleRequest, GetDepositInfoResponse> getGetDepositInfoMethod;
    /**
     * The reply type here is ResponseHeader from the parent package, so a deposit request returns
     * only header data and no call-specific body.
     */
    public static volatile MethodDescriptor<RequestDepositRequest, ResponseHeader> getRequestDepositMethod;
    public static volatile MethodDescriptor<RequestRedemptionRequest, RequestRedemptionResponse> getRequestRedemptionMethod;

    public static MethodDescriptor<SimpleRequest, GetDepositInfoResponse> getGetDepositInfoMethod() {
        // Read the field once into a local so the fast path touches the volatile field a single
        // time and returns that same reference.
        MethodDescriptor<SimpleRequest, GetDepositInfoResponse> getGetDepositInfoMethod2 = getGetDepositInfoMethod;
        if (getGetDepositInfoMethod2 == null) {
            // All five getters lock on the same class object, so building one descriptor briefly
            // blocks first use of the others; the second null check inside the lock stops a thread
            // that waited from building a duplicate.
            synchronized (General_DepositServiceGrpc.class) {
                getGetDepositInfoMethod2 = getGetDepositInfoMethod;
                if (getGetDepositInfoMethod2 == null) {
                    MethodDescriptor.Builder<SimpleRequest, GetDepositInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Service and method names join into "General_DepositService/GetDepositInfo";
                    // a typo here would make the server reject the call as unknown.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_DepositService", "GetDepositInfo"));
                    builder.setSampledToLocalTracing(true);
                    // SimpleRequest is also the request type of GetAvailableLoyaltyPoints, so one
                    // request object can feed both calls.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SimpleRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetDepositInfoResponse.getDefaultInstance()));
                    getGetDepositInfoMethod = getGetDepositInfoMethod2 = builder.build();
                }
            }
        }
        return getGetDepositInfoMethod2;
    }

    public static MethodDescriptor<GetDepositDetailsRequest, GetDepositDetailsResponse> getGetDepositDetailsMethod() {
        // Same lazy build pattern as above, here for the details call, which has its own request
        // type.
        MethodDescriptor<GetDepositDetailsRequest, GetDepositDetailsResponse> getGetDepositDetailsMethod2 = getGetDepositDetailsMethod;
        if (getGetDepositDetailsMethod2 == null) {
            synchronized (General_DepositServiceGrpc.class) {
                getGetDepositDetailsMethod2 = getGetDepositDetailsMethod;
                if (getGetDepositDetailsMethod2 == null) {
                    MethodDescriptor.Builder<GetDepositDetailsRequest, GetDepositDetailsResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "General_DepositService/GetDepositDetails" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_DepositService", "GetDepositDetails"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetDepositDetailsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetDepositDetailsResponse.getDefaultInstance()));
                    getGetDepositDetailsMethod = getGetDepositDetailsMethod2 = builder.build();
                }
            }
        }
        return getGetDepositDetailsMethod2;
    }

    public static MethodDescriptor<RequestDepositRequest, ResponseHeader> getRequestDepositMethod() {
        // Same lazy pattern; the descriptor pairs RequestDepositRequest with ResponseHeader.
        MethodDescriptor<RequestDepositRequest, ResponseHeader> getRequestDepositMethod2 = getRequestDepositMethod;
        if (getRequestDepositMethod2 == null) {
            synchronized (General_DepositServiceGrpc.class) {
                getRequestDepositMethod2 = getRequestDepositMethod;
                if (getRequestDepositMethod2 == null) {
                    MethodDescriptor.Builder<RequestDepositRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_DepositService", "RequestDeposit"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RequestDepositRequest.getDefaultInstance()));
                    // The response marshaller parses the reply as ResponseHeader.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getRequestDepositMethod = getRequestDepositMethod2 = builder.build();
                }
            }
        }
        return getRequestDepositMethod2;
    }

    public static MethodDescriptor<SimpleRequest, GetAvailableLoyaltyPointsResponse> getGetAvailableLoyaltyPointsMethod() {
        // Same lazy pattern; this descriptor and the one for GetDepositInfo share the request
        // marshaller type.
        MethodDescriptor<SimpleRequest, GetAvailableLoyaltyPointsResponse> getGetAvailableLoyaltyPointsMethod2 = getGetAvailableLoyaltyPointsMethod;
        if (getGetAvailableLoyaltyPointsMethod2 == null) {
            synchronized (General_DepositServiceGrpc.class) {
                getGetAvailableLoyaltyPointsMethod2 = getGetAvailableLoyaltyPointsMethod;
                if (getGetAvailableLoyaltyPointsMethod2 == null) {
                    MethodDescriptor.Builder<SimpleRequest, GetAvailableLoyaltyPointsResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "General_DepositService/GetAvailableLoyaltyPoints" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_DepositService", "GetAvailableLoyaltyPoints"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SimpleRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAvailableLoyaltyPointsResponse.getDefaultInstance()));
                    getGetAvailableLoyaltyPointsMethod = getGetAvailableLoyaltyPointsMethod2 = builder.build();
                }
            }
        }
        return getGetAvailableLoyaltyPointsMethod2;
    }

    public static MethodDescriptor<RequestRedemptionRequest, RequestRedemptionResponse> getRequestRedemptionMethod() {
        // Same lazy pattern for the redemption call, the only one here besides the details call
        // with a dedicated request and response pair.
        MethodDescriptor<RequestRedemptionRequest, RequestRedemptionResponse> getRequestRedemptionMethod2 = getRequestRedemptionMethod;
        if (getRequestRedemptionMethod2 == null) {
            synchronized (General_DepositServiceGrpc.class) {
                getRequestRedemptionMethod2 = getRequestRedemptionMethod;
                if (getRequestRedemptionMethod2 == null) {
                    MethodDescriptor.Builder<RequestRedemptionRequest, RequestRedemptionResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "General_DepositService/RequestRedemption" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_DepositService", "RequestRedemption"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RequestRedemptionRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RequestRedemptionResponse.getDefaultInstance()));
                    getRequestRedemptionMethod = getRequestRedemptionMethod2 = builder.build();
                }
            }
        }
        return getRequestRedemptionMethod2;
    }

    /**
     * Entry point for callers; the descriptors are not built here but on each call's first use.
     */
    public static General_DepositServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<General_DepositServiceBlockingStub> factory = new AbstractStub.StubFactory<General_DepositServiceBlockingStub>() {
            @Override
            public General_DepositServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new General_DepositServiceBlockingStub(channel, callOptions);
            }
        };
        // The stub starts with default call options; per-call settings come from the with...
        // methods, which go through build below.
        return AbstractBlockingStub.newStub(factory, channel);
    }

    public static final class General_DepositServiceBlockingStub extends AbstractBlockingStub<General_DepositServiceBlockingStub> {
        private General_DepositServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy that carries changed call options, leaving the
         * current stub as it was.
         */
        @Override
        public General_DepositServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new General_DepositServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
         * instead of being returned.
         */
        public GetDepositInfoResponse getDepositInfo(SimpleRequest simpleRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_DepositServiceGrpc.getGetDepositInfoMethod(), getCallOptions(), simpleRequest);
        }

        public GetDepositDetailsResponse getDepositDetails(GetDepositDetailsRequest getDepositDetailsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_DepositServiceGrpc.getGetDepositDetailsMethod(), getCallOptions(), getDepositDetailsRequest);
        }

        /**
         * Returns only the header; callers read the outcome from it since there is no separate
         * body.
         */
        public ResponseHeader requestDeposit(RequestDepositRequest requestDepositRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_DepositServiceGrpc.getRequestDepositMethod(), getCallOptions(), requestDepositRequest);
        }

        /**
         * Takes the same SimpleRequest type as getDepositInfo but resolves a different descriptor
         * and therefore a different wire path.
         */
        public GetAvailableLoyaltyPointsResponse getAvailableLoyaltyPoints(SimpleRequest simpleRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_DepositServiceGrpc.getGetAvailableLoyaltyPointsMethod(), getCallOptions(), simpleRequest);
        }

        /**
         * Like the other methods, this one uses whatever deadline and options the stub copy was
         * built with.
         */
        public RequestRedemptionResponse requestRedemption(RequestRedemptionRequest requestRedemptionRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_DepositServiceGrpc.getRequestRedemptionMethod(), getCallOptions(), requestRedemptionRequest);
        }
    }
}
