/*
 * Sends one call of each Retrofit service to the mock portal and checks the HTTP method, the path
 * under /api/, the query and the body. send answers every call with the same {"status":1} body and
 * only checks that it parses into the declared response type, so response fields are not compared.
 * Each query ends with device_os=Android, placed after the call's own parameters.
 */
package com.ralrimex.sfrsresource.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CallResponse;
import com.ralrimex.sfrsresource.data.remote.model.CrewingDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.DroneResponse;
import com.ralrimex.sfrsresource.data.remote.model.InitialDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.OpentokSessionResponse;
import com.ralrimex.sfrsresource.data.remote.model.QMSDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.SiteListResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketDetailResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketsResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowSubmissionResponse;

import org.junit.Test;

import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

public class ServicesTest extends PortalServerTestBase {

    /**
     * Plain-text request bodies, used both as multipart fields and as file contents.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(value, MediaType.get("text/plain"));
    }

    private static void assertRequest(RecordedRequest request, String method, String pathAndQuery) {
        assertEquals(method, request.getMethod());
        // The /api/ prefix comes from the base URL that the test base points ApiClient at.
        assertEquals("/api/" + pathAndQuery, request.getPath());
    }

    @Test
    public void authService() throws Exception {
        AuthService service = ApiClient.createService(AuthService.class);

        RecordedRequest reset = send(service.resetPassword("u1", "a@b.c"), BaseResponse.class);
        assertRequest(reset, "POST", "auth/resetPassword?device_os=Android");
        assertEquals("userid=u1&email=a%40b.c", reset.getBody().readUtf8());

        assertRequest(send(service.fetchData("P1", 1), InitialDataResponse.class),
                "GET", "auth/fetchData?PTID=P1&archive=1&device_os=Android");

        RecordedRequest login = send(service.login(Collections.singletonMap("username", "u1")), AuthResponse.class);
        assertRequest(login, "POST", "auth/mdtLogin?device_os=Android");
        // A map argument becomes one form field per entry.
        assertEquals("username=u1", login.getBody().readUtf8());
    }

    @Test
    public void callService() throws Exception {
        CallService service = ApiClient.createService(CallService.class);

        RecordedRequest log = send(service.log("{}"), CallResponse.class);
        assertRequest(log, "POST", "taskone/call/log?device_os=Android");
        // The JSON string is form-encoded, so {} becomes %7B%7D.
        assertEquals("calllog=%7B%7D", log.getBody().readUtf8());

        RecordedRequest trigger = send(service.triggerCall(Collections.singletonMap("id_ticket", "5")),
                OpentokSessionResponse.class);
        assertRequest(trigger, "POST", "taskone/call/triggerCall?device_os=Android");
        assertEquals("id_ticket=5", trigger.getBody().readUtf8());
    }

    @Test
    public void droneService() throws Exception {
        // The drone id is sent in the query as drone_ptid.
        assertRequest(send(ApiClient.createService(DroneService.class).getDrone("d9"), DroneResponse.class),
                "GET", "taskone/drone/getDroneName?drone_ptid=d9&device_os=Android");
    }

    @Test
    public void qmsService() throws Exception {
        QMSService service = ApiClient.createService(QMSService.class);

        assertRequest(send(service.getSites(4), SiteListResponse.class),
                "GET", "projectone/qms/getSiteList?id_project=4&device_os=Android");

        RecordedRequest data = send(service.getQMSData(4, "[1]"), QMSDataResponse.class);
        // Both values go in the form body, with [1] escaped to %5B1%5D.
        assertEquals("id_project=4&sites=%5B1%5D", data.getBody().readUtf8());

        MultipartBody.Part photo = MultipartBody.Part.createFormData("photo", "site.jpg", text("jpg"));
        RecordedRequest upload = send(service.upload(photo, 8, text("4"), text("loc"), text("c"), text("cd"),
                text("item"), text("desc"), text("tag"), text("1.5"), text("2.5")), BaseResponse.class);
        // id_customer goes in the query, and the other ten arguments become multipart parts.
        assertRequest(upload, "POST", "projectone/qms/photoupload?id_customer=8&device_os=Android");
        String body = upload.getBody().readUtf8();
        assertTrue(body.contains("name=\"photo\"; filename=\"site.jpg\""));
        assertTrue(body.contains("name=\"qms_photo_tag\""));
        // Only some part names are checked; the caller's photo part keeps its own file name.
        assertTrue(body.contains("name=\"longitude\""));

        RecordedRequest update = send(service.updateQmsCheckList(8, 4, "c", "d", "f", "l"), BaseResponse.class);
        assertRequest(update, "POST", "projectone/qms/updateQmsCheckList?id_customer=8&device_os=Android");
        // The customer id is in the query, and the other five values are in the form body.
        assertEquals("id_project=4&checklist=c&detail=d&firstname=f&lastname=l", update.getBody().readUtf8());
    }

    @Test
    public void resourceService() throws Exception {
        ResourceService service = ApiClient.createService(ResourceService.class);

        assertRequest(send(service.getCrewingData(), CrewingDataResponse.class),
                "GET", "taskone/resource/getCrewingData?device_os=Android");

        RecordedRequest change = send(service.changeStation("d", "s1", 5), BaseResponse.class);
        assertRequest(change, "POST", "taskone/resource/changeStation?device_os=Android");
        // changeStation sends its three values as the form fields data, existing and id_ticket.
        assertEquals("data=d&existing=s1&id_ticket=5", change.getBody().readUtf8());
    }

    @Test
    public void ticketService() throws Exception {
        TicketService service = ApiClient.createService(TicketService.class);

        RecordedRequest list = send(service.getTicketList(2, 20, 1), TicketsResponse.class);
        assertRequest(list, "POST", "taskone/ticket/getTicketList?pagenum=2&pagesize=20&device_os=Android");
        // Paging goes in the query and archive goes in the form body.
        assertEquals("archive=1", list.getBody().readUtf8());

        // These two checks look only at the form body.
        assertEquals("items=i", send(service.submitMdtTicketWfItem("i"), WorkflowSubmissionResponse.class)
                .getBody().readUtf8());
        assertEquals("id_ticket=5", send(service.getTicket(5), TicketDetailResponse.class).getBody().readUtf8());
        // The 13-digit long timestamp is written out in full in the query.
        assertRequest(send(service.getTicketWorkflow(5, 1234567890123L), WorkflowResponse.class),
                "GET", "taskone/ticket/getMdtTicketWorkflow?id_ticket=5&timestamp=1234567890123&device_os=Android");

        RecordedRequest image = send(service.upload(text("png"), text("5")), BaseResponse.class);
        assertRequest(image, "POST", "taskone/ticket/upload?device_os=Android");
        // This overload takes plain bodies, and the service sets the part name uploadfile and the
        // file name attachment.png.
        assertTrue(image.getBody().readUtf8().contains("name=\"uploadfile\"; filename=\"attachment.png\""));

        String audio = send(service.uploadAudio(text("mp3"), text("5"), text("6")), BaseResponse.class)
                .getBody().readUtf8();
        assertTrue(audio.contains("name=\"uploadfile\"; filename=\"attachment.mp3\""));
        // The audio upload uses attachment.mp3 and adds an id_ticket_workflow_item part.
        assertTrue(audio.contains("name=\"id_ticket_workflow_item\""));

        MultipartBody.Part file = MultipartBody.Part.createFormData("uploadfile", "clip.mp4", text("mp4"));
        // With a ready-made Part, the caller's file name clip.mp4 is sent unchanged.
        assertTrue(send(service.upload(file, text("5")), BaseResponse.class)
                .getBody().readUtf8().contains("name=\"uploadfile\"; filename=\"clip.mp4\""));
    }
}
