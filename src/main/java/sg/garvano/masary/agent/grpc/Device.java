package sg.garvano.masary.agent.grpc;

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

public final class Device extends
        GeneratedMessageLite<Device, Device.Builder> implements
        MessageLiteOrBuilder {
    public static final int DEVICEMODEL_FIELD_NUMBER = 1;
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    public static final int DEVICESCREENWIDTH_FIELD_NUMBER = 3;
    public static final int DEVICESCREENHEIGHT_FIELD_NUMBER = 4;
    public static final int DEVICEDPI_FIELD_NUMBER = 5;
    public static final int SYSTEMNAME_FIELD_NUMBER = 6;
    public static final int SYSTEMVERSION_FIELD_NUMBER = 7;
    public static final int IMEI_FIELD_NUMBER = 8;
    public static final int ICCID_FIELD_NUMBER = 9;
    public static final int ANDROID_ID_FIELD_NUMBER = 10;
    private static final Device DEFAULT_INSTANCE;
    private static volatile Parser<Device> PARSER;

    static {
        DEFAULT_INSTANCE = new Device();
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    private String deviceModel_ = "";
    private String deviceName_ = "";
    private int deviceScreenWidth_;
    private int deviceScreenHeight_;
    private int deviceDPI_;
    private String systemName_ = "";
    private String systemVersion_ = "";
    private String imei_ = "";
    private String iccid_ = "";
    private String androidId_ = "";

    private Device() {
    }

    /**
     * @return The deviceModel.
     */
    public String getDeviceModel() {
        return deviceModel_;
    }

    /**
     * @return The bytes for deviceModel.
     */
    public ByteString
    getDeviceModelBytes() {
        return ByteString.copyFromUtf8(deviceModel_);
    }

    /**
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
            String value) {
        value.getClass();
        deviceModel_ = value;
    }

    private void clearDeviceModel() {

        deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    /**
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceModel_ = value.toStringUtf8();

    }

    /**
     * @return The deviceName.
     */
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * @return The bytes for deviceName.
     */
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        value.getClass();
        deviceName_ = value;
    }

    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    /**
     * @return The deviceScreenWidth.
     */
    public int getDeviceScreenWidth() {
        return deviceScreenWidth_;
    }

    /**
     * @param value The deviceScreenWidth to set.
     */
    private void setDeviceScreenWidth(int value) {

        deviceScreenWidth_ = value;
    }

    private void clearDeviceScreenWidth() {

        deviceScreenWidth_ = 0;
    }

    /**
     * @return The deviceScreenHeight.
     */
    public int getDeviceScreenHeight() {
        return deviceScreenHeight_;
    }

    /**
     * @param value The deviceScreenHeight to set.
     */
    private void setDeviceScreenHeight(int value) {

        deviceScreenHeight_ = value;
    }

    private void clearDeviceScreenHeight() {

        deviceScreenHeight_ = 0;
    }

    /**
     * @return The deviceDPI.
     */
    public int getDeviceDPI() {
        return deviceDPI_;
    }

    /**
     * @param value The deviceDPI to set.
     */
    private void setDeviceDPI(int value) {

        deviceDPI_ = value;
    }

    private void clearDeviceDPI() {

        deviceDPI_ = 0;
    }

    /**
     * @return The systemName.
     */
    public String getSystemName() {
        return systemName_;
    }

    /**
     * @return The bytes for systemName.
     */
    public ByteString
    getSystemNameBytes() {
        return ByteString.copyFromUtf8(systemName_);
    }

    /**
     * @param value The systemName to set.
     */
    private void setSystemName(
            String value) {
        value.getClass();
        systemName_ = value;
    }

    private void clearSystemName() {

        systemName_ = getDefaultInstance().getSystemName();
    }

    /**
     * @param value The bytes for systemName to set.
     */
    private void setSystemNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        systemName_ = value.toStringUtf8();

    }

    /**
     * @return The systemVersion.
     */
    public String getSystemVersion() {
        return systemVersion_;
    }

    /**
     * @return The bytes for systemVersion.
     */
    public ByteString
    getSystemVersionBytes() {
        return ByteString.copyFromUtf8(systemVersion_);
    }

    /**
     * @param value The systemVersion to set.
     */
    private void setSystemVersion(
            String value) {
        value.getClass();
        systemVersion_ = value;
    }

    private void clearSystemVersion() {

        systemVersion_ = getDefaultInstance().getSystemVersion();
    }

    /**
     * @param value The bytes for systemVersion to set.
     */
    private void setSystemVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        systemVersion_ = value.toStringUtf8();

    }

    /**
     * @return The imei.
     */
    public String getImei() {
        return imei_;
    }

    /**
     * @return The bytes for imei.
     */
    public ByteString
    getImeiBytes() {
        return ByteString.copyFromUtf8(imei_);
    }

    /**
     * @param value The imei to set.
     */
    private void setImei(
            String value) {
        value.getClass();
        imei_ = value;
    }

    private void clearImei() {

        imei_ = getDefaultInstance().getImei();
    }

    /**
     * @param value The bytes for imei to set.
     */
    private void setImeiBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imei_ = value.toStringUtf8();

    }

    /**
     * @return The iccid.
     */
    public String getIccid() {
        return iccid_;
    }

    /**
     * @return The bytes for iccid.
     */
    public ByteString
    getIccidBytes() {
        return ByteString.copyFromUtf8(iccid_);
    }

    /**
     * @param value The iccid to set.
     */
    private void setIccid(
            String value) {
        value.getClass();
        iccid_ = value;
    }

    private void clearIccid() {

        iccid_ = getDefaultInstance().getIccid();
    }

    /**
     * @param value The bytes for iccid to set.
     */
    private void setIccidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iccid_ = value.toStringUtf8();

    }

    /**
     * @return The androidId.
     */
    public String getAndroidId() {
        return androidId_;
    }

    /**
     * @return The bytes for androidId.
     */
    public ByteString
    getAndroidIdBytes() {
        return ByteString.copyFromUtf8(androidId_);
    }

    /**
     * @param value The androidId to set.
     */
    private void setAndroidId(
            String value) {
        value.getClass();
        androidId_ = value;
    }

    private void clearAndroidId() {

        androidId_ = getDefaultInstance().getAndroidId();
    }

    /**
     * @param value The bytes for androidId to set.
     */
    private void setAndroidIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        androidId_ = value.toStringUtf8();

    }

    public static Device parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Device();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceModel_",
                        "deviceName_",
                        "deviceScreenWidth_",
                        "deviceScreenHeight_",
                        "deviceDPI_",
                        "systemName_",
                        "systemVersion_",
                        "imei_",
                        "iccid_",
                        "androidId_",
                };
                // Encoded field layout (numbers and types) for the lite runtime
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n" +
                                "\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u000f\u0004\u000f" +
                                "\u0005\u000f\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Device>(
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

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Device, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.Device.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        /**
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * @param value The deviceScreenWidth to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceScreenWidth(int value) {
            copyOnWrite();
            instance.setDeviceScreenWidth(value);
            return this;
        }

        /**
         * @param value The deviceScreenHeight to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceScreenHeight(int value) {
            copyOnWrite();
            instance.setDeviceScreenHeight(value);
            return this;
        }

        /**
         * @param value The deviceDPI to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceDPI(int value) {
            copyOnWrite();
            instance.setDeviceDPI(value);
            return this;
        }

        /**
         * @param value The systemName to set.
         * @return This builder for chaining.
         */
        public Builder setSystemName(
                String value) {
            copyOnWrite();
            instance.setSystemName(value);
            return this;
        }

        /**
         * @param value The systemVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSystemVersion(
                String value) {
            copyOnWrite();
            instance.setSystemVersion(value);
            return this;
        }

        /**
         * @param value The imei to set.
         * @return This builder for chaining.
         */
        public Builder setImei(
                String value) {
            copyOnWrite();
            instance.setImei(value);
            return this;
        }

        /**
         * @param value The iccid to set.
         * @return This builder for chaining.
         */
        public Builder setIccid(
                String value) {
            copyOnWrite();
            instance.setIccid(value);
            return this;
        }

        /**
         * @param value The androidId to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidId(
                String value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }
    }
}
