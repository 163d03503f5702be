/*
 * Maps the four redemption states to their wire numbers 0 to 3 and back, for the protobuf lite
 * runtime. forNumber is the single lookup: the value map and the verifier both delegate to it.
 * Unknown numbers therefore yield null from the map and fail the verifier.
 * RedemptionDetail.getStatus turns that null into UNRECOGNIZED.
 */
package sg.garvano.masary.agent.grpc.general;

public enum RedemptionStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REDEMPTION_NEW = 0;</code>
     */
    REDEMPTION_NEW(0),
    /**
     * <code>REDEMPTION_APPROVED = 1;</code>
     */
    REDEMPTION_APPROVED(1),
    /**
     * <code>REDEMPTION_REJECTED = 2;</code>
     */
    REDEMPTION_REJECTED(2),
    /**
     * <code>REDEMPTION_REDEEMED = 3;</code>
     */
    REDEMPTION_REDEEMED(3),
    /**
     * Returned for numbers outside 0 to 3, e.g. by RedemptionDetail.getStatus when the stored
     * number is 7; getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REDEMPTION_NEW = 0;</code>
     */
    public static final int REDEMPTION_NEW_VALUE = 0;
    /**
     * <code>REDEMPTION_APPROVED = 1;</code>
     */
    public static final int REDEMPTION_APPROVED_VALUE = 1;
    /**
     * <code>REDEMPTION_REJECTED = 2;</code>
     */
    public static final int REDEMPTION_REJECTED_VALUE = 2;
    /**
     * <code>REDEMPTION_REDEEMED = 3;</code>
     */
    public static final int REDEMPTION_REDEEMED_VALUE = 3;


    @Override
    public final int getNumber() {
        // -1 would not map back through forNumber, so UNRECOGNIZED throws instead of returning it.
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
    public static RedemptionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(3) gives REDEMPTION_REDEEMED,
     * while forNumber(4) or forNumber(-1) gives null.
     */
    public static RedemptionStatus forNumber(int value) {
        switch (value) {
            case 0: return REDEMPTION_NEW;
            case 1: return REDEMPTION_APPROVED;
            case 2: return REDEMPTION_REJECTED;
            case 3: return REDEMPTION_REDEEMED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RedemptionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RedemptionStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RedemptionStatus>() {
                @Override
                public RedemptionStatus findValueByNumber(int number) {
                    return RedemptionStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RedemptionStatusVerifier.INSTANCE;
    }

    public static final class RedemptionStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RedemptionStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only numbers 0 to 3 are in range; e.g. 5 maps to null in forNumber and is rejected.
            return RedemptionStatus.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction and returned by getNumber.
     */
    private final int value;

    private RedemptionStatus(int value) {
        this.value = value;
    }
}
