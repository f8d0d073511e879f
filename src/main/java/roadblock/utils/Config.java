/*
 * Reads the speed setting from a properties file into the static speed field and overwrites it on
 * every call.
 */
package roadblock.utils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {

    public static int speed;

    public static void load(File file) throws IOException {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                properties.load(reader);
            }
        }
        // A missing file or key gives 1, and a value that is not an integer throws
        // NumberFormatException. No upper limit is applied here.
        speed = Integer.parseInt(properties.getProperty("speed", "1"));
    }
}
