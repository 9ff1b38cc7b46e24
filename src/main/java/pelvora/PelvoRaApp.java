package pelvora;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class PelvoRaApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        show(new PelvoRaView(this));
    }

    /**
     * Windows get no additional configuration here.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of PelvoRaApp
     */
    public static PelvoRaApp getApplication() {
        return Application.getInstance(PelvoRaApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the application instance and then calls startup().
        launch(PelvoRaApp.class, args);
    }
}
