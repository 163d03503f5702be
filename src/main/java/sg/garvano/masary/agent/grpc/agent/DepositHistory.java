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

import sg.garvano.masary.agent.grpc.general.Direction;
import sg.garvano.masary.agent.grpc.general.User;

/**
 * Protobuf type {@code grpc.agent.DepositHistory}
 */
public final class DepositHistory extends GeneratedMessageLite <
  DepositHistory,
  DepositHistory.Builder > implements
  // @@protoc_insertion_point(message_implements:grpc.agent.DepositHistory)
  DepositHistoryOrBuilder {
  private DepositHistory() {
    datetime_ = "";
    amount_ = "";
    receiptId_ = "";
  }

  public
  static final int DATETIME_FIELD_NUMBER = 1;
  private String datetime_;

  /**
   * <code>string datetime = 1;</code>
   *
   * @return The datetime.
   */
  public String getDatetime() {
    return datetime_;
  }

  /**
   * <code>string datetime = 1;</code>
   *
   * @return The bytes for datetime.
   */
  public ByteString getDatetimeBytes() {
    return ByteString.copyFromUtf8(datetime_);
  }

  /**
   * <code>string datetime = 1;</code>
   *
   * @param value The datetime to set.
   */
  private void setDatetime(String value) {
    value.getClass();
    datetime_ = value;
  }

  /**
   * <code>string datetime = 1;</code>
   */
  private void clearDatetime() {
    datetime_ = getDefaultInstance().getDatetime();
  }

  /**
   * <code>string datetime = 1;</code>
   *
   * @param value The bytes for datetime to set.
   */
  private void setDatetimeBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    datetime_ = value.toStringUtf8();
  }

  public
  static final int AMOUNT_FIELD_NUMBER = 2;
  private String amount_;

  /**
   * <code>string amount = 2;</code>
   *
   * @return The amount.
   */
  public String getAmount() {
    return amount_;
  }

  /**
   * <code>string amount = 2;</code>
   *
   * @return The bytes for amount.
   */
  public ByteString getAmountBytes() {
    return ByteString.copyFromUtf8(amount_);
  }

  /**
   * <code>string amount = 2;</code>
   *
   * @param value The amount to set.
   */
  private void setAmount(String value) {
    value.getClass();
    amount_ = value;
  }

  /**
   * <code>string amount = 2;</code>
   */
  private void clearAmount() {
    amount_ = getDefaultInstance().getAmount();
  }

  /**
   * <code>string amount = 2;</code>
   *
   * @param value The bytes for amount to set.
   */
  private void setAmountBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  public
  static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;

  /**
   * <pre>
   * Type: enum Direction
   * </pre>
   * <p>
   * <code>.grpc.general.Direction direction = 3;</code>
   *
   * @return The enum numeric value on the wire for direction.
   */
  public int getDirectionValue() {
    return direction_;
  }

  /**
   * <pre>
   * Type: enum Direction
   * </pre>
   * <p>
   * <code>.grpc.general.Direction direction = 3;</code>
   *
   * @return The direction.
   */
  public Direction getDirection() {
    Direction result = Direction.forNumber(direction_);
    return result == null ? Direction.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Type: enum Direction
   * </pre>
   * <p>
   * <code>.grpc.general.Direction direction = 3;</code>
   *
   * @param value The enum numeric value on the wire for direction to set.
   */
  private void setDirectionValue(int value) {
    direction_ = value;
  }

  /**
   * <pre>
   * Type: enum Direction
   * </pre>
   * <p>
   * <code>.grpc.general.Direction direction = 3;</code>
   *
   * @param value The direction to set.
   */
  private void setDirection(Direction value) {
    direction_ = value.getNumber();
  }

  /**
   * <pre>
   * Type: enum Direction
   * </pre>
   * <p>
   * <code>.grpc.general.Direction direction = 3;</code>
   */
  private void clearDirection() {

    direction_ = 0;
  }

  public
  static final int USER_TYPE_FIELD_NUMBER = 4;
  private int userType_;

  /**
   * <pre>
   * Type: enum User.Type
   * </pre>
   * <p>
   * <code>.grpc.general.User.Type user_type = 4;</code>
   *
   * @return The enum numeric value on the wire for userType.
   */
  public int getUserTypeValue() {
    return userType_;
  }

  /**
   * <pre>
   * Type: enum User.Type
   * </pre>
   * <p>
   * <code>.grpc.general.User.Type user_type = 4;</code>
   *
   * @return The userType.
   */
  public User.Type getUserType() {
    User.Type result = User.Type.forNumber(userType_);
    return result == null ? User.Type.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Type: enum User.Type
   * </pre>
   * <p>
   * <code>.grpc.general.User.Type user_type = 4;</code>
   *
   * @param value The enum numeric value on the wire for userType to set.
   */
  private void setUserTypeValue(int value) {
    userType_ = value;
  }

  /**
   * <pre>
   * Type: enum User.Type
   * </pre>
   * <p>
   * <code>.grpc.general.User.Type user_type = 4;</code>
   *
   * @param value The userType to set.
   */
  private void setUserType(User.Type value) {
    userType_ = value.getNumber();
  }

  /**
   * <pre>
   * Type: enum User.Type
   * </pre>
   * <p>
   * <code>.grpc.general.User.Type user_type = 4;</code>
   */
  private void clearUserType() {

    userType_ = 0;
  }

  public
  static final int RECEIPT_ID_FIELD_NUMBER = 5;
  private String receiptId_;

  /**
   * <code>string receipt_id = 5;</code>
   *
   * @return The receiptId.
   */
  public String getReceiptId() {
    return receiptId_;
  }

  /**
   * <code>string receipt_id = 5;</code>
   *
   * @return The bytes for receiptId.
   */
  public ByteString getReceiptIdBytes() {
    return ByteString.copyFromUtf8(receiptId_);
  }

  /**
   * <code>string receipt_id = 5;</code>
   *
   * @param value The receiptId to set.
   */
  private void setReceiptId(String value) {
    value.getClass();
    receiptId_ = value;
  }

  /**
   * <code>string receipt_id = 5;</code>
   */
  private void clearReceiptId() {
    receiptId_ = getDefaultInstance().getReceiptId();
  }

  /**
   * <code>string receipt_id = 5;</code>
   *
   * @param value The bytes for receiptId to set.
   */
  private void setReceiptIdBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    receiptId_ = value.toStringUtf8();
  }

  public
  static DepositHistory parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public
  static DepositHistory parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public
  static DepositHistory parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public
  static DepositHistory parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public
  static DepositHistory parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public
  static DepositHistory parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public
  static DepositHistory parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public
  static DepositHistory parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public
  static DepositHistory parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
  }

  public
  static DepositHistory parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public
  static DepositHistory parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public
  static DepositHistory parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public
  static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public
  static Builder newBuilder(DepositHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.agent.DepositHistory}
   */
  public
  static final class Builder extends
    GeneratedMessageLite.Builder<
      DepositHistory, Builder> implements
    // @@protoc_insertion_point(builder_implements:grpc.agent.DepositHistory)
    DepositHistoryOrBuilder {
    // Construct using sg.garvano.masary.agent.grpc.agent.DepositHistory.newBuilder()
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
      case NEW_MUTABLE_INSTANCE : {
        return new DepositHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "datetime_",
            "amount_",
            "direction_",
            "userType_",
            "receiptId_",
          };
          String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
            "\f\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DepositHistory> parser = PARSER;
        if (parser == null) {
          synchronized (DepositHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<DepositHistory>(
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

  // @@protoc_insertion_point(class_scope:grpc.agent.DepositHistory)
  private static final DepositHistory DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DepositHistory();
    GeneratedMessageLite.registerDefaultInstance(
      DepositHistory.class, DEFAULT_INSTANCE);
  }

  public static DepositHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DepositHistory> PARSER;

  public static Parser<DepositHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
