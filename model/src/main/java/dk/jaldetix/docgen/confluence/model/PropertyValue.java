/*
 * Holds a single string value for Jackson, skipping unknown JSON fields on read and leaving a null
 * value out on write.
 */
package dk.jaldetix.docgen.confluence.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PropertyValue {

    private String value;

}
