/*
 * Holds the cells of one table row, with Lombok generating accessors, equals and hashCode.
 */
package dk.jaldetix.docgen.format.table;

import java.util.List;

import lombok.Data;

@Data
public class Row {
    private List<String> cells;
}
