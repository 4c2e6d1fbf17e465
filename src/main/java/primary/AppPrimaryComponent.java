/*
 * Implements PrimaryComponent with no members, so it adds no behaviour.
 */
package primary;

import core.PrimaryComponent;

public class AppPrimaryComponent implements PrimaryComponent {
}
