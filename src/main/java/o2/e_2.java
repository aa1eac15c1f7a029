package o2;

import n1.i_2;

public interface e_2 {


    i_2<com.google.firebase.installations.g_2> a(boolean refresh);


    /**
     * Gets the id for this app installation.
     */
    i_2<String> getId();
}
