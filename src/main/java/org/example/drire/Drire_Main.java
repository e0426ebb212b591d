/*
 * Loads the logging settings, then starts the drire server with the same arguments.
 */
package org.example.drire;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

public class Drire_Main {

    private static final String LOGGER_FILE = "/logger.properties";

    static {

        try {
            InputStream inputStream = null;

            // A logger.properties in the working directory wins over the classpath copy; if
            // neither exists, logging keeps its defaults.
            File logger = new File("./logger.properties");
            if (logger.exists()) {
                inputStream = new FileInputStream(logger);
            } else {
                inputStream = Drire_Main.class
                    .getResourceAsStream(LOGGER_FILE);
            }

            if (inputStream != null) {
                final LogManager logManager = LogManager
                    .getLogManager();
                logManager.readConfiguration(inputStream);
                inputStream.close();
            }
        } catch (final Exception e) {
            // Any read failure aborts class initialisation, so main never runs.
            throw new RuntimeException("couldn't initialize logging properly", e);
        }
    }


    public static void main(String[] args) throws Exception {
        Drire_WSOUIServer.main(args);
    }
}
