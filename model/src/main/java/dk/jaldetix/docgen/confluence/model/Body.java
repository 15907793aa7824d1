/*
 * Jackson-bound holder of one Storage; a null storage is omitted when written.
 */
package dk.jaldetix.docgen.confluence.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Body {
    private Storage storage;

    public Body(Storage storage) {
        this.storage = storage;
    }

    /**
     * Empty constructor lets Jackson instantiate, then set fields.
     */
    public Body() {
    }
}
