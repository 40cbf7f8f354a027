// Stand-in for the maker's update and crash server, which can't be had: a small HTTP server on
// 127.0.0.1 that NetworkChangeReceiver.serverUrl points at. GET /version answers the latest
// version's text ("0" while none is published); POST /crash (form fields device, text) stores the
// report and answers "1".
package com.zentera.toeicword.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UpdateServer {
    private final HttpServer server;
    private volatile String latestVersion = "";
    /** Stored reports, each {device, text}. */
    public final List<String[]> crashReports = new CopyOnWriteArrayList<>();

    /** Binds 127.0.0.1 on the given port, 0 for a free one. */
    public UpdateServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/version", exchange -> {
            String version = latestVersion;
            answer(exchange, version.isEmpty() ? "0" : version);
        });
        server.createContext("/crash", exchange -> {
            Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
            crashReports.add(new String[] {form.getOrDefault("device", ""), form.getOrDefault("text", "")});
            answer(exchange, "1");
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to set as NetworkChangeReceiver.serverUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Publishes a new version described by text; "" withdraws it. */
    public void publishVersion(String text) {
        latestVersion = text;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
