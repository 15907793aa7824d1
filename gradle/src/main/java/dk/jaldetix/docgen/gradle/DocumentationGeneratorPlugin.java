/*
 * Registers an extension named documentationGenerator, backed by
 * DocumentationGeneratorPluginExtension, on any Gradle project the plugin is applied to.
 */
package dk.jaldetix.docgen.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class DocumentationGeneratorPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("documentationGenerator", DocumentationGeneratorPluginExtension.class);
    }
}
