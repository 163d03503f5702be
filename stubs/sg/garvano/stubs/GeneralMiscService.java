// Part of the backend stand-in (see BackendServer): General_MiscService, the app's error reports.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.General_MiscServiceGrpc;
import sg.garvano.masary.agent.grpc.general.WriteAppExceptionRequest;
import sg.garvano.stubs.BackendState.Refused;

final class GeneralMiscService {
    private final BackendState state;

    private GeneralMiscService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralMiscService service = new GeneralMiscService(state);
        return ServerServiceDefinition.builder("General_MiscService")
                .addMethod(BackendServer.rpc(state, General_MiscServiceGrpc.getWriteAppExceptionMethod(), service::writeAppException))
                .build();
    }

    /** Kept with the sender's login (crash reports may come before any login); an empty message is refused. */
    private Wire writeAppException(WriteAppExceptionRequest request) {
        if (request.getMessage().trim().isEmpty()) {
            throw new Refused(Status.ERROR, state.text("empty_message"));
        }
        state.appExceptions.add(request.getLogin() + ": " + request.getMessage());
        return Wire.ok();
    }
}
