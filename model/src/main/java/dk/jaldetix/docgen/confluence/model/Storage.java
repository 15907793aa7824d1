/*
 * Content value paired with its representation name; reading tolerates unknown fields, writing
 * omits nulls.
 */
package dk.jaldetix.docgen.confluence.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Storage {

    private String value;
    private String representation;

    public Storage(String value, String representation){
        this.value = value;
        this.representation = representation;
    }

    /**
     * Needed by Jackson, because the two-argument constructor suppresses the default one.
     */
    public Storage(){

    }
}
