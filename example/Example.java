/*
 * Prints three StringIds constants in hex, with labels padded so the values line up.
 */
import info.briletia.onionkit.StringIds;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name = 0x%x%n", StringIds.app_name);
        System.out.printf("yes      = 0x%x%n", StringIds.yes);
        System.out.printf("no       = 0x%x%n", StringIds.no);
    }
}
