package com.stripe.android.view;

/** Stand-in for Stripe's ExpiryDateEditText card-form field: a plain StripeEditText. */
public class ExpiryDateEditText extends StripeEditText {

    public ExpiryDateEditText(android.content.Context context) {
        super(context);
    }
}
