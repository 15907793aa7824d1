/*
 * Checks that two tables built the same way are equal, and that one differing cell makes them
 * unequal.
 */
package dk.jaldetix.docgen.format.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class TableTest {
    /**
     * Builds a one-row table with a fixed class, so only the given cells vary between calls.
     */
    private static Table table(String... cells) {
        Row row = new Row();
        row.setCells(Arrays.asList(cells));
        Table table = new Table();
        table.setTableClass("wide");
        table.setRows(Arrays.asList(row));
        return table;
    }

    @Test
    public void tablesWithEqualRowsAreEqual() {
        assertEquals(table("a", "b"), table("a", "b"));
        assertNotEquals(table("a", "b"), table("a", "c"));
    }
}
