package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.RequestHeader;

/**
 * Protobuf type {@code GetTransactionReportByReceiptIdRequest}
 */
public final class GetTransactionReportByReceiptIdRequest extends GeneratedMessageLite<
    GetTransactionReportByReceiptIdRequest, GetTransactionReportByReceiptIdRequest.Builder> implements
    MessageLiteOrBuilder
{
    private GetTransactionReportByReceiptIdRequest()
    {
        this.deviceId_ = "";
        this.login_ = "";
        this.receiptId_ = "";
        this.sessionId_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;

    /**
     * <code>RequestHeader header = 1;</code>
     * @return whether the header field is set.
     */
    public boolean hasHeader()
    {
        return this.header_ != null;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     * @return The header.
     */
    public RequestHeader getHeader()
    {
        return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value)
    {
        value.getClass();
        this.header_ = value;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void mergeHeader(RequestHeader value)
    {
        value.getClass();
        if (this.header_ != null && this.header_ != RequestHeader.getDefaultInstance())
        {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else
        {
            this.header_ = value;
        }
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void clearHeader()
    {
        this.header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;

    /**
     * <code>string login = 16;</code>
     * @return The login.
     */
    public String getLogin()
    {
        return this.login_;
    }

    /**
     * <code>string login = 16;</code>
     * @return The bytes for login.
     */
    public ByteString getLoginBytes()
    {
        return ByteString.copyFromUtf8(this.login_);
    }

    /**
     * <code>string login = 16;</code>
     * @param value The login to set.
     */
    private void setLogin(String value)
    {
        value.getClass();
        this.login_ = value;
    }

    /**
     * <code>string login = 16;</code>
     */
    private void clearLogin()
    {
        this.login_ = GetTransactionReportByReceiptIdRequest.getDefaultInstance().getLogin();
    }

    /**
     * <code>string login = 16;</code>
     * @param value The bytes for login to set.
     */
    private void setLoginBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;

    /**
     * <code>string device_id = 17;</code>
     * @return The deviceId.
     */
    public String getDeviceId()
    {
        return this.deviceId_;
    }

    /**
     * <code>string device_id = 17;</code>
     * @return The bytes for deviceId.
     */
    public ByteString getDeviceIdBytes()
    {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    /**
     * <code>string device_id = 17;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(String value)
    {
        value.getClass();
        this.deviceId_ = value;
    }

    /**
     * <code>string device_id = 17;</code>
     */
    private void clearDeviceId()
    {
        this.deviceId_ = GetTransactionReportByReceiptIdRequest.getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 17;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;

    /**
     * <code>string session_id = 18;</code>
     * @return The sessionId.
     */
    public String getSessionId()
    {
        return this.sessionId_;
    }

    /**
     * <code>string session_id = 18;</code>
     * @return The bytes for sessionId.
     */
    public ByteString getSessionIdBytes()
    {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    /**
     * <code>string session_id = 18;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(String value)
    {
        value.getClass();
        this.sessionId_ = value;
    }

    /**
     * <code>string session_id = 18;</code>
     */
    private void clearSessionId()
    {
        this.sessionId_ = GetTransactionReportByReceiptIdRequest.getDefaultInstance().getSessionId();
    }

    /**
     * <code>string session_id = 18;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    private String receiptId_;

    /**
     * <code>string receipt_id = 19;</code>
     * @return The receiptId.
     */
    public String getReceiptId()
    {
        return this.receiptId_;
    }

    /**
     * <code>string receipt_id = 19;</code>
     * @return The bytes for receiptId.
     */
    public ByteString getReceiptIdBytes()
    {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    /**
     * <code>string receipt_id = 19;</code>
     * @param value The receiptId to set.
     */
    private void setReceiptId(String value)
    {
        value.getClass();
        this.receiptId_ = value;
    }

    /**
     * <code>string receipt_id = 19;</code>
     */
    private void clearReceiptId()
    {
        this.receiptId_ = GetTransactionReportByReceiptIdRequest.getDefaultInstance().getReceiptId();
    }

    /**
     * <code>string receipt_id = 19;</code>
     * @param value The bytes for receiptId to set.
     */
    private void setReceiptIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.receiptId_ = value.toStringUtf8();
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(InputStream input)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdRequest parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptIdRequest parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(CodedInputStream input)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransactionReportByReceiptIdRequest prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTransactionReportByReceiptIdRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GetTransactionReportByReceiptIdRequest, Builder> implements
        MessageLiteOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new GetTransactionReportByReceiptIdRequest();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = {
                    "header_",
                    "login_",
                    "deviceId_",
                    "sessionId_",
                    "receiptId_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001"
                        + "\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<GetTransactionReportByReceiptIdRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (GetTransactionReportByReceiptIdRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetTransactionReportByReceiptIdRequest DEFAULT_INSTANCE;

    static
    {
        GetTransactionReportByReceiptIdRequest defaultInstance = new GetTransactionReportByReceiptIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetTransactionReportByReceiptIdRequest.class, defaultInstance);
    }

    public static GetTransactionReportByReceiptIdRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionReportByReceiptIdRequest> PARSER;

    public static Parser<GetTransactionReportByReceiptIdRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
