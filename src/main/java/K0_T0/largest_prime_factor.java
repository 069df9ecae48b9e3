package K0_T0;

import java.util.ArrayList;
import java.util.List;

public class largest_prime_factor {


    /**
     * Numbers below 4, including 0 and 1, skip the loop and return true. The loop has no early
     * exit and tests every divisor up to the root.
     */
    public static boolean isPrime(int number) {
        boolean prime = true;
        for (int n = 2; n<=Math.sqrt(number); n++) {
            if (number % n ==0) {
                prime = false;
            }
        }
        return prime;

    }

    public static List<Integer> prime_factor(long number) {
        List<Integer> list = new ArrayList<>();
        long rest = number;
        // Prime divisors up to the square root of number are listed and divided out of rest; what
        // is left above 1 is the one prime factor larger than the root.
        for (int n = 2; n<=Math.sqrt(number);n++) {
            if (isPrime(n) && number%n==0){
                list.add(n);
                while (rest%n==0) {
                    rest /= n;
                }
            }
        }
        if (rest>1) {
            list.add(Math.toIntExact(rest));
        }
        return list;
    }


    public static void main(String[] args) {
        List<Integer> list = prime_factor(600851475143L);
        // get() throws when the list is empty.
        System.out.println(list.stream().max(Integer::compareTo).get());
    }



}
