/*
 * Holds one service-charge rule as BigDecimal values, a from bound, a to bound, a charge value and
 * a slap, plus a ServiceChargeType, all public and also reachable through getters and setters.
 */
package sg.garvano.agentapp.beans;

import java.math.BigDecimal;

import sg.garvano.agentapp.enums.ServiceChargeType;

public class SCh {
    /**
     * Starts at 6 for every new instance unless replaced through setSlap.
     */
    public BigDecimal slap = BigDecimal.valueOf(6);
    public BigDecimal fromValue;
    public BigDecimal toValue;
    public BigDecimal scValue;
    public ServiceChargeType type;

    public BigDecimal getFromValue() {
        return fromValue;
    }

    public void setId(long id) {
    }

    public void setFromValue(BigDecimal fromValue) {
        this.fromValue = fromValue;
    }

    public BigDecimal getToValue() {
        return toValue;
    }

    public void setToValue(BigDecimal toValue) {
        this.toValue = toValue;
    }

    public BigDecimal getScValue() {
        return scValue;
    }

    public void setScValue(BigDecimal scValue) {
        this.scValue = scValue;
    }

    public ServiceChargeType getType() {
        return type;
    }

    public void setType(ServiceChargeType type) {
        this.type = type;
    }

    public BigDecimal getSlap() {
        return slap;
    }

    public void setSlap(BigDecimal slap) {
        this.slap = slap;
    }
}
