package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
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

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class CheckIconResponse extends
        GeneratedMessageLite<CheckIconResponse, CheckIconResponse.Builder> implements
        MessageLiteOrBuilder {
  private CheckIconResponse() {
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
  header_ = value;
    
    }
  /**
   * <code>.ResponseHeader header = 1;</code>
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
   * <code>.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int SERVICE_PROVIDER_MINI_FIELD_NUMBER = 16;
  private Internal.ProtobufList<IdAndValue> serviceProviderMini_ =
      emptyProtobufList();
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  public List<IdAndValue> getServiceProviderMiniList() {
    return serviceProviderMini_;
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  public List<? extends IdAndValueOrBuilder>
      getServiceProviderMiniOrBuilderList() {
    return serviceProviderMini_;
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  public int getServiceProviderMiniCount() {
    return serviceProviderMini_.size();
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  public IdAndValue getServiceProviderMini(int index) {
    return serviceProviderMini_.get(index);
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  public IdAndValueOrBuilder getServiceProviderMiniOrBuilder(
      int index) {
    return serviceProviderMini_.get(index);
  }
  private void ensureServiceProviderMiniIsMutable() {
    Internal.ProtobufList<IdAndValue> tmp = serviceProviderMini_;
    if (!tmp.isModifiable()) {
      serviceProviderMini_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  private void setServiceProviderMini(
      int index, IdAndValue value) {
    value.getClass();
  ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.set(index, value);
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  private void addServiceProviderMini(IdAndValue value) {
    value.getClass();
  ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.add(value);
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  private void addServiceProviderMini(
      int index, IdAndValue value) {
    value.getClass();
  ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.add(index, value);
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  private void addAllServiceProviderMini(
      Iterable<? extends IdAndValue> values) {
    ensureServiceProviderMiniIsMutable();
    AbstractMessageLite.addAll(
        values, serviceProviderMini_);
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  private void clearServiceProviderMini() {
    serviceProviderMini_ = emptyProtobufList();
  }
  /**
   * <code>repeated .IdAndValue service_provider_mini = 16;</code>
   */
  private void removeServiceProviderMini(int index) {
    ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.remove(index);
  }

  public static final int CATEGORY_MINI_FIELD_NUMBER = 17;
  private Internal.ProtobufList<IdAndValue> categoryMini_ =
      emptyProtobufList();
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  public List<IdAndValue> getCategoryMiniList() {
    return categoryMini_;
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  public List<? extends IdAndValueOrBuilder>
      getCategoryMiniOrBuilderList() {
    return categoryMini_;
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  public int getCategoryMiniCount() {
    return categoryMini_.size();
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  public IdAndValue getCategoryMini(int index) {
    return categoryMini_.get(index);
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  public IdAndValueOrBuilder getCategoryMiniOrBuilder(
      int index) {
    return categoryMini_.get(index);
  }
  private void ensureCategoryMiniIsMutable() {
    Internal.ProtobufList<IdAndValue> tmp = categoryMini_;
    if (!tmp.isModifiable()) {
      categoryMini_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  private void setCategoryMini(
      int index, IdAndValue value) {
    value.getClass();
  ensureCategoryMiniIsMutable();
    categoryMini_.set(index, value);
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  private void addCategoryMini(IdAndValue value) {
    value.getClass();
  ensureCategoryMiniIsMutable();
    categoryMini_.add(value);
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  private void addCategoryMini(
      int index, IdAndValue value) {
    value.getClass();
  ensureCategoryMiniIsMutable();
    categoryMini_.add(index, value);
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  private void addAllCategoryMini(
      Iterable<? extends IdAndValue> values) {
    ensureCategoryMiniIsMutable();
    AbstractMessageLite.addAll(
        values, categoryMini_);
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  private void clearCategoryMini() {
    categoryMini_ = emptyProtobufList();
  }
  /**
   * <code>repeated .IdAndValue category_mini = 17;</code>
   */
  private void removeCategoryMini(int index) {
    ensureCategoryMiniIsMutable();
    categoryMini_.remove(index);
  }

  public static final int CATEGORY_LARGE_FIELD_NUMBER = 18;
  private Internal.ProtobufList<IdAndValue> categoryLarge_ =
      emptyProtobufList();
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  public List<IdAndValue> getCategoryLargeList() {
    return categoryLarge_;
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  public List<? extends IdAndValueOrBuilder>
      getCategoryLargeOrBuilderList() {
    return categoryLarge_;
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  public int getCategoryLargeCount() {
    return categoryLarge_.size();
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  public IdAndValue getCategoryLarge(int index) {
    return categoryLarge_.get(index);
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  public IdAndValueOrBuilder getCategoryLargeOrBuilder(
      int index) {
    return categoryLarge_.get(index);
  }
  private void ensureCategoryLargeIsMutable() {
    Internal.ProtobufList<IdAndValue> tmp = categoryLarge_;
    if (!tmp.isModifiable()) {
      categoryLarge_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  private void setCategoryLarge(
      int index, IdAndValue value) {
    value.getClass();
  ensureCategoryLargeIsMutable();
    categoryLarge_.set(index, value);
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  private void addCategoryLarge(IdAndValue value) {
    value.getClass();
  ensureCategoryLargeIsMutable();
    categoryLarge_.add(value);
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  private void addCategoryLarge(
      int index, IdAndValue value) {
    value.getClass();
  ensureCategoryLargeIsMutable();
    categoryLarge_.add(index, value);
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  private void addAllCategoryLarge(
      Iterable<? extends IdAndValue> values) {
    ensureCategoryLargeIsMutable();
    AbstractMessageLite.addAll(
        values, categoryLarge_);
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  private void clearCategoryLarge() {
    categoryLarge_ = emptyProtobufList();
  }
  /**
   * <code>repeated .IdAndValue category_large = 18;</code>
   */
  private void removeCategoryLarge(int index) {
    ensureCategoryLargeIsMutable();
    categoryLarge_.remove(index);
  }

  public static final int ICON_LIST_VERSION_FIELD_NUMBER = 19;
  private int iconListVersion_;
  /**
   * <code>int32 icon_list_version = 19;</code>
   */
  public int getIconListVersion() {
    return iconListVersion_;
  }
  /**
   * <code>int32 icon_list_version = 19;</code>
   */
  private void setIconListVersion(int value) {
    
    iconListVersion_ = value;
  }
  /**
   * <code>int32 icon_list_version = 19;</code>
   */
  private void clearIconListVersion() {
    
    iconListVersion_ = 0;
  }

  public static CheckIconResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckIconResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckIconResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckIconResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckIconResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckIconResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckIconResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckIconResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckIconResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckIconResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckIconResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckIconResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckIconResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CheckIconResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CheckIconResponse, Builder>
              implements
              // @@protoc_insertion_point(builder_implements:CheckIconResponse)
              MessageLiteOrBuilder {
    // Construct using CheckIconResponse.newBuilder()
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
        return new CheckIconResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "serviceProviderMini_",
            IdAndValue.class,
            "categoryMini_",
            IdAndValue.class,
            "categoryLarge_",
            IdAndValue.class,
            "iconListVersion_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0003\u0000\u0001\t\u0010\u001b" +
              "\u0011\u001b\u0012\u001b\u0013\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckIconResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckIconResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckIconResponse>(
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


  // @@protoc_insertion_point(class_scope:CheckIconResponse)
  private static final CheckIconResponse DEFAULT_INSTANCE;
  static {
    CheckIconResponse defaultInstance = new CheckIconResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckIconResponse.class, defaultInstance);
  }

  public static CheckIconResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckIconResponse> PARSER;

  public static com.google.protobuf.Parser<CheckIconResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
