/*
 * Reads a count n and n pairs of height and flag, keeping the latest position flagged 1 that rises
 * above its predecessor, and prints -1 if there is none.
 */
package sss;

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
        if(last_t == 1){
            ans = time;
        }
        for(time = 2; time <= n; time++){
            int height = scan_in.nextInt();
            int t = scan_in.nextInt();
            if(t == 1){
                // Only a strict rise counts: heights 5 then 5 leave ans unchanged.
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
