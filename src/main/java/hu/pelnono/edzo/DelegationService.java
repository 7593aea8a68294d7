/*
 * Delegation service that only runs the helper library's default creation.
 */
package hu.pelnono.edzo;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
