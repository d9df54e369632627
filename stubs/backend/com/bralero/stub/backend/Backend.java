// Stands in for the company backend: one TLS gRPC server hosting the app's services, the HTTPS OAuth server and a command input.
package com.bralero.stub.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyServerBuilder;
import io.netty.handler.ssl.SslContextBuilder;

public final class Backend {

    static final Context.Key<State.Session> SESSION = Context.key("session");
    private static final Metadata.Key<String> ACCESS_TOKEN = Metadata.Key.of("accesstoken", Metadata.ASCII_STRING_MARSHALLER);

    private final Path home;
    private final State state;
    private Server grpc;
    private OAuthServer oauth;

    /** home is the folder with backend.properties, accounts.txt and tls/; root the project with the app's settings. */
    public Backend(Path home, Path root) throws IOException {
        this.home = home;
        this.state = new State(home, root.resolve("src/main/assets/config.properties"));
    }

    public State state() {
        return state;
    }

    /** Runs one line of the command input (see Commands.HELP) and returns its answer. */
    public String command(String line) {
        return new Commands(state).run(line);
    }

    /** What the stand-in recorded of the calls it answered, oldest first. */
    public java.util.List<String> events() {
        synchronized (state) {
            return new java.util.ArrayList<>(state.events);
        }
    }

    public int grpcPort() {
        return Integer.parseInt(state.appConfig.getProperty("grpc_port").trim());
    }

    public int authPort() {
        return Integer.parseInt(state.appConfig.getProperty("auth_api_port").trim());
    }

    public Backend start() throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = state.setting("tls_password").toCharArray();
        try (InputStream in = Files.newInputStream(home.resolve("tls/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);

        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort()))
                .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(keyManagers)).build())
                .permitKeepAliveTime(10, TimeUnit.SECONDS)
                .permitKeepAliveWithoutCalls(true)
                .intercept(authentication());
        int locationsPort = Integer.parseInt(state.appConfig.getProperty("locations_api_port").trim());
        if (locationsPort != grpcPort()) builder.addListenAddress(new InetSocketAddress("127.0.0.1", locationsPort));
        for (io.grpc.BindableService service : Services.all(state)) builder.addService(service);
        grpc = builder.build().start();

        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        oauth = new OAuthServer(state);
        oauth.start(authPort(), ssl);
        return this;
    }

    public void stop() throws InterruptedException {
        oauth.stop();
        grpc.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        state.timer.shutdownNow();
    }

    /**
     * Every call must carry an access token this stand-in issued; others get UNAUTHENTICATED so the app refreshes. The call the
     * setting failing names (a method, e.g. GetAllCarSaleAds) gets INTERNAL, as a server error.
     */
    private ServerInterceptor authentication() {
        return new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                State.Session session = state.byAccessToken(headers.get(ACCESS_TOKEN));
                if (session == null) {
                    call.close(Status.UNAUTHENTICATED.withDescription("unknown access token"), new Metadata());
                    return new ServerCall.Listener<Q>() {
                    };
                }
                if (call.getMethodDescriptor().getBareMethodName().equals(state.settings.getProperty("failing", "").trim())) {
                    call.close(Status.INTERNAL.withDescription("the server fails this call"), new Metadata());
                    return new ServerCall.Listener<Q>() {
                    };
                }
                return Contexts.interceptCall(Context.current().withValue(SESSION, session), call, headers, next);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args.length > 0 ? args[0] : ".");
        Backend backend = new Backend(root.resolve("stubs/backend"), root).start();
        System.out.println("backend: gRPC on 127.0.0.1:" + backend.grpcPort() + ", OAuth on https://127.0.0.1:" + backend.authPort());
        System.out.println(Commands.HELP);
        Commands commands = new Commands(backend.state());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) System.out.println(commands.run(line.trim()));
        }
        Thread.currentThread().join();
    }
}
