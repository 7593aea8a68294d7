package hu.pelnono.edzo;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only forwards to the superclass onCreate; no extra startup work happens here.
        super.onCreate();
    }
}
