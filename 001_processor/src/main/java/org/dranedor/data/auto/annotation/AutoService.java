package org.dranedor.data.auto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Generates the entity's service.
 */
@Target(ElementType.TYPE)
public @interface AutoService {
}
