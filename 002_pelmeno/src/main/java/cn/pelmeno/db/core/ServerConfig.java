/*
 * Loads the settings once, when the class is first used, into one shared instance. Each lookup
 * then checks JVM system properties first, the file's entries second and the caller's default
 * last.
 */
package cn.pelmeno.db.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The application's settings, read from application.properties on the classpath; a JVM system
 * property of the same name wins.
 */
public class ServerConfig {
    private static final ServerConfig instance = new ServerConfig();
    private final Properties properties = new Properties();

    private ServerConfig() {
        try (InputStream in = ServerConfig.class.getClassLoader().getResourceAsStream("application.properties")) {
            if (in != null)
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static ServerConfig getInstance() {
        return instance;
    }

    public String getProperty(String key, String def) {
        // System properties are read on each call, so one set after this class has loaded still
        // overrides the file.
        return System.getProperty(key, properties.getProperty(key, def));
    }
}
