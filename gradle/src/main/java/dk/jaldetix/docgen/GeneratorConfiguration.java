package dk.jaldetix.docgen;

// One entry of the extension's generator configurations.
public class GeneratorConfiguration {
}
