/*
 * Declares a method-less interface returned by BaseApplication.createProvider.
 */
package core;

public interface ServiceProvider {
}
