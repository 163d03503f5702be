package sg.garvano.masary.agent.grpc.agent;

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

import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.general.User;

/**
 * Protobuf type {@code sg.garvano.masary.agent.grpc.agent.GetAgentDetailResponse}
 */
public final class GetAgentDetailResponse extends
    GeneratedMessageLite<GetAgentDetailResponse,
        GetAgentDetailResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:sg.garvano.masary.agent.grpc.agent.GetAgentDetailResponse)
        MessageLiteOrBuilder {
  private GetAgentDetailResponse() {
    outletName_ = "";
    currentDeposit_ = "";
    dailyAverage_ = "";
    mobileNumber_ = "";
    address_ = "";
    governorate_ = "";
    area_ = "";
    depositColor_ = "";
    accountNumber_ = "";
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;

  /**
   * <code>.sg.garvano.masary.agent.grpc.ResponseHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.ResponseHeader header = 1;</code>
   */
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance()
        : header_;
  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.ResponseHeader header = 1;</code>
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
   * <code>.sg.garvano.masary.agent.grpc.ResponseHeader header = 1;</code>
   */
  private void clearHeader() { header_ = null;}

  public static final int OUTLET_NAME_FIELD_NUMBER = 16;
  private String outletName_;

  /**
   * <code>string outlet_name = 16;</code>
   */
  public String getOutletName() {
    return outletName_;
  }

  /**
   * <code>string outlet_name = 16;</code>
   */
  public ByteString
      getOutletNameBytes() {
    return ByteString.copyFromUtf8(outletName_);
  }

  /**
   * <code>string outlet_name = 16;</code>
   *
   * @param value The outletName to set.
   */
  private void setOutletName(
      String value) {
    value.getClass();

    outletName_ = value;
  }

  /**
   * <code>string outlet_name = 16;</code>
   */
  private void clearOutletName() {

    outletName_ = getDefaultInstance().getOutletName();
  }

  /**
   * <code>string outlet_name = 16;</code>
   *
   * @param value The bytes for outletName to set.
   */
  private void setOutletNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    outletName_ = value.toStringUtf8();
  }

  public static final int CURRENT_DEPOSIT_FIELD_NUMBER = 17;
  private String currentDeposit_;

  /**
   * <code>string current_deposit = 17;</code>
   */
  public String getCurrentDeposit() {
    return currentDeposit_;
  }

  /**
   * <code>string current_deposit = 17;</code>
   */
  public ByteString
      getCurrentDepositBytes() {
    return ByteString.copyFromUtf8(currentDeposit_);
  }

  /**
   * <code>string current_deposit = 17;</code>
   *
   * @param value The currentDeposit to set.
   */
  private void setCurrentDeposit(
      String value) {
    value.getClass();

    currentDeposit_ = value;
  }

  /**
   * <code>string current_deposit = 17;</code>
   */
  private void clearCurrentDeposit() {

    currentDeposit_ = getDefaultInstance().getCurrentDeposit();
  }

  /**
   * <code>string current_deposit = 17;</code>
   *
   * @param value The bytes for currentDeposit to set.
   */
  private void setCurrentDepositBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    currentDeposit_ = value.toStringUtf8();
  }

  public static final int DAILY_AVERAGE_FIELD_NUMBER = 18;
  private String dailyAverage_;

  /**
   * <code>string daily_average = 18;</code>
   */
  public String getDailyAverage() {
    return dailyAverage_;
  }

  /**
   * <code>string daily_average = 18;</code>
   */
  public ByteString
      getDailyAverageBytes() {
    return ByteString.copyFromUtf8(dailyAverage_);
  }

  /**
   * <code>string daily_average = 18;</code>
   *
   * @param value The dailyAverage to set.
   */
  private void setDailyAverage(
      String value) {
    value.getClass();

    dailyAverage_ = value;
  }

  /**
   * <code>string daily_average = 18;</code>
   */
  private void clearDailyAverage() {

    dailyAverage_ = getDefaultInstance().getDailyAverage();
  }

  /**
   * <code>string daily_average = 18;</code>
   *
   * @param value The bytes for dailyAverage to set.
   */
  private void setDailyAverageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    dailyAverage_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 19;
  private int status_;

  /**
   * <code>.sg.garvano.masary.agent.grpc.general.User.Status status = 19;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.general.User.Status status = 19;</code>
   *
   * @return The status.
   */
  public User.Status getStatus() {
    User.Status result = User.Status.forNumber(status_);
    return result == null ? User.Status.UNRECOGNIZED : result;
  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.general.User.Status status = 19;</code>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.general.User.Status status = 19;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(User.Status value) {
    status_ = value.getNumber();

  }

  /**
   * <code>.sg.garvano.masary.agent.grpc.general.User.Status status = 19;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int MOBILE_NUMBER_FIELD_NUMBER = 20;
  private String mobileNumber_;

  /**
   * <code>string mobile_number = 20;</code>
   */
  public String getMobileNumber() {
    return mobileNumber_;
  }

  /**
   * <code>string mobile_number = 20;</code>
   */
  public ByteString
      getMobileNumberBytes() {
    return ByteString.copyFromUtf8(mobileNumber_);
  }

  /**
   * <code>string mobile_number = 20;</code>
   *
   * @param value The mobileNumber to set.
   */
  private void setMobileNumber(
      String value) {
    value.getClass();

    mobileNumber_ = value;
  }

  /**
   * <code>string mobile_number = 20;</code>
   */
  private void clearMobileNumber() {

    mobileNumber_ = getDefaultInstance().getMobileNumber();
  }

  /**
   * <code>string mobile_number = 20;</code>
   *
   * @param value The bytes for mobileNumber to set.
   */
  private void setMobileNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    mobileNumber_ = value.toStringUtf8();
  }

  public static final int ADDRESS_FIELD_NUMBER = 21;
  private String address_;

  /**
   * <code>string address = 21;</code>
   */
  public String getAddress() {
    return address_;
  }

  /**
   * <code>string address = 21;</code>
   */
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }

  /**
   * <code>string address = 21;</code>
   *
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();

    address_ = value;
  }

  /**
   * <code>string address = 21;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }

  /**
   * <code>string address = 21;</code>
   *
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    address_ = value.toStringUtf8();
  }

  public static final int GOVERNORATE_FIELD_NUMBER = 22;
  private String governorate_;

  /**
   * <code>string governorate = 22;</code>
   */
  public String getGovernorate() {
    return governorate_;
  }

  /**
   * <code>string governorate = 22;</code>
   */
  public ByteString
      getGovernorateBytes() {
    return ByteString.copyFromUtf8(governorate_);
  }

  /**
   * <code>string governorate = 22;</code>
   *
   * @param value The governorate to set.
   */
  private void setGovernorate(
      String value) {
    value.getClass();

    governorate_ = value;
  }

  /**
   * <code>string governorate = 22;</code>
   */
  private void clearGovernorate() {

    governorate_ = getDefaultInstance().getGovernorate();
  }

  /**
   * <code>string governorate = 22;</code>
   *
   * @param value The bytes for governorate to set.
   */
  private void setGovernorateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    governorate_ = value.toStringUtf8();
  }

  public static final int AREA_FIELD_NUMBER = 23;
  private String area_;

  /**
   * <code>string area = 23;</code>
   */
  public String getArea() {
    return area_;
  }

  /**
   * <code>string area = 23;</code>
   */
  public ByteString
      getAreaBytes() {
    return ByteString.copyFromUtf8(area_);
  }

  /**
   * <code>string area = 23;</code>
   *
   * @param value The area to set.
   */
  private void setArea(
      String value) {
    value.getClass();

    area_ = value;
  }

  /**
   * <code>string area = 23;</code>
   */
  private void clearArea() {

    area_ = getDefaultInstance().getArea();
  }

  /**
   * <code>string area = 23;</code>
   *
   * @param value The bytes for area to set.
   */
  private void setAreaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    area_ = value.toStringUtf8();
  }

  public static final int DEPOSIT_COLOR_FIELD_NUMBER = 24;
  private String depositColor_;

  /**
   * <code>string deposit_color = 24;</code>
   */
  public String getDepositColor() {
    return depositColor_;
  }

  /**
   * <code>string deposit_color = 24;</code>
   */
  public ByteString
      getDepositColorBytes() {
    return ByteString.copyFromUtf8(depositColor_);
  }

  /**
   * <code>string deposit_color = 24;</code>
   *
   * @param value The depositColor to set.
   */
  private void setDepositColor(
      String value) {
    value.getClass();

    depositColor_ = value;
  }

  /**
   * <code>string deposit_color = 24;</code>
   */
  private void clearDepositColor() {

    depositColor_ = getDefaultInstance().getDepositColor();
  }

  /**
   * <code>string deposit_color = 24;</code>
   *
   * @param value The bytes for depositColor to set.
   */
  private void setDepositColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    depositColor_ = value.toStringUtf8();
  }

  public static final int AGENT_ID_FIELD_NUMBER = 25;
  private long agentId_;

  /**
   * <code>int64 agent_id = 25;</code>
   *
   * @return The agentId.
   */
  public long getAgentId() {
    return agentId_;
  }

  /**
   * <code>int64 agent_id = 25;</code>
   *
   * @param value The agentId to set.
   */
  private void setAgentId(long value) {

    agentId_ = value;
  }

  /**
   * <code>int64 agent_id = 25;</code>
   */
  private void clearAgentId() {

    agentId_ = 0L;
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 26;
  private String accountNumber_;

  /**
   * <code>string account_number = 26;</code>
   */
  public String getAccountNumber() {
    return accountNumber_;
  }

  /**
   * <code>string account_number = 26;</code>
   */
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }

  /**
   * <code>string account_number = 26;</code>
   *
   * @param value The accountNumber to set.
   */
  private void setAccountNumber(
      String value) {
    value.getClass();

    accountNumber_ = value;
  }

  /**
   * <code>string account_number = 26;</code>
   */
  private void clearAccountNumber() {

    accountNumber_ = getDefaultInstance().getAccountNumber();
  }

  /**
   * <code>string account_number = 26;</code>
   *
   * @param value The bytes for accountNumber to set.
   */
  private void setAccountNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    accountNumber_ = value.toStringUtf8();
  }

  public static GetAgentDetailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAgentDetailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAgentDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAgentDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentDetailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAgentDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAgentDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAgentDetailResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sg.garvano.masary.agent.grpc.agent.GetAgentDetailResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetAgentDetailResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:sg.garvano.masary.agent.grpc.agent.GetAgentDetailResponse)
      MessageLiteOrBuilder {
    // Construct using GetAgentDetailResponse.newBuilder()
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
        return new GetAgentDetailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "outletName_",
            "currentDeposit_",
            "dailyAverage_",
            "status_",
            "mobileNumber_",
            "address_",
            "governorate_",
            "area_",
            "depositColor_",
            "agentId_",
            "accountNumber_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\u001a\f\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\f\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0003\u001a\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAgentDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAgentDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAgentDetailResponse>(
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


  // @@protoc_insertion_point(class_scope:sg.garvano.masary.agent.grpc.agent.GetAgentDetailResponse)
  private static final GetAgentDetailResponse DEFAULT_INSTANCE;
  static {
    GetAgentDetailResponse defaultInstance = new GetAgentDetailResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAgentDetailResponse.class, defaultInstance);
  }

  public static GetAgentDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAgentDetailResponse> PARSER;

  public static com.google.protobuf.Parser<GetAgentDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
