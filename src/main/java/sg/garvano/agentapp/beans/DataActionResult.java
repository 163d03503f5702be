/*
 * Extends ActionResult with a typed payload, which stays null until setData is called after
 * construction.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public class DataActionResult<T> extends ActionResult {

    public T data;

    public DataActionResult(ResponseHeader header) {
        super(header);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
