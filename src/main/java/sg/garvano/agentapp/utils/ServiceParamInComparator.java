/*
 * Orders service input parameters by the ascending position value stored in their properties.
 */
package sg.garvano.agentapp.utils;

import java.util.Comparator;

import sg.garvano.agentapp.beans.ServiceParamIn;

public class ServiceParamInComparator implements Comparator<ServiceParamIn> {

    @Override
    public int compare(ServiceParamIn o1, ServiceParamIn o2) {
        // Returns the difference of positions, so it is negative when o1 sorts first: positions 2
        // and 5 give -3.
        return o1.getProperties().getPosition() - o2.getProperties().getPosition();
    }
}
