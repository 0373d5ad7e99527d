/*
 * Groups stateless static helpers, most of which make exactly one call: a keyed lookup with a
 * fallback value, construction of two file-system exception types, and setting autofill hints on
 * several text-input view types. No state is kept between calls, so the methods can be used in any
 * order.
 */
package io.sentry;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {

    /**
     * Returns the value stored under key in the given event data, or defaultValue when
     * getOrDefault finds no entry.
     */
    public static java.lang.Object m(io.intercom.android.nexus.EventData instance, java.lang.Object key, java.lang.Object defaultValue) {
        return instance.getOrDefault(key, defaultValue);
    }
    // Intentionally empty.
    public static void m() {
    }
    /**
     * The string becomes the exception's file, while its other file and reason stay unset.
     */
    public static java.nio.file.FileSystemException m(java.lang.String file) {
        return new java.nio.file.FileSystemException(file);
    }
    // Intentionally empty.
    public static void m$1() {
    }
    public static java.nio.file.FileSystemLoopException m_2(java.lang.String file) {
        return new java.nio.file.FileSystemLoopException(file);
    }
    /**
     * The hints array is passed straight to the view's setAutofillHints. The overloads below
     * differ only in receiver type, so the view's compile-time type selects which one runs.
     */
    public static void m(com.google.android.material.textfield.TextInputLayout instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
    public static void m(com.stripe.android.view.CardNumberEditText instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
    public static void m(com.stripe.android.view.CvcEditText instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
    public static void m(com.stripe.android.view.EmailEditText instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
    public static void m(com.stripe.android.view.ExpiryDateEditText instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
    public static void m(com.stripe.android.view.PostalCodeEditText instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
    public static void m(com.stripe.android.view.StripeEditText instance, java.lang.String[] hints) {
        instance.setAutofillHints(hints);
    }
}
