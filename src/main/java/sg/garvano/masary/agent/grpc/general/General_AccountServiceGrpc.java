/*
 * Gives blocking client access to one unary remote call, GetAccountInfo on General_AccountService.
 * A caller gets a stub from a Channel with newBlockingStub, then calls getAccountInfo. That method
 * fetches the shared MethodDescriptor, which is built on first use and cached in a static field,
 * and passes it with the stub's channel and call options to gRPC, waiting for the single reply.
 * The descriptor holds the wire name and the protobuf-lite marshallers that encode the request and
 * decode the response.
 */
package sg.garvano.masary.agent.grpc.general;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class General_AccountServiceGrpc {

    /**
     * Cached descriptor, null until the getter below first runs; volatile so a thread that reads
     * it as non-null also sees the fully built object.
     */
    public static volatile MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getGetAccountInfoMethod;

    public static MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getGetAccountInfoMethod() {
        // Double-checked locking: read once without the lock, and only on null take the class lock
        // and read again, so threads racing on first use do not each build a descriptor.
        MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getGetAccountInfoMethod2 = getGetAccountInfoMethod;
        if (getGetAccountInfoMethod2 == null) {
            synchronized (General_AccountServiceGrpc.class) {
                getGetAccountInfoMethod2 = getGetAccountInfoMethod;
                if (getGetAccountInfoMethod2 == null) {
                    MethodDescriptor.Builder<GetAccountInfoRequest, GetAccountInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path "General_AccountService/GetAccountInfo", which the server
                    // side must match for the call to be routed.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AccountService", "GetAccountInfo"));
                    builder.setSampledToLocalTracing(true);
                    // The default instances fix the message types the marshallers use when parsing
                    // bytes off the wire.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAccountInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAccountInfoResponse.getDefaultInstance()));
                    getGetAccountInfoMethod = getGetAccountInfoMethod2 = builder.build();
                }
            }
        }
        return getGetAccountInfoMethod2;
    }

    public static General_AccountServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<General_AccountServiceBlockingStub> factory = new AbstractStub.StubFactory<General_AccountServiceBlockingStub>() {
            @Override
            public General_AccountServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new General_AccountServiceBlockingStub(channel, callOptions);
            }
        };
        // The new stub starts with default call options; deadlines or other options are applied
        // later through the stub's with... methods.
        return AbstractBlockingStub.newStub(factory, channel);
    }

    public static final class General_AccountServiceBlockingStub extends AbstractBlockingStub<General_AccountServiceBlockingStub> {
        private General_AccountServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public General_AccountServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new General_AccountServiceBlockingStub(channel, callOptions);
        }

        public GetAccountInfoResponse getAccountInfo(GetAccountInfoRequest getAccountInfoRequest) {
            // Blocks the calling thread until the reply arrives; a non-OK status surfaces as a
            // StatusRuntimeException rather than a response.
            return ClientCalls.blockingUnaryCall(getChannel(), General_AccountServiceGrpc.getGetAccountInfoMethod(), getCallOptions(), getAccountInfoRequest);
        }
    }
}
