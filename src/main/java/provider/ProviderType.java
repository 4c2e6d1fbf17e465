/*
 * Lists the two provider kinds that a ProviderSettings value can carry.
 */
package provider;

public enum ProviderType {
    FIREBASE, FCBH_DIGEST
}
