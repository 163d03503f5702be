package sg.garvano.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpChannelBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.AuthRequest;
import sg.garvano.masary.agent.grpc.general.AuthResponse;
import sg.garvano.masary.agent.grpc.general.AuthenticateRequest;
import sg.garvano.masary.agent.grpc.general.AuthenticateResponse;
import sg.garvano.masary.agent.grpc.general.General_AuthServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_AuthServiceGrpc.General_AuthServiceBlockingStub;
import sg.garvano.masary.agent.grpc.general.General_DepositServiceGrpc;
import sg.garvano.masary.agent.grpc.general.GetDepositInfoResponse;
import sg.garvano.masary.agent.grpc.general.SimpleRequest;

public class BackendServerTest {
    private final BackendState state = BackendState.load();
    private Server server;
    private ManagedChannel channel;
    private General_AuthServiceBlockingStub auth;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0, state);
        channel = OkHttpChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        auth = General_AuthServiceGrpc.newBlockingStub(channel);
    }

    @After
    public void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void wrongPasswordIsRefusedAndRightOneOpensSession() {
        AuthenticateResponse refused = auth.authenticate(AuthenticateRequest.newBuilder().setLogin("agent").setPassword("wrong").build());
        assertEquals(Status.ERROR, refused.getHeader().getStatus());
        assertFalse(refused.getAuthenticated());

        AuthenticateResponse accepted = auth.authenticate(AuthenticateRequest.newBuilder().setLogin("agent").setPassword("agent123").build());
        assertTrue(accepted.getAuthenticated());
        assertFalse(accepted.getOtpTokenRequired());
        AuthResponse session = auth.auth(AuthRequest.newBuilder().setLogin("agent").setPassword("agent123")
                .setDeviceId(accepted.getDeviceId()).setOtpToken("").build());
        assertEquals(Status.SUCCESS, session.getHeader().getStatus());

        General_DepositServiceGrpc.General_DepositServiceBlockingStub deposit = General_DepositServiceGrpc.newBlockingStub(channel);
        SimpleRequest.Builder request = SimpleRequest.newBuilder().setLogin("agent").setDeviceId(session.getDeviceId());
        GetDepositInfoResponse balance = deposit.getDepositInfo(request.setSessionId(session.getSessionId()).build());
        assertEquals("2500.00", balance.getDeposit());
        assertEquals(Status.SESSION_EXPIRED, deposit.getDepositInfo(request.setSessionId("unknown").build()).getHeader().getStatus());
    }

    @Test
    public void unknownDeviceNeedsTheIssuedCode() {
        AuthenticateResponse first = auth.authenticate(AuthenticateRequest.newBuilder().setLogin("otp").setPassword("otp12345").build());
        assertTrue(first.getOtpTokenRequired());
        AuthRequest.Builder request = AuthRequest.newBuilder().setLogin("otp").setPassword("otp12345").setDeviceId(first.getDeviceId());
        assertEquals(Status.ERROR, auth.auth(request.setOtpToken("wrong").build()).getHeader().getStatus());
        assertEquals(Status.SUCCESS, auth.auth(request.setOtpToken(state.lastOtpCode()).build()).getHeader().getStatus());

        AuthenticateResponse again = auth.authenticate(AuthenticateRequest.newBuilder().setLogin("otp").setPassword("otp12345")
                .setDeviceId(first.getDeviceId()).build());
        assertFalse(again.getOtpTokenRequired());
    }
}
