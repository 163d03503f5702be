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

import sg.garvano.masary.agent.grpc.general.User;

public final class Agent extends GeneratedMessageLite<Agent, Agent.Builder> implements AgentOrBuilder {

    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int DEPOSIT_FIELD_NUMBER = 4;
    public static final int CREDIT_FIELD_NUMBER = 5;
    public static final int LOGIN_FIELD_NUMBER = 6;
    public static final int USER_PARENT_ACCOUNT_FIELD_NUMBER = 7;

    private static final Agent DEFAULT_INSTANCE = new Agent();

    static {
        GeneratedMessageLite.registerDefaultInstance(Agent.class, DEFAULT_INSTANCE);
    }

    private long userId_;
    private String name_ = "";
    private int status_;
    private String deposit_ = "";
    private String credit_ = "";
    private String login_ = "";
    private boolean userParentAccount_;

    private Agent() {
    }

    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    private void clearUserId() {
        userId_ = 0L;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return status_;
    }

    public User.Status getStatus() {
        User.Status result = User.Status.forNumber(status_);
        return result == null ? User.Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(User.Status value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public String getDeposit() {
        return deposit_;
    }

    public ByteString getDepositBytes() {
        return ByteString.copyFromUtf8(deposit_);
    }

    private void setDeposit(String value) {
        value.getClass();
        deposit_ = value;
    }

    private void clearDeposit() {
        deposit_ = getDefaultInstance().getDeposit();
    }

    private void setDepositBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deposit_ = value.toStringUtf8();
    }

    public String getCredit() {
        return credit_;
    }

    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(credit_);
    }

    private void setCredit(String value) {
        value.getClass();
        credit_ = value;
    }

    private void clearCredit() {
        credit_ = getDefaultInstance().getCredit();
    }

    private void setCreditBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        credit_ = value.toStringUtf8();
    }

    public String getLogin() {
        return login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    private void setLogin(String value) {
        value.getClass();
        login_ = value;
    }

    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public boolean getUserParentAccount() {
        return userParentAccount_;
    }

    private void setUserParentAccount(boolean value) {
        userParentAccount_ = value;
    }

    private void clearUserParentAccount() {
        userParentAccount_ = false;
    }

    public static Agent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Agent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Agent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "name_",
                        "status_",
                        "deposit_",
                        "credit_",
                        "login_",
                        "userParentAccount_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Agent> parser = PARSER;
                if (parser == null) {
                    synchronized (Agent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Agent>(DEFAULT_INSTANCE);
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

    public static Agent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Agent> PARSER;

    public static Parser<Agent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Agent, Builder> implements AgentOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
