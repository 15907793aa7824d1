/*
 * Holds a configuration file and a list of generator configurations, both mutable through plain
 * getters and setters.
 */
package dk.jaldetix.docgen.gradle;

import dk.jaldetix.docgen.GeneratorConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DocumentationGeneratorPluginExtension {
    private File documentationConfigurationFile;

    private List<GeneratorConfiguration> generatorConfigurations;

    public DocumentationGeneratorPluginExtension() {
        // The list starts empty so callers can add entries without a null check; the file stays
        // null until set.
        generatorConfigurations = new ArrayList<>();
    }

    public List<GeneratorConfiguration> getGeneratorConfigurations() {
        // Returns the stored list itself, so additions through it change this extension.
        return generatorConfigurations;
    }

    public void setGeneratorConfigurations(List<GeneratorConfiguration> generatorConfigurations) {
        // Replaces the list reference outright, including with null.
        this.generatorConfigurations = generatorConfigurations;
    }

    public File getDocumentationConfigurationFile() {
        return documentationConfigurationFile;
    }

    public void setDocumentationConfigurationFile(File documentationConfigurationFile) {
        this.documentationConfigurationFile = documentationConfigurationFile;
    }
}
