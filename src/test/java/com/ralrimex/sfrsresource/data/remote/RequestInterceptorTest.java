/*
 * Checks the query parameters that ApiClient adds to requests from SessionManager. device_os is
 * always sent, followed by token, PTID, id_customer, id_department and fcm_token in a fixed order.
 * id_department appears only while a customer is selected, and an id_customer passed by the call
 * itself is kept.
 */
package com.ralrimex.sfrsresource.data.remote;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CrewingDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.Department;
import com.ralrimex.sfrsresource.data.remote.model.Session;
import com.ralrimex.sfrsresource.data.remote.model.User;
import com.ralrimex.sfrsresource.session.SessionManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import okhttp3.HttpUrl;

public class RequestInterceptorTest extends PortalServerTestBase {

    private final Gson gson = new Gson();

    private HttpUrl crewingDataUrl() throws Exception {
        // getCrewingData has no query of its own, so the whole query string comes from the added
        // parameters.
        return send(ApiClient.createService(ResourceService.class).getCrewingData(), CrewingDataResponse.class)
                .getRequestUrl();
    }

    private SessionManager logIn() {
        SessionManager session = SessionManager.getInstance();
        // Minimal JSON holding only the fields that the query needs.
        session.setSession(gson.fromJson("{\"token\":\"tok\"}", Session.class));
        session.setUser(gson.fromJson("{\"PTID\":\"P1\"}", User.class));
        session.setFirebaseToken("fcm");
        return session;
    }

    @Test
    public void loggedOutSendsOnlyDeviceOs() throws Exception {
        assertEquals("device_os=Android", crewingDataUrl().query());
    }

    @Test
    public void loggedInSendsSessionCustomerAndDepartmentAfterRestartToo() throws Exception {
        SessionManager session = logIn();
        session.setIdCustomer(7);
        session.setDepartment(gson.fromJson("{\"id_department\":3}", Department.class));
        String expected = "device_os=Android&token=tok&PTID=P1&id_customer=7&id_department=3&fcm_token=fcm";
        assertEquals(expected, crewingDataUrl().query());

        // A fresh instance reads the same stored values, so the query is unchanged after a
        // restart.
        SessionManager.init(RuntimeEnvironment.getApplication());
        assertEquals(expected, crewingDataUrl().query());
    }

    @Test
    public void requestOwnCustomerWinsAndDepartmentNeedsCustomer() throws Exception {
        SessionManager session = logIn();
        session.setDepartment(gson.fromJson("{\"id_department\":3}", Department.class));
        // A department alone is not sent without a selected customer.
        assertEquals("device_os=Android&token=tok&PTID=P1&fcm_token=fcm", crewingDataUrl().query());

        session.setIdCustomer(7);
        HttpUrl url = send(ApiClient.createService(QMSService.class)
                .updateQmsCheckList(99, 1, "c", "d", "f", "l"), BaseResponse.class).getRequestUrl();
        // The call's own id_customer 99 is the only value, so the session's 7 is not added on top.
        assertEquals(Collections.singletonList("99"), url.queryParameterValues("id_customer"));
        assertEquals("3", url.queryParameter("id_department"));

        session.setDepartment(null);
        // Clearing the department removes its key, and id_department drops out.
        assertEquals("device_os=Android&token=tok&PTID=P1&id_customer=7&fcm_token=fcm", crewingDataUrl().query());
    }
}
