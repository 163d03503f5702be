/*
 * Holds a service-charge value as a string, read and written through its getter and setter.
 */
package sg.garvano.agentapp.beans;

public class AgentBalance {

    public String serviceCharge;


    public String getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setDeposit(String deposit) {

    }

    public void setCredit(String credit) {

    }
}
