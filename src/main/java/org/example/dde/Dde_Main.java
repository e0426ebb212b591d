/*
 * Entry point that loads java.util.logging settings once, when the class is initialised, and then
 * passes its arguments to the server's main.
 */
package org.example.dde;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

public class Dde_Main {

    private static final String LOGGER_FILE = "/logger.properties";

    static {
        try {
            InputStream inputStream = null;
            // A logger.properties in the working directory wins over the copy on the classpath; if
            // neither exists, logging keeps its defaults.
            File logger = new File("." + LOGGER_FILE);
            if(logger.exists()) {
                inputStream = new FileInputStream(logger);
            } else {
                inputStream = Dde_Main.class.getResourceAsStream(LOGGER_FILE);
            }
            
            if(inputStream != null) {
                LogManager.getLogManager().readConfiguration(inputStream);
                inputStream.close();
            }
        } catch (Exception e) {
            // Any failure here aborts class initialisation, so main never runs.
            throw new RuntimeException("couldn't initialize logging properly", e);
        }
    }

    public static void main(String[] args) throws Exception {
        Dde_WSOUIServer.main(args);
    }

}
