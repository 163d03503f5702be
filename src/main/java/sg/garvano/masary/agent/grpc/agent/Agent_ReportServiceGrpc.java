/*
 * Client-side gRPC binding for one unary remote call. It holds a lazily built, cached method
 * descriptor that names the call and marshals its request and response messages with
 * protobuf-lite. It also provides a blocking stub that sends one request over a channel and waits
 * for the single response. Callers get the stub from newBlockingStub, and each getSubAgentBalance
 * call reads the shared descriptor, so the descriptor is built on first use rather than at class
 * load.
 */
package sg.garvano.masary.agent.grpc.agent;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class Agent_ReportServiceGrpc {
    /**
     * Cached descriptor, null until first requested; volatile so a value published inside the lock
     * is seen fully built by threads that read it without locking.
     */
    public static volatile MethodDescriptor<GetSubAgentBalanceRequest,
            GetSubAgentBalanceResponse> getGetSubAgentBalanceMethod;

    public static MethodDescriptor<GetSubAgentBalanceRequest,
            GetSubAgentBalanceResponse> getGetSubAgentBalanceMethod() {
        // Double-checked locking: the re-check inside the lock stops two threads that both saw
        // null from building two descriptors.
        MethodDescriptor<GetSubAgentBalanceRequest, GetSubAgentBalanceResponse> getGetSubAgentBalanceMethod;
        if ((getGetSubAgentBalanceMethod = Agent_ReportServiceGrpc.getGetSubAgentBalanceMethod) == null) {
            synchronized (Agent_ReportServiceGrpc.class) {
                if ((getGetSubAgentBalanceMethod = Agent_ReportServiceGrpc.getGetSubAgentBalanceMethod) == null) {
                    // The generated full name joins service and method with a slash, giving
                    // "Agent_ReportService/GetSubAgentBalance", which the server must expose under
                    // exactly that path.
                    Agent_ReportServiceGrpc.getGetSubAgentBalanceMethod = getGetSubAgentBalanceMethod =
                            MethodDescriptor.<GetSubAgentBalanceRequest, GetSubAgentBalanceResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Agent_ReportService", "GetSubAgentBalance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetSubAgentBalanceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetSubAgentBalanceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSubAgentBalanceMethod;
    }

    public static Agent_ReportServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<Agent_ReportServiceBlockingStub>() {
            @Override
            public Agent_ReportServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new Agent_ReportServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class Agent_ReportServiceBlockingStub extends AbstractBlockingStub<Agent_ReportServiceBlockingStub> {
        private Agent_ReportServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }


        /**
         * Called by the base class whenever a copy with changed call options is derived, such as a
         * deadline, keeping the same channel.
         */
        @Override
        public Agent_ReportServiceBlockingStub
        build(Channel channel,
              CallOptions callOptions) {
            return new Agent_ReportServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call is thrown as a
         * StatusRuntimeException.
         */
        public GetSubAgentBalanceResponse getSubAgentBalance(GetSubAgentBalanceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), Agent_ReportServiceGrpc.getGetSubAgentBalanceMethod(),
                    getCallOptions(), request);
        }
    }
}
