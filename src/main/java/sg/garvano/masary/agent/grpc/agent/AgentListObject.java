package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentListObject extends
        GeneratedMessageLite<AgentListObject, AgentListObject.Builder> implements
        AgentListObjectOrBuilder {
    private AgentListObject() {
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private String accountNumber_ = "";

    /**
     * <code>string account_number = 1;</code>
     *
     * @return The accountNumber.
     */
    public String getAccountNumber() {
        return accountNumber_;
    }

    /**
     * <code>string account_number = 1;</code>
     *
     * @return The bytes for accountNumber.
     */
    public ByteString
    getAccountNumberBytes() {
        return ByteString.copyFromUtf8(accountNumber_);
    }

    /**
     * <code>string account_number = 1;</code>
     *
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();

        accountNumber_ = value;
    }

    /**
     * <code>string account_number = 1;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    /**
     * <code>string account_number = 1;</code>
     *
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountNumber_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int BALANCE_FIELD_NUMBER = 3;
    private String balance_ = "";

    /**
     * <code>string balance = 3;</code>
     *
     * @return The balance.
     */
    public String getBalance() {
        return balance_;
    }

    /**
     * <code>string balance = 3;</code>
     *
     * @return The bytes for balance.
     */
    public ByteString
    getBalanceBytes() {
        return ByteString.copyFromUtf8(balance_);
    }

    /**
     * <code>string balance = 3;</code>
     *
     * @param value The balance to set.
     */
    private void setBalance(
            String value) {
        value.getClass();

        balance_ = value;
    }

    /**
     * <code>string balance = 3;</code>
     */
    private void clearBalance() {

        balance_ = getDefaultInstance().getBalance();
    }

    /**
     * <code>string balance = 3;</code>
     *
     * @param value The bytes for balance to set.
     */
    private void setBalanceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        balance_ = value.toStringUtf8();

    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private String color_ = "";

    /**
     * <code>string color = 4;</code>
     *
     * @return The color.
     */
    public String getColor() {
        return color_;
    }

    /**
     * <code>string color = 4;</code>
     *
     * @return The bytes for color.
     */
    public ByteString
    getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }

    /**
     * <code>string color = 4;</code>
     *
     * @param value The color to set.
     */
    private void setColor(
            String value) {
        value.getClass();

        color_ = value;
    }

    /**
     * <code>string color = 4;</code>
     */
    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }

    /**
     * <code>string color = 4;</code>
     *
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

    }

    public static AgentListObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentListObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentListObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentListObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentListObject parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentListObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentListObject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentListObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentListObject parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentListObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentListObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentListObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentListObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AgentListObject, Builder> implements
            AgentListObjectOrBuilder {
        // Construct using AgentListObject.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgentListObject();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accountNumber_",
                        "name_",
                        "balance_",
                        "color_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AgentListObject> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentListObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgentListObject>(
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


    private static final AgentListObject DEFAULT_INSTANCE;

    static {
        AgentListObject defaultInstance = new AgentListObject();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AgentListObject.class, defaultInstance);
    }

    public static AgentListObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentListObject> PARSER;

    public static com.google.protobuf.Parser<AgentListObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
