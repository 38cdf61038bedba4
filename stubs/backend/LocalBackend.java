/*
 * Runs a loopback HTTP server that this JVM uses as its HTTP and HTTPS proxy, answering each
 * request through Routes. start makes a self-signed PKCS12 key store with keytool when the file is
 * absent, starts the accept loop and sets the proxy and trust-store system properties; each
 * connection is served on a daemon thread. A CONNECT request gets a 200 reply, then the same
 * socket is wrapped in server-side TLS and the requests inside the tunnel are built with the
 * CONNECT host.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the app's backend servers (its API and web hosts can't be reached from here): a small
 * HTTP server on the loopback interface that the JVM uses as its HTTP and HTTPS proxy, so the app's own
 * requests to its hosts arrive here unchanged. HTTPS requests come as CONNECT tunnels and are answered
 * over TLS with a certificate made for the app's hosts, which the same JVM is told to trust.
 * It answers the paths the app calls; everything it answers is computed from the requests.
 */
public final class LocalBackend {
    private static final String STORE_PASSWORD = "backend";
    private static LocalBackend running;

    private final ServerSocket server;
    private final SSLContext tls;
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "local-backend");
        thread.setDaemon(true);
        return thread;
    });
    private final Routes routes = new Routes();

    private LocalBackend(File keyStore) throws Exception {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        tls = serverContext(keyStore);
        workers.execute(this::acceptLoop);
    }

    /**
     * Starts the server once per JVM and points this JVM's HTTP(S) traffic at it: proxy settings for
     * plain and TLS requests, and a trust store holding the server's certificate.
     */
    public static synchronized LocalBackend start(File workDir) throws Exception {
        if (running != null) {
            return running;
        }
        File keyStore = new File(workDir, "backend.p12");
        if (!keyStore.exists()) {
            createKeyStore(keyStore);
        }
        running = new LocalBackend(keyStore);
        String port = String.valueOf(running.server.getLocalPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return running;
    }

    public Routes routes() {
        return routes;
    }

    private static void createKeyStore(File keyStore) throws Exception {
        keyStore.getParentFile().mkdirs();
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-keystore", keyStore.getPath(),
                "-storetype", "PKCS12", "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD,
                "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=backend", "-ext", "SAN=dns:*.example,dns:*.tencentcloudapi.com,dns:localhost")
                .redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed to make " + keyStore);
        }
    }

    private static SSLContext serverContext(File keyStore) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        // sets up the TLS engine's tables now, with the JVM's own providers: a host that later puts
        // another security provider first (Robolectric adds Conscrypt) would otherwise feed them in
        context.createSSLEngine();
        return context;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                workers.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket client = socket) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            Request request = Request.read(in, "http", null);
            if (request == null) {
                return;
            }
            if ("CONNECT".equals(request.method)) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String host = request.target.substring(0, request.target.lastIndexOf(':'));
                SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(client, host, client.getPort(), false);
                secure.setUseClientMode(false);
                try (SSLSocket tunnel = secure) {
                    exchange(tunnel.getInputStream(), tunnel.getOutputStream(), "https", host);
                }
                return;
            }
            respond(out, request);
            while ((request = Request.read(in, "http", null)) != null) {
                respond(out, request);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private void exchange(InputStream in, OutputStream out, String scheme, String host) throws IOException {
        Request request;
        while ((request = Request.read(in, scheme, host)) != null) {
            respond(out, request);
        }
    }

    private void respond(OutputStream out, Request request) throws IOException {
        Response response = routes.handle(request);
        byte[] body = response.bytes != null ? response.bytes : response.body.getBytes(StandardCharsets.UTF_8);
        // Every status other than 200 gets the reason phrase Error, where an HTTP server gives the
        // phrase of that status (404 Not Found).
        String head = "HTTP/1.1 " + response.status + (response.status == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: " + response.contentType + "\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    /** One HTTP request: its method, full URL, headers and body. */
    public static final class Request {
        public final String method;
        public final String target;
        public final URI url;
        public final Map<String, String> headers;
        public final String body;

        private Request(String method, String target, URI url, Map<String, String> headers, String body) {
            this.method = method;
            this.target = target;
            this.url = url;
            this.headers = headers;
            this.body = body;
        }

        static Request read(InputStream in, String scheme, String host) throws IOException {
            String line = readLine(in);
            if (line == null || line.isEmpty()) {
                return null;
            }
            String[] parts = line.split(" ");
            Map<String, String> headers = new LinkedHashMap<>();
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                int colon = header.indexOf(':');
                headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
            }
            // Only Content-Length sizes the body, so a request sent with chunked Transfer-Encoding
            // has its body left unread, where an HTTP/1.1 server decodes the chunks.
            int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
            byte[] body = in.readNBytes(length);
            String target = parts[1];
            URI url = null;
            if (!"CONNECT".equals(parts[0])) {
                url = URI.create(target.startsWith("/") ? scheme + "://" + (host != null ? host : headers.get("host")) + target : target);
            }
            return new Request(parts[0], target, url, headers, new String(body, StandardCharsets.UTF_8));
        }

        private static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) != -1) {
                if (c == '\n') {
                    break;
                }
                if (c != '\r') {
                    line.write(c);
                }
            }
            return c == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
        }
    }

    /** A response: status, content type and body text (or bytes, for an image). */
    public static final class Response {
        final int status;
        final String contentType;
        final String body;
        final byte[] bytes;

        public Response(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.bytes = null;
        }

        public Response(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.body = "";
            this.bytes = bytes;
        }
    }
}
