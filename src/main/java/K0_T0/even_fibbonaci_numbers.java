/*
 * Sums the even terms of a sequence starting 1, 1, 2, 3, by calling the recursive term function
 * for indices 0, 1, 2, … and stopping after a term exceeds 4,000,000.
 */
package K0_T0;

public class even_fibbonaci_numbers {


    public static int fibbonaci(int n){
        // Indices 0 and 1 both return 1.
        if (n<=1) {
            return 1;
        }
        return fibbonaci(n-1)+fibbonaci(n-2);
    }

    public static int sum_of_even_valued_fibonacci(){
        int sum = 0;
        int fib = 0;
        int n = 0;
        while (fib<=4000000) {
            fib = fibbonaci(n);
            if (fib%2==0) {
                sum += fib;
            }
            n++;
        }
        return sum;
    }

    public static void main(String[] args){
        for (int i = 0 ; i<10 ; i++) {
            System.out.println(fibbonaci(i));
        }
        System.out.println("Result: "+sum_of_even_valued_fibonacci());
    }
}
