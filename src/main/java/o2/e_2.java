package o2;

import n1.Task;

public interface e_2 {


    Task<com.google.firebase.installations.g_2> a(boolean refresh);


    /**
     * Gets the id for this app installation.
     */
    Task<String> getId();
}
