/*
 * Prints 330 times 6.98261 between two rule lines, then waits for one console token.
 */
import java.util.Scanner;

public class Shablon {
    public static void main(String[] args) {
        System.out.println("_________________________________\n");
        // Multiplication binds before concatenation, giving about 2304.2613.
        System.out.println("Итог = " + 330 * 6.98261 + " руб");
        Scanner in = new Scanner(System.in);
        System.out.println("_________________________________\n");
        in.next();
    } 
}
