package com.stripe.android.view;

/** Stand-in for Stripe's EmailEditText card-form field: a plain StripeEditText. */
public class EmailEditText extends StripeEditText {

    public EmailEditText(android.content.Context context) {
        super(context);
    }
}
