/*
 * Annotation processor that pairs the AutoService annotation with an AutoServiceGenerator, in the
 * same way as the mapper processor. The constructor names the annotation for the shared base
 * class, init creates the generator once the processing environment exists, and getAutoGenerator
 * returns it.
 */
package org.dranedor.data.auto.processor;

import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;

import org.dranedor.data.auto.annotation.AutoService;
import org.dranedor.data.auto.generator.AutoGenerator;
import org.dranedor.data.auto.generator.AutoServiceGenerator;

/**
 * {@link AutoServiceGenerator} processor.
 *
 */
@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedAnnotationTypes("*")
public class AutoServiceGeneratorProcessor extends AbsAutoGeneratorProcessor<AutoService, TypeElement> {

    private AutoServiceGenerator autoServiceGenerator;

    public AutoServiceGeneratorProcessor() {
        // The annotation class is given here because the processing tool creates processors
        // through this no-argument constructor.
        super(AutoService.class);
    }

    @Override
    public synchronized void init(final ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        // Built only after super.init, from the same environment the base class receives.
        this.autoServiceGenerator = new AutoServiceGenerator(processingEnv);

    }

    @Override
    protected AutoGenerator<AutoService, TypeElement> getAutoGenerator() {
        // Null until init has run.
        return this.autoServiceGenerator;
    }
}
