/*
 * Extends ActionResult with the service parameter list and the string service charges of one
 * response. params stays null until setParams is called, while charges starts as an empty
 * ArrayList and has no setter.
 */
package sg.garvano.agentapp.beans;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.payment.ServiceParams;
import sg.garvano.masary.agent.grpc.payment.StringServiceCharge;

public class ServiceParamsActionResult extends ActionResult {
    public List<ServiceParams> params;
    public List<StringServiceCharge> charges = new ArrayList<>();

    public ServiceParamsActionResult(ResponseHeader header) {
        super(header);
    }

    public List<ServiceParams> getParams() {
        return params;
    }

    public void setParams(List<ServiceParams> params) {
        this.params = params;
    }

    public List<StringServiceCharge> getCharges() {
        return charges;
    }

}
