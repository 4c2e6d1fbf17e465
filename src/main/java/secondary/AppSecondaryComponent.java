/*
 * Implements SecondaryComponent with no members, so it adds no behaviour.
 */
package secondary;

import core.SecondaryComponent;

public class AppSecondaryComponent implements SecondaryComponent {
}
