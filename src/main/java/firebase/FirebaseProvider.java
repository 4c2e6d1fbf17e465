/*
 * Implements ServiceProvider with a constructor that takes a Context but keeps nothing.
 */
package firebase;

import core.ServiceProvider;

public class FirebaseProvider implements ServiceProvider {
    public FirebaseProvider(android.content.Context context) {
    }
}
