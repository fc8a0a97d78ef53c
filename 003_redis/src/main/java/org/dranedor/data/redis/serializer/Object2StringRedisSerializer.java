/*
 * Converts any object to its string form in a chosen charset and reads bytes back as a string;
 * UTF_8 is a shared instance, and other charsets go through the constructor.
 */
package org.dranedor.data.redis.serializer;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.springframework.data.redis.serializer.GenericToStringSerializer;

/**
 * Writes objects as strings.
 */
public class Object2StringRedisSerializer extends GenericToStringSerializer<Object> {

    public static final Object2StringRedisSerializer UTF_8 = new Object2StringRedisSerializer(StandardCharsets.UTF_8);

    public Object2StringRedisSerializer(final Charset charset) {
        super(Object.class, charset);
    }
}
