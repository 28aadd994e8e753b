/*
 * Wraps one private SharedPreferences file with typed put and get helpers for strings, ints, longs
 * and booleans, plus key removal. Each write opens an editor, sets or removes one key and applies
 * it asynchronously, printing rather than rethrowing any exception. Reads pass the caller's
 * default straight through.
 */
package com.app.motorkart_vender.pref;

import android.content.Context;
import android.content.SharedPreferences;

class BasePrefManager {

    private SharedPreferences sharedPreferences;

    /**
     * PACKAGE_NAME is used as the preferences file name, and MODE_PRIVATE limits access to this
     * app.
     */
    BasePrefManager(Context context, String PACKAGE_NAME) {

        sharedPreferences = context.getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE);
    }


    /**
     * Leaves sharedPreferences null, so writes then fail inside their catch and only print a stack
     * trace, while reads throw.
     */
    BasePrefManager() {

    }


    void putString(String key, String value) {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    String getString(String key, String value) {
        return sharedPreferences.getString(key, value);
    }

    /**
     * The Integer is unboxed for putInt, so a null value throws and is swallowed by the catch
     * below.
     */
    void putInt(String key, Integer value) {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The default is unboxed too, and no catch guards reads, so a null default throws to the
     * caller.
     */
    Integer getInt(String key, Integer value) {
        return sharedPreferences.getInt(key, value);
    }

    void putLong(String key, Long value) {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    Long getLong(String key, Long value) {
        return sharedPreferences.getLong(key, value);
    }

    void putBoolean(String key, Boolean value) {

        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    void remove(String key) {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(key);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    Boolean getBoolean(String key, Boolean value) {
        return sharedPreferences.getBoolean(key, value);

    }


}
