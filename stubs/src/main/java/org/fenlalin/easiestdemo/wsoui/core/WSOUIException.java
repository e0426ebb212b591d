// Stand-in for the framework's exception, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.core;

/**
 * Checked exception of the services' framework.
 */
public class WSOUIException extends Exception {

    private static final long serialVersionUID = 1L;

    public WSOUIException(String message, Throwable cause) {
        super(message, cause);
    }
}
