package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class MakePaymentRequest extends
    GeneratedMessageLite<MakePaymentRequest, MakePaymentRequest.Builder> implements
    MessageLiteOrBuilder {

  private static final MakePaymentRequest DEFAULT_INSTANCE;
  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;
  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_ = "";
  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_ = "";
  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_ = "";
  public static final int REF_RECEIPT_ID_FIELD_NUMBER = 19;
  private String refReceiptId_ = "";
  public static final int SERVICE_ID_FIELD_NUMBER = 20;
  private long serviceId_;
  public static final int QUANTITY_FIELD_NUMBER = 21;
  private int quantity_;
  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 22;
  private String totalAmount_ = "";
  public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 23;
  private String purchaseAmount_ = "";
  public static final int PARAMS_FIELD_NUMBER = 24;
  private Internal.ProtobufList<MapObject> params_ = emptyProtobufList();
  public static final int PAYMENT_METHOD_FIELD_NUMBER = 25;
  private int paymentMethod_;
  private static volatile Parser<MakePaymentRequest> PARSER;

  private MakePaymentRequest() {
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }

  private void setHeader(RequestHeader requestHeader) {
    requestHeader.getClass();
    header_ = requestHeader;
  }

  private void mergeHeader(RequestHeader requestHeader) {
    requestHeader.getClass();
    if (header_ != null && header_ != RequestHeader.getDefaultInstance()) {
      header_ = ((RequestHeader.Builder) RequestHeader
          .newBuilder(header_).mergeFrom(requestHeader)).buildPartial();
    } else {
      header_ = requestHeader;
    }
  }


  private void clearHeader() {
    header_ = null;
  }

  public String getLogin() {
    return login_;
  }

  public ByteString getLoginBytes() {
    return ByteString.copyFromUtf8(login_);
  }

  private void setLogin(String string) {
    string.getClass();
    login_ = string;
  }

  private void clearLogin() {
    login_ = getDefaultInstance().getLogin();
  }

  private void setLoginBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    login_ = byteString.toStringUtf8();
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }

  private void setDeviceId(String string) {
    string.getClass();
    deviceId_ = string;
  }

  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    deviceId_ = byteString.toStringUtf8();
  }

  public String getSessionId() {
    return sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  private void setSessionId(String string) {
    string.getClass();
    sessionId_ = string;
  }

  private void clearSessionId() {
    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void setSessionIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    sessionId_ = byteString.toStringUtf8();
  }

  public String getRefReceiptId() {
    return refReceiptId_;
  }

  public ByteString getRefReceiptIdBytes() {
    return ByteString.copyFromUtf8(refReceiptId_);
  }

  private void setRefReceiptId(String string) {
    string.getClass();
    refReceiptId_ = string;
  }

  private void clearRefReceiptId() {
    refReceiptId_ = getDefaultInstance().getRefReceiptId();
  }

  private void setRefReceiptIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    refReceiptId_ = byteString.toStringUtf8();
  }

  public long getServiceId() {
    return serviceId_;
  }

  private void setServiceId(long j) {
    serviceId_ = j;
  }

  private void clearServiceId() {
    serviceId_ = 0L;
  }

  public int getQuantity() {
    return quantity_;
  }

  private void setQuantity(int i) {
    quantity_ = i;
  }

  private void clearQuantity() {
    quantity_ = 0;
  }

  public String getTotalAmount() {
    return totalAmount_;
  }

  public ByteString getTotalAmountBytes() {
    return ByteString.copyFromUtf8(totalAmount_);
  }

  private void setTotalAmount(String string) {
    string.getClass();
    totalAmount_ = string;
  }

  private void clearTotalAmount() {
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }

  private void setTotalAmountBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    totalAmount_ = byteString.toStringUtf8();
  }

  public String getPurchaseAmount() {
    return purchaseAmount_;
  }

  public ByteString getPurchaseAmountBytes() {
    return ByteString.copyFromUtf8(purchaseAmount_);
  }

  private void setPurchaseAmount(String string) {
    string.getClass();
    purchaseAmount_ = string;
  }

  private void clearPurchaseAmount() {
    purchaseAmount_ = getDefaultInstance().getPurchaseAmount();
  }

  private void setPurchaseAmountBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    purchaseAmount_ = byteString.toStringUtf8();
  }

  public List<MapObject> getParamsList() {
    return params_;
  }

  public List<? extends MapObjectOrBuilder> getParamsOrBuilderList() {
    return params_;
  }

  public int getParamsCount() {
    return params_.size();
  }

  public MapObject getParams(int index) {
    return params_.get(index);
  }

  public MapObjectOrBuilder getParamsOrBuilder(int index) {
    return params_.get(index);
  }

  private void ensureParamsIsMutable() {
    Internal.ProtobufList<MapObject> protobufList = params_;
    if (!protobufList.isModifiable()) {
      params_ = GeneratedMessageLite
          .mutableCopy(protobufList);
    }
  }

  private void setParams(int index, MapObject mapObject) {
    mapObject.getClass();
    ensureParamsIsMutable();
    params_.set(index, mapObject);
  }

  private void addParams(MapObject mapObject) {
    mapObject.getClass();
    ensureParamsIsMutable();
    params_.add(mapObject);
  }

  private void addParams(int i, MapObject mapObject) {
    mapObject.getClass();
    ensureParamsIsMutable();
    params_.add(i, mapObject);
  }

  private void addAllParams(Iterable<? extends MapObject> iterable) {
    ensureParamsIsMutable();
    addAll(iterable, params_);
  }

  private void clearParams() {
    params_ = emptyProtobufList();
  }

  private void removeParams(int i) {
    ensureParamsIsMutable();
    params_.remove(i);
  }

  public int getPaymentMethodValue() {
    return paymentMethod_;
  }

  public PaymentMethod getPaymentMethod() {
    PaymentMethod paymentMethod = PaymentMethod.forNumber(paymentMethod_);
    return paymentMethod == null ? PaymentMethod.UNRECOGNIZED : paymentMethod;
  }

  private void setPaymentMethodValue(int i) {
    paymentMethod_ = i;
  }

  private void setPaymentMethod(PaymentMethod paymentMethod) {
    paymentMethod_ = paymentMethod.getNumber();
  }

  private void clearPaymentMethod() {
    paymentMethod_ = 0;
  }

  public static MakePaymentRequest parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MakePaymentRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer,
        extensionRegistryLite);
  }

  public static MakePaymentRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MakePaymentRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString,
        extensionRegistryLite);
  }

  public static MakePaymentRequest parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MakePaymentRequest parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr,
        extensionRegistryLite);
  }

  public static MakePaymentRequest parseFrom(InputStream inputStream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MakePaymentRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static MakePaymentRequest parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MakePaymentRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static MakePaymentRequest parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MakePaymentRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream,
        extensionRegistryLite);
  }

  public static MakePaymentRequest.Builder newBuilder() {
    return (MakePaymentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MakePaymentRequest.Builder newBuilder(MakePaymentRequest paidRequest) {
    return (MakePaymentRequest.Builder) DEFAULT_INSTANCE.createBuilder(paidRequest);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MakePaymentRequest();
      case NEW_BUILDER:
        return new MakePaymentRequest.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u000b\u0000\u0000\u0001\u0019\u000b\u0000\u0001\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0003\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u001b\u0019\f",
            new Object[]{"header_", "login_", "deviceId_", "sessionId_", "refReceiptId_",
                "serviceId_", "quantity_", "totalAmount_", "purchaseAmount_",
                "params_", MapObject.class, "paymentMethod_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MakePaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MakePaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static MakePaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MakePaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MakePaymentRequest, MakePaymentRequest.Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(MakePaymentRequest.DEFAULT_INSTANCE);
    }


    public MakePaymentRequest.Builder setHeader(RequestHeader requestHeader) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setHeader(requestHeader);
      return this;
    }

    public MakePaymentRequest.Builder setLogin(String string) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setLogin(string);
      return this;
    }

    public MakePaymentRequest.Builder setDeviceId(String string) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setDeviceId(string);
      return this;
    }

    public MakePaymentRequest.Builder setSessionId(String string) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setSessionId(string);
      return this;
    }

    public MakePaymentRequest.Builder setRefReceiptId(String string) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setRefReceiptId(string);
      return this;
    }

    public MakePaymentRequest.Builder setServiceId(long j) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setServiceId(j);
      return this;
    }

    public MakePaymentRequest.Builder setQuantity(int i) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setQuantity(i);
      return this;
    }

    public MakePaymentRequest.Builder setTotalAmount(String string) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setTotalAmount(string);
      return this;
    }

    public MakePaymentRequest.Builder setPurchaseAmount(String string) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setPurchaseAmount(string);
      return this;
    }

    public MakePaymentRequest.Builder addParams(MapObject mapObject) {
      copyOnWrite();
      ((MakePaymentRequest) instance).addParams(mapObject);
      return this;
    }

    public MakePaymentRequest.Builder setPaymentMethod(PaymentMethod paymentMethod) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setPaymentMethod(paymentMethod);
      return this;
    }
  }

  static {
    MakePaymentRequest paidRequest = new MakePaymentRequest();
    DEFAULT_INSTANCE = paidRequest;
    GeneratedMessageLite.registerDefaultInstance(MakePaymentRequest.class,
        paidRequest);
  }
}
