/*
 * Entry point that configures java.util.logging from a logger.properties file, then starts the
 * fireman server by delegating to its main method.
 */
package org.example.fireman;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

public class Fireman_Main {
	private static final String LOGGER_FILE = "/logger.properties";
	static {
		try {
			InputStream inputStream = null;
			// look in current directory for the file
			File logger = new File("."+LOGGER_FILE); 
			// The file in the working directory wins over the classpath resource; when neither
			// exists, the default logging configuration stays in place.
			if( logger.exists()){
				inputStream = new FileInputStream(logger);
			} else { // else look in classpath
				inputStream = Fireman_Main.class.getResourceAsStream(LOGGER_FILE);
			}
			if( inputStream != null ){
				LogManager.getLogManager().readConfiguration(inputStream);

				inputStream.close();	
			} 
		} catch (Exception e) {
			// Thrown from a static initialiser, this surfaces as ExceptionInInitializerError and
			// the class cannot be loaded.
			throw new RuntimeException("couldn't initialize logging properly",e);
		}
	}

	public static void main(String[] args) throws Exception {
		Fireman_WSOUIServer.main(args);
	}


}
