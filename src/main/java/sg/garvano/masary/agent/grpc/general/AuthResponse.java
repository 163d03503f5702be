package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class AuthResponse extends GeneratedMessageLite<AuthResponse, AuthResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 23;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 24;
    public static final int APP_VERSION_FIELD_NUMBER = 32;
    public static final int BALANCE_FIELD_NUMBER = 25;
    public static final int CHANGE_PASSWORD_REQUIRED_FIELD_NUMBER = 20;
    public static final int CREDIT_FIELD_NUMBER = 26;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HAS_NEW_VERSION_FIELD_NUMBER = 31;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ICON_VERSION_FIELD_NUMBER = 29;
    public static final int INFO_MESSAGE_COUNT_FIELD_NUMBER = 19;
    public static final int LOGO_VERSION_FIELD_NUMBER = 28;
    public static final int OUTLET_NAME_AR_FIELD_NUMBER = 36;
    public static final int OUTLET_NAME_FIELD_NUMBER = 35;
    public static final int PARAMS_FIELD_NUMBER = 38;
    public static final int PARENT_ID_FIELD_NUMBER = 30;
    private static volatile Parser<AuthResponse> PARSER = null;
    public static final int PING_INTERVAL_FIELD_NUMBER = 37;
    public static final int RRC_MESSAGE_COUNT_FIELD_NUMBER = 18;
    public static final int SERVICE_VERSION_FIELD_NUMBER = 27;
    public static final int SESSION_ID_FIELD_NUMBER = 16;
    public static final int UPDATE_DESCRIPTION_FIELD_NUMBER = 34;
    public static final int UPDATE_URL_FIELD_NUMBER = 33;
    public static final int USER_ACTIONS_FIELD_NUMBER = 21;
    public static final int USER_ID_FIELD_NUMBER = 22;
    private long accountId_ = 0;
    private String appVersion_ = "";
    private String balance_ = "";
    private boolean changePasswordRequired_ = false;
    private String credit_ = "";
    private ResponseHeader header_;
    private int hasNewVersion_ = 0;
    private int iconVersion_ = 0;
    private int infoMessageCount_ = 0;
    private int logoVersion_ = 0;
    private long parentId_ = 0;
    private int pingInterval_ = 0;
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();
    private String sessionId_ = "";
    private String deviceId_ = "";
    private int rrcMessageCount_ = 0;
    private int serviceVersion_ = 0;
    private Internal.IntList userActions_ = GeneratedMessageLite.emptyIntList();
    private String accountNumber_ = "";
    private String updateUrl_ = "";
    private String updateDescription_ = "";
    private String outletName_ = "";
    private String outletNameAr_ = "";

    private static final AuthResponse DEFAULT_INSTANCE;

    static {
        AuthResponse defaultInstance = new AuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthResponse.class, defaultInstance);
    }

    private int userActionsMemoizedSerializedSize;

    private AuthResponse() {
    }

    /**
     * Maps raw enum numbers to {@link User.Action}, unknown numbers to UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, User.Action> userActions_converter_ = new Internal.ListAdapter.Converter<Integer, User.Action>() {
        @Override
        public User.Action convert(Integer from) {
            User.Action result = User.Action.forNumber(from);
            return result == null ? User.Action.UNRECOGNIZED : result;
        }
    };

    public static AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AuthResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AuthResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse.Builder newBuilder() {
        return (AuthResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthResponse.Builder newBuilder(AuthResponse prototype) {
        return (AuthResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public boolean hasHeader() {
        return (this.header_ != null);
    }

    public ResponseHeader getHeader() {
        ResponseHeader result = this.header_;
        return (result == null) ? ResponseHeader.getDefaultInstance() : result;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader != null && responseHeader != ResponseHeader.getDefaultInstance()) {
            this.header_ = ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public int getRrcMessageCount() {
        return this.rrcMessageCount_;
    }

    private void setRrcMessageCount(int value) {
        this.rrcMessageCount_ = value;
    }

    private void clearRrcMessageCount() {
        this.rrcMessageCount_ = 0;
    }

    public int getInfoMessageCount() {
        return this.infoMessageCount_;
    }

    private void setInfoMessageCount(int value) {
        this.infoMessageCount_ = value;
    }

    private void clearInfoMessageCount() {
        this.infoMessageCount_ = 0;
    }

    public boolean getChangePasswordRequired() {
        return this.changePasswordRequired_;
    }

    private void setChangePasswordRequired(boolean value) {
        this.changePasswordRequired_ = value;
    }

    private void clearChangePasswordRequired() {
        this.changePasswordRequired_ = false;
    }

    public List<User.Action> getUserActionsList() {
        return new Internal.ListAdapter<>(this.userActions_, userActions_converter_);
    }

    public int getUserActionsCount() {
        return this.userActions_.size();
    }

    public User.Action getUserActions(int index) {
        return userActions_converter_.convert(Integer.valueOf(this.userActions_.getInt(index)));
    }

    public List<Integer> getUserActionsValueList() {
        return this.userActions_;
    }

    public int getUserActionsValue(int index) {
        return this.userActions_.getInt(index);
    }

    private void ensureUserActionsIsMutable() {
        Internal.IntList tmp = this.userActions_;
        if (!tmp.isModifiable()) {
            this.userActions_ = GeneratedMessageLite.mutableCopy((Internal.IntList) tmp);
        }
    }

    private void setUserActions(int index, User.Action value) {
        value.getClass();
        ensureUserActionsIsMutable();
        this.userActions_.setInt(index, value.getNumber());
    }

    private void addUserActions(User.Action value) {
        value.getClass();
        ensureUserActionsIsMutable();
        this.userActions_.addInt(value.getNumber());
    }

    private void addAllUserActions(Iterable<? extends User.Action> values) {
        ensureUserActionsIsMutable();
        for (User.Action value : values) {
            this.userActions_.addInt(value.getNumber());
        }
    }

    private void clearUserActions() {
        this.userActions_ = GeneratedMessageLite.emptyIntList();
    }

    private void setUserActionsValue(int index, int value) {
        ensureUserActionsIsMutable();
        this.userActions_.setInt(index, value);
    }

    private void addUserActionsValue(int value) {
        ensureUserActionsIsMutable();
        this.userActions_.addInt(value);
    }

    private void addAllUserActionsValue(Iterable<Integer> values) {
        ensureUserActionsIsMutable();
        for (Integer value : values) {
            this.userActions_.addInt(value);
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private long userId_ = 0;

    public long getAccountId() {
        return this.accountId_;
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    public String getBalance() {
        return this.balance_;
    }

    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    private void setBalance(String value) {
        value.getClass();
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    private void setBalanceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.balance_ = value.toStringUtf8();
    }

    public String getCredit() {
        return this.credit_;
    }

    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    private void setCredit(String value) {
        value.getClass();
        this.credit_ = value;
    }

    private void clearCredit() {
        this.credit_ = getDefaultInstance().getCredit();
    }

    private void setCreditBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.credit_ = value.toStringUtf8();
    }

    public int getServiceVersion() {
        return this.serviceVersion_;
    }

    private void setServiceVersion(int value) {
        this.serviceVersion_ = value;
    }

    private void clearServiceVersion() {
        this.serviceVersion_ = 0;
    }

    public int getLogoVersion() {
        return this.logoVersion_;
    }

    private void setLogoVersion(int value) {
        this.logoVersion_ = value;
    }

    private void clearLogoVersion() {
        this.logoVersion_ = 0;
    }

    public int getIconVersion() {
        return this.iconVersion_;
    }

    private void setIconVersion(int value) {
        this.iconVersion_ = value;
    }

    private void clearIconVersion() {
        this.iconVersion_ = 0;
    }

    public static final class ParamsDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    }

    public long getParentId() {
        return this.parentId_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    private void setParentId(long value) {
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.parentId_ = 0L;
    }

    public int getHasNewVersionValue() {
        return this.hasNewVersion_;
    }

    public AppVersionUpdate getHasNewVersion() {
        AppVersionUpdate result = AppVersionUpdate.forNumber(this.hasNewVersion_);
        return result == null ? AppVersionUpdate.UNRECOGNIZED : result;
    }

    public ByteString getUpdateUrlBytes() {
        return ByteString.copyFromUtf8(this.updateUrl_);
    }

    public String getUpdateDescription() {
        return this.updateDescription_;
    }

    public ByteString getUpdateDescriptionBytes() {
        return ByteString.copyFromUtf8(this.updateDescription_);
    }

    public String getOutletName() {
        return this.outletName_;
    }

    public ByteString getOutletNameBytes() {
        return ByteString.copyFromUtf8(this.outletName_);
    }

    public String getOutletNameAr() {
        return this.outletNameAr_;
    }

    private void setHasNewVersionValue(int value) {
        this.hasNewVersion_ = value;
    }

    public ByteString getOutletNameArBytes() {
        return ByteString.copyFromUtf8(this.outletNameAr_);
    }

    private void setHasNewVersion(AppVersionUpdate value) {
        this.hasNewVersion_ = value.getNumber();
    }

    private void clearHasNewVersion() {
        this.hasNewVersion_ = 0;
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public int getPingInterval() {
        return this.pingInterval_;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setUpdateUrl(String value) {
        value.getClass();
        this.updateUrl_ = value;
    }

    private void clearUpdateUrl() {
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    private void setUpdateUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateUrl_ = value.toStringUtf8();
    }

    private void setUpdateDescription(String value) {
        value.getClass();
        this.updateDescription_ = value;
    }

    private void clearUpdateDescription() {
        this.updateDescription_ = getDefaultInstance().getUpdateDescription();
    }

    private void setUpdateDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateDescription_ = value.toStringUtf8();
    }

    private void setOutletName(String value) {
        value.getClass();
        this.outletName_ = value;
    }

    private void clearOutletName() {
        this.outletName_ = getDefaultInstance().getOutletName();
    }

    private void setOutletNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outletName_ = value.toStringUtf8();
    }

    private void setOutletNameAr(String value) {
        value.getClass();
        this.outletNameAr_ = value;
    }

    private void clearOutletNameAr() {
        this.outletNameAr_ = getDefaultInstance().getOutletNameAr();
    }

    private void setOutletNameArBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outletNameAr_ = value.toStringUtf8();
    }

    private void setPingInterval(int value) {
        this.pingInterval_ = value;
    }

    private void clearPingInterval() {
        this.pingInterval_ = 0;
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params_;
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!this.params_.isMutable()) {
            this.params_ = this.params_.mutableCopy();
        }
        return this.params_;
    }

    /**
     * <code>map&lt;string, string&gt; params = 38;</code>
     */
    public int getParamsCount() {
        return internalGetParams().size();
    }

    /**
     * <code>map&lt;string, string&gt; params = 38;</code>
     */
    public boolean containsParams(String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    /**
     * <code>map&lt;string, string&gt; params = 38;</code>
     */
    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    /**
     * <code>map&lt;string, string&gt; params = 38;</code>
     */
    public String getParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetParams();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; params = 38;</code>
     */
    public String getParamsOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    /**
     * <code>map&lt;string, string&gt; params = 38;</code>
     */
    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    public static AuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser<AuthResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthResponse();
            case NEW_BUILDER:
                return new AuthResponse.Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{
                        "header_", "sessionId_", "deviceId_", "rrcMessageCount_", "infoMessageCount_", "changePasswordRequired_", "userActions_", "userId_", "accountId_", "accountNumber_", "balance_", "credit_", "serviceVersion_", "logoVersion_", "iconVersion_", "parentId_", "hasNewVersion_", "appVersion_", "updateUrl_", "updateDescription_", "outletName_", "outletNameAr_", "pingInterval_", "params_", ParamsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001&\u0018\u0001\u0001\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0007\u0015,\u0016\u0003\u0017\u0003\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0003\u001f\f \u0208!\u0208\"\u0208#\u0208$\u0208%\u000f&2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (AuthResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthResponse.DEFAULT_INSTANCE);
        }
    }
}
