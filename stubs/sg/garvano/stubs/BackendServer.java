// Backend stand-in: a small working gRPC server in place of the agent app's real backend, which
// can't be had. It registers the app's own method descriptors (the *Grpc classes) and answers from
// BackendState, seeded from stubs/backend-data.json.
package sg.garvano.stubs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerMethodDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import sg.garvano.masary.agent.grpc.RequestHeader;
import sg.garvano.masary.agent.grpc.ResponseHeader;

/**
 * Starts the stand-in on loopback: {@code mvn -B -q compile exec:java} (port 50051, the app's
 * server_port; another port as the first argument). Tests call {@link #start(int)} with port 0.
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 50051;

    private static HttpServer updateFiles;

    private BackendServer() {
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend stand-in listening on port " + server.getPort());
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        server.awaitTermination();
    }

    /** A started server with freshly loaded state. */
    public static Server start(int port) throws IOException {
        return start(port, BackendState.load());
    }

    /** A started server on the given state, so a test can read it (e.g. {@link BackendState#lastOtpCode()}). */
    public static Server start(int port, BackendState state) throws IOException {
        return OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create())
                .addService(AgentReportService.bind(state))
                .addService(AgentSubAgentService.bind(state))
                .addService(AgentTransferService.bind(state))
                .addService(GeneralAccountService.bind(state))
                .addService(GeneralAuthService.bind(state))
                .addService(GeneralDepositService.bind(state))
                .addService(GeneralMiscService.bind(state))
                .addService(GeneralNotificationService.bind(state))
                .addService(GeneralReceiptService.bind(state))
                .addService(GeneralReportService.bind(state))
                .addService(PaymentDepositService.bind(state))
                .addService(PaymentReportService.bind(state))
                .addService(PaymentServicesService.bind(state))
                .addService(PaymentTransferService.bind(state))
                .build()
                .start();
    }

    /**
     * A unary method answered by a handler under the state's lock. The handler's Wire becomes the
     * reply; a {@link BackendState.Refused} (or any failure) becomes a reply whose header carries the
     * status, since the app takes a failed call for a lost connection.
     */
    static <Q extends MessageLite, R> ServerMethodDefinition<Q, R> rpc(BackendState state, MethodDescriptor<Q, R> method,
                                                                   Function<Q, Wire> handler) {
        boolean bare = ((MethodDescriptor.PrototypeMarshaller<?>) method.getResponseMarshaller()).getMessagePrototype() instanceof ResponseHeader;
        return ServerMethodDefinition.create(method, ServerCalls.asyncUnaryCall((request, observer) -> {
            Wire reply;
            synchronized (state) {
                try {
                    state.begin(header(request));
                    reply = handler.apply(request);
                } catch (BackendState.Refused e) {
                    reply = Wire.status(e.status, e.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = Wire.status(ResponseHeader.Status.SYSTEM_ERROR, state.text("system_error", e));
                }
            }
            byte[] body = bare ? reply.header().body() : reply.msg(1, reply.header()).body();
            observer.onNext(method.parseResponse(new ByteArrayInputStream(body)));
            observer.onCompleted();
        }));
    }

    /** Field 1 of every request is its RequestHeader. */
    private static RequestHeader header(MessageLite request) {
        try {
            CodedInputStream in = request.toByteString().newCodedInput();
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == 10) {
                    return RequestHeader.parseFrom(in.readBytes());
                }
                in.skipField(tag);
            }
        } catch (IOException ignored) {
            // a request without a readable header is served in English
        }
        return RequestHeader.getDefaultInstance();
    }

    /** The URL of the offered app update, served over plain HTTP on a loopback port of its own. */
    static synchronized String updateUrl(BackendState.AppUpdate update) {
        try {
            if (updateFiles == null) {
                updateFiles = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                updateFiles.createContext("/", exchange -> {
                    byte[] file = ("backend stand-in update package " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
                    exchange.sendResponseHeaders(200, file.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(file);
                    }
                });
                updateFiles.start();
            }
        } catch (IOException e) {
            throw new IllegalStateException("update file server", e);
        }
        return "http://localhost:" + updateFiles.getAddress().getPort() + "/" + update.version + "/" + update.fileName;
    }
}
