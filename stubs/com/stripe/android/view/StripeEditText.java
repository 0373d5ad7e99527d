package com.stripe.android.view;

/**
 * Stand-in for Stripe's StripeEditText: a plain EditText. The real view needs Stripe's payment
 * service and its generated resources, which only Android's Gradle build makes.
 */
public class StripeEditText extends android.widget.EditText {

    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
