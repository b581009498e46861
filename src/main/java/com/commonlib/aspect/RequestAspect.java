package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: a POST to the base URL of the
 * method's {@link NetRequest#module()} plus its path, with one field per {@link Query} parameter.
 * The reply, or the failure, goes to the method's {@link SimpleHttpCallback} before
 * requestInterceptor returns.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String BOUNDARY = "----RequestAspectBoundary";
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            if (in != null) {
                SETTINGS.load(in);
            }
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query query = query(annotations[i]);
            if (types[i] == SimpleHttpCallback.class) {
                callback = (SimpleHttpCallback) value;
            } else if (query == null) {
                continue;
            } else if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (value instanceof File) {
                files.put(query.value(), (File) value);
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                fields.put(query.value(), value instanceof Double
                        ? BigDecimal.valueOf((Double) value).toPlainString() : String.valueOf(value));
            }
        }
        String key = request.module().isEmpty() ? "request.baseUrl" : "request.baseUrl." + request.module();
        String url = System.getProperty(key, SETTINGS.getProperty(key)) + request.value();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body = files.isEmpty() ? formBody(fields) : multipartBody(fields, files);
            connection.setRequestProperty("Content-Type", files.isEmpty()
                    ? "application/x-www-form-urlencoded; charset=UTF-8"
                    : "multipart/form-data; boundary=" + BOUNDARY);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status >= 200 && status < 300) {
                callback.success(read(connection.getInputStream()));
            } else {
                InputStream error = connection.getErrorStream();
                callback.error(status, error != null ? read(error) : connection.getResponseMessage());
            }
        } catch (IOException e) {
            callback.error(0, e.getMessage());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static byte[] formBody(Map<String, String> fields) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipartBody(Map<String, String> fields, Map<String, File> files) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + field.getKey()
                    + "\"\r\n\r\n" + field.getValue() + "\r\n");
        }
        for (Map.Entry<String, File> file : files.entrySet()) {
            write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                    + "\"; filename=\"" + file.getValue().getName()
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
            body.write(Files.readAllBytes(file.getValue().toPath()));
            write(body, "\r\n");
        }
        write(body, "--" + BOUNDARY + "--\r\n");
        return body.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
