/*
 * Entry point that first configures java.util.logging, then hands the arguments to the server's
 * main.
 */
package org.example.military;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

public class Military_Main {

	/** LogFile properties **/
	private static final String LOGGER_FILE = "/logger.properties";

	static {
		// A logger.properties file in the working directory takes precedence over the classpath
		// resource of the same name.
		try {
			InputStream inputStream = null;
			File logger = new File("." + LOGGER_FILE);
			if (logger.exists()) {
				inputStream = new FileInputStream(logger);
			} else {
				inputStream = Military_Main.class.getResourceAsStream(LOGGER_FILE);
			}
			// If neither source exists, the logging defaults stay in place.
			if (inputStream != null) {
				LogManager.getLogManager().readConfiguration(inputStream);
				inputStream.close();
			}
		} catch (Exception e) {
			// Thrown from a static initializer, this surfaces as ExceptionInInitializerError, and
			// the class cannot load.
			throw new RuntimeException("couldn't initialize logging properly", e);
		}
	}

	public static void main(String[] args) throws Exception {
		Military_WSOUIServer.main(args);
	}

	
	
}
