package chromium.tests;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An HTTP server on 127.0.0.1 for the pages a test makes: each path answers the HTML given for
 * it, after an optional delay, and the server counts the requests of each path and keeps the
 * headers of the last one.
 */
final class TestServer implements AutoCloseable {

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private final Map<String, Headers> headers = new ConcurrentHashMap<>();

    private TestServer() throws IOException {
        // Port 0 takes any free port. A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached pool, so a delayed answer does not hold up requests for other paths.
        server.setExecutor(executor);
        server.start();
    }

    static TestServer start() throws IOException {
        return new TestServer();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    TestServer page(String path, String html) {
        return page(path, html, Duration.ZERO);
    }

    /**
     * Serves the HTML at the path, the response starting after the delay.
     */
    TestServer page(String path, String html, Duration delay) {
        // Register each path once. HttpServer rejects a second context on the same path, and this
        // put would reset the count.
        hits.put(path, new AtomicInteger());
        // HttpServer routes by longest path prefix, so "/a/b" is answered and counted by "/a"
        // unless "/a/b" has a page of its own.
        server.createContext(path, exchange -> answer(exchange, path, html, delay));
        return this;
    }

    private void answer(HttpExchange exchange, String path, String html, Duration delay)
            throws IOException {
        // Counted before the delay, so the count includes requests whose answer is cut short.
        hits.get(path).incrementAndGet();
        headers.put(path, exchange.getRequestHeaders());
        try {
            Thread.sleep(delay.toMillis());
        } catch (InterruptedException e) {
            // Keeps the interrupt, e.g. from shutdownNow on close. The answer then goes out at
            // once.
            Thread.currentThread().interrupt();
        }
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        try {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (IOException e) {
            // The browser has gone away (e.g. the load was stopped).
        } finally {
            // Releases the exchange even when writing failed.
            exchange.close();
        }
    }

    int hits(String path) {
        // Throws NullPointerException for a path never given to page().
        return hits.get(path).get();
    }

    /**
     * A header of the last request of the path, or {@code null}.
     */
    String header(String path, String name) {
        Headers last = headers.get(path);
        return last == null ? null : last.getFirst(name);
    }

    @Override
    public void close() {
        // Neither waits for open exchanges. shutdownNow interrupts handlers still sleeping.
        server.stop(0);
        executor.shutdownNow();
    }
}
