package sg.garvano.agentapp.enums;

/**
 * Service charge kind. The order follows grpc.payment.SCValueType (PERCENT 0, FIXED 1), because
 * ServiceCharge maps one to the other by ordinal.
 */
public enum ServiceChargeType {
    PERCENT,
    FIXED
}
