// Stand-in for the framework's operator window, which no registry serves: a small Swing frame.
package org.fenlalin.easiestdemo.wsoui.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;

/**
 * The operator's window: it shows a request and the computed response, and lets the operator
 * send that response, an edited one, or a fault with a message.
 */
public class ProviderGUI extends JFrame {

    private static final long serialVersionUID = 1L;

    private final Object lock;
    private final JTextArea requestArea = new JTextArea(12, 50);
    private final JTextArea responseArea = new JTextArea(12, 50);
    private final JComboBox<String> typeChoice = new JComboBox<>(new String[] {"out", "fault"});

    private WSOUIJaxbContextItf wsouiContext;
    private Class<?> responseClass;
    private String responseType = "out";
    private Object response;

    /**
     * @param lock notified when the operator has sent the reply
     */
    public ProviderGUI(ProviderConfiguration configuration, Object lock) {
        this.lock = lock;
        requestArea.setName("request");
        requestArea.setEditable(false);
        responseArea.setName("response");
        typeChoice.setName("responseType");
        JButton send = new JButton("Send");
        send.setName("send");
        send.addActionListener(e -> send());

        JPanel messages = new JPanel(new GridLayout(2, 1));
        messages.add(new JScrollPane(requestArea));
        messages.add(new JScrollPane(responseArea));
        JPanel controls = new JPanel();
        controls.add(typeChoice);
        controls.add(send);
        if (configuration.getImage() != null) {
            add(new JLabel(new ImageIcon(configuration.getImage())), BorderLayout.WEST);
        }
        add(messages, BorderLayout.CENTER);
        add(controls, BorderLayout.SOUTH);
        pack();
        // Only Send hides the window: the waiting request ends once it is hidden.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        boolean east = configuration.getPosition() == ProviderConfiguration.PositionType.NORTH_EAST;
        setLocation(east ? screen.width - getWidth() : 0, 0);
    }

    public void setWsouiContext(WSOUIJaxbContextItf wsouiContext) {
        this.wsouiContext = wsouiContext;
    }

    /**
     * Shows an exchange to the operator.
     *
     * @param responseType the reply chosen beforehand: "out" or "fault"
     */
    public void setExchangeInformations(String service, String endpoint, String operation, Object request,
                                        Object response, Class<?> responseClass, String responseType) {
        setTitle(service + " - " + endpoint + " - " + operation);
        this.responseClass = responseClass;
        requestArea.setText(xml(request));
        responseArea.setText(xml(response));
        typeChoice.setSelectedItem(responseType);
    }

    /** @return "out" or "fault", as the operator last sent */
    public String getResponseType() {
        return responseType;
    }

    /** @return the response the operator sent, or the fault message */
    public Object getResponse() {
        return response;
    }

    private String xml(Object message) {
        if (message == null) {
            return "";
        }
        try {
            return wsouiContext.marshal(message);
        } catch (WSOUIException e) {
            return e.getMessage();
        }
    }

    private void send() {
        String type = (String) typeChoice.getSelectedItem();
        if ("out".equals(type)) {
            try {
                response = wsouiContext.unmarshal(responseArea.getText(), responseClass);
            } catch (WSOUIException e) {
                JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
                return;
            }
        } else {
            response = responseArea.getText();
        }
        responseType = type;
        setVisible(false);
        synchronized (lock) {
            lock.notify();
        }
    }
}
