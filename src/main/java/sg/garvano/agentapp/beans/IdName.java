package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.payment.IdAndName;

/**
 * An id with its display name, copied from the gRPC message (whichever id form it carries).
 */
public class IdName {
    public final long id;
    public final String name;

    public IdName(IdAndName idAndName) {
        this.id = idAndName.getIdCase() == IdAndName.IdCase.INT_ID ? idAndName.getIntId() : idAndName.getLongId();
        this.name = idAndName.getValue();
    }
}
