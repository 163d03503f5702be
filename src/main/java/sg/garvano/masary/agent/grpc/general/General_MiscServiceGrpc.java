/*
 * Gives blocking client access to two unary calls on General_MiscService: WriteAppException and
 * SendInquiryMessage, both of which answer with the shared ResponseHeader type. A caller gets a
 * stub with newBlockingStub and calls one of its two methods. Each method resolves a static
 * MethodDescriptor, built on first use under the class lock, and sends the request through
 * ClientCalls.blockingUnaryCall, so the calling thread waits for the reply. The descriptors hold
 * the wire path and the protobuf-lite marshallers for each call's message types.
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

public final class General_MiscServiceGrpc {

    /**
     * Cached descriptors, null until each getter first runs; volatile so a non-null read also sees
     * a fully built descriptor.
     */
    public static volatile MethodDescriptor<SendInquiryMessageRequest, ResponseHeader> getSendInquiryMessageMethod;
    public static volatile MethodDescriptor<WriteAppExceptionRequest, ResponseHeader> getWriteAppExceptionMethod;

    public static MethodDescriptor<WriteAppExceptionRequest, ResponseHeader> getWriteAppExceptionMethod() {
        // Double-checked locking: the unlocked read serves every call after the first, and the
        // locked second check keeps threads racing on first use from building two descriptors.
        MethodDescriptor<WriteAppExceptionRequest, ResponseHeader> getWriteAppExceptionMethod2 = getWriteAppExceptionMethod;
        if (getWriteAppExceptionMethod2 == null) {
            synchronized (General_MiscServiceGrpc.class) {
                getWriteAppExceptionMethod2 = getWriteAppExceptionMethod;
                if (getWriteAppExceptionMethod2 == null) {
                    MethodDescriptor.Builder<WriteAppExceptionRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces "General_MiscService/WriteAppException" as the path the server must
                    // match.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_MiscService", "WriteAppException"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(WriteAppExceptionRequest.getDefaultInstance()));
                    // Both calls here parse their reply as ResponseHeader, so callers get only
                    // header data back.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getWriteAppExceptionMethod = getWriteAppExceptionMethod2 = builder.build();
                }
            }
        }
        return getWriteAppExceptionMethod2;
    }

    public static MethodDescriptor<SendInquiryMessageRequest, ResponseHeader> getSendInquiryMessageMethod() {
        // Same lazy pattern as above, sharing the same class lock.
        MethodDescriptor<SendInquiryMessageRequest, ResponseHeader> getSendInquiryMessageMethod2 = getSendInquiryMessageMethod;
        if (getSendInquiryMessageMethod2 == null) {
            synchronized (General_MiscServiceGrpc.class) {
                getSendInquiryMessageMethod2 = getSendInquiryMessageMethod;
                if (getSendInquiryMessageMethod2 == null) {
                    MethodDescriptor.Builder<SendInquiryMessageRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces "General_MiscService/SendInquiryMessage" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_MiscService", "SendInquiryMessage"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendInquiryMessageRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getSendInquiryMessageMethod = getSendInquiryMessageMethod2 = builder.build();
                }
            }
        }
        return getSendInquiryMessageMethod2;
    }

    public static General_MiscServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<General_MiscServiceBlockingStub> factory = new AbstractStub.StubFactory<General_MiscServiceBlockingStub>() {
            @Override
            public General_MiscServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new General_MiscServiceBlockingStub(channel, callOptions);
            }
        };
        // The stub starts with default call options; deadlines and similar settings are added
        // later through the with... methods.
        return AbstractBlockingStub.newStub(factory, channel);
    }

    public static final class General_MiscServiceBlockingStub extends AbstractBlockingStub<General_MiscServiceBlockingStub> {
        private General_MiscServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to return a new stub with changed call options, leaving the
         * original unchanged.
         */
        @Override
        public General_MiscServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new General_MiscServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the reply arrives; a non-OK status is thrown as a StatusRuntimeException
         * instead of being returned.
         */
        public ResponseHeader writeAppException(WriteAppExceptionRequest writeAppExceptionRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_MiscServiceGrpc.getWriteAppExceptionMethod(), getCallOptions(), writeAppExceptionRequest);
        }

        /**
         * Uses the same channel and call options as writeAppException but a different descriptor
         * and request type.
         */
        public ResponseHeader sendInquiryMessage(SendInquiryMessageRequest sendInquiryMessageRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_MiscServiceGrpc.getSendInquiryMessageMethod(), getCallOptions(), sendInquiryMessageRequest);
        }
    }
}
