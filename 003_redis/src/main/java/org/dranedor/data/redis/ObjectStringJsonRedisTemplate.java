/*
 * Configures a Spring Data Redis template over Object keys and values that routes keys and hash
 * keys through the shared Object2StringRedisSerializer UTF_8 instance, and values and hash values
 * through the Object2JsonRedisSerializer UTF_8 instance.
 */
package org.dranedor.data.redis;

import org.dranedor.data.redis.serializer.Object2JsonRedisSerializer;
import org.dranedor.data.redis.serializer.Object2StringRedisSerializer;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * The {@link Object2StringRedisSerializer} and {@link Object2JsonRedisSerializer} {@link org.springframework.data.redis.core.RedisTemplate}.
 *
 */
public class ObjectStringJsonRedisTemplate extends RedisTemplate<Object, Object> {

    /**
     * Leaves the connection factory unset, so the caller must supply one before use.
     */
    public ObjectStringJsonRedisTemplate() {
        setKeySerializer(Object2StringRedisSerializer.UTF_8);
        setValueSerializer(Object2JsonRedisSerializer.UTF_8);
        setHashKeySerializer(Object2StringRedisSerializer.UTF_8);
        setHashValueSerializer(Object2JsonRedisSerializer.UTF_8);
    }

    public ObjectStringJsonRedisTemplate(final RedisConnectionFactory redisConnectionFactory) {
        // Installs the four serializers first, so both constructors end with the same serializer
        // setup.
        this();
        setConnectionFactory(redisConnectionFactory);
    }
    
}
