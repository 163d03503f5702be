package sg.garvano.masary.agent.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class RequestHeader extends
        GeneratedMessageLite<RequestHeader,
                RequestHeader.Builder> implements
        MessageLiteOrBuilder {
    private RequestHeader() {
        appVersion_ = "";
    }
    public enum Version
            implements Internal.EnumLite {
        /**
         * <code>V0 = 0;</code>
         */
        V0(0),
        /**
         * <code>V1 = 1;</code>
         */
        V1(1),
        /**
         * <code>V2 = 2;</code>
         */
        V2(2),
        /**
         * <code>V3 = 3;</code>
         */
        V3(3),
        /**
         * <code>V4 = 4;</code>
         */
        V4(4),
        /**
         * <code>V5 = 5;</code>
         */
        V5(5),
        /**
         * <code>V6 = 6;</code>
         */
        V6(6),
        /**
         * <code>V7 = 7;</code>
         */
        V7(7),
        /**
         * <code>V8 = 8;</code>
         */
        V8(8),
        /**
         * <code>V9 = 9;</code>
         */
        V9(9),
        /**
         * <code>V10 = 10;</code>
         */
        V10(10),
        /**
         * <code>UNKNOWN = -1;</code>
         */
        UNKNOWN(-1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>V0 = 0;</code>
         */
        public static final int V0_VALUE = 0;
        /**
         * <code>V1 = 1;</code>
         */
        public static final int V1_VALUE = 1;
        /**
         * <code>V2 = 2;</code>
         */
        public static final int V2_VALUE = 2;
        /**
         * <code>V3 = 3;</code>
         */
        public static final int V3_VALUE = 3;
        /**
         * <code>V4 = 4;</code>
         */
        public static final int V4_VALUE = 4;
        /**
         * <code>V5 = 5;</code>
         */
        public static final int V5_VALUE = 5;
        /**
         * <code>V6 = 6;</code>
         */
        public static final int V6_VALUE = 6;
        /**
         * <code>V7 = 7;</code>
         */
        public static final int V7_VALUE = 7;
        /**
         * <code>V8 = 8;</code>
         */
        public static final int V8_VALUE = 8;
        /**
         * <code>V9 = 9;</code>
         */
        public static final int V9_VALUE = 9;
        /**
         * <code>V10 = 10;</code>
         */
        public static final int V10_VALUE = 10;
        /**
         * <code>UNKNOWN = -1;</code>
         */
        public static final int UNKNOWN_VALUE = -1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Version valueOf(int value) {
            return forNumber(value);
        }

        public static Version forNumber(int value) {
            switch (value) {
                case 0: return V0;
                case 1: return V1;
                case 2: return V2;
                case 3: return V3;
                case 4: return V4;
                case 5: return V5;
                case 6: return V6;
                case 7: return V7;
                case 8: return V8;
                case 9: return V9;
                case 10: return V10;
                case -1: return UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Version>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Version> internalValueMap =
                new Internal.EnumLiteMap<Version>() {
                    public Version findValueByNumber(int number) {
                        return Version.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return VersionVerifier.INSTANCE;
        }

        public static final class VersionVerifier implements
                Internal.EnumVerifier{
            public static final Internal.EnumVerifier INSTANCE = new VersionVerifier();
            @Override
            public boolean isInRange(int number) {
                return Version.forNumber(number) != null;
            }
        };

        private final int value;

        private Version(int value) {
            this.value = value;
        }
    }

    public enum Language
            implements Internal.EnumLite {
        /**
         * <code>ENGLISH = 0;</code>
         */
        ENGLISH(0),
        /**
         * <code>ARABIC = 1;</code>
         */
        ARABIC(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ENGLISH = 0;</code>
         */
        public static final int ENGLISH_VALUE = 0;
        /**
         * <code>ARABIC = 1;</code>
         */
        public static final int ARABIC_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Language valueOf(int value) {
            return forNumber(value);
        }

        public static Language forNumber(int value) {
            switch (value) {
                case 0: return ENGLISH;
                case 1: return ARABIC;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Language>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Language> internalValueMap =
                new Internal.EnumLiteMap<Language>() {
                    public Language findValueByNumber(int number) {
                        return Language.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LanguageVerifier.INSTANCE;
        }

        public static final class LanguageVerifier implements
                Internal.EnumVerifier{
            public static final Internal.EnumVerifier INSTANCE = new LanguageVerifier();
            @Override
            public boolean isInRange(int number) {
                return Language.forNumber(number) != null;
            }
        };

        private final int value;

        private Language(int value) {
            this.value = value;
        }
    }

    public enum ApplicationType
            implements Internal.EnumLite {
        /**
         * <code>ANDROID_PAYMENT = 0;</code>
         */
        ANDROID_PAYMENT(0),
        /**
         * <code>ANDROID_PAX_EF = 1;</code>
         */
        ANDROID_PAX_EF(1),
        /**
         * <code>ANDROID_PAX_EF_GT = 2;</code>
         */
        ANDROID_PAX_EF_GT(2),
        /**
         * <code>ANDROID_PAX_EF_BM = 3;</code>
         */
        ANDROID_PAX_EF_BM(3),
        /**
         * <code>ANDROID_PAX_EF_BM_GT = 4;</code>
         */
        ANDROID_PAX_EF_BM_GT(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ANDROID_PAYMENT = 0;</code>
         */
        public static final int ANDROID_PAYMENT_VALUE = 0;
        /**
         * <code>ANDROID_PAX_EF = 1;</code>
         */
        public static final int ANDROID_PAX_EF_VALUE = 1;
        /**
         * <code>ANDROID_PAX_EF_GT = 2;</code>
         */
        public static final int ANDROID_PAX_EF_GT_VALUE = 2;
        /**
         * <code>ANDROID_PAX_EF_BM = 3;</code>
         */
        public static final int ANDROID_PAX_EF_BM_VALUE = 3;
        /**
         * <code>ANDROID_PAX_EF_BM_GT = 4;</code>
         */
        public static final int ANDROID_PAX_EF_BM_GT_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApplicationType valueOf(int value) {
            return forNumber(value);
        }

        public static ApplicationType forNumber(int value) {
            switch (value) {
                case 0: return ANDROID_PAYMENT;
                case 1: return ANDROID_PAX_EF;
                case 2: return ANDROID_PAX_EF_GT;
                case 3: return ANDROID_PAX_EF_BM;
                case 4: return ANDROID_PAX_EF_BM_GT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApplicationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ApplicationType> internalValueMap =
                new Internal.EnumLiteMap<ApplicationType>() {
                    public ApplicationType findValueByNumber(int number) {
                        return ApplicationType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ApplicationTypeVerifier.INSTANCE;
        }

        public static final class ApplicationTypeVerifier implements
                Internal.EnumVerifier{
            public static final Internal.EnumVerifier INSTANCE = new ApplicationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ApplicationType.forNumber(number) != null;
            }
        };

        private final int value;

        private ApplicationType(int value) {
            this.value = value;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * @return The enum numeric value on the wire for version.
     */
    public int getVersionValue() {
        return version_;
    }
    /**
     * @return The version.
     */
    public Version getVersion() {
        Version result = Version.forNumber(version_);
        return result == null ? Version.UNRECOGNIZED : result;
    }
    private void setVersionValue(int value) {
        version_ = value;
    }
    private void setVersion(Version value) {
        version_ = value.getNumber();

    }
    private void clearVersion() {

        version_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private int language_;
    /**
     * @return The enum numeric value on the wire for language.
     */
    public int getLanguageValue() {
        return language_;
    }
    /**
     * @return The language.
     */
    public Language getLanguage() {
        Language result = Language.forNumber(language_);
        return result == null ? Language.UNRECOGNIZED : result;
    }
    private void setLanguageValue(int value) {
        language_ = value;
    }
    private void setLanguage(Language value) {
        language_ = value.getNumber();

    }
    private void clearLanguage() {

        language_ = 0;
    }

    public static final int APP_TYPE_FIELD_NUMBER = 3;
    private int appType_;
    /**
     * @return The enum numeric value on the wire for appType.
     */
    public int getAppTypeValue() {
        return appType_;
    }
    /**
     * @return The appType.
     */
    public ApplicationType getAppType() {
        ApplicationType result = ApplicationType.forNumber(appType_);
        return result == null ? ApplicationType.UNRECOGNIZED : result;
    }
    private void setAppTypeValue(int value) {
        appType_ = value;
    }
    private void setAppType(ApplicationType value) {
        appType_ = value.getNumber();

    }
    private void clearAppType() {

        appType_ = 0;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private String appVersion_;
    /**
     * @return The appVersion.
     */
    public String getAppVersion() {
        return appVersion_;
    }
    /**
     * @return The bytes for appVersion.
     */
    public com.google.protobuf.ByteString
    getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();

    }

    public static RequestHeader parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    RequestHeader, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RequestHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(Version value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(Language value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * @param value The appType to set.
         * @return This builder for chaining.
         */
        public Builder setAppType(ApplicationType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }

        /**
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "version_",
                        "language_",
                        "appType_",
                        "appVersion_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                                "\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RequestHeader>(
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


    private static final RequestHeader DEFAULT_INSTANCE;
    static {
        RequestHeader defaultInstance = new RequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RequestHeader.class, defaultInstance);
    }

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestHeader> PARSER;

    public static com.google.protobuf.Parser<RequestHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
