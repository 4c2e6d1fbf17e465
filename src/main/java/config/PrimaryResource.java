/*
 * Holds one drawable resource ID taken from the platform's built-in resources.
 */
package config;

public class PrimaryResource {
    public static final int ID = android.R.drawable.sym_def_app_icon;
}
