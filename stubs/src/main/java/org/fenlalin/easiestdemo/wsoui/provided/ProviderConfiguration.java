// Stand-in for the framework's provider configuration, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

import java.net.URL;

/**
 * Where a provider is published and how its operator window looks.
 */
public class ProviderConfiguration {

    /** Corner of the screen where the operator window opens. */
    public enum PositionType { NORTH_WEST, NORTH_EAST }

    private String endpointAddress;
    private URL image;
    private PositionType position;
    private boolean activeGui;

    public String getEndpointAddress() {
        return endpointAddress;
    }

    public void setEndpointAddress(String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

    public URL getImage() {
        return image;
    }

    public void setImage(URL image) {
        this.image = image;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType position) {
        this.position = position;
    }

    public boolean isActiveGui() {
        return activeGui;
    }

    public void setActiveGui(boolean activeGui) {
        this.activeGui = activeGui;
    }

    @Override
    public String toString() {
        return "endpoint address: " + endpointAddress + ", image: " + image
            + ", position: " + position + ", active GUI: " + activeGui;
    }
}
