/*
 * Maps the two content-appearance property entries; unknown keys are ignored and absent entries
 * omitted.
 */
package dk.jaldetix.docgen.confluence.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Properties {

     @JsonProperty("content-appearance-draft")
     private PropertyValue contentAppearanceDraft;
     @JsonProperty("content-appearance-published")
     private PropertyValue contentAppearancePublished;

}
