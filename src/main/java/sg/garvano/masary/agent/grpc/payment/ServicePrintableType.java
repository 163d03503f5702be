package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.Internal;

/**
 * <pre>
 * PRINT, NOT_PRINT, AUTO_PRINT, FORCED_PRINT
 * </pre>
 * <p>
 * Protobuf enum {@code ServicePrintableType}
 */
public enum ServicePrintableType
        implements Internal.EnumLite {
    /**
     * <code>PRINT = 0;</code>
     */
    PRINT(0),
    /**
     * <code>NOT_PRINT = 1;</code>
     */
    NOT_PRINT(1),
    /**
     * <code>AUTO_PRINT = 2;</code>
     */
    AUTO_PRINT(2),
    /**
     * <code>FORCED_PRINT = 3;</code>
     */
    FORCED_PRINT(3),
    /**
     * Holds no wire number; -1 only marks it, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRINT = 0;</code>
     */
    public static final int PRINT_VALUE = 0;
    /**
     * <code>NOT_PRINT = 1;</code>
     */
    public static final int NOT_PRINT_VALUE = 1;
    /**
     * <code>AUTO_PRINT = 2;</code>
     */
    public static final int AUTO_PRINT_VALUE = 2;
    /**
     * <code>FORCED_PRINT = 3;</code>
     */
    public static final int FORCED_PRINT_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so UNRECOGNIZED can never be written out as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     *
     * @return The enum associated with the given numeric wire value.
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServicePrintableType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     *
     * @return The enum associated with the given numeric wire value.
     */
    public static ServicePrintableType forNumber(int value) {
        // Gives null, not UNRECOGNIZED, for anything outside 0..3; for example 4 and -1 both give
        // null.
        switch (value) {
            case 0:
                return PRINT;
            case 1:
                return NOT_PRINT;
            case 2:
                return AUTO_PRINT;
            case 3:
                return FORCED_PRINT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServicePrintableType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            ServicePrintableType> internalValueMap =
            new Internal.EnumLiteMap<ServicePrintableType>() {
                @Override
                public ServicePrintableType findValueByNumber(int number) {
                    return ServicePrintableType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServicePrintableTypeVerifier.INSTANCE;
    }

    public static final class ServicePrintableTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new ServicePrintableTypeVerifier();

        /**
         * True only for 0..3; -1 fails because forNumber never returns UNRECOGNIZED.
         */
        @Override
        public boolean isInRange(int number) {
            return ServicePrintableType.forNumber(number) != null;
        }
    }

    /**
     * Wire number of the constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    ServicePrintableType(int value) {
        this.value = value;
    }
}
