/*
 * Annotation processor that finds every element carrying the annotation type given by its subclass
 * and passes each one to the generator from getAutoGenerator.
 */
package org.dranedor.data.auto.processor;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

import org.dranedor.data.auto.generator.AutoGenerator;

/**
 * Hands each annotated element to its {@link AutoGenerator}.
 */
public abstract class AbsAutoGeneratorProcessor<A extends Annotation, E extends Element> extends AbstractProcessor {

    private final Class<A> annotationType;

    protected AbsAutoGeneratorProcessor(final Class<A> annotationType) {
        this.annotationType = annotationType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean process(final Set<? extends TypeElement> annotations, final RoundEnvironment roundEnv) {
        // The round is asked directly for elements carrying annotationType, so the annotations
        // argument is not consulted.
        for (final Element element : roundEnv.getElementsAnnotatedWith(annotationType)) {
            // The unchecked cast relies on the annotation's target matching E, such as TYPE for
            // TypeElement.
            getAutoGenerator().generate(element.getAnnotation(annotationType), (E) element);
        }
        // Returning false leaves the annotations unclaimed, so other processors may also act on
        // them.
        return false;
    }

    protected abstract AutoGenerator<A, E> getAutoGenerator();
}
