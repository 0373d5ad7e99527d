/*
 * Runs three independent Robolectric tests against static overloads on the SentryWrapper helper
 * class, each feeding fresh input and asserting on the returned value or the resulting view state.
 * Robolectric supplies the application Context that the view constructors in the third test need.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;
import io.intercom.android.nexus.EventData;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric is needed because constructing Views and reading their autofill hints require
 * Android framework classes that a plain JVM lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

    // the stored value, or the default for an absent key
    @Test
    public void looksUpEventValueWithDefault() {
        EventData data = new EventData();
        data.put("status", "typing");
        assertEquals("typing", SentryWrapper$$ExternalSyntheticApiModelOutline0.m(data, "status", "idle"));
        // A key never put expects the third argument back, which separates this path from the
        // stored-value path above.
        assertEquals("idle", SentryWrapper$$ExternalSyntheticApiModelOutline0.m(data, "missing", "idle"));
    }

    // the exceptions are returned for the given file, not thrown
    @Test
    public void buildsFileSystemExceptions() {
        FileSystemException plain = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/a.txt");
        // getFile should return the path passed in, showing the argument reached the exception.
        assertEquals("/data/a.txt", plain.getFile());
        FileSystemLoopException loop = SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/link");
        assertEquals("/data/link", loop.getFile());
        assertTrue(loop instanceof FileSystemException);
    }

    // every overload sets the hints on its view
    @Test
    public void setsAutofillHintsOnEveryFormField() {
        Context context = RuntimeEnvironment.getApplication();
        // One shared array goes to every call, and assertArrayEquals compares contents, so each
        // view must report exactly this one hint.
        String[] hints = {View.AUTOFILL_HINT_CREDIT_CARD_NUMBER};
        TextInputLayout layout = new TextInputLayout(context);
        StripeEditText stripe = new StripeEditText(context);
        CardNumberEditText number = new CardNumberEditText(context);
        CvcEditText cvc = new CvcEditText(context);
        EmailEditText email = new EmailEditText(context);
        ExpiryDateEditText expiry = new ExpiryDateEditText(context);
        PostalCodeEditText postal = new PostalCodeEditText(context);
        // Overloads are picked by the static type of the first argument, so each view type's
        // overload runs once.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(stripe, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(number, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(cvc, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(email, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(expiry, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(postal, hints);
        // Reading back through the base View API works the same for the layout and every edit-text
        // type.
        for (View view : new View[] {layout, stripe, number, cvc, email, expiry, postal}) {
            assertArrayEquals(hints, view.getAutofillHints());
        }
    }
}
