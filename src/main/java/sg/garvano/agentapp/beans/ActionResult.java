/*
 * Wraps a gRPC ResponseHeader with optional response text; the status accessors read the header,
 * so it must be set before they are called, since the no-argument constructor leaves it null.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public class ActionResult {
    public ResponseHeader header;

    public String response;

    public ActionResult(ResponseHeader header) {
        this.header = header;
    }

    public ActionResult() {
    }

    public boolean isSuccess() {
        return header.getStatus().equals(ResponseHeader.Status.SUCCESS);
    }

    public ResponseHeader.Status getStatus() {
        return header.getStatus();
    }

    public String getResponse() {
        // Falls back to the header's status message when no explicit response was assigned.
        return response == null ? header.getStatusMessage() : response;
    }

    public ResponseHeader getHeader() {
        return header;
    }
}
