package sg.garvano.agentapp.beans;

import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader;

/**
 * Adds a typed list to the result; the list stays null until setList is called.
 */
public class ListActionResult<T> extends ActionResult {

    public List<T> list;

    public ListActionResult(ResponseHeader header) {
        super(header);
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
