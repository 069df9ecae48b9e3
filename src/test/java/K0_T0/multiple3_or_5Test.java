/*
 * Pins sum_multiples_bellow_1000, which takes no input, to one expected total.
 */
package K0_T0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class multiple3_or_5Test {

    @Test
    public void sum_multiples_bellow_1000(){
        assertEquals(233168, multiple3_or_5.sum_multiples_bellow_1000());
    }
}
