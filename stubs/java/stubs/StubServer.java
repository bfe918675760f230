// Part of the stand-in server (stubs/): not the school's real servers. Plays jwc/uis/school/code/schedule over HTTPS on 127.0.0.1.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static stubs.Data.s;

/**
 * One HTTPS listener on 127.0.0.1 serves all five hosts, chosen by the Host header.
 * TLS is ended by a JDK SSLServerSocket that hands each request on to a loopback
 * com.sun.net.httpserver.HttpServer; on the way it percent-encodes bytes that java.net.URI
 * refuses in a request target (the site's URLs carry a raw backslash and "{base64}").
 */
public final class StubServer {
    private static StubServer running;
    static final SecureRandom RND = new SecureRandom();

    final Data data;
    final Path dir;
    private final int port;
    private final SSLServerSocket front;
    private final HttpServer inner;
    private final ExecutorService pool;
    private final Jwc jwc;
    // CAS state: execution tokens (-> expiry), ticket-granting cookies (-> user), service tickets (-> user, expiry)
    private final Map<String, Long> executions = new ConcurrentHashMap<>();
    private final Map<String, String> tgts = new ConcurrentHashMap<>();
    private final Map<String, Object[]> tickets = new ConcurrentHashMap<>();
    private final AtomicInteger ticketNo = new AtomicInteger(1);

    /** Starts the server on 127.0.0.1:port (0 = any free port); a second call returns the running one. */
    public static synchronized StubServer start(int port) {
        if (running != null) return running;
        try {
            running = new StubServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server failed to start on port " + port + ": " + e, e);
        }
        return running;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubs.port", 443);
        StubServer s = start(port);
        System.out.println("stand-in server on https://127.0.0.1:" + s.port() + " (data: " + s.data.dir.toAbsolutePath().normalize() + ")");
        new CountDownLatch(1).await();
    }

