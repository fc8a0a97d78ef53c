/*
 * Checks that ObjectStringJsonRedisTemplate stores keys as plain text and values as JSON, using a
 * non-ASCII value to exercise UTF-8.
 */
package org.dranedor.data.redis;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * Writes and reads back.
 */
public class ObjectStringJsonRedisTemplateTest {

    @Test
    public void writesStringKeysAndJsonValues() {
        final ObjectStringJsonRedisTemplate template = new ObjectStringJsonRedisTemplate();
        final RedisSerializer keys = template.getKeySerializer();
        final RedisSerializer values = template.getValueSerializer();
        final Object user = Collections.singletonMap("name", "张三");
        // The integer key is turned into text, so reading it back yields the string "42", not 42.
        assertEquals("42", keys.deserialize(keys.serialize(42)));
        final byte[] json = values.serialize(user);
        assertEquals("{\"name\":\"张三\"}", new String(json, StandardCharsets.UTF_8));
        // The JSON object read back comes out as a map equal to the original singleton map.
        assertEquals(user, values.deserialize(json));
    }
}
