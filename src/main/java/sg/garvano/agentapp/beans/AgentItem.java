package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.agent.AgentListObject;

/**
 * One sub-agent row copied from the gRPC message; the deposit is the message's balance.
 */
public class AgentItem {
    private final String name;
    private final String deposit;
    private final String color;

    public AgentItem(AgentListObject agent) {
        this.name = agent.getName();
        this.deposit = agent.getBalance();
        this.color = agent.getColor();
    }

    public String getName() {
        return name;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getColor() {
        return color;
    }
}