    private StubServer(int port) throws Exception {
        dir = findDir();
        data = new Data(dir.resolve("data"));
        jwc = new Jwc(this);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stubs-worker"); t.setDaemon(true); return t; });
        KeyStore ks = KeyStore.getInstance("PKCS12");
        char[] pw = System.getProperty("stubs.keystorePassword", "changeit").toCharArray();
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("stubs.keystore", dir.resolve("server.p12").toString())))) { ks.load(in, pw); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        inner = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
        inner.createContext("/", this::handle);
        inner.setExecutor(pool);
        // HttpServer's dispatcher thread takes its daemon flag from the thread that starts it: start it from a daemon
        // thread so that a JVM (e.g. a test run) may end while the server still runs.
        Thread starter = new Thread(inner::start, "stubs-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
        // stubs.address picks another loopback address (default 127.0.0.1), so that several runs can share a machine.
        front = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName(System.getProperty("stubs.address", "127.0.0.1")));
        this.port = front.getLocalPort();
        Thread t = new Thread(this::acceptLoop, "stubs-accept");
        t.setDaemon(true);
        t.start();
    }

    public int port() { return port; }

    public void stop() {
        try { front.close(); } catch (IOException ignored) { }
        inner.stop(0);
        pool.shutdownNow();
        synchronized (StubServer.class) { if (running == this) running = null; }
    }

    /** Drops every jwc session (as if they timed out); CAS sign-ins stay. */
    public void expireSessions() { jwc.sessions.clear(); }

    /** Forgets all sessions, sign-ins and tickets. */
    public void reset() { jwc.sessions.clear(); tgts.clear(); tickets.clear(); executions.clear(); }

    /** Sets the account's restricted (captcha) state at run time. */
    public void setRestricted(String userNum, boolean restricted) {
        Map<String, Object> st = data.student(userNum);
        if (st != null) st.put("restricted", restricted);
    }

    private static Path findDir() {
        List<String> tries = new ArrayList<>();
        String prop = System.getProperty("stubs.dir");
        if (prop != null) { tries.add(prop); tries.add(prop + "/.."); }
        tries.addAll(List.of("stubs", "../stubs", "../../stubs"));
        for (String t : tries) if (Files.isRegularFile(Path.of(t, "data", "people.json"))) return Path.of(t);
        throw new IllegalStateException("stubs/data not found (tried " + tries + " from " + Path.of("").toAbsolutePath() + "; set -Dstubs.dir)");
    }

    // ---------------------------------------------------------------- TLS front and request-line repair

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket c = front.accept();
                pool.execute(() -> relay(c));
            } catch (IOException e) {
                if (front.isClosed()) return;
            } catch (RejectedExecutionException e) {
                return;
            }
        }
    }

    private void relay(Socket client) {
        try (client; Socket up = new Socket(InetAddress.getLoopbackAddress(), inner.getAddress().getPort())) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream upOut = new BufferedOutputStream(up.getOutputStream());
            pool.execute(() -> {
                try { up.getInputStream().transferTo(client.getOutputStream()); } catch (IOException ignored) { }
                try { client.close(); } catch (IOException ignored) { }
            });
            for (String head; (head = readHead(in)) != null; ) {
                int eol = head.indexOf("\r\n");
                String line = head.substring(0, eol);
                int a = line.indexOf(' '), z = line.lastIndexOf(' ');
                if (a > 0 && z > a) line = line.substring(0, a + 1) + fixTarget(line.substring(a + 1, z)) + line.substring(z);
                long len = 0;
                boolean chunked = false;
                for (String h : head.substring(eol + 2).split("\r\n")) {
                    String lower = h.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-length:")) len = Long.parseLong(h.substring(15).trim());
                    if (lower.startsWith("transfer-encoding:") && lower.contains("chunked")) chunked = true;
                }
                upOut.write((line + head.substring(eol)).getBytes(ISO_8859_1));
                if (chunked) {
                    while (true) {
                        String size = readLine(in);
                        upOut.write((size + "\r\n").getBytes(ISO_8859_1));
                        long n = Long.parseLong(size.split(";")[0].trim(), 16);
                        if (n == 0) {
                            for (String t; !(t = readLine(in)).isEmpty(); ) upOut.write((t + "\r\n").getBytes(ISO_8859_1));
                            upOut.write("\r\n".getBytes(ISO_8859_1));
                            break;
                        }
                        copy(in, upOut, n);
                        upOut.write((readLine(in) + "\r\n").getBytes(ISO_8859_1));
                    }
                } else copy(in, upOut, len);
                upOut.flush();
            }
        } catch (IOException | RuntimeException ignored) {
            // a client that goes away or speaks no HTTP just loses its connection
        }
    }

    private static String readHead(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (b.length() == 0 && (c == '\r' || c == '\n')) continue;
            b.append((char) c);
            if (b.length() > 65536) throw new IOException("request head too long");
            if (c == '\n' && b.length() >= 4 && b.substring(b.length() - 4).equals("\r\n\r\n")) return b.toString();
        }
        return null;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) { if (c == -1) throw new EOFException(); if (c != '\r') b.append((char) c); }
        return b.toString();
    }

    private static void copy(InputStream in, OutputStream out, long n) throws IOException {
        byte[] buf = new byte[8192];
        while (n > 0) {
            int r = in.read(buf, 0, (int) Math.min(buf.length, n));
            if (r < 0) throw new EOFException();
            out.write(buf, 0, r);
            n -= r;
        }
    }

    /** Percent-encodes the bytes java.net.URI refuses (\ { } | ^ ` " < > space, controls, non-ASCII, stray %). */
    static String fixTarget(String t) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            boolean strayPct = c == '%' && !(k + 2 < t.length() && isHex(t.charAt(k + 1)) && isHex(t.charAt(k + 2)));
            if (c <= 0x20 || c >= 0x7f || "\\{}|^`\"<>".indexOf(c) >= 0 || strayPct) b.append(String.format("%%%02X", (int) c));
            else b.append(c);
        }
        return b.toString();
    }
    private static boolean isHex(char c) { return Character.digit(c, 16) >= 0; }

    // ---------------------------------------------------------------- request / response helpers

    static final class Req {
        final HttpExchange ex;
        final String method, hostHeader, host, path, rawQuery;
        final Map<String, String> q, form, cookies = new HashMap<>();

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String hh = ex.getRequestHeaders().getFirst("Host");
            hostHeader = hh == null ? "localhost" : hh.trim();
            host = hostHeader.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            path = ex.getRequestURI().getPath();
            rawQuery = ex.getRequestURI().getRawQuery();
            q = parse(rawQuery);
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
            byte[] body = ex.getRequestBody().readAllBytes();
            form = method.equals("POST") && ct.contains("application/x-www-form-urlencoded") ? parse(new String(body, ISO_8859_1)) : parse(null);
            for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
                for (String c : h.split(";")) {
                    int e = c.indexOf('=');
                    if (e > 0) cookies.put(c.substring(0, e).trim(), c.substring(e + 1).trim());
                }
        }

        /** A parameter from the posted form, else from the query; "" when absent. Names are case-insensitive. */
        String p(String k) { String v = form.get(k); return v != null ? v : q.getOrDefault(k, ""); }
        boolean has(String k) { return form.containsKey(k) || q.containsKey(k); }

        /** https://name plus the port the client used, when not 443. */
        String origin(String name) {
            String portPart = hostHeader.matches(".*:\\d+$") ? hostHeader.substring(hostHeader.lastIndexOf(':')) : "";
            return "https://" + name + (portPart.equals(":443") ? "" : portPart);
        }
        String url() { return origin(host) + ex.getRequestURI().getRawPath() + (rawQuery == null ? "" : "?" + rawQuery); }
        String pathAndQuery() { return ex.getRequestURI().getRawPath() + (rawQuery == null ? "" : "?" + rawQuery); }

        static Map<String, String> parse(String s) {
            Map<String, String> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            if (s == null) return m;
            for (String kv : s.split("&")) {
                if (kv.isEmpty()) continue;
                int e = kv.indexOf('=');
                String k = dec(e < 0 ? kv : kv.substring(0, e)), v = e < 0 ? "" : dec(kv.substring(e + 1));
                m.putIfAbsent(k, v);
            }
            return m;
        }
        static String dec(String s) {
            try { return URLDecoder.decode(s, UTF_8); } catch (IllegalArgumentException e) { return s; }
        }

        void send(int status, String type, byte[] body) throws IOException {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.getResponseHeaders().set("Cache-Control", "private");
            if (method.equals("HEAD")) { ex.sendResponseHeaders(status, -1); return; }
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) ex.getResponseBody().write(body);
        }
        void html(int status, String html) throws IOException { send(status, "text/html; charset=utf-8", html.getBytes(UTF_8)); }
        void json(int status, String json) throws IOException { send(status, "application/json; charset=utf-8", json.getBytes(UTF_8)); }
        void redirect(String location) throws IOException {
            ex.getResponseHeaders().set("Location", location.replace("{", "%7B").replace("}", "%7D").replace("\\", "%5C").replace(" ", "%20"));
            send(302, "text/html; charset=utf-8", "<html><body>Object moved</body></html>".getBytes(UTF_8));
        }
        void cookie(String setCookie) { ex.getResponseHeaders().add("Set-Cookie", setCookie); }
    }

    /** A table cell that is already HTML. */
    record Raw(String html) { }

    static String h(Object o) {
        if (o instanceof Raw r) return r.html();
        String s = o == null ? "" : o.toString();
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    static String enc(String s) { return URLEncoder.encode(s, UTF_8); }
    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** A table: first row is the header (class="header", td cells), the rest data rows. */
    static String table(String id, Object[] header, List<Object[]> rows) {
        StringBuilder b = new StringBuilder("<table id=\"" + id + "\" class=\"table\" border=\"1\" cellspacing=\"0\">\n<tr class=\"header\">");
        for (Object c : header) b.append("<td>").append(h(c)).append("</td>");
        b.append("</tr>\n");
        for (Object[] r : rows) {
            b.append("<tr>");
            for (Object c : r) b.append("<td>").append(h(c)).append("</td>");
            b.append("</tr>\n");
        }
        return b.append("</table>\n").toString();
    }

    static String doc(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"/><title>" + h(title) + "</title></head>\n<body>\n"
                + "<!-- stand-in server page (stubs/), not the real site -->\n" + body + "\n</body></html>\n";
    }

    private void handle(HttpExchange ex) {
        try {
            Req r = new Req(ex);
            switch (r.host) {
                case "uis.jxnu.edu.cn" -> cas(r);
                case "jwc.jxnu.edu.cn" -> jwc.handle(r);
                case "school.example" -> school(r);
                case "code.example" -> code(r);
                case "schedule.example" -> schedule(r);
                case "localhost", "127.0.0.1" -> control(r);
                default -> r.html(404, doc("Unknown host", "<p>The stand-in server does not play host " + h(r.host) + ".</p>"));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            try {
                byte[] b = ("stand-in server error: " + e).getBytes(UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                ex.sendResponseHeaders(500, b.length);
                ex.getResponseBody().write(b);
            } catch (IOException ignored) { }
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- CAS (uis.jxnu.edu.cn)

    private void cas(Req r) throws IOException {
        String path = r.path.toLowerCase(Locale.ROOT).replaceAll("/+$", "");
        String service = r.p("service");
        String tgt = r.cookies.get("CASTGC");
        String user = tgt == null ? null : tgts.get(tgt);
        switch (path) {
            case "/cas/login" -> {
                if (r.method.equals("POST")) casPost(r, service);
                else if (user != null && !service.isEmpty()) r.redirect(withTicket(service, user));
                else if (user != null) r.html(200, casPage("统一身份认证", "<div class=\"alert alert-success\" id=\"msg\">登录成功：" + h(user) + "</div>"));
                else r.html(200, casForm(service, null, false));
            }
            case "/cas/logout" -> {
                if (tgt != null) tgts.remove(tgt);
                r.cookie("CASTGC=; Path=/cas; Max-Age=0; Secure; HttpOnly");
                if (!service.isEmpty()) r.redirect(service);
                else r.html(200, casPage("注销", "<div class=\"alert alert-success\" id=\"msg\">注销成功</div>"));
            }
            case "", "/cas" -> r.redirect(r.origin(r.host) + "/cas/login");
            default -> r.html(404, casPage("404", "<p>Not found</p>"));
        }
    }

    private void casPost(Req r, String service) throws IOException {
        Long exp = r.p("execution").isEmpty() ? null : executions.remove(r.p("execution"));
        if (exp == null || exp < System.currentTimeMillis()) { r.html(200, casForm(service, "页面已过期，请刷新后重新登录", false)); return; }
        if (!r.p("_eventId").equals("submit")) { r.html(200, casForm(service, "登录请求无效", false)); return; }
        String user = r.p("username").trim();
        Map<String, Object> st = data.student(user);
        if (st != null && Data.b(st, "restricted") && !r.p("captcha").trim().equalsIgnoreCase(s(st, "captcha"))) {
            r.html(200, casForm(service, "请输入验证码", true));
            return;
        }
        if (st == null || s(st, "password").isEmpty() || !s(st, "password").equals(r.p("password"))) {
            r.html(200, casForm(service, "用户名或密码错误", Data.b(st == null ? Map.of() : st, "restricted")));
            return;
        }
        String tgt = "TGT-" + ticketNo.getAndIncrement() + "-" + token(24) + "-cas";
        tgts.put(tgt, user);
        r.cookie("CASTGC=" + tgt + "; Path=/cas; Secure; HttpOnly");
        if (!service.isEmpty()) r.redirect(withTicket(service, user));
        else r.html(200, casPage("统一身份认证", "<div class=\"alert alert-success\" id=\"msg\">登录成功：" + h(user) + "</div>"));
    }

    private String withTicket(String service, String user) {
        String t = "ST-" + ticketNo.getAndIncrement() + "-" + token(15) + "-cas";
        tickets.put(t, new Object[]{user, System.currentTimeMillis() + 300_000});
        return service + (service.contains("?") ? "&" : "?") + "ticket=" + t;
    }

    /** Validates and uses up a service ticket: the user, or null. */
    String useTicket(String ticket) {
        // A ticket here is checked only for existence and expiry, and the service it was issued
        // for is ignored, unlike a CAS server, where validating a service ticket for a different
        // service than the one it was issued for fails.
        Object[] t = ticket == null ? null : tickets.remove(ticket);
        return t == null || (Long) t[1] < System.currentTimeMillis() ? null : (String) t[0];
    }

    private String casForm(String service, String error, boolean captcha) {
        String execution = UUID.randomUUID() + "_" + token(48);
        if (executions.size() > 5000) executions.entrySet().removeIf(e -> e.getValue() < System.currentTimeMillis());
        executions.put(execution, System.currentTimeMillis() + 600_000);
        String action = "/cas/login" + (service.isEmpty() ? "" : "?service=" + enc(service));
        return casPage("统一身份认证", "<form id=\"fm1\" class=\"fm-v\" action=\"" + h(action) + "\" method=\"post\">\n"
                + (error == null ? "" : "<div class=\"alert alert-danger\" id=\"msg\">" + h(error) + "</div>\n")
                + "<input id=\"username\" name=\"username\" type=\"text\" placeholder=\"学号/工号\" value=\"\"/>\n"
                + "<input id=\"password\" name=\"password\" type=\"password\" placeholder=\"密码\" value=\"\"/>\n"
                + (captcha ? "<input id=\"captcha\" name=\"captcha\" type=\"text\" placeholder=\"验证码\"/>\n" : "")
                + "<input type=\"hidden\" name=\"execution\" value=\"" + execution + "\"/>\n"
                + "<input type=\"hidden\" name=\"_eventId\" value=\"submit\"/>\n"
                + "<input type=\"submit\" name=\"submitBtn\" value=\"登录\"/>\n</form>");
    }

    private static String casPage(String title, String body) {
        return doc(title, "<div class=\"login-box\"><h2>" + h(title) + "</h2>\n" + body + "\n</div>");
    }

    // ---------------------------------------------------------------- school.example, code.example, schedule.example, localhost

    private void school(Req r) throws IOException {
        if (r.path.equalsIgnoreCase("/MyControl/All_PhotoShow.aspx")) jwc.photo(r);
        else r.html(r.path.equals("/") ? 200 : 404, doc("school.example", "<p>Stand-in for the school's photo host: /MyControl/All_PhotoShow.aspx?UserType=Teacher|Student&amp;UserNum=N</p>"));
    }

    private void code(Req r) throws IOException {
        List<Map<String, Object>> rel = new ArrayList<>(data.releases);
        rel.removeIf(m -> Data.b(m, "draft"));
        rel.sort(Comparator.comparing((Map<String, Object> m) -> s(m, "published_at")).reversed());
        String p = r.path.replaceAll("/+$", "");
        if (p.equals("/app/releases/latest")) {
            Map<String, Object> latest = rel.stream().filter(m -> !Data.b(m, "prerelease")).findFirst().orElse(null);
            if (latest == null) r.json(404, "{\"message\":\"Not Found\"}");
            else r.json(200, releaseJson(r, latest, data.releases.indexOf(latest) + 1));
        } else if (p.equals("/app/releases")) {
            StringJoiner j = new StringJoiner(",\n", "[\n", "\n]");
            for (Map<String, Object> m : rel) j.add(releaseJson(r, m, data.releases.indexOf(m) + 1));
            r.json(200, j.toString());
        } else if (p.startsWith("/app/releases/tag/")) {
            Map<String, Object> m = Data.find(rel, "tag_name", p.substring("/app/releases/tag/".length()));
            if (m == null) r.html(404, doc("Not found", "<p>No such release</p>"));
            else r.html(200, doc(s(m, "name"), "<h1 class=\"release-title\">" + h(s(m, "name")) + "</h1><p class=\"tag\">" + h(s(m, "tag_name"))
                    + "</p><p class=\"date\">" + h(s(m, "published_at")) + "</p><pre class=\"body\">" + h(s(m, "body")) + "</pre>"));
        } else if (p.equals("/app")) {
            StringBuilder b = new StringBuilder("<h1>App (stand-in project page)</h1><ul id=\"releases\">");
            for (Map<String, Object> m : rel)
                b.append("<li><a href=\"/app/releases/tag/").append(h(s(m, "tag_name"))).append("\">").append(h(s(m, "name"))).append("</a> ").append(h(s(m, "published_at"))).append("</li>");
            r.html(200, doc("App", b + "</ul>"));
        } else r.json(404, "{\"message\":\"Not Found\"}");
    }

    private static String releaseJson(Req r, Map<String, Object> m, int id) {
        String tag = s(m, "tag_name");
        return "{\"id\":" + id + ",\"tag_name\":" + Data.Json.quote(tag) + ",\"name\":" + Data.Json.quote(s(m, "name"))
                + ",\"html_url\":" + Data.Json.quote(r.origin("code.example") + "/app/releases/tag/" + tag)
                + ",\"body\":" + Data.Json.quote(s(m, "body")) + ",\"draft\":" + Data.b(m, "draft") + ",\"prerelease\":" + Data.b(m, "prerelease")
                + ",\"created_at\":" + Data.Json.quote(s(m, "published_at")) + ",\"published_at\":" + Data.Json.quote(s(m, "published_at")) + ",\"assets\":[]}";
    }

    private void schedule(Req r) throws IOException {
        Map<String, Object> sem = data.currentSemester();
        Map<String, Object> st = data.student(s(data.records, "student"));
        StringBuilder b = new StringBuilder("<h1 id=\"title\">课表 " + h(s(sem, "name")) + "</h1><p>班级：" + h(s(st, "className")) + "</p><ul id=\"courses\">");
        for (Map<String, Object> o : jwc.courses(sem, "Student", st))
            b.append("<li>").append(h(Data.DAYS[Data.i(o, "day")] + " 第" + Data.i(o, "from") + "-" + Data.i(o, "to") + "节 " + s(o, "name") + " @" + s(o, "room") + " " + Data.weeksText(s(o, "weeks")))).append("</li>");
        r.html(r.path.equals("/") || r.path.isEmpty() ? 200 : 404, doc("schedule.example", b + "</ul>"));
    }

    private void control(Req r) throws IOException {
        switch (r.path) {
            case "/__stub/expire-sessions" -> { expireSessions(); r.send(200, "text/plain; charset=utf-8", "ok".getBytes(UTF_8)); }
            case "/__stub/reset" -> { reset(); r.send(200, "text/plain; charset=utf-8", "ok".getBytes(UTF_8)); }
            case "/__stub/restricted" -> { setRestricted(r.p("user"), Boolean.parseBoolean(r.p("on"))); r.send(200, "text/plain; charset=utf-8", "ok".getBytes(UTF_8)); }
            default -> r.html(200, doc("stand-in server", "<p>A stand-in for the school's servers, not the real thing. Hosts: jwc.jxnu.edu.cn, uis.jxnu.edu.cn, "
                    + "school.example, code.example, schedule.example. See stubs/README.md.</p>"));
        }
    }
}
