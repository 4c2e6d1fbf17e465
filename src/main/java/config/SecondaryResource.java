/*
 * Holds one drawable resource ID taken from the platform's built-in resources.
 */
package config;

public class SecondaryResource {
    public static final int ID = android.R.drawable.stat_notify_chat;
}
