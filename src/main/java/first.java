/*
 * Reads n and then n height-flag pairs, printing the last 1-based position whose flag is 1 and
 * whose height exceeds the previous height, or -1 if none.
 */
import java.util.Scanner;

// Разница высот

public class first {
    public static void main(String[] args) {
        Scanner scan_in = new Scanner(System.in);
        int n = scan_in.nextInt();
        int last_h = scan_in.nextInt();
        int last_t = scan_in.nextInt();
        int time = 1;
        int ans = -1;
        // Position 1 has no predecessor, so its flag alone decides.
        if(last_t == 1){
            ans = time;
        }
        for(time = 2; time <= n; time++){
            int height = scan_in.nextInt();
            int t = scan_in.nextInt();
            if(t == 1){
                if(height > last_h){
                    ans = time;
                }
            }
            last_h = height;
            last_t = t;
        }
        System.out.println(ans);
    }
}
