/*
 * Jackson JSON serializer typed to Object; the private constructor makes UTF_8 its only instance.
 */
package org.dranedor.data.redis.serializer;

import org.springframework.data.redis.serializer.Jackson2JsonRedisSerializer;

/**
 * Writes objects as JSON.
 */
public class Object2JsonRedisSerializer extends Jackson2JsonRedisSerializer<Object> {

    public static final Object2JsonRedisSerializer UTF_8 = new Object2JsonRedisSerializer();

    private Object2JsonRedisSerializer() {
        super(Object.class);
    }
}
