// Stand-in for Firebase's installation token result.
package com.google.firebase.installations;

public class g_2 {
}
