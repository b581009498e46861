package com.dalvorio.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendStub;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class hxzRequestManagerTest {
    private static BackendStub backend;
    private static String base;

    /** Keeps what the request reported. */
    private static class Reply extends SimpleHttpCallback {
        String body;
        int replies;
        int code = -1;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
            replies++;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        JsonObject fields() {
            assertNotNull("no reply; error " + code + ": " + message, body);
            return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("fields");
        }
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendStub(0);
        base = "http://127.0.0.1:" + backend.port();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void pointAtBackend() {
        System.setProperty("request.baseUrl", base);
        System.setProperty("request.baseUrl.MODULE_AGENT", base + "/agent");
    }

    @Test
    public void everyRequestMethodReachesItsPathWithItsFields() throws Exception {
        File upload = File.createTempFile("upload", ".jpg");
        Files.write(upload.toPath(), new byte[]{1, 2, 3, 4, 5});
        int swept = 0;
        for (Method method : hxzRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length - 1; i++) {
                // each position gets its own value, so a swapped argument shows
                args[i] = types[i] == int.class ? Integer.valueOf(i + 1)
                        : types[i] == long.class ? Long.valueOf(i + 1)
                        : types[i] == double.class ? Double.valueOf(i + 0.5)
                        : types[i] == File.class ? upload : "值 &=" + i;
            }
            Reply reply = new Reply();
            args[types.length - 1] = reply;
            method.invoke(null, args);

            String name = method.getName();
            assertNotNull(name + ": no reply; error " + reply.code + ": " + reply.message, reply.body);
            assertEquals(name, 1, reply.replies);
            JsonObject echo = JsonParser.parseString(reply.body).getAsJsonObject();
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            assertEquals(name, path.isEmpty() ? "/" : path, echo.get("path").getAsString());
            JsonObject fields = echo.getAsJsonObject("fields");
            JsonObject files = echo.getAsJsonObject("files");
            int sent = 0;
            for (int i = 0; i < types.length - 1; i++) {
                String key = ((Query) method.getParameterAnnotations()[i][0]).value();
                if (args[i] == upload) {
                    JsonObject file = files.getAsJsonObject(key);
                    assertEquals(name, upload.getName(), file.get("name").getAsString());
                    assertEquals(name, 5, file.get("size").getAsInt());
                } else {
                    assertEquals(name + " " + key, String.valueOf(args[i]), fields.get(key).getAsString());
                    sent++;
                }
            }
            assertEquals(name, sent, fields.size());
            swept++;
        }
        upload.delete();
        assertEquals(371, swept);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() {
        Reply reply = new Reply();
        hxzRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "2", 1, 0, null, 1, reply);
        JsonObject fields = reply.fields();
        assertFalse(fields.has("keyword"));
        assertEquals("", fields.get("request_id").getAsString());
    }

    @Test
    public void excludeZeroLeavesOutOnlyZeroOfItsOwnInts() {
        Reply reply = new Reply();
        hxzRequestManager.customOrderPay("12", "30.00", 0, "", "", "pw", 0, 2, 0, 0, 0, reply);
        JsonObject fields = reply.fields();
        assertFalse(fields.has("is_upgrade"));
        assertEquals("2", fields.get("promotion_type").getAsString());
        assertEquals("0", fields.get("payment_type").getAsString());
        assertEquals("0", fields.get("use_score").getAsString());
    }

    @Test
    public void delAddressSendsTheAddressIdAsId() {
        Reply reply = new Reply();
        hxzRequestManager.delAddress("42", reply);
        JsonObject fields = reply.fields();
        assertEquals("42", fields.get("id").getAsString());
        assertFalse(fields.has("name"));
    }

    @Test
    public void errorStatusReachesErrorWithTheBody() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        failing.start();
        try {
            System.setProperty("request.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + failing.getAddress().getPort());
            Reply reply = new Reply();
            hxzRequestManager.getAgentFansInfo("7", reply);
            assertNull(reply.body);
            assertEquals(503, reply.code);
            assertEquals("busy", reply.message);
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void unreachableBaseUrlReachesError() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("request.baseUrl", "http://127.0.0.1:" + closed);
        Reply reply = new Reply();
        hxzRequestManager.login("86", "13800000000", "pw", reply);
        assertNull(reply.body);
        assertEquals(0, reply.code);
        assertTrue(reply.message != null && !reply.message.isEmpty());
    }
}
