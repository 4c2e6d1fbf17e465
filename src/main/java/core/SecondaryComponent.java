/*
 * Declares a method-less interface returned by BaseApplication.createSecondaryComponent.
 */
package core;

public interface SecondaryComponent {
}
