// Ktor's quoting mode for header parameter values under the app's name: by ordinal, quote when needed, always
// quote, URL-encode.
package forms;

public enum EscapeMode {
    IF_NEEDED,
    ALWAYS,
    ENCODE
}
