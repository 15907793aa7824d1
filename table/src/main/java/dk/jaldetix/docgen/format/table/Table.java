/*
 * Holds a table's class string and rows, with accessors, equals and hashCode generated by Lombok's
 * @Data.
 */
package dk.jaldetix.docgen.format.table;

import java.util.List;

import lombok.Data;

@Data
public class Table {
    private String tableClass;
    private List<Row> rows;
}
