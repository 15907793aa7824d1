/*
 * Carries a version number.
 */
package dk.jaldetix.docgen.confluence.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Version {

    /**
     * Primitive int, so never null: NON_NULL still writes it, including 0.
     */
    private int number;

}
