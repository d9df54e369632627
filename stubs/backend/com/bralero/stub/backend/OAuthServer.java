// Stands in for the company's OAuth server (POST /token with password and refresh_token grants, GET /tokeninfo) and image host, over HTTPS.
package com.bralero.stub.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

final class OAuthServer {

    private final State state;
    private HttpsServer server;

    OAuthServer(State state) {
        this.state = state;
    }

    void start(int port, SSLContext ssl) throws IOException {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/token", this::token);
        server.createContext("/tokeninfo", this::tokenInfo);
        server.createContext("/images/", this::image);
        server.start();
    }

    void stop() {
        server.stop(0);
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (!"POST".equals(exchange.getRequestMethod())
                || !state.appConfig.getProperty("oauth_client_id").equals(form.get("client_id"))
                || !state.appConfig.getProperty("oauth_client_secret").equals(form.get("client_secret"))) {
            reply(exchange, 401, error("invalid_client"));
            return;
        }
        State.Session session = null;
        if ("refresh_token".equals(form.get("grant_type"))) {
            session = state.refresh(form.getOrDefault("refresh_token", ""));
        } else if ("password".equals(form.get("grant_type")) && form.get("username") != null) {
            String username = form.get("username");
            String password = form.getOrDefault("password", "");
            if (username.equals(state.appConfig.getProperty("anonymous_username"))) {
                session = state.issue("anonymous:" + password, null, password);
            } else if (username.startsWith("partner:")) {
                State.Account account = state.byPassword(password);
                if (account != null) {
                    session = state.issue("partner:" + account.companyId, account, username.substring("partner:".length()));
                }
            }
        }
        if (session == null) {
            reply(exchange, 401, error("invalid_grant"));
            return;
        }
        JsonObject json = new JsonObject();
        json.addProperty("access_token", session.accessToken);
        json.addProperty("refresh_token", session.refreshToken);
        json.addProperty("token_type", "bearer");
        json.addProperty("expires_in", (long) state.number("token_lifetime_seconds"));
        reply(exchange, 200, json);
    }

    private void tokenInfo(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        State.Session session = header != null && header.startsWith("Bearer ")
                ? state.byAccessToken(header.substring("Bearer ".length())) : null;
        if (session == null) {
            reply(exchange, 401, error("invalid_token"));
            return;
        }
        JsonObject json = new JsonObject();
        json.addProperty("account_id", session.accountId);
        reply(exchange, 200, json);
    }

    private void image(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (state) {
            bytes = state.images.get(exchange.getRequestURI().getPath().substring("/images/".length()));
        }
        if (bytes == null) {
            reply(exchange, 404, error("not_found"));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject error(String code) {
        JsonObject json = new JsonObject();
        json.addProperty("error", code);
        return json;
    }

    private static void reply(HttpExchange exchange, int code, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
