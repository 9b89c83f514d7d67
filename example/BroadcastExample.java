/*
 * Prints AppConfig's id, flavor and build type, then names, for each argument, the public String
 * field of BroadcastActions holding that exact value.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/** Names the BroadcastActions field that each action given on the command line matches exactly. */
public class BroadcastExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppConfig.applicationId + " " + AppConfig.flavor + " " + AppConfig.buildType);
        for (String action : args) {
            String match = "no action matches " + action;
            for (Field field : BroadcastActions.class.getFields()) {
                // There is no break, so when two fields share a value, the later one from
                // getFields is printed.
                if (field.getType() == String.class && action.equals(field.get(null))) {
                    match = action + " -> " + field.getName();
                }
            }
            System.out.println(match);
        }
    }
}
