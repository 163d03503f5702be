/*
 * Maps settlement status wire numbers 0 to 4 onto enum constants and back. forNumber is the single
 * lookup: the value map and the range verifier both delegate to it, so a number it leaves out is
 * unknown everywhere. Numbers it does not know yield null, which the message's getStatus turns
 * into UNRECOGNIZED.
 */
package sg.garvano.masary.agent.grpc.settlement;

import com.google.protobuf.Internal;

public enum SettlementTransactionStatus
        implements Internal.EnumLite {
    SETTLEMENT_NEW(0),
    SETTLEMENT_IN_PROGRESS(1),
    SETTLEMENT_SUCCESS(2),
    SETTLEMENT_CANCELLED(3),
    SETTLEMENT_ERROR(4),
    /**
     * Stands for any wire number outside 0 to 4; forNumber never returns it, not even for -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SETTLEMENT_NEW_VALUE = 0;
    public static final int SETTLEMENT_IN_PROGRESS_VALUE = 1;
    public static final int SETTLEMENT_SUCCESS_VALUE = 2;
    public static final int SETTLEMENT_CANCELLED_VALUE = 3;
    public static final int SETTLEMENT_ERROR_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so a status read as 7 cannot be written back
        // through getNumber; the raw int from getStatusValue keeps it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SettlementTransactionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SettlementTransactionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return SETTLEMENT_NEW;
            case 1:
                return SETTLEMENT_IN_PROGRESS;
            case 2:
                return SETTLEMENT_SUCCESS;
            case 3:
                return SETTLEMENT_CANCELLED;
            case 4:
                return SETTLEMENT_ERROR;
            default:
                // Null rather than UNRECOGNIZED, so callers can tell an unknown number apart, e.g.
                // 5 or -1.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SettlementTransactionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
                    SettlementTransactionStatus> internalValueMap =
            new Internal.EnumLiteMap<SettlementTransactionStatus>() {
                @Override
                public SettlementTransactionStatus findValueByNumber(int number) {
                    return SettlementTransactionStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SettlementTransactionStatusVerifier.INSTANCE;
    }

    public static final class SettlementTransactionStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SettlementTransactionStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(4) is true and isInRange(5) is false, following the switch in forNumber.
            return SettlementTransactionStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number given in each constant's declaration; -1 only for UNRECOGNIZED.
     */
    private final int value;

    SettlementTransactionStatus(int value) {
        this.value = value;
    }

}
