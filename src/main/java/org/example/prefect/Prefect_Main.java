/*
 * Loads java.util.logging settings once, when the class is initialised, then hands the
 * command-line arguments unchanged to Prefect_WSOUIServer.main, which starts the endpoint.
 */
package org.example.prefect;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

public class Prefect_Main {

	private static final String LOGGER_FILE = "/logger.properties";
	static {
		try {
			InputStream inputStream = null;
			// The file is resolved against the working directory and wins over the classpath
			// resource. If neither exists, the default logging settings stay in place.
			File logger = new File("./logger.properties");
			if (logger.exists()) inputStream = new FileInputStream(logger);
			else {
				inputStream = Prefect_Main.class.getResourceAsStream(Prefect_Main.LOGGER_FILE);
			}

			if (inputStream != null) {
				LogManager.getLogManager().readConfiguration(inputStream);
				inputStream.close();
			}
		} catch (Exception e) {
			throw new RuntimeException("couldn't initialize logging properly", e);
		}
	}

	public static void main(String[] args) throws Exception {

		String[] tmpArgs = args;

		Prefect_WSOUIServer.main(tmpArgs);

	}

}
