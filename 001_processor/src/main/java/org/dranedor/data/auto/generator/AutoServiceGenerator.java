/*
 * Produces, for a class marked with AutoService, a Spring service class named after it plus
 * Service that extends MyBatis-Plus ServiceImpl.
 */
package org.dranedor.data.auto.generator;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.TypeElement;

import org.dranedor.data.auto.annotation.AutoService;

/**
 * Generates the Spring service of an {@link AutoService} entity.
 */
public class AutoServiceGenerator extends AutoGenerator<AutoService, TypeElement> {

    public AutoServiceGenerator(final ProcessingEnvironment processingEnv) {
        super(processingEnv);
    }

    @Override
    public void generate(final AutoService annotation, final TypeElement element) {
        final String name = element.getSimpleName().toString();
        // NameMapper is written by simple name, so this compiles only if such a type is visible in
        // the entity's package, as the AutoMapper output is; User yields UserService extends
        // ServiceImpl<UserMapper, User>.
        write(element, "Service", "@org.springframework.stereotype.Service public class " + name
                + "Service extends com.baomidou.mybatisplus.extension.service.impl.ServiceImpl<" + name + "Mapper, " + name + "> {}");
    }
}
