package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetSubAgentResponse extends
        GeneratedMessageLite<GetSubAgentResponse,
                GetSubAgentResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetSubAgentResponse() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int AGENT_FIELD_NUMBER = 16;
    private Agent agent_;

    /**
     * <code>Agent agent = 16;</code>
     */
    public boolean hasAgent() {
        return agent_ != null;
    }

    /**
     * <code>Agent agent = 16;</code>
     */
    public Agent getAgent() {
        return agent_ == null ? Agent.getDefaultInstance() : agent_;
    }

    /**
     * <code>Agent agent = 16;</code>
     */
    private void setAgent(Agent value) {
        value.getClass();
        agent_ = value;
    }

    /**
     * <code>Agent agent = 16;</code>
     */
    private void mergeAgent(Agent value) {
        value.getClass();
        if (agent_ != null &&
                agent_ != Agent.getDefaultInstance()) {
            agent_ =
                    Agent.newBuilder(agent_).mergeFrom(value).buildPartial();
        } else {
            agent_ = value;
        }
    }

    /**
     * <code>Agent agent = 16;</code>
     */
    private void clearAgent() {
        agent_ = null;
    }

    public static GetSubAgentResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubAgentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSubAgentResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.agent.GetSubAgentResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <code>ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>Agent agent = 16;</code>
         */
        public Builder setAgent(Agent value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        /**
         * <code>Agent agent = 16;</code>
         */
        public Builder mergeAgent(Agent value) {
            copyOnWrite();
            instance.mergeAgent(value);
            return this;
        }

        /**
         * <code>Agent agent = 16;</code>
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSubAgentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "agent_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSubAgentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSubAgentResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetSubAgentResponse DEFAULT_INSTANCE;

    static {
        GetSubAgentResponse defaultInstance = new GetSubAgentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSubAgentResponse.class, defaultInstance);
    }

    public static GetSubAgentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubAgentResponse> PARSER;

    public static com.google.protobuf.Parser<GetSubAgentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
