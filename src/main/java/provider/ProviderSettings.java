/*
 * Carries a single ProviderType, which is read through getType or the record's type() accessor.
 */
package provider;

public record ProviderSettings(ProviderType type) {
    public ProviderType getType() {
        return type;
    }
}
