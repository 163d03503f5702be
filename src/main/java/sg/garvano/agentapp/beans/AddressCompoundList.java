/*
 * Bundles a list of area objects with a list of governorate id-name pairs so both can be returned
 * together; both lists are stored exactly as given.
 */
package sg.garvano.agentapp.beans;

import java.util.List;

import sg.garvano.masary.agent.grpc.agent.AreaObject;

public class AddressCompoundList {
    public final List<AreaObject> areaList;
    public final List<IdName> governorateList;

    public AddressCompoundList(List<AreaObject> areaList, List<IdName> governorateList) {
        this.areaList = areaList;
        this.governorateList = governorateList;
    }

    public List<AreaObject> getAreaList() {
        return areaList;
    }

    public List<IdName> getGovernorateList() {
        return governorateList;
    }
}
