package com.stripe.android.view;

/** Stand-in for Stripe's CardNumberEditText card-form field: a plain StripeEditText. */
public class CardNumberEditText extends StripeEditText {

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
