package com.stripe.android.view;

/** Stand-in for Stripe's PostalCodeEditText card-form field: a plain StripeEditText. */
public class PostalCodeEditText extends StripeEditText {

    public PostalCodeEditText(android.content.Context context) {
        super(context);
    }
}
