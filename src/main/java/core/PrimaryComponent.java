/*
 * Declares a method-less interface returned by BaseApplication.createPrimaryComponent.
 */
package core;

public interface PrimaryComponent {
}
