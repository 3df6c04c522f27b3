/*
 * Runs RestTemplateUtils against a real HTTP server on the loopback interface. The server echoes
 * the request method, its Content-Type header and the raw body, and the tests unwrap the utility's
 * string result to see what actually went over the wire. One server is started before all tests
 * and stopped after them, and base holds its URL.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RestTemplateUtilsTest {

    private static HttpServer server;
    private static String base;

    /** Echoes the method and the request body back as JSON. */
    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", ex -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream is = ex.getRequestBody()) {
                byte[] buf = new byte[1024];
                // Drains the whole request body; read returns -1 at end of stream, which ends the
                // loop.
                for (int n; (n = is.read(buf)) > 0; ) {
                    in.write(buf, 0, n);
                }
            }
            String body = "{\"method\":\"" + ex.getRequestMethod() + "\",\"type\":\""
                    + ex.getRequestHeaders().getFirst("Content-Type") + "\",\"got\":"
                    + (in.size() == 0 ? "null" : in.toString("UTF-8")) + "}";
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            // Declaring the exact byte length sends the response with a fixed Content-Length.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static JSONObject body(String result) {
        // The utility's result is itself JSON whose body field holds the echoed text as a string,
        // so it is parsed twice.
        return JSONUtil.parseObj(JSONUtil.parseObj(result).getStr("body"));
    }

    public static class Req {
        private String name = "张三";
        public String getName() { return name; }
    }

    @Test
    void postMapAndObjectAsJsonAndGet() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", 7);
        JSONObject b = body(RestTemplateUtils.submitPost(map, base));
        assertEquals("POST", b.getStr("method"));
        assertEquals("application/json", b.getStr("type"));
        assertEquals(7, b.getJSONObject("got").getInt("id"));

        // The cast selects the Object overload of submitPost, whose request body is expected to
        // carry name as 张三.
        assertEquals("张三", body(RestTemplateUtils.submitPost((Object) new Req(), base)).getJSONObject("got").getStr("name"));

        assertEquals("GET", body(RestTemplateUtils.submitGet(base)).getStr("method"));
    }
}
