/*
 * Stores the login state one field per key. Each setter writes one preference key, and each getter
 * reads that key back on every call, with nothing cached in fields, so a second instance created
 * by init sees the same values. init must run before getInstance returns anything. After that,
 * every accessor works on the one private preferences file.
 */
package com.ralrimex.sfrsresource.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralrimex.sfrsresource.data.remote.model.Department;
import com.ralrimex.sfrsresource.data.remote.model.Session;
import com.ralrimex.sfrsresource.data.remote.model.User;

/**
 * Holds the logged-in session, its user and the selected customer and department. Everything is
 * kept in SharedPreferences, objects as Gson JSON, so it survives a restart.
 */
public class SessionManager {

    private static final String PREFERENCES_NAME = "session";
    private static final String KEY_SESSION = "session";
    private static final String KEY_USER = "user";
    private static final String KEY_ID_CUSTOMER = "id_customer";
    private static final String KEY_DEPARTMENT = "department";
    private static final String KEY_FIREBASE_TOKEN = "fcm_token";

    /**
     * Replaced on every init call; older references still work because they use the same named
     * preferences file.
     */
    private static SessionManager instance;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // The application context keeps the singleton from holding on to a short-lived Activity.
        instance = new SessionManager(context.getApplicationContext());
    }

    /**
     * Null until init has run.
     */
    public static SessionManager getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        return getSession() != null;
    }

    public Session getSession() {
        return read(KEY_SESSION, Session.class);
    }

    public void setSession(Session session) {
        write(KEY_SESSION, session);
    }

    public User getUser() {
        return read(KEY_USER, User.class);
    }

    public void setUser(User user) {
        write(KEY_USER, user);
    }

    public boolean isCustomerSelected() {
        // The key's presence, not its value, marks a selection, because getIdCustomer returns 0
        // both when nothing is set and when 0 was stored.
        return preferences.contains(KEY_ID_CUSTOMER);
    }

    public int getIdCustomer() {
        return preferences.getInt(KEY_ID_CUSTOMER, 0);
    }

    public void setIdCustomer(int idCustomer) {
        preferences.edit().putInt(KEY_ID_CUSTOMER, idCustomer).apply();
    }

    public Department getDepartment() {
        return read(KEY_DEPARTMENT, Department.class);
    }

    public void setDepartment(Department department) {
        write(KEY_DEPARTMENT, department);
    }

    public String getFirebaseToken() {
        return preferences.getString(KEY_FIREBASE_TOKEN, null);
    }

    public void setFirebaseToken(String firebaseToken) {
        preferences.edit().putString(KEY_FIREBASE_TOKEN, firebaseToken).apply();
    }

    private <T> T read(String key, Class<T> type) {
        // An absent key gives a null string, which Gson turns into null instead of throwing.
        return gson.fromJson(preferences.getString(key, null), type);
    }

    private void write(String key, Object value) {
        // A null value removes the key, so setDepartment(null), for example, makes getDepartment
        // return null afterwards.
        preferences.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }
}
