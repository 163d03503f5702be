package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import sg.garvano.masary.agent.grpc.RequestHeader;

/**
 * Protobuf type {@code CreateAgentRequest}
 */
public  final class CreateAgentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateAgentRequest, CreateAgentRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:CreateAgentRequest)
    MessageLiteOrBuilder {
  private CreateAgentRequest() {
    login_ = "";
    deviceId_ = "";
    sessionId_ = "";
    nameAr_ = "";
    identityNumber_ = "";
    outletName_ = "";
    mobilePhone_ = "";
    address_ = "";
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;
  /**
   * <code>.RequestHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.RequestHeader header = 1;</code>
   */
  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.RequestHeader header = 1;</code>
   */
  private void setHeader(RequestHeader value) {
    value.getClass();
  header_ = value;
    
    }
  /**
   * <code>.RequestHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != RequestHeader.getDefaultInstance()) {
      header_ =RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>.RequestHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_;
  /**
   * <code>string login = 16;</code>
   */
  public String getLogin() {
    return login_;
  }
  /**
   * <code>string login = 16;</code>
   */
  public com.google.protobuf.ByteString
      getLoginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(login_);
  }
  /**
   * <code>string login = 16;</code>
   */
  private void setLogin(
      String value) {
    value.getClass();
  login_ = value;
    
    }
  /**
   * <code>string login = 16;</code>
   */
  private void clearLogin() {
    
    login_ = getDefaultInstance().getLogin();
    }
  /**
   * <code>string login = 16;</code>
   */
  private void setLoginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_;
  /**
   * <code>string device_id = 17;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 17;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 17;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  deviceId_ = value;
    
    }
  /**
   * <code>string device_id = 17;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
    }
  /**
   * <code>string device_id = 17;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_;
  /**
   * <code>string session_id = 18;</code>
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 18;</code>
   */
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 18;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
    
    }
  /**
   * <code>string session_id = 18;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
    }
  /**
   * <code>string session_id = 18;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int NAME_AR_FIELD_NUMBER = 19;
  private String nameAr_;
  /**
   * <code>string name_ar = 19;</code>
   */
  public String getNameAr() {
    return nameAr_;
  }
  /**
   * <code>string name_ar = 19;</code>
   */
  public com.google.protobuf.ByteString
      getNameArBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameAr_);
  }
  /**
   * <code>string name_ar = 19;</code>
   */
  private void setNameAr(
      String value) {
    value.getClass();
  nameAr_ = value;
    
    }
  /**
   * <code>string name_ar = 19;</code>
   */
  private void clearNameAr() {
    
    nameAr_ = getDefaultInstance().getNameAr();
    }
  /**
   * <code>string name_ar = 19;</code>
   */
  private void setNameArBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nameAr_ = value.toStringUtf8();
    
  }

  public static final int IDENTITY_NUMBER_FIELD_NUMBER = 20;
  private String identityNumber_;
  /**
   * <code>string identity_number = 20;</code>
   */
  public String getIdentityNumber() {
    return identityNumber_;
  }
  /**
   * <code>string identity_number = 20;</code>
   */
  public com.google.protobuf.ByteString
      getIdentityNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityNumber_);
  }
  /**
   * <code>string identity_number = 20;</code>
   */
  private void setIdentityNumber(
      String value) {
    value.getClass();
  identityNumber_ = value;
    
    }
  /**
   * <code>string identity_number = 20;</code>
   */
  private void clearIdentityNumber() {
    
    identityNumber_ = getDefaultInstance().getIdentityNumber();
    }
  /**
   * <code>string identity_number = 20;</code>
   */
  private void setIdentityNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identityNumber_ = value.toStringUtf8();
    
  }

  public static final int OUTLET_NAME_FIELD_NUMBER = 21;
  private String outletName_;
  /**
   * <code>string outlet_name = 21;</code>
   */
  public String getOutletName() {
    return outletName_;
  }
  /**
   * <code>string outlet_name = 21;</code>
   */
  public com.google.protobuf.ByteString
      getOutletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outletName_);
  }
  /**
   * <code>string outlet_name = 21;</code>
   */
  private void setOutletName(
      String value) {
    value.getClass();
  outletName_ = value;
    
    }
  /**
   * <code>string outlet_name = 21;</code>
   */
  private void clearOutletName() {
    
    outletName_ = getDefaultInstance().getOutletName();
    }
  /**
   * <code>string outlet_name = 21;</code>
   */
  private void setOutletNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outletName_ = value.toStringUtf8();
    
  }

  public static final int BUSINESS_NATURE_ID_FIELD_NUMBER = 22;
  private int businessNatureId_;
  /**
   * <code>int32 business_nature_id = 22;</code>
   */
  public int getBusinessNatureId() {
    return businessNatureId_;
  }
  /**
   * <code>int32 business_nature_id = 22;</code>
   */
  private void setBusinessNatureId(int value) {
    
    businessNatureId_ = value;
  }
  /**
   * <code>int32 business_nature_id = 22;</code>
   */
  private void clearBusinessNatureId() {

    businessNatureId_ = 0;
  }

  public static final int MOBILE_PHONE_FIELD_NUMBER = 23;
  private String mobilePhone_;
  /**
   * <code>string mobile_phone = 23;</code>
   */
  public String getMobilePhone() {
    return mobilePhone_;
  }
  /**
   * <code>string mobile_phone = 23;</code>
   */
  public com.google.protobuf.ByteString
      getMobilePhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobilePhone_);
  }
  /**
   * <code>string mobile_phone = 23;</code>
   */
  private void setMobilePhone(
      String value) {
    value.getClass();
  mobilePhone_ = value;
    
    }
  /**
   * <code>string mobile_phone = 23;</code>
   */
  private void clearMobilePhone() {
    
    mobilePhone_ = getDefaultInstance().getMobilePhone();
    }
  /**
   * <code>string mobile_phone = 23;</code>
   */
  private void setMobilePhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobilePhone_ = value.toStringUtf8();
    
  }

  public static final int AREA_ID_FIELD_NUMBER = 24;
  private int areaId_;
  /**
   * <code>int32 area_id = 24;</code>
   */
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <code>int32 area_id = 24;</code>
   */
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  /**
   * <code>int32 area_id = 24;</code>
   */
  private void clearAreaId() {

    areaId_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 25;
  private String address_;
  /**
   * <code>string address = 25;</code>
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 25;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 25;</code>
   */
  private void setAddress(
      String value) {
    value.getClass();
  address_ = value;
    
    }
  /**
   * <code>string address = 25;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
    }
  /**
   * <code>string address = 25;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int NATIONL_ID_PHOTO_FRONT_ID_FIELD_NUMBER = 26;
  private long nationlIdPhotoFrontId_;
  /**
   * <code>uint64 nationl_id_photo_front_id = 26;</code>
   */
  public long getNationlIdPhotoFrontId() {
    return nationlIdPhotoFrontId_;
  }
  /**
   * <code>uint64 nationl_id_photo_front_id = 26;</code>
   */
  private void setNationlIdPhotoFrontId(long value) {
    
    nationlIdPhotoFrontId_ = value;
  }
  /**
   * <code>uint64 nationl_id_photo_front_id = 26;</code>
   */
  private void clearNationlIdPhotoFrontId() {

    nationlIdPhotoFrontId_ = 0L;
  }

  public static final int NATIONL_ID_PHOTO_BACK_ID_FIELD_NUMBER = 27;
  private long nationlIdPhotoBackId_;
  /**
   * <code>uint64 nationl_id_photo_back_id = 27;</code>
   */
  public long getNationlIdPhotoBackId() {
    return nationlIdPhotoBackId_;
  }
  /**
   * <code>uint64 nationl_id_photo_back_id = 27;</code>
   */
  private void setNationlIdPhotoBackId(long value) {
    
    nationlIdPhotoBackId_ = value;
  }
  /**
   * <code>uint64 nationl_id_photo_back_id = 27;</code>
   */
  private void clearNationlIdPhotoBackId() {

    nationlIdPhotoBackId_ = 0L;
  }

  public static CreateAgentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAgentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAgentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAgentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAgentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAgentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateAgentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateAgentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateAgentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateAgentRequest)
      MessageLiteOrBuilder {
    // Construct using sg.garvano.masary.agent.grpc.agent.CreateAgentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public Builder setHeader(RequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string login = 16;</code>
     */
    public Builder setLogin(
        String value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string name_ar = 19;</code>
     */
    public Builder setNameAr(
        String value) {
      copyOnWrite();
      instance.setNameAr(value);
      return this;
    }
    /**
     * <code>string identity_number = 20;</code>
     */
    public Builder setIdentityNumber(
        String value) {
      copyOnWrite();
      instance.setIdentityNumber(value);
      return this;
    }
    /**
     * <code>string outlet_name = 21;</code>
     */
    public Builder setOutletName(
        String value) {
      copyOnWrite();
      instance.setOutletName(value);
      return this;
    }
    /**
     * <code>int32 business_nature_id = 22;</code>
     */
    public Builder setBusinessNatureId(int value) {
      copyOnWrite();
      instance.setBusinessNatureId(value);
      return this;
    }
    /**
     * <code>string mobile_phone = 23;</code>
     */
    public Builder setMobilePhone(
        String value) {
      copyOnWrite();
      instance.setMobilePhone(value);
      return this;
    }
    /**
     * <code>int32 area_id = 24;</code>
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <code>string address = 25;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>uint64 nationl_id_photo_front_id = 26;</code>
     */
    public Builder setNationlIdPhotoFrontId(long value) {
      copyOnWrite();
      instance.setNationlIdPhotoFrontId(value);
      return this;
    }
    /**
     * <code>uint64 nationl_id_photo_back_id = 27;</code>
     */
    public Builder setNationlIdPhotoBackId(long value) {
      copyOnWrite();
      instance.setNationlIdPhotoBackId(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CreateAgentRequest)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateAgentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "login_",
            "deviceId_",
            "sessionId_",
            "nameAr_",
            "identityNumber_",
            "outletName_",
            "businessNatureId_",
            "mobilePhone_",
            "areaId_",
            "address_",
            "nationlIdPhotoFrontId_",
            "nationlIdPhotoBackId_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u001b\r\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
              "\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0003\u001b" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateAgentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAgentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateAgentRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateAgentRequest)
  private static final CreateAgentRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CreateAgentRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CreateAgentRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateAgentRequest> PARSER;

  public static com.google.protobuf.Parser<CreateAgentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
