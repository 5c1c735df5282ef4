/*
 * Checks Common.fileList against a fixed entry count, a shared name suffix and strictly ascending
 * order.
 */
package net.lorvotec.iconpack.free.is.isbrillanteducation0064;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonTest {

    @Test
    public void fileListHoldsDistinctSortedIconNames() {
        String[] names = Common.fileList;
        assertEquals(1672, names.length);
        for (int i = 0; i < names.length; i++) {
            assertTrue(names[i], names[i].endsWith("72.png"));
            if (i > 0) {
                // Strict less-than makes equal neighbours fail, so passing the order check also
                // proves that no name repeats.
                assertTrue(names[i - 1] + " before " + names[i], names[i - 1].compareTo(names[i]) < 0);
            }
        }
    }
}
