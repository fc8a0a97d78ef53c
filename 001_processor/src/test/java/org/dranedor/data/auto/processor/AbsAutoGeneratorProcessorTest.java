/*
 * Compiles a source file marked with both AutoMapper and AutoService in a temporary folder and
 * checks that the generated service class is produced.
 */
package org.dranedor.data.auto.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compiles an annotated entity.
 */
public class AbsAutoGeneratorProcessorTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void generatesMapperAndService() throws Exception {
        final File user = folder.newFile("User.java");
        Files.write(user.toPath(), ("package shop; import org.dranedor.data.auto.annotation.*;"
                + " @AutoMapper @AutoService public class User {}").getBytes());
        // The in-process compiler gets the test classpath, from which it discovers annotation
        // processors; exit code 0 means the entity and all generated sources compiled.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", folder.getRoot().getPath(), user.getPath()));
        // UserService names UserMapper, so this class existing also needs the mapper to have
        // resolved.
        assertTrue(new File(folder.getRoot(), "shop/UserService.class").exists());
    }
}
