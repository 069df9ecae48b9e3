/*
 * Sums every integer from 0 to 999 that is divisible by 3 or by 5, and main prints the total.
 */
package K0_T0;

public class multiple3_or_5 {

    public static boolean multipe_of_3(int number){
        return number%3==0;
    }

    public static boolean multipe_of_5(int number){
        return number%5==0 ;
    }

    public static int sum_multiples_bellow_1000(){
        int sum = 0;
        for (int n =0 ; n<1000; n++){
            // The OR adds a number divisible by both, such as 15, only once.
            if (multipe_of_3(n) || multipe_of_5(n)){
                sum+=n;
            }
        }
        return sum;
    }

    public static void main(String[] args){
        System.out.println("Sum of multiples of 3 or 5 bellow 1000: "+sum_multiples_bellow_1000());
    }
}
