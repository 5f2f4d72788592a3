// Stand-in for the currency rates API the app's ApiService reads (no host here): a small HTTP
// server on this machine. GET <prefix>/currencies answers {"success":true,"data":{CODE:name}} and
// GET <prefix>/latest answers {"success":true,"data":{"base":..,"date":today,"rate":{CODE:number}}},
// both computed from a data file of currencies and their rates against USD (currencies.csv beside
// this file); the rates are quoted against the file's first currency.
// Run: java -cp target/classes ratesserver.RatesServer [port] [data file]
package ratesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class RatesServer {
    public static final String DEFAULT_DATA = "stubs/ratesserver/currencies.csv";

    private final List<String[]> rows;

    private RatesServer(List<String[]> rows) {
        this.rows = rows;
    }

    /** Starts the server on the loopback address; port 0 picks a free one. */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            rows.add(line.split(",", 3));
        }
        RatesServer rates = new RatesServer(rows);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", rates::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        if (!"GET".equals(exchange.getRequestMethod())) {
            body = null;
        } else if (path.endsWith("/currencies")) {
            body = currencies();
        } else if (path.endsWith("/latest")) {
            body = latest();
        } else {
            body = null;
        }
        byte[] bytes = (body != null ? body : "{\"success\":false}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body != null ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String currencies() {
        StringBuilder data = new StringBuilder();
        for (String[] row : rows) {
            if (data.length() > 0) data.append(',');
            data.append(quote(row[0])).append(':').append(quote(row[1]));
        }
        return "{\"success\":true,\"data\":{" + data + "}}";
    }

    private String latest() {
        double base = Double.parseDouble(rows.get(0)[2]);
        StringBuilder rate = new StringBuilder();
        for (String[] row : rows) {
            if (rate.length() > 0) rate.append(',');
            rate.append(quote(row[0])).append(':').append(Double.parseDouble(row[2]) / base);
        }
        return "{\"success\":true,\"data\":{\"base\":" + quote(rows.get(0)[0]) + ",\"date\":"
                + quote(LocalDate.now().toString()) + ",\"rate\":{" + rate + "}}}";
    }

    private static String quote(String s) {
        return '"' + s.trim().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        HttpServer server = start(port, data);
        int bound = server.getAddress().getPort();
        System.out.println("Rates server on http://127.0.0.1:" + bound + "/v1/exchangerate/ (data " + data + ")");
        System.out.println("Point the app at it with -Drates.baseUrl=http://127.0.0.1:" + bound + "/v1/exchangerate/");
    }
}
