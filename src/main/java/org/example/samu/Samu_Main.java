/*
 * Entry point that configures java.util.logging from a logger.properties file, then hands its
 * arguments to Samu_WSOUIServer.main.
 */
package org.example.samu;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

public class Samu_Main {

    private static final String LOGGER_FILE = "/logger.properties";
    
    static
    {
            try
             {
                      InputStream inputStream = null;
                      // A file in the working directory takes precedence over the classpath
                      // resource; if neither exists, the default logging setup stays.
                      File logger = new File("."+LOGGER_FILE);
                        // open logger file path: exec/logger.properties
                      if (logger.exists()) {
                              inputStream = new FileInputStream(logger);
                      }
                       else {
                              // open logger file path: (bundle)/logger.properties
                              inputStream = Samu_Main.class.getResourceAsStream(LOGGER_FILE);
                      }
                      if (inputStream != null) {
                              LogManager.getLogManager().readConfiguration(inputStream);
                              inputStream.close();
                      }
        }
        catch (Exception e) {
                // Any failure here aborts class initialization, so the JVM reports it as an
                // ExceptionInInitializerError before main runs.
                throw new RuntimeException("couldn't initialize logging properly", e);
        } 
    }
    
    public static void main(String args[]) throws Exception {       
        Samu_WSOUIServer.main(args);
    }
}
