/*
 * Checks fibbonaci against its first ten terms and sum_of_even_valued_fibonacci against one fixed
 * total.
 */
package K0_T0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class even_fibbonaci_numbersTest {

    @Test
    public void fibbonaci_and_sum_of_even_valued_fibonacci(){
        // Indexing is zero-based, so fibbonaci(0) and fibbonaci(1) must both return 1.
        int[] terms = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55};
        for (int i = 0 ; i<10 ; i++) {
            assertEquals(terms[i], even_fibbonaci_numbers.fibbonaci(i));
        }
        assertEquals(4613732, even_fibbonaci_numbers.sum_of_even_valued_fibonacci());
    }
}
