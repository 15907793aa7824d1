/*
 * Declares a single operation that renders a Table into a String.
 */
package dk.jaldetix.docgen.format.table;

public interface TableFormat {
    String generateTable(Table table);
}
