package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class UpdateServiceListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateServiceListResponse, UpdateServiceListResponse.Builder> implements
        MessageLiteOrBuilder {
    private UpdateServiceListResponse() {
        categories_ = emptyProtobufList();
        services_ = emptyProtobufList();
        categoryService_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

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

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        header_ = header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()
                ?
                ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial()
                :
                value;
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<Category> categories_;

    public List<Category> getCategoriesList() {
        return categories_;
    }

    public List<? extends CategoryOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }

    public int getCategoriesCount() {
        return categories_.size();
    }

    public Category getCategories(int index) {
        return categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(
            int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }

    private void addCategories(
            int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }

    private void addAllCategories(
            Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categories_);
    }

    private void clearCategories() {
        categories_ = emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static final int SERVICES_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<Service> services_;

    public List<Service> getServicesList() {
        return services_;
    }

    public List<? extends ServiceOrBuilder>
    getServicesOrBuilderList() {
        return services_;
    }

    public int getServicesCount() {
        return services_.size();
    }

    public Service getServices(int index) {
        return services_.get(index);
    }

    public ServiceOrBuilder getServicesOrBuilder(
            int index) {
        return services_.get(index);
    }

    private void ensureServicesIsMutable() {
        Internal.ProtobufList<Service> tmp = services_;
        if (!tmp.isModifiable()) {
            services_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServices(
            int index, Service value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.set(index, value);
    }

    private void addServices(Service value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(value);
    }

    private void addServices(
            int index, Service value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(index, value);
    }

    private void addAllServices(
            Iterable<? extends Service> values) {
        ensureServicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, services_);
    }

    private void clearServices() {
        services_ = emptyProtobufList();
    }

    private void removeServices(int index) {
        ensureServicesIsMutable();
        services_.remove(index);
    }

    public static final int CATEGORY_SERVICE_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<CategoryService> categoryService_;

    public List<CategoryService> getCategoryServiceList() {
        return categoryService_;
    }

    public List<? extends CategoryServiceOrBuilder>
    getCategoryServiceOrBuilderList() {
        return categoryService_;
    }

    public int getCategoryServiceCount() {
        return categoryService_.size();
    }

    public CategoryService getCategoryService(int index) {
        return categoryService_.get(index);
    }

    public CategoryServiceOrBuilder getCategoryServiceOrBuilder(
            int index) {
        return categoryService_.get(index);
    }

    private void ensureCategoryServiceIsMutable() {
        Internal.ProtobufList<CategoryService> tmp = categoryService_;
        if (!tmp.isModifiable()) {
            categoryService_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryService(
            int index, CategoryService value) {
        value.getClass();
        ensureCategoryServiceIsMutable();
        categoryService_.set(index, value);
    }

    private void addCategoryService(CategoryService value) {
        value.getClass();
        ensureCategoryServiceIsMutable();
        categoryService_.add(value);
    }

    private void addCategoryService(
            int index, CategoryService value) {
        value.getClass();
        ensureCategoryServiceIsMutable();
        categoryService_.add(index, value);
    }

    private void addAllCategoryService(
            Iterable<? extends CategoryService> values) {
        ensureCategoryServiceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryService_);
    }

    private void clearCategoryService() {
        categoryService_ = emptyProtobufList();
    }

    private void removeCategoryService(int index) {
        ensureCategoryServiceIsMutable();
        categoryService_.remove(index);
    }

    public static final int SERVICE_LIST_VERSION_FIELD_NUMBER = 19;
    private int serviceListVersion_;

    public int getServiceListVersion() {
        return serviceListVersion_;
    }

    private void setServiceListVersion(int value) {

        serviceListVersion_ = value;
    }

    private void clearServiceListVersion() {

        serviceListVersion_ = 0;
    }

    public static UpdateServiceListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateServiceListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateServiceListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateServiceListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateServiceListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateServiceListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateServiceListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateServiceListResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using UpdateServiceListResponse.newBuilder()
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
                return new UpdateServiceListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "categories_",
                        Category.class,
                        "services_",
                        Service.class,
                        "categoryService_",
                        CategoryService.class,
                        "serviceListVersion_",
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
                com.google.protobuf.Parser<UpdateServiceListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateServiceListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UpdateServiceListResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final UpdateServiceListResponse DEFAULT_INSTANCE;

    static {
        UpdateServiceListResponse defaultInstance = new UpdateServiceListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateServiceListResponse.class, defaultInstance);
    }

    public static UpdateServiceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateServiceListResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateServiceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
