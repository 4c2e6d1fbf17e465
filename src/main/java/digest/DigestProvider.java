/*
 * Implements ServiceProvider with a constructor that takes a Context but keeps nothing.
 */
package digest;

import core.ServiceProvider;

public class DigestProvider implements ServiceProvider {
    public DigestProvider(android.content.Context context) {
    }
}
