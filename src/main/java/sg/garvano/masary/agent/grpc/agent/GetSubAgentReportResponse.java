package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetSubAgentReportResponse
    extends GeneratedMessageLite<GetSubAgentReportResponse, GetSubAgentReportResponse.Builder>
    implements MessageLiteOrBuilder {
  private GetSubAgentReportResponse() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 16;
  public static final int TRANSACTION_COUNT_FIELD_NUMBER = 17;
  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 18;
  public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 19;
  public static final int SERVICE_CHARGE_FIELD_NUMBER = 20;
  private ResponseHeader header_;
  private String name_ = "";
  private int transactionCount_;
  private String totalAmount_ = "";
  private String purchaseAmount_ = "";
  private String serviceCharge_ = "";

  public boolean hasHeader() {
    return header_ != null;
  }
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
  }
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
  private void clearHeader() {  header_ = null;
  }

  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public int getTransactionCount() {
    return transactionCount_;
  }
  private void setTransactionCount(int value) {
    
    transactionCount_ = value;
  }
  private void clearTransactionCount() {
    
    transactionCount_ = 0;
  }

  public String getTotalAmount() {
    return totalAmount_;
  }
  public com.google.protobuf.ByteString
      getTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
  }
  private void setTotalAmount(
      String value) {
    value.getClass();
  
    totalAmount_ = value;
  }
  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  private void setTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
    
  }

  public String getPurchaseAmount() {
    return purchaseAmount_;
  }
  public com.google.protobuf.ByteString
      getPurchaseAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseAmount_);
  }
  private void setPurchaseAmount(
      String value) {
    value.getClass();
  
    purchaseAmount_ = value;
  }
  private void clearPurchaseAmount() {
    
    purchaseAmount_ = getDefaultInstance().getPurchaseAmount();
  }
  private void setPurchaseAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    purchaseAmount_ = value.toStringUtf8();
    
  }

  public String getServiceCharge() {
    return serviceCharge_;
  }
  public com.google.protobuf.ByteString
      getServiceChargeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceCharge_);
  }
  private void setServiceCharge(
      String value) {
    value.getClass();
  
    serviceCharge_ = value;
  }
  private void clearServiceCharge() {
    
    serviceCharge_ = getDefaultInstance().getServiceCharge();
  }
  private void setServiceChargeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceCharge_ = value.toStringUtf8();
    
  }

  public static GetSubAgentReportResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubAgentReportResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubAgentReportResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubAgentReportResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubAgentReportResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubAgentReportResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubAgentReportResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubAgentReportResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSubAgentReportResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubAgentReportResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSubAgentReportResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubAgentReportResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSubAgentReportResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSubAgentReportResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using sg.garvano.masary.agent.grpc.agent.GetSubAgentReportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSubAgentReportResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "name_",
            "transactionCount_",
            "totalAmount_",
            "purchaseAmount_",
            "serviceCharge_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011" +
              "\u0004\u0012\u0208\u0013\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSubAgentReportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetSubAgentReportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSubAgentReportResponse>(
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


  private static final GetSubAgentReportResponse DEFAULT_INSTANCE;
  static {
    GetSubAgentReportResponse defaultInstance = new GetSubAgentReportResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSubAgentReportResponse.class, defaultInstance);
  }

  public static GetSubAgentReportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSubAgentReportResponse> PARSER;

  public static com.google.protobuf.Parser<GetSubAgentReportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
