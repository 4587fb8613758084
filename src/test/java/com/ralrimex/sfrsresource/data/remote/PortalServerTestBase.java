package com.ralrimex.sfrsresource.data.remote;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

/**
 * Serves the portal on 127.0.0.1 and points ApiClient at it through sfrs.endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PortalServerTestBase {

    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("sfrs.endpoint", server.url("/api/").toString());
    }

    @After
    public void stopServer() throws IOException {
        System.clearProperty("sfrs.endpoint");
        server.shutdown();
    }

    /**
     * Answers the call with a JSON body, checks that it parsed into the declared type and returns
     * what the server received.
     */
    protected RecordedRequest send(Call<?> call, Class<?> responseType) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        assertEquals(responseType, call.execute().body().getClass());
        return server.takeRequest();
    }
}
