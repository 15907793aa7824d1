/*
 * Maps model classes to and from JSON with one shared ObjectMapper, checking that unknown fields
 * are skipped, hyphenated keys bind to properties, and nulls are dropped.
 */
package dk.jaldetix.docgen.confluence.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class JsonMappingTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsBodyAndPropertiesIgnoringUnknownFields() throws Exception {
        // The extra x field inside storage must be ignored for this read to succeed.
        Body body = mapper.readValue(
                "{\"storage\":{\"value\":\"<p>Hi</p>\",\"representation\":\"storage\",\"x\":1}}", Body.class);
        assertEquals(new Body(new Storage("<p>Hi</p>", "storage")), body);

        // The draft entry carries an id that PropertyValue has no field for, so it parses only
        // because unknown properties are ignored.
        Properties properties = mapper.readValue("{\"content-appearance-draft\":{\"id\":\"7\",\"value\":\"full-width\"},"
                + "\"content-appearance-published\":{\"value\":\"fixed-width\"}}", Properties.class);
        assertEquals("full-width", properties.getContentAppearanceDraft().getValue());
        assertEquals("fixed-width", properties.getContentAppearancePublished().getValue());
    }

    @Test
    public void writesHyphenatedKeysAndLeavesNullsOut() throws Exception {
        PropertyValue fullWidth = new PropertyValue();
        fullWidth.setValue("full-width");
        Properties properties = new Properties();
        properties.setContentAppearanceDraft(fullWidth);
        assertEquals("{\"content-appearance-draft\":{\"value\":\"full-width\"}}", mapper.writeValueAsString(properties));
        // Only null fields are dropped, so number still appears with its zero value.
        assertEquals("{\"number\":0}", mapper.writeValueAsString(new Version()));
    }
}
