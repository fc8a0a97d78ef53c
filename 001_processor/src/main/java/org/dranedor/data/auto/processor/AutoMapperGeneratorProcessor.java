/*
 * Annotation processor that pairs the AutoMapper annotation with an AutoMapperGenerator. The
 * no-argument constructor passes the annotation class to the shared base class, init builds the
 * generator from the compiler's processing environment, and getAutoGenerator hands that generator
 * back to the base class.
 */
package org.dranedor.data.auto.processor;

import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;

import org.dranedor.data.auto.annotation.AutoMapper;
import org.dranedor.data.auto.generator.AutoGenerator;
import org.dranedor.data.auto.generator.AutoMapperGenerator;

/**
 * {@link AutoMapperGenerator} processor.
 *
 */
@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedAnnotationTypes("*")
public class AutoMapperGeneratorProcessor extends AbsAutoGeneratorProcessor<AutoMapper, TypeElement> {

    private AutoMapperGenerator autoMapperGenerator;

    public AutoMapperGeneratorProcessor() {
        super(AutoMapper.class);
    }

    @Override
    public synchronized void init(final ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        // The generator needs the ProcessingEnvironment, which exists only once init is called, so
        // it is built here after base initialisation and not in the constructor.
        this.autoMapperGenerator = new AutoMapperGenerator(processingEnv);
    }

    @Override
    protected AutoGenerator<AutoMapper, TypeElement> getAutoGenerator() {
        // Returns null if called before init.
        return autoMapperGenerator;
    }
}
