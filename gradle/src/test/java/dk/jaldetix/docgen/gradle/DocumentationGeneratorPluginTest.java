/*
 * Checks that applying the plugin by its id to a fresh ProjectBuilder project registers the
 * documentationGenerator extension with an empty list of generator configurations.
 */
package dk.jaldetix.docgen.gradle;

import static org.junit.Assert.assertTrue;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DocumentationGeneratorPluginTest {
    @Test
    public void applyingThePluginRegistersTheExtension() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("dk.jaldetix.docgen");
        Object extension = project.getExtensions().findByName("documentationGenerator");
        assertTrue(extension instanceof DocumentationGeneratorPluginExtension);
        // This cast is reached only after the instanceof assertion has passed, so it cannot fail
        // here.
        assertTrue(((DocumentationGeneratorPluginExtension) extension).getGeneratorConfigurations().isEmpty());
    }
}
