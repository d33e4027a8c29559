/*
 * Turns an interface into a client of a remote site. target builds a dynamic proxy that forwards
 * each method call to call, which posts the arguments as JSON and decodes the reply into the
 * method's declared generic return type. A Webcall holds only the base address, so one instance
 * can build proxies for several interfaces.
 */
package cn.pelmeno.ui.mvc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Calls a remote site through an interface: each method call is a POST to
 * site/Interface.method with the arguments as a JSON array; the reply is the JSON return value.
 * A failed call is logged and returns null.
 */
public class Webcall {
    private static final Logger log = LoggerFactory.getLogger(Webcall.class);
    private static final ObjectMapper mapper = new ObjectMapper();
    private final String site;

    private Webcall(String site) {
        this.site = site;
    }

    public static Webcall server(String site) {
        return new Webcall(site);
    }

    @SuppressWarnings("unchecked")
    public <T> T target(Class<T> clazz) {
        // The path uses the interface's simple name, so for site S, ApiTranslate.load posts to
        // S/ApiTranslate.load. A method without arguments sends the empty array [] rather than
        // null.
        return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] { clazz },
                (proxy, method, args) -> call(site + "/" + clazz.getSimpleName() + "." + method.getName(),
                        method.getGenericReturnType(), args == null ? new Object[0] : args));
    }

    private Object call(String url, Type type, Object[] args) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(mapper.writeValueAsBytes(args));
            }
            // Reading the status completes the request; any status outside 200 to 299 gives null
            // without reading the body.
            int status = conn.getResponseCode();
            if (status < 200 || status > 299) {
                log.error("{} answered HTTP {}", url, status);
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                // Decoding with the generic type rather than the raw class keeps element types, so
                // a Map<String, String> return comes back with String keys and values.
                return mapper.readValue(in, mapper.constructType(type));
            }
        } catch (IOException e) {
            log.error("{} failed: {}", url, e.toString());
            return null;
        }
    }
}
