/*
 * Produces, for a class marked with AutoMapper, a MyBatis mapper interface named after it plus
 * Mapper that extends MyBatis-Plus BaseMapper of that class, e.g. UserMapper extends
 * BaseMapper<User>.
 */
package org.dranedor.data.auto.generator;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.TypeElement;

import org.dranedor.data.auto.annotation.AutoMapper;

/**
 * Generates the MyBatis-Plus mapper of an {@link AutoMapper} entity.
 */
public class AutoMapperGenerator extends AutoGenerator<AutoMapper, TypeElement> {

    public AutoMapperGenerator(final ProcessingEnvironment processingEnv) {
        super(processingEnv);
    }

    @Override
    public void generate(final AutoMapper annotation, final TypeElement element) {
        final String name = element.getSimpleName().toString();
        // Library types are fully qualified because the generated file has no imports.
        write(element, "Mapper", "@org.apache.ibatis.annotations.Mapper public interface " + name
                + "Mapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<" + name + "> {}");
    }
}
