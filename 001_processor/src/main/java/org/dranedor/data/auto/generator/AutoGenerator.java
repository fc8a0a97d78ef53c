/*
 * Base for generators that write one Java source file per annotated element. A subclass builds the
 * type body in generate and passes it to write, which names the file after the element's qualified
 * name plus a suffix.
 */
package org.dranedor.data.auto.generator;

import java.io.IOException;
import java.io.Writer;
import java.lang.annotation.Annotation;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;

/**
 * Generates source for an annotated element.
 */
public abstract class AutoGenerator<A extends Annotation, E extends Element> {

    private final ProcessingEnvironment processingEnv;

    protected AutoGenerator(final ProcessingEnvironment processingEnv) {
        this.processingEnv = processingEnv;
    }

    public abstract void generate(A annotation, E element);

    protected void write(final TypeElement element, final String suffix, final String body) {
        try (Writer writer = processingEnv.getFiler().createSourceFile(element.getQualifiedName() + suffix, element).openWriter()) {
            // The body has no package line of its own, so the generated type lands in the entity's
            // package, e.g. shop.User with suffix Mapper becomes shop.UserMapper.
            writer.write("package " + processingEnv.getElementUtils().getPackageOf(element).getQualifiedName() + ";\n" + body);
        } catch (final IOException e) {
            // I/O failures, such as creating the same file twice in one compilation, become
            // compile errors on the element instead of being thrown.
            processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.getMessage(), element);
        }
    }
}
