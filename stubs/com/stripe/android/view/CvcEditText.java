package com.stripe.android.view;

/** Stand-in for Stripe's CvcEditText card-form field: a plain StripeEditText. */
public class CvcEditText extends StripeEditText {

    public CvcEditText(android.content.Context context) {
        super(context);
    }
}
