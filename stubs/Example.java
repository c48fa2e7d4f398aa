// The start: loads the plugin as the server would and prints each argument formatted.
import dev.telrolio.baltop.OblivionBaltop;
import dev.telrolio.baltop.utils.FormatUtil;

public class Example {
    public static void main(String[] args) {
        OblivionBaltop plugin = new OblivionBaltop();
        for (String arg : args) {
            System.out.println(FormatUtil.format(Double.parseDouble(arg), plugin));
        }
    }
}
