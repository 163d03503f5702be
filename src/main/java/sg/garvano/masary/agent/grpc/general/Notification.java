package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SUBJECT_FIELD_NUMBER = 2;
  public static final int SENDER_ACCOUNT_NUMBER_FIELD_NUMBER = 3;
  public static final int DATE_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 6;
  private static final Notification DEFAULT_INSTANCE = new Notification();
  private static volatile Parser<Notification> PARSER;
  private long id_;
  private String subject_ = "";
  private String senderAccountNumber_ = "";
  private String date_ = "";
  private int type_;
  private int status_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
  }

  private Notification() {
  }

  public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notification parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notification parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notification parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Notification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Notification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public long getId() {
    return id_;
  }

  private void setId(long value) {
    id_ = value;
  }

  private void clearId() {
    id_ = 0L;
  }

  public String getSubject() {
    return subject_;
  }

  public ByteString getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }

  private void setSubject(String value) {
    value.getClass();
    subject_ = value;
  }

  private void clearSubject() {
    subject_ = getDefaultInstance().getSubject();
  }

  private void setSubjectBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
  }

  public String getSenderAccountNumber() {
    return senderAccountNumber_;
  }

  public ByteString getSenderAccountNumberBytes() {
    return ByteString.copyFromUtf8(senderAccountNumber_);
  }

  private void setSenderAccountNumber(String value) {
    value.getClass();
    senderAccountNumber_ = value;
  }

  private void clearSenderAccountNumber() {
    senderAccountNumber_ = getDefaultInstance().getSenderAccountNumber();
  }

  private void setSenderAccountNumberBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    senderAccountNumber_ = value.toStringUtf8();
  }

  public String getDate() {
    return date_;
  }

  public ByteString getDateBytes() {
    return ByteString.copyFromUtf8(date_);
  }

  private void setDate(String value) {
    value.getClass();
    date_ = value;
  }

  private void clearDate() {
    date_ = getDefaultInstance().getDate();
  }

  private void setDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }

  public int getTypeValue() {
    return type_;
  }

  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  private void setType(Type value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  public int getStatusValue() {
    return status_;
  }

  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  private void setStatusValue(int value) {
    status_ = value;
  }

  private void setStatus(Status value) {
    status_ = value.getNumber();
  }

  private void clearStatus() {
    status_ = 0;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Notification();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
                "id_", "subject_", "senderAccountNumber_", "date_", "type_", "status_"
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Notification> parser = PARSER;
        if (parser == null) {
          synchronized (Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public enum Type implements Internal.EnumLite {
    INFO(0),
    READ_REQUIRED(1),
    CONFIRMATION_REQUIRED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int INFO_VALUE = 0;
    public static final int READ_REQUIRED_VALUE = 1;
    public static final int CONFIRMATION_REQUIRED_VALUE = 2;
    private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
      public Type findValueByNumber(int number) {
        return Type.forNumber(number);
      }
    };
    private final int value;

    Type(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0:
          return INFO;
        case 1:
          return READ_REQUIRED;
        case 2:
          return CONFIRMATION_REQUIRED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    }
  }

  public enum Status implements Internal.EnumLite {
    NEW(0),
    READ_OR_YES(1),
    NO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int NEW_VALUE = 0;
    public static final int READ_OR_YES_VALUE = 1;
    public static final int NO_VALUE = 2;
    private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
      public Status findValueByNumber(int number) {
        return Status.forNumber(number);
      }
    };
    private final int value;

    Status(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0:
          return NEW;
        case 1:
          return READ_OR_YES;
        case 2:
          return NO;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Status> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
