/*
 * Stores the vendor login flag and vendor id through the inherited preference helpers. The id
 * reads as an empty string and the flag as false when never set. clearPref writes both values back
 * to those defaults instead of deleting the keys.
 */
package com.app.motorkart_vender.pref;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefHelper extends BasePrefManager {

    private static final String PREF_PACKAGE_NAME = "com.app.motorkart_vender";
    private static final String USER_IS_LOGIN = "user_Login";
    private static SharedPreferences mSharedPref;
    private static final String VID = "vid";
    private boolean LogedIn;
    private String vid;

    /**
     * All getters and setters here use the file opened by super with PACKAGE_NAME.
     */
    public PrefHelper(Context context, String PACKAGE_NAME) {
        super(context, PACKAGE_NAME);

        if (mSharedPref == null) {
            mSharedPref = context.getSharedPreferences(context.getPackageName(),
                    Context.MODE_PRIVATE);
        }

        BasePrefManager basePrefManager = new BasePrefManager(context,PREF_PACKAGE_NAME);
    }

    public String getVid() {
        return getString(VID,"");
    }

    public void setVid(String vid) {
        putString(VID,vid);
    }

    public boolean getLogedIn() {
        return getBoolean(USER_IS_LOGIN,false);
    }

    public void setLogedIn(boolean logedIn) {
        putBoolean(USER_IS_LOGIN,logedIn);
    }

    /**
     * Afterwards getVid returns "" and getLogedIn returns false, the same values as when neither
     * key was ever set.
     */
    public void clearPref(){
        setLogedIn(false);
        setVid("");
    }
}
