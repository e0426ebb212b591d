package org.example;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.UnaryOperator;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.fenlalin.easiestdemo.wsoui.gui.ProviderGUI;

/** Test helper that plays the operator in front of a service's window. */
public final class Operator {

    private Operator() {
    }

    /**
     * Waits until a request thread waits for the operator in the given manager, then returns the
     * window it shows.
     */
    public static ProviderGUI windowOnceWaitingIn(Class<?> manager) throws InterruptedException {
        awaitThread((state, stack) -> state == Thread.State.WAITING && waitsOnLockIn(manager, stack),
            "no request waits for the operator in " + manager.getName());
        return (ProviderGUI) Arrays.stream(Frame.getFrames())
            .filter(f -> f instanceof ProviderGUI && f.isVisible()).findFirst().orElseThrow();
    }

    /** Waits until some thread's state and stack meet the condition, else fails with the message. */
    public static void awaitThread(BiPredicate<Thread.State, StackTraceElement[]> condition, String failure)
        throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                if (condition.test(thread.getKey().getState(), thread.getValue())) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(failure);
    }

    /** Whether the stack is in Object.wait called right from the manager. */
    private static boolean waitsOnLockIn(Class<?> manager, StackTraceElement[] stack) {
        int i = 0;
        while (i < stack.length && stack[i].getClassName().equals(Object.class.getName())) {
            i++;
        }
        return i > 0 && i < stack.length && stack[i].getClassName().equals(manager.getName());
    }

    /** Chooses the reply type, edits the response text and presses Send. */
    public static void send(ProviderGUI window, String type, UnaryOperator<String> edit) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            ((JComboBox<?>) find(window, "responseType")).setSelectedItem(type);
            JTextArea response = (JTextArea) find(window, "response");
            response.setText(edit.apply(response.getText()));
            ((JButton) find(window, "send")).doClick();
        });
    }

    private static Component find(Container container, String name) {
        for (Component component : container.getComponents()) {
            if (name.equals(component.getName())) {
                return component;
            }
            if (component instanceof Container) {
                Component found = find((Container) component, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
