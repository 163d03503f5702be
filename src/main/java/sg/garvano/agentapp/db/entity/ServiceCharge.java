/*
 * Holds one service charge, from value, to value, charge value, charge type and slap, as public
 * fields, built either empty or from a gRPC StringServiceCharge message.
 */
package sg.garvano.agentapp.db.entity;

import sg.garvano.agentapp.enums.ServiceChargeType;
import sg.garvano.masary.agent.grpc.payment.StringServiceCharge;

public class ServiceCharge {
    /**
     * Filled from the message's service id, so this holds the id of the service the charge belongs
     * to.
     */
    public long id;

    public String fromValue;
    public String toValue;
    public String scValue;
    public ServiceChargeType type;
    /**
     * Keeps "6" only when the no-argument constructor is used; the message constructor overwrites
     * it with the message's slap.
     */
    public String slap = "6";

    public ServiceCharge() {
    }

    public ServiceCharge(StringServiceCharge charge) {
        this.id = charge.getServiceId();
        this.fromValue = charge.getFromValue();
        this.toValue = charge.getToValue();
        this.scValue = charge.getScValue();
        // Maps by position, so both enums must declare their constants in the same order; a larger
        // ordinal throws ArrayIndexOutOfBoundsException.
        this.type = ServiceChargeType.values()[charge.getScValueType().ordinal()];
        this.slap = charge.getSlap();
    }

    public long getId() {
        return id;
    }

    public String getFromValue() {
        return fromValue;
    }

    public String getToValue() {
        return toValue;
    }

    public String getScValue() {
        return scValue;
    }

    public ServiceChargeType getType() {
        return type;
    }

    public String getSlap() {
        return slap;
    }
}
