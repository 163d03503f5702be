package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.agent.GetSubAgentBalanceResponse;

/**
 * A sub-agent's name and balance, copied from the gRPC message.
 */
public class SubWalletDetail {
    private final String name;
    private final String balance;

    public SubWalletDetail(GetSubAgentBalanceResponse response) {
        this.name = response.getName();
        this.balance = response.getBalance();
    }

    public String getName() {
        return name;
    }

    public String getBalance() {
        return balance;
    }
}
