package sg.garvano.agentapp.db.entity;

/**
 * The input parameters of one service, kept as one JSON text under the service id.
 */
public class ParamIn {
    public long id;

    public String params;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
