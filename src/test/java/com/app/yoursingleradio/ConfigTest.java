/*
 * Checks Config in two ways: reflection requires every declared field to be a constant, and URI
 * parsing requires the stream URL to be absolute with a host and an explicit port.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    // Only public static final fields of a primitive type or String are compile-time constants
    @Test
    public void everySettingIsACompileTimeConstant() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getDeclaredFields()) {
            // Masking with the three flags keeps all three bits only when each is present, so a
            // missing modifier fails with the field's name as the message.
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void streamUrlIsAbsoluteWithHostAndPort() {
        URI uri = URI.create(Config.RADIO_STREAM_URL);
        assertTrue(uri.isAbsolute());
        assertNotNull(uri.getHost());
        // getPort gives -1 when the URL states no port, so a URL that relies on a default port
        // fails here.
        assertTrue(uri.getPort() > 0);
    }
}
