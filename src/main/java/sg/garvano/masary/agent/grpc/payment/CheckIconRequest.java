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
import java.util.List;

/**
 * Protobuf type {@code CheckIconRequest}
 */
public  final class CheckIconRequest extends
    GeneratedMessageLite<
        CheckIconRequest, CheckIconRequest.Builder> implements
    MessageLiteOrBuilder {
  private CheckIconRequest() {
    serviceProviderMini_ = emptyProtobufList();
    categoryMini_ = emptyProtobufList();
    categoryLarge_ = emptyProtobufList();
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private sg.garvano.masary.agent.grpc.RequestHeader header_;
  /**
   * <code>RequestHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  public sg.garvano.masary.agent.grpc.RequestHeader getHeader() {
    return header_ == null ? sg.garvano.masary.agent.grpc.RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  private void setHeader(sg.garvano.masary.agent.grpc.RequestHeader value) {
    value.getClass();
    header_ = value;
    
    }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(sg.garvano.masary.agent.grpc.RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != sg.garvano.masary.agent.grpc.RequestHeader.getDefaultInstance()) {
      header_ =
        sg.garvano.masary.agent.grpc.RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int DPI_FIELD_NUMBER = 19;
  private int dpi_;
  /**
   * <code>int32 dpi = 19;</code>
   */
  public int getDpi() {
    return dpi_;
  }
  /**
   * <code>int32 dpi = 19;</code>
   */
  private void setDpi(int value) {
    
    dpi_ = value;
  }
  /**
   * <code>int32 dpi = 19;</code>
   */
  private void clearDpi() {
    
    dpi_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 20;
  private int width_;
  /**
   * <code>int32 width = 20;</code>
   */
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 20;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 20;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 21;
  private int height_;
  /**
   * <code>int32 height = 21;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 21;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 21;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int SERVICE_PROVIDER_MINI_FIELD_NUMBER = 22;
  private Internal.ProtobufList<IdAndValue> serviceProviderMini_;
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  public List<IdAndValue> getServiceProviderMiniList() {
    return serviceProviderMini_;
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  public List<? extends IdAndValueOrBuilder>
      getServiceProviderMiniOrBuilderList() {
    return serviceProviderMini_;
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  public int getServiceProviderMiniCount() {
    return serviceProviderMini_.size();
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  public IdAndValue getServiceProviderMini(int index) {
    return serviceProviderMini_.get(index);
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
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
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  private void setServiceProviderMini(
      int index, IdAndValue value) {
    value.getClass();
    ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.set(index, value);
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  private void addServiceProviderMini(IdAndValue value) {
    value.getClass();
    ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.add(value);
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  private void addServiceProviderMini(
      int index, IdAndValue value) {
    value.getClass();
    ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.add(index, value);
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  private void addAllServiceProviderMini(
      Iterable<? extends IdAndValue> values) {
    ensureServiceProviderMiniIsMutable();
    AbstractMessageLite.addAll(
        values, serviceProviderMini_);
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  private void clearServiceProviderMini() {
    serviceProviderMini_ = emptyProtobufList();
  }
  /**
   * <code>repeated IdAndValue serviceProviderMini = 22;</code>
   */
  private void removeServiceProviderMini(int index) {
    ensureServiceProviderMiniIsMutable();
    serviceProviderMini_.remove(index);
  }

  public static final int CATEGORY_MINI_FIELD_NUMBER = 23;
  private Internal.ProtobufList<IdAndValue> categoryMini_;
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  public List<IdAndValue> getCategoryMiniList() {
    return categoryMini_;
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  public List<? extends IdAndValueOrBuilder>
      getCategoryMiniOrBuilderList() {
    return categoryMini_;
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  public int getCategoryMiniCount() {
    return categoryMini_.size();
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  public IdAndValue getCategoryMini(int index) {
    return categoryMini_.get(index);
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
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
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  private void setCategoryMini(
      int index, IdAndValue value) {
    value.getClass();
    ensureCategoryMiniIsMutable();
    categoryMini_.set(index, value);
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  private void addCategoryMini(IdAndValue value) {
    value.getClass();
    ensureCategoryMiniIsMutable();
    categoryMini_.add(value);
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  private void addCategoryMini(
      int index, IdAndValue value) {
    value.getClass();
    ensureCategoryMiniIsMutable();
    categoryMini_.add(index, value);
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  private void addAllCategoryMini(
      Iterable<? extends IdAndValue> values) {
    ensureCategoryMiniIsMutable();
    AbstractMessageLite.addAll(
        values, categoryMini_);
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  private void clearCategoryMini() {
    categoryMini_ = emptyProtobufList();
  }
  /**
   * <code>repeated IdAndValue categoryMini = 23;</code>
   */
  private void removeCategoryMini(int index) {
    ensureCategoryMiniIsMutable();
    categoryMini_.remove(index);
  }

  public static final int CATEGORY_LARGE_FIELD_NUMBER = 24;
  private Internal.ProtobufList<IdAndValue> categoryLarge_;
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  public List<IdAndValue> getCategoryLargeList() {
    return categoryLarge_;
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  public List<? extends IdAndValueOrBuilder>
      getCategoryLargeOrBuilderList() {
    return categoryLarge_;
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  public int getCategoryLargeCount() {
    return categoryLarge_.size();
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  public IdAndValue getCategoryLarge(int index) {
    return categoryLarge_.get(index);
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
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
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  private void setCategoryLarge(
      int index, IdAndValue value) {
    value.getClass();
    ensureCategoryLargeIsMutable();
    categoryLarge_.set(index, value);
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  private void addCategoryLarge(IdAndValue value) {
    value.getClass();
    ensureCategoryLargeIsMutable();
    categoryLarge_.add(value);
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  private void addCategoryLarge(
      int index, IdAndValue value) {
    value.getClass();
    ensureCategoryLargeIsMutable();
    categoryLarge_.add(index, value);
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  private void addAllCategoryLarge(
      Iterable<? extends IdAndValue> values) {
    ensureCategoryLargeIsMutable();
    AbstractMessageLite.addAll(
        values, categoryLarge_);
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  private void clearCategoryLarge() {
    categoryLarge_ = emptyProtobufList();
  }
  /**
   * <code>repeated IdAndValue categoryLarge = 24;</code>
   */
  private void removeCategoryLarge(int index) {
    ensureCategoryLargeIsMutable();
    categoryLarge_.remove(index);
  }

  public static CheckIconRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckIconRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckIconRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckIconRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckIconRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckIconRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckIconRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckIconRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckIconRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckIconRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckIconRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckIconRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckIconRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CheckIconRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CheckIconRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using sg.garvano.masary.agent.grpc.payment.CheckIconRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>RequestHeader header = 1;</code>
     */
    public Builder setHeader(sg.garvano.masary.agent.grpc.RequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    public Builder mergeHeader(sg.garvano.masary.agent.grpc.RequestHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>int32 dpi = 19;</code>
     */
    public Builder setDpi(int value) {
      copyOnWrite();
      instance.setDpi(value);
      return this;
    }
    /**
     * <code>int32 dpi = 19;</code>
     */
    public Builder clearDpi() {
      copyOnWrite();
      instance.clearDpi();
      return this;
    }

    /**
     * <code>int32 width = 20;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 20;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 21;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 21;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>repeated IdAndValue serviceProviderMini = 22;</code>
     */
    public Builder setServiceProviderMini(
        int index, IdAndValue value) {
      copyOnWrite();
      instance.setServiceProviderMini(index, value);
      return this;
    }
    /**
     * <code>repeated IdAndValue serviceProviderMini = 22;</code>
     */
    public Builder addServiceProviderMini(IdAndValue value) {
      copyOnWrite();
      instance.addServiceProviderMini(value);
      return this;
    }
    /**
     * <code>repeated IdAndValue serviceProviderMini = 22;</code>
     */
    public Builder addServiceProviderMini(
        int index, IdAndValue value) {
      copyOnWrite();
      instance.addServiceProviderMini(index, value);
      return this;
    }
    /**
     * <code>repeated IdAndValue serviceProviderMini = 22;</code>
     */
    public Builder addAllServiceProviderMini(
        Iterable<? extends IdAndValue> values) {
      copyOnWrite();
      instance.addAllServiceProviderMini(values);
      return this;
    }
    /**
     * <code>repeated IdAndValue serviceProviderMini = 22;</code>
     */
    public Builder clearServiceProviderMini() {
      copyOnWrite();
      instance.clearServiceProviderMini();
      return this;
    }
    /**
     * <code>repeated IdAndValue serviceProviderMini = 22;</code>
     */
    public Builder removeServiceProviderMini(int index) {
      copyOnWrite();
      instance.removeServiceProviderMini(index);
      return this;
    }

    /**
     * <code>repeated IdAndValue categoryMini = 23;</code>
     */
    public Builder setCategoryMini(
        int index, IdAndValue value) {
      copyOnWrite();
      instance.setCategoryMini(index, value);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryMini = 23;</code>
     */
    public Builder addCategoryMini(IdAndValue value) {
      copyOnWrite();
      instance.addCategoryMini(value);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryMini = 23;</code>
     */
    public Builder addCategoryMini(
        int index, IdAndValue value) {
      copyOnWrite();
      instance.addCategoryMini(index, value);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryMini = 23;</code>
     */
    public Builder addAllCategoryMini(
        Iterable<? extends IdAndValue> values) {
      copyOnWrite();
      instance.addAllCategoryMini(values);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryMini = 23;</code>
     */
    public Builder clearCategoryMini() {
      copyOnWrite();
      instance.clearCategoryMini();
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryMini = 23;</code>
     */
    public Builder removeCategoryMini(int index) {
      copyOnWrite();
      instance.removeCategoryMini(index);
      return this;
    }

    /**
     * <code>repeated IdAndValue categoryLarge = 24;</code>
     */
    public Builder setCategoryLarge(
        int index, IdAndValue value) {
      copyOnWrite();
      instance.setCategoryLarge(index, value);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryLarge = 24;</code>
     */
    public Builder addCategoryLarge(IdAndValue value) {
      copyOnWrite();
      instance.addCategoryLarge(value);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryLarge = 24;</code>
     */
    public Builder addCategoryLarge(
        int index, IdAndValue value) {
      copyOnWrite();
      instance.addCategoryLarge(index, value);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryLarge = 24;</code>
     */
    public Builder addAllCategoryLarge(
        Iterable<? extends IdAndValue> values) {
      copyOnWrite();
      instance.addAllCategoryLarge(values);
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryLarge = 24;</code>
     */
    public Builder clearCategoryLarge() {
      copyOnWrite();
      instance.clearCategoryLarge();
      return this;
    }
    /**
     * <code>repeated IdAndValue categoryLarge = 24;</code>
     */
    public Builder removeCategoryLarge(int index) {
      copyOnWrite();
      instance.removeCategoryLarge(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckIconRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "dpi_",
            "width_",
            "height_",
            "serviceProviderMini_",
            IdAndValue.class,
            "categoryMini_",
            IdAndValue.class,
            "categoryLarge_",
            IdAndValue.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0018\u0007\u0000\u0003\u0000\u0001\t\u0013"
              + "\u0004\u0014\u0004\u0015\u0004\u0016\u001b\u0017\u001b\u0018\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CheckIconRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CheckIconRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckIconRequest>(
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


  private static final CheckIconRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CheckIconRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CheckIconRequest.class, DEFAULT_INSTANCE);
  }

  public static CheckIconRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CheckIconRequest> PARSER;

  public static Parser<CheckIconRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
