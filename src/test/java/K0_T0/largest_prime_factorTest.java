/*
 * Checks that prime_factor returns each distinct prime factor once, in ascending order, and that
 * isPrime accepts a prime and rejects a prime's square.
 */
package K0_T0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class largest_prime_factorTest {

    @Test
    public void prime_factor() {
        // 71 × 839 × 1471 × 6857 = 600851475143, so this is the complete factor list.
        assertEquals(Arrays.asList(71, 839, 1471, 6857), largest_prime_factor.prime_factor(600851475143L));
    }

    @Test
    public void prime_factor_lists_factors_at_and_above_the_root() {
        assertEquals(Arrays.asList(2, 5), largest_prime_factor.prime_factor(10));
        assertEquals(Arrays.asList(13), largest_prime_factor.prime_factor(13));
        // 49 = 7 × 7, yet 7 appears once, so a repeated factor is not listed again.
        assertEquals(Arrays.asList(7), largest_prime_factor.prime_factor(49));
    }

    @Test
    public void isPrime_tests_divisors_up_to_the_root() {
        assertTrue(largest_prime_factor.isPrime(7));
        assertFalse(largest_prime_factor.isPrime(9));
    }
}
