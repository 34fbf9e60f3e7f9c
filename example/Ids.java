/*
 * Prints hex ids of R resources, reading each name pair's static int field by reflection.
 */
import com.calvemex.bpar.R;

public class Ids {
    public static void main(String[] args) throws Exception {
        // Arguments come in pairs, so an unpaired last argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
            int id = type.getField(args[i + 1]).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
